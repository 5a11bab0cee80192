/*
 * Dispatches each domanda11 procedure call to its body by the selector number of the calling
 * ModuleMethod, with one method per argument count: apply0 for thunks, and apply1, apply2 and
 * apply4 for the form helpers. The per-component setters and returnNull are static on domanda11,
 * whereas $define, the Click handlers and the helpers go through the $main instance. Selectors
 * match those of domanda10$frame and domanda12$frame position for position, though some positions
 * are bound to a different component. The symbol helper checks the helpers whose first argument
 * must be a Symbol, and unknown selectors go to the ModuleBody defaults.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of domanda11 shares. Each ModuleMethod made in domanda11's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class domanda11$frame extends ModuleBody {
  /**
   * Target of every instance call. It is null until something assigns it, so selector 16, a Click
   * handler, or a helper from 1 to 14 called before then throws NullPointerException.
   */
  public domanda11 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From 18 on, each component takes two selectors, a Properties setter and its Alt variant, and
    // a button adds its Click right after. For example, 22 and 23 are Button1's setters and 24 is
    // Button1$Click.
    switch (method.selector) {
      case 15:
        return domanda11.returnNull();
      case 16:
        $main.$define();
        // $define has no result of its own, so Values.empty stands as the procedure's value, the
        // same as for the other void calls in this class.
        return Values.empty;
      case 17:
        return domanda11.setFormProperties();
      case 18:
        return domanda11.setHorizontalArrangement1Properties();
      case 19:
        return domanda11.setHorizontalArrangement1PropertiesAlt();
      case 20:
        return domanda11.setImage1Picture();
      case 21:
        return domanda11.setImage1PictureAlt();
      case 22:
        return domanda11.setButton1Properties();
      case 23:
        return domanda11.setButton1PropertiesAlt();
      case 24:
        return $main.Button1$Click();
      case 25:
        return domanda11.setHorizontalArrangement2Properties();
      case 26:
        return domanda11.setHorizontalArrangement2PropertiesAlt();
      case 27:
        return domanda11.setButton2Properties();
      case 28:
        return domanda11.setButton2PropertiesAlt();
      case 29:
        return $main.Button2$Click();
      case 30:
        return domanda11.setHorizontalArrangement3Properties();
      case 31:
        return domanda11.setHorizontalArrangement3PropertiesAlt();
      case 32:
        return domanda11.setButton3Properties();
      case 33:
        return domanda11.setButton3PropertiesAlt();
      case 34:
        return $main.Button3$Click();
      case 35:
        return domanda11.setHorizontalArrangement4Properties();
      case 36:
        return domanda11.setHorizontalArrangement4PropertiesAlt();
      case 37:
        return domanda11.setButton4Properties();
      case 38:
        return domanda11.setButton4PropertiesAlt();
      case 39:
        return $main.Button4$Click();
      case 40:
        return domanda11.setHorizontalArrangement5Properties();
      case 41:
        return domanda11.setHorizontalArrangement5PropertiesAlt();
      case 42:
        return domanda11.setButton5Properties();
      case 43:
        return domanda11.setButton5PropertiesAlt();
      case 44:
        return $main.Button5$Click();
      case 45:
        // 45 and 46 open the first table-arrangement group, whose Pulsante1 to Pulsante3 follow in
        // steps of three. 56 and 57 open the second, followed by Pulsante4 and Pulsante5.
        return domanda11.setTableArrangement1Properties();
      case 46:
        return domanda11.setTableArrangement1PropertiesAlt();
      case 47:
        return domanda11.setPulsante1Properties();
      case 48:
        return domanda11.setPulsante1PropertiesAlt();
      case 49:
        return $main.Pulsante1$Click();
      case 50:
        return domanda11.setPulsante2Properties();
      case 51:
        return domanda11.setPulsante2PropertiesAlt();
      case 52:
        return $main.Pulsante2$Click();
      case 53:
        return domanda11.setPulsante3Properties();
      case 54:
        return domanda11.setPulsante3PropertiesAlt();
      case 55:
        return $main.Pulsante3$Click();
      case 56:
        return domanda11.setTableArrangement2Properties();
      case 57:
        return domanda11.setTableArrangement2PropertiesAlt();
      // Pulsante4 takes 58 to 60 and Pulsante5 takes 61 to 63 here, the reverse of
      // domanda10$frame, so selector numbers cannot be carried between the frames by component
      // name.
      case 58:
        return domanda11.setPulsante4Properties();
      case 59:
        return domanda11.setPulsante4PropertiesAlt();
      case 60:
        return $main.Pulsante4$Click();
      case 61:
        return domanda11.setPulsante5Properties();
      case 62:
        return domanda11.setPulsante5PropertiesAlt();
      case 63:
        return $main.Pulsante5$Click();
      // Selectors 64 to 83 are ten setter pairs with no Click between them.
      case 64:
        return domanda11.setTextToSpeechDomanda11Properties();
      case 65:
        return domanda11.setTextToSpeechDomanda11PropertiesAlt();
      case 66:
        return domanda11.setTextToSpeechTestoDomanda11Properties();
      case 67:
        return domanda11.setTextToSpeechTestoDomanda11PropertiesAlt();
      case 68:
        return domanda11.setTextToSpeechRispostaAProperties();
      case 69:
        return domanda11.setTextToSpeechRispostaAPropertiesAlt();
      case 70:
        return domanda11.setTextToSpeechRispostaBProperties();
      case 71:
        return domanda11.setTextToSpeechRispostaBPropertiesAlt();
      case 72:
        return domanda11.setTextToSpeechRispostaCProperties();
      case 73:
        return domanda11.setTextToSpeechRispostaCPropertiesAlt();
      case 74:
        return domanda11.setTextToSpeechAProperties();
      case 75:
        return domanda11.setTextToSpeechAPropertiesAlt();
      case 76:
        return domanda11.setTextToSpeechBProperties();
      case 77:
        return domanda11.setTextToSpeechBPropertiesAlt();
      case 78:
        return domanda11.setTextToSpeechCProperties();
      case 79:
        return domanda11.setTextToSpeechCPropertiesAlt();
      case 80:
        return domanda11.setTextToSpeechPaginaInizialeProperties();
      case 81:
        return domanda11.setTextToSpeechPaginaInizialePropertiesAlt();
      case 82:
        return domanda11.setTextToSpeechDomandaSuccessivaProperties();
      case 83:
        return domanda11.setTextToSpeechDomandaSuccessivaPropertiesAlt();
      default:
        // Selectors without a case here are handed to the ModuleBody zero-argument default.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selector 3 is matched both here and in apply2, so a call with one argument and a call with
    // two reach different lookupInFormEnvironment overloads.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // isBoundInFormEnvironment gives a primitive boolean, so it is boxed to Boolean.TRUE or
        // Boolean.FALSE to serve as the procedure's result.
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
    // Only the first argument of selectors 2, 3 and 6 goes through symbol; the second argument is
    // passed on unchanged, whatever its type.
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
        // The four arguments are cast in place rather than through symbol, so a mismatch raises
        // ClassCastException instead of WrongType.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    // WrongType is given position 1 since each caller passes the first argument. A null arg passes
    // the cast and is returned as null.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
