// Stand-in for Kawa's ModuleMethod: a procedure value that a module frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** matchN's answer for a refused first argument; one step a position. */
  static final int FIRST_ARGUMENT_REFUSED = -786431;

  public final ModuleBody module;
  public final int selector;
  private final String name;
  /** numArgs is the procedure's argument count; the module's matchN checks each call's count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    // numArgs is dropped here, whereas Kawa's ModuleMethod keeps it as the procedure's arity, so
    // in this stub only the module's matchN checks a call.
    this.name = String.valueOf(name);
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object value) throws Throwable
  {
    return applyN(new Object[] { value });
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    return applyN(new Object[] { value1, value2 });
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return applyN(new Object[] { value1, value2, value3, value4 });
  }

  /** Checks and binds the arguments through the module's matchN, then runs its applyN on them. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code = ModuleBody.NO_MATCH;
    switch (args.length)
    {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    }
    int position = code - FIRST_ARGUMENT_REFUSED + 1;
    if (code < 0 && position >= 1 && position <= args.length)
      throw new WrongType(null, name, position, args[position - 1]);
    if (code < 0)
      throw ModuleBody.refused(this);
    switch (context.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return name;
  }
}
