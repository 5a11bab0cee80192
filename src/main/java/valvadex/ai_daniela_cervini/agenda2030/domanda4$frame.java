/*
 * Dispatches domanda4's Kawa procedures: a call on a ModuleMethod lands in the applyN override for
 * its argument count. The selector then chooses between static setup methods on domanda4 and
 * instance methods on $main. The helper selectors, all below 15, are spread across apply1, apply2
 * and apply4, with 3 present in both apply1 and apply2, while 15 to 83 belong to apply0. Calls
 * made only for their effect answer Values.empty and predicates answer Boolean.TRUE or
 * Boolean.FALSE, so every result is an Object.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda4 shares. Each ModuleMethod made in domanda4's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda4$frame extends ModuleBody {
  /**
   * Set to the owning form before any call; otherwise the branches that read it fail with
   * NullPointerException. setFormProperties and the other static init methods do not use it.
   */
  public domanda4 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        return domanda4.nullThunk();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return domanda4.setFormProperties();
      case 18:
        return domanda4.initHorizontalArrangement1WithinRepl();
      case 19:
        return domanda4.initHorizontalArrangement1Later();
      case 20:
        return domanda4.initImage1WithinRepl();
      case 21:
        return domanda4.initImage1Later();
      case 22:
        return domanda4.initButton1WithinRepl();
      case 23:
        return domanda4.initButton1Later();
      case 24:
        // Click handlers are instance methods on $main, so each runs against that form's state;
        // the init methods on either side are static.
        return $main.Button1$Click();
      case 25:
        // HorizontalArrangement6 takes 25 and 26, between arrangements 1 and 2, so numbering by
        // name does not hold.
        return domanda4.initHorizontalArrangement6WithinRepl();
      case 26:
        return domanda4.initHorizontalArrangement6Later();
      case 27:
        return domanda4.initButton2WithinRepl();
      case 28:
        return domanda4.initButton2Later();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda4.initHorizontalArrangement2WithinRepl();
      case 31:
        return domanda4.initHorizontalArrangement2Later();
      case 32:
        return domanda4.initButton3WithinRepl();
      case 33:
        return domanda4.initButton3Later();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda4.initHorizontalArrangement3WithinRepl();
      case 36:
        return domanda4.initHorizontalArrangement3Later();
      case 37:
        return domanda4.initButton4WithinRepl();
      case 38:
        return domanda4.initButton4Later();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda4.initHorizontalArrangement4WithinRepl();
      case 41:
        return domanda4.initHorizontalArrangement4Later();
      case 42:
        return domanda4.initButton5WithinRepl();
      case 43:
        return domanda4.initButton5Later();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda4.initTable1WithinRepl();
      case 46:
        return domanda4.initTable1Later();
      case 47:
        return domanda4.initPulsante1WithinRepl();
      case 48:
        return domanda4.initPulsante1Later();
      case 49:
        return $main.Pulsante1$Click();
      case 50:
        // Pulsante3 is given 50 to 52 before Pulsante2 at 53 to 55, so selectors follow the order
        // of the cases, not the digit in the name. Look a number up here before assuming its
        // target.
        return domanda4.initPulsante3WithinRepl();
      case 51:
        return domanda4.initPulsante3Later();
      case 52:
        return $main.Pulsante3$Click();
      case 53:
        return domanda4.initPulsante2WithinRepl();
      case 54:
        return domanda4.initPulsante2Later();
      case 55:
        return $main.Pulsante2$Click();
      case 56:
        return domanda4.initTable2WithinRepl();
      case 57:
        return domanda4.initTable2Later();
      case 58:
        return domanda4.initPulsante4WithinRepl();
      case 59:
        return domanda4.initPulsante4Later();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda4.initPulsante5WithinRepl();
      case 62:
        return domanda4.initPulsante5Later();
      case 63:
        return $main.Pulsante5$Click();
      case 64:
        // From 64 to 83 each TextToSpeech component has one WithinRepl and one Later selector and
        // no handler. In this range the WithinRepl selector is the even one, e.g. 80 and 81 for
        // PaginaIniziale.
        return domanda4.initTextToSpeechDomanda4WithinRepl();
      case 65:
        return domanda4.initTextToSpeechDomanda4Later();
      case 66:
        return domanda4.initTextToSpeechTestoDomanda4WithinRepl();
      case 67:
        return domanda4.initTextToSpeechTestoDomanda4Later();
      case 68:
        return domanda4.initTextToSpeechRispostaAWithinRepl();
      case 69:
        return domanda4.initTextToSpeechRispostaALater();
      case 70:
        return domanda4.initTextToSpeechRispostaBWithinRepl();
      case 71:
        return domanda4.initTextToSpeechRispostaBLater();
      case 72:
        return domanda4.initTextToSpeechRispostaCWithinRepl();
      case 73:
        return domanda4.initTextToSpeechRispostaCLater();
      case 74:
        return domanda4.initTextToSpeechAWithinRepl();
      case 75:
        return domanda4.initTextToSpeechALater();
      case 76:
        return domanda4.initTextToSpeechBWithinRepl();
      case 77:
        return domanda4.initTextToSpeechBLater();
      case 78:
        return domanda4.initTextToSpeechCWithinRepl();
      case 79:
        return domanda4.initTextToSpeechCLater();
      case 80:
        return domanda4.initTextToSpeechPaginaInizialeWithinRepl();
      case 81:
        return domanda4.initTextToSpeechPaginaInizialeLater();
      case 82:
        return domanda4.initTextToSpeechDomandaSuccessivaWithinRepl();
      case 83:
        return domanda4.initTextToSpeechDomandaSuccessivaLater();
      // Selectors meant for another arity fall through to ModuleBody here.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selectors 1, 10, 11 and 12 act only for their effect and answer Values.empty; 3 and 5 return
    // a value.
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
      // Two-argument lookup: arg1 must be a Symbol, and arg2 is passed as
      // lookupInFormEnvironment's second argument.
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
    // Selector 8 registers through addToComponents with four untyped arguments; 13 needs a
    // Component, two Strings and an Object[].
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    // Null is let through and returned; any other non-Symbol becomes a WrongType carrying the
    // procedure name and position 1.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
