package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's GetNamedPart, written for this app: (object:name) gives the object's
 * method of that name as a procedure, to be applied later.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part",
      parts -> Procedure.of(parts[1].toString(), args -> Invoke.invoke(parts[0], parts[1].toString(), args)));
}
