package gnu.lists;

/** Stand-in for Kawa's Consumer, written for this app: where results are written. */
public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods; this one has only writeObject.
   */
  void writeObject(Object value);
}
