/*
 * Routes each call on a Screen1 procedure object to the matching Java method, chosen by the
 * numeric selector stored in that ModuleMethod. The form helpers, numbered up to 14, are spread
 * over apply1, apply2 and apply4 by argument count. Zero-argument selectors 15 to 122 cover the
 * null-value thunk, $define, the component-init thunks and the click handlers. Init thunks are
 * static methods of Screen1, while $define, the helpers and the handlers act on the form held in
 * $main, so $main must be set before any of those selectors is applied. A selector that an arity
 * does not handle falls through to ModuleBody's default for that arity.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure of Screen1 shares. Each ModuleMethod made in Screen1's
 * constructor calls back here with itself, and its selector picks the body to run: the form
 * helpers 1 to 14 by their arity, then the null-value thunk, $define, the component-init thunks
 * and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance-level case acts on. While it is null, those cases throw
   * NullPointerException, but the static init thunks still run.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Components appear as consecutive selectors: a Repl variant of the init thunk, then the plain
    // variant, then the click handler for components that have one. For example, 20 and 21 set up
    // the Agenda2030 button and 22 is its Click.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // The screen has a single init thunk with no Repl twin, unlike every component after it.
        return Screen1.initScreen();
      case 18:
        return Screen1.initVerticalArrangementRepl();
      case 19:
        return Screen1.initVerticalArrangement();
      case 20:
        return Screen1.initAgenda2030ButtonRepl();
      case 21:
        return Screen1.initAgenda2030Button();
      case 22:
        // Click handlers are instance methods, so they go through $main, and an unset $main fails
        // here.
        return $main.agenda2030$Click();
      case 23:
        return Screen1.initTableRepl();
      case 24:
        return Screen1.initTable();
      case 25:
        return Screen1.initLabel1Repl();
      case 26:
        return Screen1.initLabel1();
      case 27:
        return Screen1.initLogo1Repl();
      case 28:
        return Screen1.initLogo1();
      case 29:
        return $main.logo1$Click();
      case 30:
        return Screen1.initLogo3Repl();
      case 31:
        return Screen1.initLogo3();
      case 32:
        return $main.logo3$Click();
      case 33:
        return Screen1.initLogo4Repl();
      case 34:
        return Screen1.initLogo4();
      case 35:
        return $main.logo4$Click();
      case 36:
        return Screen1.initLogo5Repl();
      case 37:
        return Screen1.initLogo5();
      case 38:
        return $main.logo5$Click();
      case 39:
        return Screen1.initLogo6Repl();
      case 40:
        return Screen1.initLogo6();
      case 41:
        return $main.logo6$Click();
      case 42:
        return Screen1.initLogo7Repl();
      case 43:
        return Screen1.initLogo7();
      case 44:
        return $main.logo7$Click();
      case 45:
        return Screen1.initLogo8Repl();
      case 46:
        return Screen1.initLogo8();
      case 47:
        return $main.logo8$Click();
      case 48:
        return Screen1.initLogo9Repl();
      case 49:
        return Screen1.initLogo9();
      case 50:
        return $main.logo9$Click();
      case 51:
        return Screen1.initLogo10Repl();
      case 52:
        return Screen1.initLogo10();
      case 53:
        return $main.logo10$Click();
      case 54:
        return Screen1.initLogo11Repl();
      case 55:
        return Screen1.initLogo11();
      case 56:
        return $main.logo11$Click();
      case 57:
        return Screen1.initLogo13Repl();
      case 58:
        return Screen1.initLogo13();
      case 59:
        return $main.logo13$Click();
      case 60:
        return Screen1.initLogo14Repl();
      case 61:
        return Screen1.initLogo14();
      case 62:
        return $main.logo14$Click();
      case 63:
        return Screen1.initLogo16Repl();
      case 64:
        return Screen1.initLogo16();
      case 65:
        return $main.logo16$Click();
      case 66:
        return Screen1.initLogo17Repl();
      case 67:
        return Screen1.initLogo17();
      case 68:
        return $main.logo17$Click();
      case 69:
        return Screen1.initQuizRepl();
      case 70:
        return Screen1.initQuiz();
      case 71:
        return $main.quiz$Click();
      case 72:
        return Screen1.initLogo12Repl();
      case 73:
        return Screen1.initLogo12();
      case 74:
        return $main.logo12$Click();
      case 75:
        return Screen1.initLogo15Repl();
      case 76:
        return Screen1.initLogo15();
      case 77:
        return $main.logo15$Click();
      case 78:
        return Screen1.initLogo2Repl();
      case 79:
        return Screen1.initLogo2();
      case 80:
        return $main.logo2$Click();
      case 81:
        return Screen1.initTtsLogo1Repl();
      case 82:
        return Screen1.initTtsLogo1();
      case 83:
        return Screen1.initTtsLogo2Repl();
      case 84:
        return Screen1.initTtsLogo2();
      case 85:
        return Screen1.initTtsLogo3Repl();
      case 86:
        return Screen1.initTtsLogo3();
      case 87:
        return Screen1.initTtsLogo4Repl();
      case 88:
        return Screen1.initTtsLogo4();
      case 89:
        return Screen1.initTtsLogo5Repl();
      case 90:
        return Screen1.initTtsLogo5();
      case 91:
        return Screen1.initTtsLogo6Repl();
      case 92:
        return Screen1.initTtsLogo6();
      case 93:
        return Screen1.initTtsLogo7Repl();
      case 94:
        return Screen1.initTtsLogo7();
      case 95:
        return Screen1.initTtsLogo8Repl();
      case 96:
        return Screen1.initTtsLogo8();
      case 97:
        return Screen1.initTtsLogo9Repl();
      case 98:
        return Screen1.initTtsLogo9();
      case 99:
        return Screen1.initTtsLogo10Repl();
      case 100:
        return Screen1.initTtsLogo10();
      case 101:
        return Screen1.initTtsLogo11Repl();
      case 102:
        return Screen1.initTtsLogo11();
      case 103:
        return Screen1.initTtsLogo12Repl();
      case 104:
        return Screen1.initTtsLogo12();
      case 105:
        return Screen1.initTtsLogo13Repl();
      case 106:
        return Screen1.initTtsLogo13();
      case 107:
        return Screen1.initTtsLogo14Repl();
      case 108:
        return Screen1.initTtsLogo14();
      case 109:
        return Screen1.initTtsLogo15Repl();
      case 110:
        return Screen1.initTtsLogo15();
      case 111:
        return Screen1.initTtsLogo16Repl();
      case 112:
        return Screen1.initTtsLogo16();
      case 113:
        return Screen1.initTtsLogo17Repl();
      case 114:
        return Screen1.initTtsLogo17();
      case 115:
        return Screen1.initTtsQuizRepl();
      case 116:
        return Screen1.initTtsQuiz();
      case 117:
        return Screen1.initTtsPremiImmagineRepl();
      case 118:
        return Screen1.initTtsPremiImmagine();
      case 119:
        return Screen1.initTtsPremiQuizRepl();
      case 120:
        return Screen1.initTtsPremiQuiz();
      case 121:
        return Screen1.initTtsAgenda2030Repl();
      case 122:
        return Screen1.initTtsAgenda2030();
      // A zero-argument selector not listed above is left to ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Only selectors 1, 3, 5, 10, 11 and 12 take one argument. Selector 3 also appears in apply2
    // because the lookup accepts an optional default.
    switch (method.selector) {
      case 1:
        // Helpers that return nothing report Values.empty rather than null.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive result is boxed to the shared Boolean constants, so callers that compare
        // against Boolean.FALSE by identity get the expected answer.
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
        // The two-argument form of selector 3 passes the caller's default through to the lookup.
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
        // Selector 14 takes the component and event names and returns whatever lookupHandler
        // finds.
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
        // Selector 8 queues one component descriptor from its four separate arguments.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // These are plain Java casts, so an argument of the wrong type throws ClassCastException
        // here rather than WrongType.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as a symbol; anything else fails with WrongType, naming the procedure. */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      // A null argument passes this cast and is returned as null, so only non-null values of
      // another type fail.
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The error carries the procedure name, argument position 1 and the offending value.
      // Position 1 is right because only the first argument of each helper is checked.
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
