// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. Its ModuleMethods
// call back into applyK with themselves, and the body runs the code behind the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Reached only for a selector the body has no code for at this number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongArguments(method, args.length);
  }

  /**
   * Ends a run of a module body: puts back the consumer that was current before it, then throws
   * what the body threw, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException)
      throw (RuntimeException) thrown;
    if (thrown instanceof Error)
      throw (Error) thrown;
    if (thrown != null)
      throw new RuntimeException(thrown);
  }
}
