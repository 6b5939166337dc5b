package gnu.lists;

/** Stand-in for Kawa's LList, written for this app: a Scheme list, either the empty list or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The list of the array's elements from the offset on. */
  public static LList makeList(Object[] elements, int offset) {
    LList list = Empty;
    for (int i = elements.length; --i >= offset; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around, so the list given is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      final Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder("(");
    for (Object o = this; o != Empty; o = ((Pair) o).getCdr()) {
      text.append(o == this ? "" : " ").append(((Pair) o).getCar());
    }
    return text.append(')').toString();
  }
}
