/*
 * Routes calls on the ModuleMethod handles built by appointment to real methods. Kawa picks applyN
 * or matchN by argument count, and each switches on the method's selector. Known selectors forward
 * to $main's instance methods or to appointment's static thunks, while any other selector falls
 * through to ModuleBody. The matchN methods check argument types, store accepted arguments, the
 * procedure and pc (the argument count) in the CallContext, and return zero; the applyN methods
 * cast and call. $main must be set, as the appointment constructor does, before any instance
 * selector is used.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class appointmentFrame extends ModuleBody {
  /**
   * Owning form; the appointment constructor assigns it right after creating this frame.
   */
  appointment $main;

  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12; methods that return nothing yield
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 3 with one argument falls back to FALSE when the symbol is unbound. The same
      // selector also appears in apply2 with a caller-supplied default, matching its one-to-two
      // arity.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType reports the Scheme procedure name and argument position 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the Boolean constants that Scheme treats as true and
          // false.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg1);
        break;
    }
    return result;
  }

  /**
   * Starts from a non-zero rejection code and switches to zero only when a case accepts. Selectors
   * 3 and 5 reject a non-Symbol by keeping that code, while 1, 10, 11 and 12 accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int i = -786431;
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 3:
        // instanceof is false for null, so a null symbol argument does not match.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        }
        break;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      case 12:
        // Any object is accepted, as processException takes any object.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
        break;
      default:
        // Unknown selectors defer to ModuleBody's default matching.
        i = super.match1(proc, value1, context);
        break;
    }
    return i;
  }

  /**
   * Handles two-argument selectors 2, 3, 6, 7, 9 and 14; only the first argument of 2, 3 and 6 is
   * cast to Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Unlike match1, starts at zero and sets the rejection code only when the Symbol check on the
   * first argument fails; the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int i = 0;
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        i = super.match2(proc, value1, value2, context);
        break;
    }
    return i;
  }

  /**
   * Four-argument selectors: 8 queues a component, and 13 dispatches an event after casting each
   * argument, reporting the failing position, 1 to 4, in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatch result is returned as a Scheme boolean.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Selector 8 accepts any values; selector 13 checks its arguments in order and stops at the
   * first mismatch.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int i = 0;
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 13:
        // Each failing position returns a different code, rising by one from the first argument to
        // the fourth; context fields set before the failure stay set.
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        i = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return i;
  }

  /**
   * Zero-argument selectors 15 to 20: the null thunk, $define, the form-property thunk, the
   * back-press handler and the two web viewer property thunks.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 15:
        result = appointment.nullValue();
        break;
      case 16:
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = appointment.setFormProperties();
        break;
      case 18:
        result = $main.appointment$BackPressed();
        break;
      case 19:
        result = appointment.setWebViewerProperties();
        break;
      case 20:
        result = appointment.setWebViewerPropertiesOnInit();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Every zero-argument selector from 15 to 20 is accepted unconditionally, with pc 0 since no
   * arguments are stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int i = 0;
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        break;
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        i = super.match0(proc, context);
        break;
    }
    return i;
  }
}
