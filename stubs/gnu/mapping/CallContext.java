// Stand-in for Kawa's call context: where a module's matchN binds a call's arguments for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  /**
   * Only four argument slots; Kawa's CallContext also keeps a values array for calls with more
   * arguments, which this stub cannot bind.
   */
  public Object value1, value2, value3, value4;
  /** The procedure whose call is bound. */
  public ModuleMethod proc;
  /** How many arguments are bound. */
  public int pc;
}
