/*
 * Routes each call of a domanda10 procedure to its body using the integer selector that the
 * calling ModuleMethod carries, with one method per argument count: apply0 handles the thunks, and
 * apply1, apply2 and apply4 handle the form helpers. The component-init thunks and theNullValue
 * are static calls on domanda10, while $define, the Click handlers and every form helper go
 * through the $main instance. The symbol helper turns a first argument into a Symbol before the
 * helpers that need one, so a bad name fails with WrongType. Selectors that match no case fall
 * through to the ModuleBody defaults.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda10 shares. Each ModuleMethod made in domanda10's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda10$frame extends ModuleBody {
  /**
   * This instance receives every non-static call. It stays null until assigned, so selector 16,
   * any Click handler, or any helper from 1 to 14 throws NullPointerException if it runs before
   * this field is set.
   */
  public domanda10 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 83 are zero-argument bodies. From 18 on, they come in groups per component:
    // an init pair, plus a Click handler for buttons. For example, 22 and 23 set up Button1 and 24
    // is its Click.
    switch (method.selector) {
      case 15:
        return domanda10.theNullValue();
      case 16:
        $main.$define();
        // $define yields no value, so Values.empty is handed back as the procedure's result, as
        // for every void helper below.
        return Values.empty;
      case 17:
        return domanda10.initFormProperties();
      case 18:
        return domanda10.initOrizzontale1Repl();
      case 19:
        return domanda10.initOrizzontale1();
      case 20:
        return domanda10.initImmagine1Repl();
      case 21:
        return domanda10.initImmagine1();
      case 22:
        return domanda10.initButton1Repl();
      case 23:
        return domanda10.initButton1();
      case 24:
        return $main.Button1$Click();
      case 25:
        return domanda10.initOrizzontale2Repl();
      case 26:
        return domanda10.initOrizzontale2();
      case 27:
        return domanda10.initButton2Repl();
      case 28:
        return domanda10.initButton2();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda10.initOrizzontale3Repl();
      case 31:
        return domanda10.initOrizzontale3();
      case 32:
        return domanda10.initButton3Repl();
      case 33:
        return domanda10.initButton3();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda10.initOrizzontale4Repl();
      case 36:
        return domanda10.initOrizzontale4();
      case 37:
        return domanda10.initButton4Repl();
      case 38:
        return domanda10.initButton4();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda10.initOrizzontale5Repl();
      case 41:
        return domanda10.initOrizzontale5();
      case 42:
        return domanda10.initButton5Repl();
      case 43:
        return domanda10.initButton5();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda10.initTabella1Repl();
      case 46:
        return domanda10.initTabella1();
      case 47:
        return domanda10.initPulsante1Repl();
      case 48:
        return domanda10.initPulsante1();
      case 49:
        return $main.Pulsante1$Click();
      case 50:
        return domanda10.initPulsante2Repl();
      case 51:
        return domanda10.initPulsante2();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda10.initPulsante3Repl();
      case 54:
        return domanda10.initPulsante3();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda10.initTabella2Repl();
      case 57:
        return domanda10.initTabella2();
      case 58:
        return domanda10.initPulsante5Repl();
      case 59:
        return domanda10.initPulsante5();
      // Pulsante5 (58 to 60) comes before Pulsante4 (61 to 63), so the selector, not the number in
      // the component's name, fixes which body runs.
      case 60:
        return $main.Pulsante5$Click();
      case 61:
        return domanda10.initPulsante4Repl();
      case 62:
        return domanda10.initPulsante4();
      case 63:
        return $main.Pulsante4$Click();
      // Selectors 64 to 83 are ten init pairs with no event handler between them.
      case 64:
        return domanda10.initTtsDomanda10Repl();
      case 65:
        return domanda10.initTtsDomanda10();
      case 66:
        return domanda10.initTtsTestoDomanda10Repl();
      case 67:
        return domanda10.initTtsTestoDomanda10();
      case 68:
        return domanda10.initTtsRispostaARepl();
      case 69:
        return domanda10.initTtsRispostaA();
      case 70:
        return domanda10.initTtsRispostaBRepl();
      case 71:
        return domanda10.initTtsRispostaB();
      case 72:
        return domanda10.initTtsRispostaCRepl();
      case 73:
        return domanda10.initTtsRispostaC();
      case 74:
        return domanda10.initTtsARepl();
      case 75:
        return domanda10.initTtsA();
      case 76:
        return domanda10.initTtsBRepl();
      case 77:
        return domanda10.initTtsB();
      case 78:
        return domanda10.initTtsCRepl();
      case 79:
        return domanda10.initTtsC();
      case 80:
        return domanda10.initTtsPaginaInizialeRepl();
      case 81:
        return domanda10.initTtsPaginaIniziale();
      case 82:
        return domanda10.initTtsDomandaSuccessivaRepl();
      case 83:
        return domanda10.initTtsDomandaSuccessiva();
      default:
        // Any selector without a case is left to the ModuleBody implementation for zero arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selector 3 also appears in apply2, so the number of arguments passed decides which
    // lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants so that the procedure
        // returns an object.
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
    // For 2, 3 and 6 only the first argument is converted to a Symbol; the second is passed on as
    // it came.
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
        // These casts are not routed through symbol, so a wrong argument type here surfaces as a
        // plain ClassCastException. The boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    // WrongType reports argument position 1 because every caller passes the procedure's first
    // argument. A null arg casts without error and comes back as null.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
