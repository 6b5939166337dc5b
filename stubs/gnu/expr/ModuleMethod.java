package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's ModuleMethod, written for this app: a procedure that its module runs by
 * selector number. Applying it asks the module's matchN whether the arguments fit, then runs
 * the module's applyN with the arguments that the match stored in the call context.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    final CallContext ctx = CallContext.getInstance();
    final int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // More than four arguments never match in this stub; Kawa's ModuleMethod passes them to the
      // module's matchN and applyN.
      default: code = ModuleBody.WRONG_ARGUMENT_COUNT;
    }
    if (code != 0) {
      // A type mismatch names the argument in the low bits, counted from 1.
      final int position = code & 0xFFFF;
      if (code == ModuleBody.WRONG_ARGUMENT_COUNT || position < 1 || position > args.length) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
