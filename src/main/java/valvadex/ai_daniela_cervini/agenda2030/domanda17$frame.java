/*
 * Routes every call on a domanda17 procedure to its Java body. Kawa calls the apply method
 * matching the argument count, and the ModuleMethod's selector picks the case. The component init
 * bodies are static and called on the class. $define, the Click handlers and the form helpers run
 * on $main, which must be assigned before they are reached. Void calls return Values.empty and
 * boolean results are boxed, so every case returns an Object.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda17 shares. Each ModuleMethod made in domanda17's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda17$frame extends ModuleBody {
  /**
   * Target of all instance-level cases. The static init cases work without it, but any $main call
   * while it is null throws NullPointerException.
   */
  public domanda17 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From 18 on, components come in adjacent pairs, ReplInit before Init, for example 18 and 19
    // for horizontal1. formInit at 17 is the one body without a ReplInit twin.
    switch (method.selector) {
      case 15:
        return domanda17.nullValueInit();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return domanda17.formInit();
      case 18:
        return domanda17.horizontal1ReplInit();
      case 19:
        return domanda17.horizontal1Init();
      case 20:
        return domanda17.image1ReplInit();
      case 21:
        return domanda17.image1Init();
      case 22:
        return domanda17.button1ReplInit();
      case 23:
        return domanda17.button1Init();
      case 24:
        // Each Click handler follows the init pair of its own button, so 22 and 23 set up button1
        // before 24 handles its click.
        return $main.Button1$Click();
      case 25:
        return domanda17.horizontal2ReplInit();
      case 26:
        return domanda17.horizontal2Init();
      case 27:
        return domanda17.button2ReplInit();
      case 28:
        return domanda17.button2Init();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda17.horizontal3ReplInit();
      case 31:
        return domanda17.horizontal3Init();
      case 32:
        return domanda17.button3ReplInit();
      case 33:
        return domanda17.button3Init();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda17.horizontal4ReplInit();
      case 36:
        return domanda17.horizontal4Init();
      case 37:
        return domanda17.button4ReplInit();
      case 38:
        return domanda17.button4Init();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda17.horizontal5ReplInit();
      case 41:
        return domanda17.horizontal5Init();
      case 42:
        return domanda17.button5ReplInit();
      case 43:
        return domanda17.button5Init();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda17.table1ReplInit();
      case 46:
        return domanda17.table1Init();
      case 47:
        return domanda17.pulsante1ReplInit();
      case 48:
        return domanda17.pulsante1Init();
      case 49:
        // The pulsante order here is 1, 3, 2: 49 runs Pulsante1, 52 Pulsante3 and 55 Pulsante2,
        // each after the matching init pair.
        return $main.Pulsante1$Click();
      case 50:
        return domanda17.pulsante3ReplInit();
      case 51:
        return domanda17.pulsante3Init();
      case 52:
        return $main.Pulsante3$Click();
      case 53:
        return domanda17.pulsante2ReplInit();
      case 54:
        return domanda17.pulsante2Init();
      case 55:
        return $main.Pulsante2$Click();
      case 56:
        return domanda17.table3ReplInit();
      case 57:
        return domanda17.table3Init();
      case 58:
        return domanda17.pulsante4ReplInit();
      case 59:
        return domanda17.pulsante4Init();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda17.pulsante5ReplInit();
      case 62:
        return domanda17.pulsante5Init();
      case 63:
        return $main.Pulsante5$Click();
      case 64:
        // Selectors 64 to 83 are ten textToSpeech init pairs with no Click handler among them.
        return domanda17.textToSpeech1ReplInit();
      case 65:
        return domanda17.textToSpeech1Init();
      case 66:
        return domanda17.textToSpeech2ReplInit();
      case 67:
        return domanda17.textToSpeech2Init();
      case 68:
        return domanda17.textToSpeech3ReplInit();
      case 69:
        return domanda17.textToSpeech3Init();
      case 70:
        return domanda17.textToSpeech4ReplInit();
      case 71:
        return domanda17.textToSpeech4Init();
      case 72:
        return domanda17.textToSpeech5ReplInit();
      case 73:
        return domanda17.textToSpeech5Init();
      case 74:
        return domanda17.textToSpeech6ReplInit();
      case 75:
        return domanda17.textToSpeech6Init();
      case 76:
        return domanda17.textToSpeech7ReplInit();
      case 77:
        return domanda17.textToSpeech7Init();
      case 78:
        return domanda17.textToSpeech8ReplInit();
      case 79:
        return domanda17.textToSpeech8Init();
      case 80:
        return domanda17.textToSpeech9ReplInit();
      case 81:
        return domanda17.textToSpeech9Init();
      case 82:
        return domanda17.textToSpeech10ReplInit();
      case 83:
        return domanda17.textToSpeech10Init();
      default:
        // A selector without a case here, such as a helper from 1 to 14 called with no arguments,
        // goes to ModuleBody's default.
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
        // Selector 3 is handled for one and for two arguments; this case calls the overload that
        // takes only the symbol.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // Boxed into the shared Boolean constants so that apply1 can return it as an Object.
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
        // Cases 3 and 14 return the callee's value; 2, 6, 7 and 9 return Values.empty.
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
        // The four arguments reach addToComponents as plain Objects without any check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // These casts are not wrapped. The caller must pass a Component, two Strings and an Object
        // array, or a ClassCastException propagates unchanged.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      // Casting null succeeds, so null passes through as null; only a non-null value that is not a
      // Symbol reaches the catch.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The 1 marks the value as the first argument of the procedure named in the error.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
