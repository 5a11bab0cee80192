// Stand-in for the builder's YAIL runtime module (not served), with the members the screens call.
// A component is named by its symbol and found in the current screen's environment; its
// properties and methods are called by name, with each value coerced to the type its symbol names
// ('number, 'text). The REPL members serve the builder's live-testing companion, a host that is
// not rebuilt here: they only do what their names say on the current screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  /** Scheme false: the screens run as a packaged app, not inside the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the calls below act on. */
  public static Object $Stthis$Mnform$St;
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: it defines nothing beyond the static members above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form().callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) {
    form().finishAffinity();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = form();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol))
      return component;
    Object found = form().lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + component + " on this screen", "Runtime Error");
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeSymbols = LList.toArray(types);
    if (typeSymbols.length != values.length)
      throw new YailRuntimeError("Expected " + typeSymbols.length + " arguments, got " + values.length + ": " + args, "Wrong Number of Arguments");
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeSymbols[i]);
    return values;
  }

  /** The value as the type its symbol names; other types take any value as it is. */
  static Object coerce(Object value, Object type) {
    if (type == TEXT && value != null)
      return value instanceof CharSequence ? value.toString() : Format.formatToString(0, "~A", value);
    if (type != NUMBER || value instanceof Number)
      return value;
    String text = value == null ? "" : value.toString().trim();
    try {
      return new BigInteger(text);
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad Value");
      }
    }
  }
}
