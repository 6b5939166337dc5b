package gnu.math;

/** Stand-in for Kawa's IntNum, written for this app: an exact integer. */
public class IntNum extends Number {
  /**
   * There is no equals here, so equal values compare unequal, unlike Kawa, which compares IntNums
   * by value.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
