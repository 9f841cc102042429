// Stand-in for Kawa's ModuleBody: what a module frame answers for the selectors that it doesn't list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** matchN's answer for a call that the module doesn't take; -786431 and up refuse an argument. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw refused(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException refused(ModuleMethod method)
  {
    return new IllegalArgumentException(method + " can't be called with these arguments");
  }
}
