package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Kawa's Scheme, written for this app: the language, and applying procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the procedure applied to the arguments and then the list's elements. */
  public static final Procedure apply = Procedure.of("apply", args -> {
    final List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
      actual.add(((Pair) o).getCar());
    }
    return ((Procedure) args[0]).applyN(actual.toArray());
  });

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
