package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Kawa's Invoke, written for this app: making objects and calling methods by name. */
public class Invoke {
  /** (make class-name container): a new object of the named class, from its public constructor that takes the container. */
  public static final Procedure make = Procedure.of("make", args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        return unwrap(() -> constructor.newInstance(args[1]));
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " for " + args[1]);
  });

  /** Calls the object's public method of that name that takes as many arguments as given. */
  public static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // Takes the first public method with that many parameters, whatever their types; Kawa's Invoke
    // chooses among overloads by argument type.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = convert(args[i], types[i]);
        }
        return unwrap(() -> method.invoke(object, actual));
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  /** A Scheme number as the Java number type that a parameter takes. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      final Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  private interface Reflective {
    Object call() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw, not its wrapper. */
  private static Object unwrap(Reflective call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
