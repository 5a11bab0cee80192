/*
 * Dispatches every procedure call of domanda9, by argument count and selector, to named methods of
 * domanda9. The zero-argument selectors walk the components in the same order and at the same
 * numbers as domanda8$frame, with each component's PropertiesA method before its PropertiesB one.
 * $define and the Click handlers run on $main, and all other apply0 cases are static. One-, two-
 * and four-argument helpers reach form methods on $main, symbol() checks symbol arguments, and
 * unmatched selectors go to ModuleBody.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda9 shares. Each ModuleMethod made in domanda9's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda9$frame extends ModuleBody {
  /**
   * Shared by every non-static case. It needs a value before $define, a Click handler or any
   * helper in apply1, apply2 or apply4 is called, or those cases throw NullPointerException.
   */
  public domanda9 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        // Selector 15 is the null-value thunk and 16 is $define, the same slots as in the other
        // domanda frames.
        return domanda9.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // setFormProperties at 17 runs the form-level step before the per-component pairs start.
        return domanda9.setFormProperties();
      case 18:
        return domanda9.setDisposizioneOrizzontale1PropertiesA();
      case 19:
        return domanda9.setDisposizioneOrizzontale1PropertiesB();
      case 20:
        return domanda9.setImmagine1PropertiesA();
      case 21:
        return domanda9.setImmagine1PropertiesB();
      case 22:
        // For Button1, selector 22 runs setButton1PropertiesA, 23 runs setButton1PropertiesB and
        // 24 runs Button1$Click. This is the same 22, 23, 24 layout as domanda8$frame's
        // initButton1Repl, initButton1 and Button1$Click.
        return domanda9.setButton1PropertiesA();
      case 23:
        return domanda9.setButton1PropertiesB();
      case 24:
        return $main.Button1$Click();
      case 25:
        return domanda9.setDisposizioneOrizzontale2PropertiesA();
      case 26:
        return domanda9.setDisposizioneOrizzontale2PropertiesB();
      case 27:
        return domanda9.setButton2PropertiesA();
      case 28:
        return domanda9.setButton2PropertiesB();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda9.setDisposizioneOrizzontale3PropertiesA();
      case 31:
        return domanda9.setDisposizioneOrizzontale3PropertiesB();
      case 32:
        return domanda9.setButton3PropertiesA();
      case 33:
        return domanda9.setButton3PropertiesB();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda9.setDisposizioneOrizzontale4PropertiesA();
      case 36:
        return domanda9.setDisposizioneOrizzontale4PropertiesB();
      case 37:
        return domanda9.setButton4PropertiesA();
      case 38:
        return domanda9.setButton4PropertiesB();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda9.setDisposizioneOrizzontale5PropertiesA();
      case 41:
        return domanda9.setDisposizioneOrizzontale5PropertiesB();
      case 42:
        return domanda9.setButton5PropertiesA();
      case 43:
        return domanda9.setButton5PropertiesB();
      case 44:
        return $main.Button5$Click();
      case 45:
        // The table layouts and Pulsante1 to Pulsante5 keep that A, B, Click order. The Pulsante
        // handlers are at 49, 52, 55, 60 and 63.
        return domanda9.setDisposizioneTabella1PropertiesA();
      case 46:
        return domanda9.setDisposizioneTabella1PropertiesB();
      case 47:
        return domanda9.setPulsante1PropertiesA();
      case 48:
        return domanda9.setPulsante1PropertiesB();
      case 49:
        return $main.Pulsante1$Click();
      case 50:
        return domanda9.setPulsante2PropertiesA();
      case 51:
        return domanda9.setPulsante2PropertiesB();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda9.setPulsante3PropertiesA();
      case 54:
        return domanda9.setPulsante3PropertiesB();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda9.setDisposizioneTabella2PropertiesA();
      case 57:
        return domanda9.setDisposizioneTabella2PropertiesB();
      case 58:
        return domanda9.setPulsante4PropertiesA();
      case 59:
        return domanda9.setPulsante4PropertiesB();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda9.setPulsante5PropertiesA();
      case 62:
        return domanda9.setPulsante5PropertiesB();
      case 63:
        return $main.Pulsante5$Click();
      case 64:
        // Selectors 64 to 83 are ten A and B pairs for the Tts-named components, with no Click
        // handlers among them.
        return domanda9.setTtsDomanda9PropertiesA();
      case 65:
        return domanda9.setTtsDomanda9PropertiesB();
      case 66:
        return domanda9.setTtsTestoPropertiesA();
      case 67:
        return domanda9.setTtsTestoPropertiesB();
      case 68:
        return domanda9.setTtsRispostaAPropertiesA();
      case 69:
        return domanda9.setTtsRispostaAPropertiesB();
      case 70:
        return domanda9.setTtsRispostaBPropertiesA();
      case 71:
        return domanda9.setTtsRispostaBPropertiesB();
      case 72:
        return domanda9.setTtsRispostaCPropertiesA();
      case 73:
        return domanda9.setTtsRispostaCPropertiesB();
      case 74:
        return domanda9.setTtsAPropertiesA();
      case 75:
        return domanda9.setTtsAPropertiesB();
      case 76:
        return domanda9.setTtsBPropertiesA();
      case 77:
        return domanda9.setTtsBPropertiesB();
      case 78:
        return domanda9.setTtsCPropertiesA();
      case 79:
        return domanda9.setTtsCPropertiesB();
      case 80:
        return domanda9.setTtsPaginaInizialePropertiesA();
      case 81:
        return domanda9.setTtsPaginaInizialePropertiesB();
      case 82:
        return domanda9.setTtsDomandaSuccessivaPropertiesA();
      case 83:
        // The final pair ends at 83; selectors beyond it go to the default.
        return domanda9.setTtsDomandaSuccessivaPropertiesB();
      default:
        // ModuleBody handles any selector not listed, including helpers called with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selector 3 is listed in both apply1 and apply2, so the lookup takes an optional second
    // argument.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The boolean from isBoundInFormEnvironment is returned boxed.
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
    // Void helpers at 2, 6, 7 and 9 answer Values.empty. Selectors 3 and 14 return their lookup
    // result.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        // arg2 is passed on unchecked; only arg1 must be a symbol.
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
    // Selectors 8 and 13 are the only four-argument ones. apply3 is not overridden, so
    // three-argument calls go to ModuleBody.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // A mismatched type here raises ClassCastException from the cast itself, not WrongType.
        // The result is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      // The cast accepts null, so a null argument is returned as null.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The WrongType names the procedure and argument position 1.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
