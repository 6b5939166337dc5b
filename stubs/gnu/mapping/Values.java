package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's Values, written for this app: here only the empty result, no values at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
