/*
 * Connects domanda3's Kawa procedures to Java methods by selector number, with one applyN override
 * per argument count. apply0 runs the static component-init methods on the domanda3 class, and
 * runs $define and the Click handlers on $main. apply1, apply2 and apply4 forward the form helpers
 * to $main. Name arguments go through symbol, so a bad type surfaces as a Kawa WrongType naming
 * the procedure, and results the caller does not need become Values.empty.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda3 shares. Each ModuleMethod made in domanda3's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda3$frame extends ModuleBody {
  /**
   * The form that every instance branch calls; it has to be assigned before any procedure runs, or
   * those branches throw NullPointerException.
   */
  public domanda3 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each number here has to match the selector its ModuleMethod was built with; otherwise the
    // call runs another body.
    switch (method.selector) {
      case 15:
        return domanda3.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return domanda3.formInit();
      case 18:
        return domanda3.disposizioneOrizzontale1ReplInit();
      case 19:
        return domanda3.disposizioneOrizzontale1Init();
      case 20:
        return domanda3.immagine1ReplInit();
      case 21:
        return domanda3.immagine1Init();
      // Each component gets two init selectors in a row, and a button's Click handler takes the
      // next number: button1ReplInit is 22, button1Init 23 and Button1$Click 24. For button2 the
      // same step covers 27 to 29, after disposizioneOrizzontale2 takes 25 and 26.
      case 22:
        return domanda3.button1ReplInit();
      case 23:
        return domanda3.button1Init();
      case 24:
        return $main.Button1$Click();
      case 25:
        return domanda3.disposizioneOrizzontale2ReplInit();
      case 26:
        return domanda3.disposizioneOrizzontale2Init();
      case 27:
        return domanda3.button2ReplInit();
      case 28:
        return domanda3.button2Init();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda3.disposizioneOrizzontale3ReplInit();
      case 31:
        return domanda3.disposizioneOrizzontale3Init();
      case 32:
        return domanda3.button3ReplInit();
      case 33:
        return domanda3.button3Init();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda3.disposizioneOrizzontale4ReplInit();
      case 36:
        return domanda3.disposizioneOrizzontale4Init();
      case 37:
        return domanda3.button4ReplInit();
      case 38:
        return domanda3.button4Init();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda3.disposizioneOrizzontale5ReplInit();
      case 41:
        return domanda3.disposizioneOrizzontale5Init();
      case 42:
        return domanda3.button5ReplInit();
      case 43:
        return domanda3.button5Init();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda3.disposizioneTabella1ReplInit();
      case 46:
        return domanda3.disposizioneTabella1Init();
      case 47:
        return domanda3.pulsante1ReplInit();
      case 48:
        return domanda3.pulsante1Init();
      case 49:
        return $main.Pulsante1$Click();
      case 50:
        return domanda3.pulsante2ReplInit();
      case 51:
        return domanda3.pulsante2Init();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda3.pulsante3ReplInit();
      case 54:
        return domanda3.pulsante3Init();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda3.disposizioneTabella2ReplInit();
      case 57:
        return domanda3.disposizioneTabella2Init();
      case 58:
        return domanda3.pulsante4ReplInit();
      case 59:
        return domanda3.pulsante4Init();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda3.pulsante5ReplInit();
      case 62:
        return domanda3.pulsante5Init();
      case 63:
        return $main.Pulsante5$Click();
      // From 64 to 83 only the tts init pairs remain, ten components at two selectors each, so no
      // Click handler sits in this range.
      case 64:
        return domanda3.ttsDomanda3ReplInit();
      case 65:
        return domanda3.ttsDomanda3Init();
      case 66:
        return domanda3.ttsTestoDomanda3ReplInit();
      case 67:
        return domanda3.ttsTestoDomanda3Init();
      case 68:
        return domanda3.ttsRispostaAReplInit();
      case 69:
        return domanda3.ttsRispostaAInit();
      case 70:
        return domanda3.ttsRispostaBReplInit();
      case 71:
        return domanda3.ttsRispostaBInit();
      case 72:
        return domanda3.ttsRispostaCReplInit();
      case 73:
        return domanda3.ttsRispostaCInit();
      case 74:
        return domanda3.ttsAReplInit();
      case 75:
        return domanda3.ttsAInit();
      case 76:
        return domanda3.ttsBReplInit();
      case 77:
        return domanda3.ttsBInit();
      case 78:
        return domanda3.ttsCReplInit();
      case 79:
        return domanda3.ttsCInit();
      case 80:
        return domanda3.ttsPaginaInizialeReplInit();
      case 81:
        return domanda3.ttsPaginaInizialeInit();
      case 82:
        return domanda3.ttsDomandaSuccessivaReplInit();
      case 83:
        return domanda3.ttsDomandaSuccessivaInit();
      // Unknown selectors go to ModuleBody's apply0 instead of being ignored.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selectors 3 and 5 take a name and convert it with symbol. Selectors 1, 10, 11 and 12 forward
    // arg1 unchanged and report no values.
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
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result goes back to the caller unchanged.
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
        // dispatchEvent's boolean is boxed for Kawa. These four arguments bypass symbol, so a type
        // mismatch throws ClassCastException straight from the casts.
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
      // Position 1 is fixed because every caller in this class passes its first argument here.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
