package gnu.mapping;

/** Stand-in for Kawa's WrongType, written for this app: an argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Value for argument " + number + " of '" + procname + "' has wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
