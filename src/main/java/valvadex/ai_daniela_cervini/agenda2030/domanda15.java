/*
 * Builds and runs one quiz screen of an App Inventor app: a picture, a heading, the question text,
 * three answer texts, three answer buttons A, B and C, and two navigation buttons, each of which
 * speaks through its own TextToSpeech component when clicked. run(CallContext) describes the
 * screen, either applying each part at once when the runtime is a REPL or queueing component
 * descriptors, screen properties, handlers and events in lists held in instance fields. $define
 * then replays those queues in a fixed order: register events, create global variables, apply
 * screen properties, create every component inside its container, run every property initializer
 * and call each component's initializer. dispatchEvent later routes each click to the handler
 * stored in the form environment under the component and event name. Clicking C colours that
 * button with a different value than A or B use, and the two navigation buttons open Screen1 or
 * domanda16.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Class implementing a Scheme module
 */
public class domanda15 extends Form implements Runnable {
  /**
   * The live form instance. run clears it to null at the start of describing the screen, and
   * $define sets it back to this as soon as run returns, before any queued component is built.
   */
  public static domanda15 domanda15;
  /**
   * Zero-argument procedures created in the constructor and handed to addToComponents,
   * addComponentWithinRepl or a Promise as initializer thunks; lambda$Fn1 is instead passed to
   * addToGlobalVars in $define as the value thunk of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  // Symbol constants
  static final SimpleSymbol Lit177;
  /**
   * Assigned once in the static initializer. The constants mix symbols (property, component,
   * handler and method names), FString class names, IntNum property values and PairWithPosition
   * argument-type lists, and several Lit fields hold equal values under different names.
   */
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  /**
   * Fully qualified component class names; $define passes each to Invoke.make, so each must name a
   * component class whose constructor accepts the container object.
   */
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  /**
   * Lit146 and Lit145 are the Language and Country property names set on every TextToSpeech
   * component.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit7;
  /**
   * One-element argument-type lists paired with the text argument of a Speak call or of the
   * open-another-screen primitive; each click handler uses its own list.
   */
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until the creation pass in $define constructs the component
   * and stores it in the field whose name equals the descriptor's component symbol, using SlotSet;
   * renaming a field without renaming its symbol breaks that store.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public HorizontalArrangement DisposizioneOrizzontale5;
  public TableArrangement DisposizioneTabella1;
  public TableArrangement DisposizioneTabella2;
  public Image Immagine1;
  public Button Pulsante1;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante4;
  public Button Pulsante5;
  public TextToSpeech TextToSpeech1;
  public TextToSpeech TextToSpeech10;
  public TextToSpeech TextToSpeech2;
  public TextToSpeech TextToSpeech3;
  public TextToSpeech TextToSpeech4;
  public TextToSpeech TextToSpeech5;
  public TextToSpeech TextToSpeech6;
  public TextToSpeech TextToSpeech7;
  public TextToSpeech TextToSpeech8;
  public TextToSpeech TextToSpeech9;
  /**
   * Descriptors queued by addToComponents, each a four-element list of container symbol,
   * class-name string, component symbol and init thunk. New entries go on the front, so $define
   * reverses the list to build components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by addToEvents in run and registered for event delegation by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for screen-level property setters, forced by $define after global variables are
   * created and before any child component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every click handler. The creation
   * pass looks containers up here, and dispatchEvent looks up both the event source and its
   * handler here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and event handlers, built in the constructor; run
   * stores the handler procedures in the form environment under names such as Button1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante4$Click;
  public final ModuleMethod Pulsante5$Click;

  // Run method
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer; when reached through run(), it is the
    // VoidConsumer installed there, so those writes produce no output.
    Consumer $result = $ctx.consumer;
    // Initializes the shared runtime module before its static state is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the global one after the same name
    // with -global-vars appended, giving domanda15 and domanda15-global-vars; the null check
    // guards the conversion of the appended FString to a Java string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared while the screen is being described; $define sets it to this right after run
    // returns.
    domanda15 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run queues a fresh screen description rather than
    // adding to an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six screen properties are set immediately and each result goes to the
    // consumer; otherwise the same calls sit in a Promise that runs only when $define forces
    // form$Mndo$Mnafter$Mncreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument names the type the value is coerced to: the number symbol for IntNum
      // values and the text symbol for strings.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda15", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows one pattern: clear its field, then either add it live in the REPL or
    // queue a descriptor of container, class name, component symbol and init thunk. Queue order
    // matters, because $define creates components in that order and looks each container up by
    // name, so a container must be queued before anything placed in it.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
    } else {
      // The form symbol as container puts DisposizioneOrizzontale1 directly on the screen.
      addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immagine1 is placed inside DisposizioneOrizzontale1, which the creation pass has already
      // built and bound by the time it reaches this descriptor because it was queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit14, Lit22, Lit20, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 shares the first row with Immagine1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn7), $result);
    } else {
      addToComponents(Lit14, Lit34, Lit24, lambda$Fn8);
    }
    // The click handler is bound under Button1$Click, the symbol lookupHandler later builds from
    // the component name and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Button1$Click);
    } else {
      addToFormEnvironment(Lit38, Button1$Click);
    }
    // In the REPL the Click event is registered for delegation at once; otherwise the (Button1 .
    // Click) pair waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit24, Lit39);
    }
    // Rows two to five repeat one sequence: a horizontal arrangement on the screen, one button
    // inside it, that button's handler binding and its Click event.
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn10);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit48, Lit45, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Button2$Click);
    } else {
      addToFormEnvironment(Lit51, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit45, Lit39);
    }
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit53, lambda$Fn14);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit64, Lit59, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button3$Click);
    } else {
      addToFormEnvironment(Lit67, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit59, Lit39);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit69, lambda$Fn18);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit69, Lit75, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button4$Click);
    } else {
      addToFormEnvironment(Lit78, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit73, Lit39);
    }
    DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn22);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), $result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button5$Click);
    } else {
      addToFormEnvironment(Lit89, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit84, Lit39);
    }
    // The first table holds the three answer buttons Pulsante1 to Pulsante3, queued right after
    // it; their Column and Row properties choose the cell each one occupies.
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, lambda$Fn26);
    }
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(Lit91, Lit102, Lit96, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Pulsante1$Click);
    } else {
      addToFormEnvironment(Lit106, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(Lit96, Lit39);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit108, lambda$Fn29), $result);
    } else {
      addToComponents(Lit91, Lit110, Lit108, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Pulsante2$Click);
    } else {
      addToFormEnvironment(Lit114, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(Lit108, Lit39);
    }
    Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit115, Lit116, lambda$Fn31), $result);
    } else {
      addToComponents(Lit91, Lit119, Lit116, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Pulsante3$Click);
    } else {
      addToFormEnvironment(Lit123, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(Lit116, Lit39);
    }
    // The second table holds the two navigation buttons Pulsante4 and Pulsante5.
    DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn34);
    }
    Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn35), $result);
    } else {
      addToComponents(Lit125, Lit131, Lit128, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Pulsante4$Click);
    } else {
      addToFormEnvironment(Lit135, Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(Lit128, Lit39);
    }
    Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, lambda$Fn37), $result);
    } else {
      addToComponents(Lit125, Lit139, Lit137, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Pulsante5$Click);
    } else {
      addToFormEnvironment(Lit143, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(Lit137, Lit39);
    }
    // Ten TextToSpeech components are placed on the form itself, one per clickable button, and no
    // event is registered for any of them.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit35, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit35, lambda$Fn40);
    }
    TextToSpeech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit49, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit49, lambda$Fn42);
    }
    TextToSpeech3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit65, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit65, lambda$Fn44);
    }
    TextToSpeech4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit76, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit76, lambda$Fn46);
    }
    TextToSpeech5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit87, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit87, lambda$Fn48);
    }
    TextToSpeech6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit103, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit103, lambda$Fn50);
    }
    TextToSpeech7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit111, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit111, lambda$Fn52);
    }
    TextToSpeech8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit120, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit120, lambda$Fn54);
    }
    TextToSpeech9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit132, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit132, lambda$Fn56);
    }
    TextToSpeech10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit140, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit140, lambda$Fn58);
    }
    // Runs after the whole screen has been described, once every descriptor and event has been
    // queued or added.
    runtime.initRuntime();
  }

  // Screen properties
  static Object lambda3() throws Throwable {
    // Sets the same six screen properties that run sets directly in its REPL branch: accent
    // colour, app name, background colour, orientation, sizing and title. Title is set last, so
    // its result is the value returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda15", Lit7);
  }

  static Object lambda4() throws Throwable {
    // This pair, like each lambdaN pair below with the same body, must be changed together, or the
    // two copies of a component's properties will differ.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }

  static Object lambda6() throws Throwable {
    // The picture is given by asset file name alone.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "15.jpg", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "15.jpg", Lit7);
  }

  static Object lambda8() throws Throwable {
    // Button1 serves as the heading: FontSize 13, FontTypeface 3, Shape 1 and the text DOMANDA 15;
    // its Click speaks domanda 15 through TextToSpeech1.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 15", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 15", Lit7);
  }

  // Button1$Click method
  public Object Button1$Click() throws Throwable {
    // setThisForm makes this form the runtime's current form before Speak is called on
    // TextToSpeech1 with one text argument whose type Lit37 declares.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.list1("domanda 15"), Lit37);
  }

  static Object lambda10() throws Throwable {
    // DisposizioneOrizzontale2 gets the shared Height and Width value Lit17, which the first row's
    // arrangement sets only as Width.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }

  static Object lambda12() throws Throwable {
    // Button2 shows the question; its Height Lit47 (60) is the same as that of the three
    // answer-text buttons.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COSA SIGNIFICA GESTIRE SOSTENIBILMENTE LE FORESTE?", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COSA SIGNIFICA GESTIRE SOSTENIBILMENTE LE FORESTE?", Lit7);
  }

  // Button2$Click method
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks exactly the string that lambda12 and lambda13 put on Button2.
    return runtime.callComponentMethod(Lit49, Lit36, LList.list1("COSA SIGNIFICA GESTIRE SOSTENIBILMENTE LE FORESTE?"), Lit50);
  }

  static Object lambda14() throws Throwable {
    // AlignVertical 2 is set on the three answer rows only, not on the heading or question rows.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit5);
  }

  static Object lambda16() throws Throwable {
    // Answer A's text button uses FontSize 11, smaller than the 13 of Button1 and Button2, and
    // TextAlignment 0.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "A) GARANTIRE LA CONSERVAZIONE DI TUTTI GLI ECOSISTEMI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "A) GARANTIRE LA CONSERVAZIONE DI TUTTI GLI ECOSISTEMI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
  }

  // Button3$Click method
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The spoken label is written A. followed by spaces, while the button shows A); the two
    // strings are separate literals and must be edited separately.
    return runtime.callComponentMethod(Lit65, Lit36, LList.list1("A.   GARANTIRE LA CONSERVAZIONE DI TUTTI GLI ECOSISTEMI"), Lit66);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit17, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit17, Lit5);
  }

  static Object lambda20() throws Throwable {
    // Answer B's text button, set up like Button3 apart from its text.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "B) GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI ACQUATICI, COMPRESA LA LORO BIODIVERSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "B) GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI ACQUATICI, COMPRESA LA LORO BIODIVERSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
  }

  // Button4$Click method
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks answer B through TextToSpeech4, again with A)/A.-style label differences between
    // screen text and spoken text.
    return runtime.callComponentMethod(Lit76, Lit36, LList.list1("B.   GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI ACQUATICI, COMPRESA LA LORO BIODIVERSIT\u00c0"), Lit77);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit5);
  }

  static Object lambda24() throws Throwable {
    // Answer C's text button, set up like Button3 and Button4 apart from its text.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "C) GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI MONTANI, COMPRESA LA LORO BIODIVERSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit63, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, "C) GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI MONTANI, COMPRESA LA LORO BIODIVERSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit63, Lit5);
  }

  // Button5$Click method
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks answer C through TextToSpeech5.
    return runtime.callComponentMethod(Lit87, Lit36, LList.list1("C.   GARANTIRE LA CONSERVAZIONE DEGLI ECOSISTEMI MONTANI, COMPRESA LA LORO BIODIVERSIT\u00c0"), Lit88);
  }

  static Object lambda26() throws Throwable {
    // Columns 3 and Rows 1 give three cells, and Pulsante1 to Pulsante3 take Column 0, 1 and 2
    // with Row 0, so each answer letter lands in its own cell.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit32, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit32, Lit5);
  }

  static Object lambda28() throws Throwable {
    // Answer button A: Column 0, Row 0, FontSize 14, Width 100 and the text A.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "A", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "A", Lit7);
  }

  // Pulsante1$Click method: wrong answer, turns the button red
  public Object Pulsante1$Click() throws Throwable {
    // Speaks its verdict through TextToSpeech6 first, then sets Pulsante1's own BackgroundColor to
    // Lit105; no handler in this form sets it back, so repeated clicks repeat the speech and keep
    // the colour.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit103, Lit36, LList.list1("a.   risposta errata"), Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit105, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
    // Column 1 of DisposizioneTabella1, otherwise set up like Pulsante1.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, "B", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, "B", Lit7);
  }

  // Pulsante2$Click method: wrong answer, turns the button red
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Pulsante1 with TextToSpeech7; Lit113 and Lit105 hold the same number, so both
    // wrong answers end with the same background colour.
    runtime.callComponentMethod(Lit111, Lit36, LList.list1("b.   risposta errata"), Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit113, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
    // Column 2 and FontSize 16, larger than the 14 of the other two answer buttons.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "C", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "C", Lit7);
  }

  // Pulsante3$Click method: right answer, turns the button green
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    // TextToSpeech8 announces the right answer, and Lit122 differs from the value the two wrong
    // answers receive, which is how the correct choice is told apart on screen.
    runtime.callComponentMethod(Lit120, Lit36, LList.list1("c.   risposta corretta"), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit122, Lit5);
  }

  static Object lambda34() throws Throwable {
    // Only Rows 1 is set here; unlike DisposizioneTabella1 no Columns property is given.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit32, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit32, Lit5);
  }

  static Object lambda36() throws Throwable {
    // Pulsante4 takes Column 0 of the second table with Width 150 and FontSize 11.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit16, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "PAGINA INIZIALE", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit16, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "PAGINA INIZIALE", Lit7);
  }

  // Pulsante4$Click method: back to the start screen
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    // Speak is started first, then the open-another-screen primitive is called with Screen1; both
    // run in sequence within the same click.
    runtime.callComponentMethod(Lit132, Lit36, LList.list1("pagina iniziale"), Lit133);
    // The screen name is matched as text, so the start screen must exist under exactly the name
    // Screen1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit134, "open another screen");
  }

  static Object lambda38() throws Throwable {
    // Pulsante5 takes Column 1 of the second table, beside Pulsante4, with the same Width 150.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit16, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit16, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }

  // Pulsante5$Click method: on to the next question
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit140, Lit36, LList.list1("domanda successiva"), Lit141);
    // Opens domanda16, so the next quiz screen must exist under exactly that name; Lit142 declares
    // the single text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda16"), Lit142, "open another screen");
  }

  // TextToSpeech properties
  static Object lambda40() throws Throwable {
    // Every TextToSpeech component gets Country ITA and Language it through the same two calls, so
    // all ten speak with the same settings.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit146, "it", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit146, "it", Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, "it", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, "it", Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "it", Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit146, "it", Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit146, "it", Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit146, "it", Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit146, "it", Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit146, "it", Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit146, "it", Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit146, "it", Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit146, "it", Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit146, "it", Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "it", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "it", Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit146, "it", Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit146, "it", Lit7);
  }

  static Object lambda58() throws Throwable {
    // Settings for TextToSpeech10, the voice used by Pulsante5's Click.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "it", Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "it", Lit7);
  }

  // android-log-form method
  public void androidLogForm(Object message) {
  }

  // add-to-form-environment method
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs the binding, then put stores the value; binding a symbol already present replaces its
    // earlier value, so the last add for a name wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // lookup-in-form-environment method
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The counter computes whether the environment exists: a null environment gives i = 1, then 2,
    // and 2 & 1 = 0, so false; a non-null one gives 0, then 1, and 1 & 1 = 1, so true.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the environment is not null
    boolean x = (i & 1) != 0;
    // The default is returned when the environment is null or the name is unbound; only a bound
    // name reaches get, so a name bound to null yields null, not the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, so an unbound name yields FALSE rather than null;
    // dispatchEvent compares the result to the component by identity, which FALSE never matches.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // is-bound-in-form-environment method
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this does not test for a null environment and depends on run
    // having created it first.
    return form$Mnenvironment.isBound(name);
  }

  // add-to-global-var-environment method
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // add-to-events method
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so events
    // are registered in the reverse of their queueing order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // add-to-components method
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor; $define reads its positions back with car (container),
    // cadr (class name), caddr (component) and cadddr (init thunk), so the order of the four
    // arguments must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // add-to-global-vars method
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-element (variable thunk) list; the thunk is applied only when $define walks
    // the reversed queue.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // add-to-form-do-after-creation method
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the queue and forces each entry, so thunks run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // send-error method
  public void sendError(Object error) {
    // Sends the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // process-exception method
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result,
      // so any object with that method can be reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; the dismiss button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Throwables raised by the Kawa calls leave this method unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // dispatchEvent method
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Components and handlers are both keyed by symbol in the form environment, so the incoming
    // component name is turned into one first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under that name must be the very component that raised the event; an
      // identity mismatch returns false without unregistering, while an unbound name is
      // unregistered below.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event name from component and event, for example Button1 with Click, and
        // fetches the handler run bound under the matching symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and apply calls the handler procedure
          // with those arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and the
          // event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form is no longer delegated to it, so later events for
      // that component and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  // lookup-handler method
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names stay null instead of becoming the string null before
    // makeFullEventName builds the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    // Runs the body with output discarded: the caller's consumer is saved, replaced by
    // VoidConsumer for the REPL writes in run(CallContext), and handed to runCleanup together with
    // any throwable caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // $define method
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes the screen description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here: the failure is logged and shown, and setup then continues
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      domanda15 = this;
      // Binds the form under its own symbol, so descriptors whose container is domanda15 find the
      // form as their parent during the creation pass; this must happen before that pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair for delegation; a list cell that is not a
      // Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is added on every call, so the global-variable queue always holds at
        // least this entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order of addToGlobalVars calls, so the entry added here, being
        // the newest, is created after any queued earlier.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // Each variable name must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result, not the thunk itself, is what the global
          // environment stores.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forcing the queued promises applies screen properties such as title and background
        // colour before any child component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees descriptors in the
        // order run queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // create each component inside its container
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          // Unpacks the descriptor by position; the init thunk read with cadddr is not used in
          // this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here: DisposizioneOrizzontale1 is built before
          // Immagine1 because it was queued first, and the form itself was bound before this loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class-name string, passing the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field with the same name as its symbol, for
          // example the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later descriptors use it as a container and lets
          // dispatchEvent check that an event came from it.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // run the property initializers
        Pair pair4;
        // Property initializers run only after every component exists, so none of them can meet an
        // empty field or an unbuilt container.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is FALSE is skipped in this pass and keeps its default
          // properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Last pass: each component's initializer is called once all properties are set, reading
        // the component back from its field by name.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit; a YailRuntimeError from the global-variable, after-creation or component
        // passes is caught below and reported, while other throwables escape through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // symbol-append method
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns each argument symbol into its name, appends the names and returns the symbol for the
    // joined text, for example foo and bar give foobar.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      // Names are consed onto the front, so the list is built backwards and reversed in place
      // before string-append runs.
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each argument must be a Symbol; anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // The appended result must be a CharSequence for string->symbol; anything else raises
      // WrongType.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  // value thunk for *the-null-value*
  static Object lambda2() {
    return null;
  }

  public domanda15() {
    // Registers this instance with ModuleInfo, then builds every helper and handler procedure on
    // frame1, which runs the body matching the index each ModuleMethod is given.
    ModuleInfo.register(this);
    domanda15$frame frame1 = new domanda15$frame();
    // The frame keeps a reference back to this form so its procedures can reach the instance
    // methods and fields.
    frame1.$main = this;
    SimpleSymbol symbol = Lit166;
    // The named helpers take their Scheme names from Lit166 to Lit177, while process-exception and
    // $define are named by plain strings.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit167;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit168;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit169;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit170;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit171;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit172;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit173;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit174;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit175;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit176;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit177;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // Anonymous thunks get a null name; this first one also carries a source-location property
    // used when it is reported.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    SimpleSymbol symbol12 = Lit38;
    // Each handler procedure is named with the same symbol run uses as its form-environment key,
    // for example Button1$Click.
    Button1$Click = new ModuleMethod(frame1, 24, symbol12, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    SimpleSymbol symbol13 = Lit51;
    Button2$Click = new ModuleMethod(frame1, 29, symbol13, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    SimpleSymbol symbol14 = Lit67;
    Button3$Click = new ModuleMethod(frame1, 34, symbol14, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    SimpleSymbol symbol15 = Lit78;
    Button4$Click = new ModuleMethod(frame1, 39, symbol15, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    SimpleSymbol symbol16 = Lit89;
    Button5$Click = new ModuleMethod(frame1, 44, symbol16, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol17 = Lit106;
    Pulsante1$Click = new ModuleMethod(frame1, 49, symbol17, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
    SimpleSymbol symbol18 = Lit114;
    Pulsante2$Click = new ModuleMethod(frame1, 52, symbol18, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    SimpleSymbol symbol19 = Lit123;
    Pulsante3$Click = new ModuleMethod(frame1, 55, symbol19, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    SimpleSymbol symbol20 = Lit135;
    Pulsante4$Click = new ModuleMethod(frame1, 60, symbol20, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol21 = Lit143;
    Pulsante5$Click = new ModuleMethod(frame1, 63, symbol21, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 83, null, 0);
  }

  // --- Symbol constants initialization ---

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the symbol registered for that name, so
      // these constants compare identical with symbols built elsewhere from the same names.
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Ten identical class-name strings, one for each TextToSpeech descriptor and its REPL
      // counterpart.
      Lit165 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit164 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit163 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit162 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit161 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit160 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit158 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit157 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit155 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit154 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit152 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit150 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit149 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each argument-type list holds only the text symbol, matching the one text argument of the
      // Speak call or screen-opening primitive it goes with.
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1388720);
      Lit141 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1388638);
      Lit140 = (SimpleSymbol) new SimpleSymbol("TextToSpeech10").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array whose second word stays zero; the result is passed as
      // Pulsante5's BackgroundColor.
      int[] is = new int[2];
      is[0] = -20561;
      Lit138 = IntNum.make(is);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1286314);
      Lit133 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1286234);
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextToSpeech9").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(150);
      int[] is1 = new int[2];
      is1[0] = -20561;
      Lit129 = IntNum.make(is1);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // The BackgroundColor Pulsante3 receives when clicked.
      Lit122 = IntNum.make(-16711936);
      Lit121 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1146977);
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextToSpeech8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(16);
      int[] is2 = new int[2];
      is2[0] = -7829368;
      Lit117 = IntNum.make(is2);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      // The same number as Lit105; the two wrong-answer buttons receive it as their
      // BackgroundColor when clicked.
      Lit113 = IntNum.make(-65536);
      Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 1044575);
      Lit111 = (SimpleSymbol) new SimpleSymbol("TextToSpeech7").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is3 = new int[2];
      is3[0] = -7829368;
      Lit109 = IntNum.make(is3);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      Lit105 = IntNum.make(-65536);
      Lit104 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 942175);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextToSpeech6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit100 = IntNum.make(100);
      Lit99 = IntNum.make(14);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] is4 = new int[2];
      is4[0] = -7829368;
      Lit97 = IntNum.make(is4);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 794791);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextToSpeech5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is5 = new int[2];
      is5[0] = -3355444;
      Lit85 = IntNum.make(is5);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 647337);
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextToSpeech4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is6 = new int[2];
      is6[0] = -3355444;
      Lit74 = IntNum.make(is6);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 499842);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextToSpeech3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit63 (0) serves as TextAlignment and as the Column and Row positions of table cells.
      Lit63 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = IntNum.make(11);
      int[] is7 = new int[2];
      is7[0] = -3355444;
      Lit60 = IntNum.make(is7);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 352381);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(60);
      int[] is8 = new int[2];
      is8[0] = -16711936;
      Lit46 = IntNum.make(is8);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda15.yail", 221269);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit27 = IntNum.make(13);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] is9 = new int[2];
      is9[0] = -16711936;
      Lit25 = IntNum.make(is9);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Given as Height and Width to most arrangements and buttons.
      Lit17 = IntNum.make(-2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] is10 = new int[2];
      is10[0] = -256;
      Lit9 = IntNum.make(is10);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names the global variable $define creates on every setup.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol: container of the top-level components, name of the form environment and
      // key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("domanda15").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the same throwable is thrown unchanged even when checked; the
    // RuntimeException return type only lets callers write throw rethrow$(e), and no value is ever
    // returned.
    throw (T) thrown;
  }
}
