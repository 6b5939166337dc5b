package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure, written for this app: something that can be applied to
 * arguments. Every fixed-count apply goes to applyN unless a subclass does better.
 */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** The body of a procedure written as a Java lambda. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  /** A procedure whose body is the given lambda. */
  public static Procedure of(final String name, final Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }
}
