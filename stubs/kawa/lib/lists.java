// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  // The selector of each accessor is the number of cdrs it takes before its car; cdr is -1.
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, -1, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of a proper list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector < 0)
      return pair(list, method.getName()).getCdr();
    for (int i = 0; i < method.selector; i++)
      list = pair(list, method.getName()).getCdr();
    return pair(list, method.getName()).getCar();
  }

  private static Pair pair(Object list, String procedureName) {
    try {
      return (Pair) list;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, list);
    }
  }
}
