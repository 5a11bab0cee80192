/*
 * Routes every call on a domanda14 procedure to its Java body. The arity of the call chooses which
 * apply method Kawa invokes, and the ModuleMethod's selector chooses the case inside it. The
 * component property bodies are static and are called on the class. $define, the ten Click
 * handlers and the form helpers are called on $main, which has to be set first. Void calls answer
 * Values.empty, and the two boolean helpers answer the shared Boolean constants, so each case
 * returns an Object.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda14 shares. Each ModuleMethod made in domanda14's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 * Thunk field xThunk of domanda14 runs method xProperties(), xReplThunk runs
 * xReplProperties(), and formThunk runs formProperties().
 */
public class domanda14$frame extends ModuleBody {
  /**
   * Instance target for $define, the Click handlers and selectors 1 to 14. If it is still null,
   * only the static property cases can run without a NullPointerException.
   */
  public domanda14 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From 18 on, each component gets two adjacent cases, Repl body first, for example 18 and 19
    // for disposizioneOrizzontale1. formProperties at 17 is the one body with no Repl counterpart.
    switch (method.selector) {
      case 15:
        return domanda14.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return domanda14.formProperties();
      case 18:
        return domanda14.disposizioneOrizzontale1ReplProperties();
      case 19:
        return domanda14.disposizioneOrizzontale1Properties();
      case 20:
        return domanda14.immagine1ReplProperties();
      case 21:
        return domanda14.immagine1Properties();
      case 22:
        return domanda14.button1ReplProperties();
      case 23:
        return domanda14.button1Properties();
      case 24:
        // Each Click handler sits straight after the property pair of its button: 22 and 23 for
        // button1, then 24.
        return $main.Button1$Click();
      case 25:
        return domanda14.disposizioneOrizzontale2ReplProperties();
      case 26:
        return domanda14.disposizioneOrizzontale2Properties();
      case 27:
        return domanda14.button2ReplProperties();
      case 28:
        return domanda14.button2Properties();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda14.disposizioneOrizzontale3ReplProperties();
      case 31:
        return domanda14.disposizioneOrizzontale3Properties();
      case 32:
        return domanda14.button3ReplProperties();
      case 33:
        return domanda14.button3Properties();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda14.disposizioneOrizzontale4ReplProperties();
      case 36:
        return domanda14.disposizioneOrizzontale4Properties();
      case 37:
        return domanda14.button4ReplProperties();
      case 38:
        return domanda14.button4Properties();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda14.disposizioneOrizzontale5ReplProperties();
      case 41:
        return domanda14.disposizioneOrizzontale5Properties();
      case 42:
        return domanda14.button5ReplProperties();
      case 43:
        return domanda14.button5Properties();
      case 44:
        return $main.Button5$Click();
      case 45:
        return domanda14.disposizioneTabella1ReplProperties();
      case 46:
        return domanda14.disposizioneTabella1Properties();
      case 47:
        return domanda14.pulsante1ReplProperties();
      case 48:
        return domanda14.pulsante1Properties();
      case 49:
        // Here 49, 52 and 55 run Pulsante1, Pulsante2 and Pulsante3 in order, each right after its
        // own pulsante property pair.
        return $main.Pulsante1$Click();
      case 50:
        return domanda14.pulsante2ReplProperties();
      case 51:
        return domanda14.pulsante2Properties();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda14.pulsante3ReplProperties();
      case 54:
        return domanda14.pulsante3Properties();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda14.disposizioneTabella2ReplProperties();
      case 57:
        return domanda14.disposizioneTabella2Properties();
      case 58:
        return domanda14.pulsante4ReplProperties();
      case 59:
        return domanda14.pulsante4Properties();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda14.pulsante5ReplProperties();
      case 62:
        return domanda14.pulsante5Properties();
      case 63:
        return $main.Pulsante5$Click();
      case 64:
        // Selectors 64 to 83 are ten textToSpeech pairs with no handler among them, and 83 is the
        // last case.
        return domanda14.textToSpeech1ReplProperties();
      case 65:
        return domanda14.textToSpeech1Properties();
      case 66:
        return domanda14.textToSpeech2ReplProperties();
      case 67:
        return domanda14.textToSpeech2Properties();
      case 68:
        return domanda14.textToSpeech3ReplProperties();
      case 69:
        return domanda14.textToSpeech3Properties();
      case 70:
        return domanda14.textToSpeech4ReplProperties();
      case 71:
        return domanda14.textToSpeech4Properties();
      case 72:
        return domanda14.textToSpeech5ReplProperties();
      case 73:
        return domanda14.textToSpeech5Properties();
      case 74:
        return domanda14.textToSpeech6ReplProperties();
      case 75:
        return domanda14.textToSpeech6Properties();
      case 76:
        return domanda14.textToSpeech7ReplProperties();
      case 77:
        return domanda14.textToSpeech7Properties();
      case 78:
        return domanda14.textToSpeech8ReplProperties();
      case 79:
        return domanda14.textToSpeech8Properties();
      case 80:
        return domanda14.textToSpeech9ReplProperties();
      case 81:
        return domanda14.textToSpeech9Properties();
      case 82:
        return domanda14.textToSpeech10ReplProperties();
      case 83:
        return domanda14.textToSpeech10Properties();
      // A selector missing from this switch, such as a form helper called with zero arguments,
      // goes to ModuleBody's default handling.
      default:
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
        // Selector 3 is handled in apply1 and apply2 alike, so lookup-in-form-environment accepts
        // one or two arguments and calls the matching overload.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because the apply
        // methods must return an Object.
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
        // The second argument is passed on unchecked; only the first goes through the symbol
        // check.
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
        // Only cases 3 and 14 return what the callee returns; the other two-argument cases answer
        // Values.empty.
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
        // All four arguments go to addToComponents as plain Objects, with no check here.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // These casts are not wrapped in WrongType. A caller must pass a Component, two Strings
        // and an Object array, or a ClassCastException escapes as is.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      // Casting null to Symbol succeeds, so a null argument comes back as null instead of raising
      // WrongType.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The argument position is given as 1 because each caller checks only the first argument
      // this way.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
