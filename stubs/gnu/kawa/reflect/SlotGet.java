package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's SlotGet, written for this app: (field object name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = Procedure.of("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
