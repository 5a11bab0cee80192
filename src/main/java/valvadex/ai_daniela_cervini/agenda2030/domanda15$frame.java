/*
 * Routes every call on a domanda15 procedure to its Java body. Kawa chooses apply0, apply1, apply2
 * or apply4 by argument count, and the selector stored in the ModuleMethod chooses the case. The
 * lambda bodies are static and called on the class. $define, the Click handlers and the form
 * helpers go through the $main instance, which must be set before they run. Void calls yield
 * Values.empty and boolean results are boxed, so each case returns an Object.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda15 shares. Each ModuleMethod made in domanda15's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda15$frame extends ModuleBody {
  /**
   * The form instance used by every non-static case. The static lambda cases do not touch it, but
   * any $main call made while it is null throws NullPointerException.
   */
  public domanda15 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors run from 15 to 83. A call with no arguments to one of the helpers 1
    // to 14 finds no case here.
    switch (method.selector) {
      case 15:
        return domanda15.lambda2();
      case 16:
        // $define has no result, so Values.empty is returned, meaning zero values rather than
        // null.
        $main.$define();
        return Values.empty;
      case 17:
        return domanda15.lambda3();
      case 18:
        return domanda15.lambda4();
      case 19:
        return domanda15.lambda5();
      case 20:
        return domanda15.lambda6();
      case 21:
        return domanda15.lambda7();
      case 22:
        return domanda15.lambda8();
      case 23:
        return domanda15.lambda9();
      case 24:
        // The Click handlers fall on 24, 29, 34, 39 and 44, one after each group of four lambda
        // cases, and need $main.
        return $main.Button1$Click();
      case 25:
        return domanda15.lambda10();
      case 26:
        return domanda15.lambda11();
      case 27:
        return domanda15.lambda12();
      case 28:
        return domanda15.lambda13();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda15.lambda14();
      case 31:
        return domanda15.lambda15();
      case 32:
        return domanda15.lambda16();
      case 33:
        return domanda15.lambda17();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda15.lambda18();
      case 36:
        return domanda15.lambda19();
      case 37:
        return domanda15.lambda20();
      case 38:
        return domanda15.lambda21();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda15.lambda22();
      case 41:
        return domanda15.lambda23();
      case 42:
        return domanda15.lambda24();
      case 43:
        return domanda15.lambda25();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda15.lambda26();
      case 46:
        return domanda15.lambda27();
      case 47:
        return domanda15.lambda28();
      case 48:
        return domanda15.lambda29();
      case 49:
        // After 44 the handler spacing changes: Pulsante1 to 3 take 49, 52 and 55, then Pulsante4
        // and 5 take 60 and 63.
        return $main.Pulsante1$Click();
      case 50:
        return domanda15.lambda30();
      case 51:
        return domanda15.lambda31();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda15.lambda32();
      case 54:
        return domanda15.lambda33();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda15.lambda34();
      case 57:
        return domanda15.lambda35();
      case 58:
        return domanda15.lambda36();
      case 59:
        return domanda15.lambda37();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda15.lambda38();
      case 62:
        return domanda15.lambda39();
      case 63:
        return $main.Pulsante5$Click();
      case 64:
        return domanda15.lambda40();
      case 65:
        return domanda15.lambda41();
      case 66:
        return domanda15.lambda42();
      case 67:
        return domanda15.lambda43();
      case 68:
        return domanda15.lambda44();
      case 69:
        return domanda15.lambda45();
      case 70:
        return domanda15.lambda46();
      case 71:
        return domanda15.lambda47();
      case 72:
        return domanda15.lambda48();
      case 73:
        return domanda15.lambda49();
      case 74:
        return domanda15.lambda50();
      case 75:
        return domanda15.lambda51();
      case 76:
        return domanda15.lambda52();
      case 77:
        return domanda15.lambda53();
      case 78:
        return domanda15.lambda54();
      case 79:
        return domanda15.lambda55();
      case 80:
        return domanda15.lambda56();
      case 81:
        return domanda15.lambda57();
      case 82:
        return domanda15.lambda58();
      case 83:
        return domanda15.lambda59();
      default:
        // Unmatched selectors go to ModuleBody's default for this arity.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 exists for one and for two arguments. This case calls the overload without
        // the second value.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // Boxed to the shared Boolean constants so the result can be returned as an Object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Cases 3 and 14 return the callee's result; cases 2, 6, 7 and 9 return Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // These casts are not checked. A Component, two Strings and an Object array are required,
        // and any other argument type fails with an ordinary ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      // A null argument casts cleanly and is returned as null; a non-null value that is not a
      // Symbol goes to the catch.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The WrongType names the procedure and marks the value as its first argument.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
