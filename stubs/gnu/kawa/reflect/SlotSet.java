package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's SlotSet, written for this app: (set-field! object name value) sets the object's public field of that name. */
public class SlotSet {
  /**
   * Only a public field of exactly that name is set; Kawa's set-field! can also use a setter
   * method.
   */
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
