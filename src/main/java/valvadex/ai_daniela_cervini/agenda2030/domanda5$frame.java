/*
 * Maps each of domanda5's Kawa procedures to a Java call: the argument count chooses apply0,
 * apply1, apply2 or apply4, and the ModuleMethod's selector chooses the branch. Zero-argument
 * selectors reach static init methods on domanda5, or methods on the $main form for $define and
 * the Click handlers; every other arity works on $main. Name arguments are cast by symbol, so a
 * type error is reported as Kawa's WrongType, and unmatched selectors go to ModuleBody's defaults.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda5 shares. Each ModuleMethod made in domanda5's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda5$frame extends ModuleBody {
  /**
   * Holds the form that all instance calls use. It is read on each call, so reassigning it sends
   * later calls to the new form.
   */
  public domanda5 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        // returnNull's value is passed straight back, with nothing wrapped here.
        return domanda5.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return domanda5.initFormProperties();
      case 18:
        return domanda5.initDisposizioneOrizzontale1Repl();
      case 19:
        return domanda5.initDisposizioneOrizzontale1();
      case 20:
        return domanda5.initImmagine1Repl();
      case 21:
        return domanda5.initImmagine1();
      case 22:
        return domanda5.initButton1Repl();
      case 23:
        return domanda5.initButton1();
      case 24:
        // Button1$Click, like every Click handler in this switch, is called on $main, and its
        // result is returned unchanged.
        return $main.Button1$Click();
      case 25:
        return domanda5.initDisposizioneOrizzontale2Repl();
      case 26:
        return domanda5.initDisposizioneOrizzontale2();
      case 27:
        return domanda5.initButton2Repl();
      case 28:
        return domanda5.initButton2();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda5.initDisposizioneOrizzontale3Repl();
      case 31:
        return domanda5.initDisposizioneOrizzontale3();
      case 32:
        return domanda5.initButton3Repl();
      case 33:
        return domanda5.initButton3();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda5.initDisposizioneOrizzontale4Repl();
      case 36:
        return domanda5.initDisposizioneOrizzontale4();
      case 37:
        return domanda5.initButton4Repl();
      case 38:
        return domanda5.initButton4();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda5.initDisposizioneOrizzontale5Repl();
      case 41:
        return domanda5.initDisposizioneOrizzontale5();
      case 42:
        return domanda5.initButton5Repl();
      case 43:
        return domanda5.initButton5();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda5.initDisposizioneTabella1Repl();
      case 46:
        return domanda5.initDisposizioneTabella1();
      // Pulsante2 takes 47 to 49, Pulsante3 50 to 52 and Pulsante1 53 to 55, and later Pulsante5
      // precedes Pulsante4, so the digit in a name says nothing about its selector.
      case 47:
        return domanda5.initPulsante2Repl();
      case 48:
        return domanda5.initPulsante2();
      case 49:
        return $main.Pulsante2$Click();
      case 50:
        return domanda5.initPulsante3Repl();
      case 51:
        return domanda5.initPulsante3();
      case 52:
        return $main.Pulsante3$Click();
      case 53:
        return domanda5.initPulsante1Repl();
      case 54:
        return domanda5.initPulsante1();
      case 55:
        return $main.Pulsante1$Click();
      case 56:
        return domanda5.initDisposizioneTabella2Repl();
      case 57:
        return domanda5.initDisposizioneTabella2();
      case 58:
        return domanda5.initPulsante5Repl();
      case 59:
        return domanda5.initPulsante5();
      case 60:
        return $main.Pulsante5$Click();
      case 61:
        return domanda5.initPulsante4Repl();
      case 62:
        return domanda5.initPulsante4();
      case 63:
        return $main.Pulsante4$Click();
      // Selectors 64 to 83 belong to ten TextToSpeech components with two init methods each, the
      // Repl variant first. For example, 80 is initTextToSpeechPaginaInizialeRepl and 81 is
      // initTextToSpeechPaginaIniziale.
      case 64:
        return domanda5.initTextToSpeechDomanda5Repl();
      case 65:
        return domanda5.initTextToSpeechDomanda5();
      case 66:
        return domanda5.initTextToSpeechTestoDomanda5Repl();
      case 67:
        return domanda5.initTextToSpeechTestoDomanda5();
      case 68:
        return domanda5.initTextToSpeechRispostaARepl();
      case 69:
        return domanda5.initTextToSpeechRispostaA();
      case 70:
        return domanda5.initTextToSpeechRispostaBRepl();
      case 71:
        return domanda5.initTextToSpeechRispostaB();
      case 72:
        return domanda5.initTextToSpeechRispostaCRepl();
      case 73:
        return domanda5.initTextToSpeechRispostaC();
      case 74:
        return domanda5.initTextToSpeechARepl();
      case 75:
        return domanda5.initTextToSpeechA();
      case 76:
        return domanda5.initTextToSpeechBRepl();
      case 77:
        return domanda5.initTextToSpeechB();
      case 78:
        return domanda5.initTextToSpeechCRepl();
      case 79:
        return domanda5.initTextToSpeechC();
      case 80:
        return domanda5.initTextToSpeechPaginaInizialeRepl();
      case 81:
        return domanda5.initTextToSpeechPaginaIniziale();
      case 82:
        return domanda5.initTextToSpeechDomandaSuccessivaRepl();
      case 83:
        return domanda5.initTextToSpeechDomandaSuccessiva();
      // Anything not listed, including 1 to 14, goes to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 5 returns a boxed Boolean from isBoundInFormEnvironment; the others return either the
   * lookup result or Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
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
      // Selector 6 reaches addToGlobalVarEnvironment with a Symbol name, while 9 calls
      // addToGlobalVars with arg1 uncast. Only selector 6 rejects a non-Symbol name with
      // WrongType.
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
        // arg2 and arg3 must be Strings and arg4 an Object[]; a mismatch throws ClassCastException
        // from this line, not WrongType.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The caught ClassCastException is passed into WrongType along with the procedure name and
      // position 1, so the cause travels with the error.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
