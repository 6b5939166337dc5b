package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stand-in for the runtime module that the compiled screens call, written for this app: the
 * current form, its environments, and properties, methods and primitives reached by name.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** True only inside the live-development tool; a phone runs the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components and handlers the calls below reach. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
    thisForm().openAnotherScreen(args[0].toString());
    return null;
  });

  public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
    thisForm().closeApplication();
    return null;
  });

  /** Runs the module's body; loading this class has already set up all of it. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  public static void addToGlobalVarEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
    final Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : notFound;
  }

  /** Creates a component in the current form at once, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets a property of a component, given itself or by name, to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), new Object[0]);
  }

  /** Calls a component's method with the arguments coerced to their types, both given as lists. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    final List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        // A value that is not a number throws NumberFormatException here; the App Inventor runtime
        // instead reports a runtime error that the call cannot take the argument.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        // Any text but "true" gives false here; the App Inventor runtime accepts only booleans and
        // reports a runtime error for other values.
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }
}
