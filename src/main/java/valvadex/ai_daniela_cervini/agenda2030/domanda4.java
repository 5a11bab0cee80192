/*
 * Builds one quiz screen of an App Inventor app and answers its button taps: a picture, a spoken
 * question, three answer rows, three lettered choice buttons and two navigation buttons, each of
 * the ten buttons speaking through its own TextToSpeech component. run(CallContext) either adds
 * each component live, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or records a
 * descriptor, a handler binding and an event pair in per-form lists. $define then runs run(),
 * registers the queued events, forces deferred form settings, and creates, initialises and binds
 * every recorded component in recorded order. At run time dispatchEvent maps a component name and
 * event to a handler bound in the form environment and sends failures to processException. The
 * lists and the two environments are instance state that run() resets and $define consumes.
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
 * Acts as the Android Form for this screen and as a Runnable whose run() executes the component
 * setup inside the current Kawa CallContext.
 */
public class domanda4 extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has finished calling run(); run() sets it to null
   * first, so it stays null while components are being recorded.
   */
  public static domanda4 domanda4;
  /**
   * These static ModuleMethod fields stay null until the constructor assigns them, so
   * run(CallContext) works only on a constructed instance; nullThunkMethod becomes the value thunk
   * for *the-null-value* in $define.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod initHorizontalArrangement6LaterMethod = null;
  static ModuleMethod initButton2WithinReplMethod = null;
  static ModuleMethod initButton2LaterMethod = null;
  static ModuleMethod initHorizontalArrangement2WithinReplMethod = null;
  static ModuleMethod initHorizontalArrangement2LaterMethod = null;
  static ModuleMethod initButton3WithinReplMethod = null;
  static ModuleMethod initButton3LaterMethod = null;
  static ModuleMethod initHorizontalArrangement3WithinReplMethod = null;
  static ModuleMethod initHorizontalArrangement3LaterMethod = null;
  static ModuleMethod initButton4WithinReplMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod initButton4LaterMethod = null;
  static ModuleMethod initHorizontalArrangement4WithinReplMethod = null;
  static ModuleMethod initHorizontalArrangement4LaterMethod = null;
  static ModuleMethod initButton5WithinReplMethod = null;
  static ModuleMethod initButton5LaterMethod = null;
  static ModuleMethod initTable1WithinReplMethod = null;
  static ModuleMethod initTable1LaterMethod = null;
  static ModuleMethod initPulsante1WithinReplMethod = null;
  static ModuleMethod initPulsante1LaterMethod = null;
  static ModuleMethod initPulsante3WithinReplMethod = null;
  static ModuleMethod initHorizontalArrangement1WithinReplMethod = null;
  static ModuleMethod initPulsante3LaterMethod = null;
  static ModuleMethod initPulsante2WithinReplMethod = null;
  static ModuleMethod initPulsante2LaterMethod = null;
  static ModuleMethod initTable2WithinReplMethod = null;
  static ModuleMethod initTable2LaterMethod = null;
  static ModuleMethod initPulsante4WithinReplMethod = null;
  static ModuleMethod initPulsante4LaterMethod = null;
  static ModuleMethod initPulsante5WithinReplMethod = null;
  static ModuleMethod initPulsante5LaterMethod = null;
  static ModuleMethod initTextToSpeechDomanda4WithinReplMethod = null;
  static ModuleMethod initHorizontalArrangement1LaterMethod = null;
  static ModuleMethod initTextToSpeechDomanda4LaterMethod = null;
  static ModuleMethod initTextToSpeechTestoDomanda4WithinReplMethod = null;
  static ModuleMethod initTextToSpeechTestoDomanda4LaterMethod = null;
  static ModuleMethod initTextToSpeechRispostaAWithinReplMethod = null;
  static ModuleMethod initTextToSpeechRispostaALaterMethod = null;
  static ModuleMethod initTextToSpeechRispostaBWithinReplMethod = null;
  static ModuleMethod initTextToSpeechRispostaBLaterMethod = null;
  static ModuleMethod initTextToSpeechRispostaCWithinReplMethod = null;
  static ModuleMethod initTextToSpeechRispostaCLaterMethod = null;
  static ModuleMethod initTextToSpeechAWithinReplMethod = null;
  static ModuleMethod initImage1WithinReplMethod = null;
  static ModuleMethod initTextToSpeechALaterMethod = null;
  static ModuleMethod initTextToSpeechBWithinReplMethod = null;
  static ModuleMethod initTextToSpeechBLaterMethod = null;
  static ModuleMethod initTextToSpeechCWithinReplMethod = null;
  static ModuleMethod initTextToSpeechCLaterMethod = null;
  static ModuleMethod initTextToSpeechPaginaInizialeWithinReplMethod = null;
  static ModuleMethod initTextToSpeechPaginaInizialeLaterMethod = null;
  static ModuleMethod initTextToSpeechDomandaSuccessivaWithinReplMethod = null;
  static ModuleMethod initTextToSpeechDomandaSuccessivaLaterMethod = null;
  static ModuleMethod initImage1LaterMethod = null;
  static ModuleMethod initButton1WithinReplMethod = null;
  static ModuleMethod initButton1LaterMethod = null;
  static ModuleMethod initHorizontalArrangement6WithinReplMethod = null;
  /**
   * Interned symbols naming the form's helper procedures; the constructor uses them as the names
   * of the matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Fully qualified component class names; $define passes the plain copy to Invoke.make to
   * construct each component, and the _REPL copy goes to addComponentWithinRepl, so each pair must
   * name the same class.
   */
  static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE;
  static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE;
  static final FString TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_C_TYPE;
  static final FString TEXT_TO_SPEECH_C_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_B_TYPE;
  static final FString TEXT_TO_SPEECH_B_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_A_TYPE;
  static final FString TEXT_TO_SPEECH_A_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_RISPOSTA_C_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_C_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_RISPOSTA_B_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_B_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_RISPOSTA_A_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_A_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE;
  static final FString TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_DOMANDA4_TYPE;
  static final SimpleSymbol LANGUAGE;
  static final SimpleSymbol COUNTRY;
  static final FString TEXT_TO_SPEECH_DOMANDA4_TYPE_REPL;
  static final SimpleSymbol PULSANTE5_CLICK;
  /**
   * Coercion type symbols: every setAndCoerceProperty$Ex call passes text or number so the runtime
   * converts the value before it sets the property.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element lists naming text as the type of the single argument; the Speak and
   * open-another-screen calls use them to coerce the spoken string or the screen name.
   */
  static final PairWithPosition PULSANTE5_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition PULSANTE5_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA;
  static final FString PULSANTE5_TYPE;
  static final IntNum PULSANTE5_BACKGROUND;
  static final SimpleSymbol PULSANTE5;
  static final FString PULSANTE5_TYPE_REPL;
  static final SimpleSymbol PULSANTE4_CLICK;
  static final PairWithPosition PULSANTE4_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition PULSANTE4_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_PAGINA_INIZIALE;
  static final FString PULSANTE4_TYPE;
  /**
   * Fixed width for the two navigation buttons in DisposizioneTabella2; the lettered choice
   * buttons use CHOICE_WIDTH (100) instead.
   */
  static final IntNum NAVIGATION_WIDTH;
  static final IntNum PULSANTE4_BACKGROUND;
  static final SimpleSymbol PULSANTE4;
  static final FString PULSANTE4_TYPE_REPL;
  static final FString DISPOSIZIONE_TABELLA2_TYPE;
  static final SimpleSymbol DISPOSIZIONE_TABELLA2;
  static final FString DISPOSIZIONE_TABELLA2_TYPE_REPL;
  static final SimpleSymbol PULSANTE2_CLICK;
  /**
   * Value Pulsante2$Click writes into Pulsante2's BackgroundColor; it replaces
   * PULSANTE2_BACKGROUND, and nothing in this class sets the old value back.
   */
  static final IntNum PULSANTE2_WRONG_COLOR;
  static final PairWithPosition PULSANTE2_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_B;
  static final FString PULSANTE2_TYPE;
  static final IntNum PULSANTE2_BACKGROUND;
  static final SimpleSymbol PULSANTE2;
  static final FString PULSANTE2_TYPE_REPL;
  static final SimpleSymbol PULSANTE3_CLICK;
  /**
   * Value Pulsante3$Click writes into Pulsante3's BackgroundColor; it is the only choice button
   * given a value other than its wrong color.
   */
  static final IntNum PULSANTE3_CORRECT_COLOR;
  static final PairWithPosition PULSANTE3_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_C;
  static final FString PULSANTE3_TYPE;
  static final IntNum TWO;
  static final IntNum PULSANTE3_BACKGROUND;
  static final SimpleSymbol PULSANTE3;
  static final FString PULSANTE3_TYPE_REPL;
  static final SimpleSymbol PULSANTE1_CLICK;
  static final IntNum PULSANTE1_WRONG_COLOR;
  static final PairWithPosition PULSANTE1_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_A;
  static final FString PULSANTE1_TYPE;
  static final SimpleSymbol ROW;
  /**
   * Width of the three lettered choice buttons; they also take CHOICE_FONT_SIZE (16), larger than
   * the 13 and 11 used elsewhere.
   */
  static final IntNum CHOICE_WIDTH;
  static final IntNum CHOICE_FONT_SIZE;
  static final SimpleSymbol COLUMN;
  static final IntNum PULSANTE1_BACKGROUND;
  static final SimpleSymbol PULSANTE1;
  static final FString PULSANTE1_TYPE_REPL;
  static final FString DISPOSIZIONE_TABELLA1_TYPE;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol DISPOSIZIONE_TABELLA1;
  static final FString DISPOSIZIONE_TABELLA1_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_C;
  static final FString BUTTON5_TYPE;
  /**
   * Height used only by Button5, whose answer text is the longest; answers A and B use
   * ANSWER_HEIGHT (30).
   */
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE4_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE4;
  static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_B;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE3_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3;
  static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_A;
  static final FString BUTTON3_TYPE;
  static final IntNum ANSWER_HEIGHT;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE2_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2;
  static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_TESTO_DOMANDA4;
  static final FString BUTTON2_TYPE;
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString DISPOSIZIONE_ORIZZONTALE6_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE6_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE6;
  static final FString DISPOSIZIONE_ORIZZONTALE6_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA4;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum QUESTION_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString IMMAGINE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMMAGINE1;
  static final FString IMMAGINE1_TYPE_REPL;
  static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE;
  /**
   * Used for Width and, where set, Height of elements that should fill their container, as the
   * name states, in place of a pixel count.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum DISPOSIZIONE_ORIZZONTALE1_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1;
  static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * $define binds this global to the result of nullThunk, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * Member name processException invokes on a caught exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name: container of every top-level component, key under which $define binds
   * this instance, and base name of both environments (domanda4 and domanda4-global-vars).
   */
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public HorizontalArrangement DisposizioneOrizzontale6;
  public TableArrangement DisposizioneTabella1;
  public TableArrangement DisposizioneTabella2;
  public Image Immagine1;
  public Button Pulsante1;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante4;
  public Button Pulsante5;
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechdomanda4;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda4;
  /**
   * Descriptors (container type name init-thunk) pushed to the front by addToComponents, so newest
   * first; $define reverses the list to restore run()'s order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) pushed to the front by addToEvents; $define walks this list as
   * stored, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks pushed by addToFormDoAfterCreation; for this screen only the Promise wrapping
   * setFormProperties, forced by $define oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form under FORM_SYMBOL and to click handler
   * procedures under names such as Button1$Click; dispatchEvent reads both components and handlers
   * from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables; only *the-null-value* is put here on this screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (var thunk) pushed by addToGlobalVars and evaluated once in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods and click handlers, created in the constructor so
   * Scheme code and the environments can hold and call them.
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
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante4$Click;
  public final ModuleMethod Pulsante5$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so these
      // constants are the same objects as symbols with these names made elsewhere, for example by
      // string$To$Symbol in dispatchEvent.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component gets two copies of its class name, one for the deferred path and one for
      // the live path.
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_DOMANDA4_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH_DOMANDA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text) with position data attached; only the element matters
      // to the call that receives it.
      PULSANTE5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1355967);
      PULSANTE5_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1355886);
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two words: the low word holds the value, the high word stays zero
      int[] pulsante5BackgroundWords = new int[2];
      pulsante5BackgroundWords[0] = -20561;
      PULSANTE5_BACKGROUND = IntNum.make(pulsante5BackgroundWords);
      PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      PULSANTE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      PULSANTE4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1261752);
      PULSANTE4_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1261672);
      TEXT_TO_SPEECH_PAGINA_INIZIALE = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Pulsante4 and Pulsante5 only.
      NAVIGATION_WIDTH = IntNum.make(150);
      int[] pulsante4BackgroundWords = new int[2];
      pulsante4BackgroundWords[0] = -20561;
      PULSANTE4_BACKGROUND = IntNum.make(pulsante4BackgroundWords);
      PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      PULSANTE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSIZIONE_TABELLA2 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      DISPOSIZIONE_TABELLA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      // Pulsante1 and Pulsante2 both switch to this same value when tapped.
      PULSANTE2_WRONG_COLOR = IntNum.make(-65536);
      PULSANTE2_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1130591);
      TEXT_TO_SPEECH_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2BackgroundWords = new int[2];
      pulsante2BackgroundWords[0] = -7829368;
      PULSANTE2_BACKGROUND = IntNum.make(pulsante2BackgroundWords);
      PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      PULSANTE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Pulsante3 switches to this value when tapped, in place of PULSANTE3_BACKGROUND.
      PULSANTE3_CORRECT_COLOR = IntNum.make(-16711936);
      PULSANTE3_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          1028193);
      TEXT_TO_SPEECH_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Column index for Pulsante3, the last of the three columns in DisposizioneTabella1 since
      // indexes used here start at 0.
      TWO = IntNum.make(2);
      int[] pulsante3BackgroundWords = new int[2];
      pulsante3BackgroundWords[0] = -7829368;
      PULSANTE3_BACKGROUND = IntNum.make(pulsante3BackgroundWords);
      PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      PULSANTE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      PULSANTE1_WRONG_COLOR = IntNum.make(-65536);
      PULSANTE1_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          925791);
      TEXT_TO_SPEECH_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Row and Column place a button in a cell of its TableArrangement; every button here uses
      // row 0.
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      CHOICE_WIDTH = IntNum.make(100);
      CHOICE_FONT_SIZE = IntNum.make(16);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1BackgroundWords = new int[2];
      pulsante1BackgroundWords[0] = -7829368;
      PULSANTE1_BACKGROUND = IntNum.make(pulsante1BackgroundWords);
      PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      PULSANTE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      DISPOSIZIONE_TABELLA1 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      DISPOSIZIONE_TABELLA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          778471);
      TEXT_TO_SPEECH_RISPOSTA_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(80);
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -3355444;
      BUTTON5_BACKGROUND = IntNum.make(button5BackgroundWords);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same background value goes to all five horizontal arrangements and to the form's
      // accent color.
      DISPOSIZIONE_ORIZZONTALE4_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      DISPOSIZIONE_ORIZZONTALE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          639111);
      TEXT_TO_SPEECH_RISPOSTA_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -3355444;
      BUTTON4_BACKGROUND = IntNum.make(button4BackgroundWords);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE3_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      DISPOSIZIONE_ORIZZONTALE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          499832);
      TEXT_TO_SPEECH_RISPOSTA_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANSWER_HEIGHT = IntNum.make(30);
      // Font size for the three answers and the two navigation buttons; the question row and
      // Button1 use QUESTION_FONT_SIZE (13).
      SMALL_FONT_SIZE = IntNum.make(11);
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -3355444;
      BUTTON3_BACKGROUND = IntNum.make(button3BackgroundWords);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE2_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      DISPOSIZIONE_ORIZZONTALE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          360647);
      TEXT_TO_SPEECH_TESTO_DOMANDA4 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda4").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Reused as TextAlignment for the question and the answers and as Row and Column index 0.
      ZERO = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711936;
      BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE6_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE6 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
      DISPOSIZIONE_ORIZZONTALE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda4.yail",
          221275);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH_DOMANDA4 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda4").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Reused as Shape for every button, as Rows for both tables and as Column for Pulsante2 and
      // Pulsante5.
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Reused as FontTypeface for every button and as the Columns count of DisposizioneTabella1.
      THREE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      QUESTION_FONT_SIZE = IntNum.make(13);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711936;
      BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMMAGINE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMMAGINE1 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      IMMAGINE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      DISPOSIZIONE_ORIZZONTALE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -256;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("domanda4").readResolve();
    } catch (Throwable throwable) {
      // A failure while building these constants escapes the static initializer, so the class
      // fails to load and no screen can be created.
      throw rethrow(throwable);
    }
  }

  /**
   * Records or builds the whole screen. Each component follows one pattern: clear its field, then
   * either add it live with its WithinRepl thunk and write the result to the consumer, or queue a
   * descriptor with its Later thunk for $define. Clickable components also bind a handler under a
   * name like Button1$Click and register or queue a (name Click) pair. The order of blocks is the
   * creation order, and a container's block must come before its children's, because $define looks
   * each container up by name when it builds a child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so the live-path results written
    // below are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its flags and helpers are ready before any of them is read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment named after the form; component and handler bindings made below go
    // into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    // Globals live in a second environment named domanda4-global-vars; the null check only guards
    // converting the appended string.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set back to this instance by $define once run() returns.
    domanda4 = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four lists start empty, so every add-to call below prepends to a clean list and nothing
    // from an earlier run is replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Live path: the six form properties are set at once and only the last result goes to the
    // consumer. setFormProperties repeats these same settings, so the two places must change
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "agenda2030", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "domanda4", TEXT_TYPE), $result);
    } else {
      // Deferred path: the same settings are wrapped in a Promise and queued; $define forces it
      // after registering events and globals and before creating any component.
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // DisposizioneOrizzontale1 sits directly on the form; Immagine1 and Button1 name it as their
    // container.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_TYPE_REPL,
          DISPOSIZIONE_ORIZZONTALE1, initHorizontalArrangement1WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_TYPE, DISPOSIZIONE_ORIZZONTALE1,
          initHorizontalArrangement1LaterMethod);
    }
    // Added before Button1, so it comes first in the row's layout order and in $define's creation
    // order.
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_TYPE_REPL, IMMAGINE1,
          initImage1WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_TYPE, IMMAGINE1, initImage1LaterMethod);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_TYPE_REPL, BUTTON1,
          initButton1WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_TYPE, BUTTON1, initButton1LaterMethod);
    }
    // Binds the handler under Button1$Click, the name lookupHandler rebuilds from "Button1" and
    // "Click"; the symbol and the registered names must agree or taps find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    // Live path registers the event with the dispatcher now; otherwise the (Button1 . Click) pair
    // waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // The question row: DisposizioneOrizzontale6 holds Button2, which carries the question text.
    DisposizioneOrizzontale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE6_TYPE_REPL,
          DISPOSIZIONE_ORIZZONTALE6, initHorizontalArrangement6WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE6_TYPE, DISPOSIZIONE_ORIZZONTALE6,
          initHorizontalArrangement6LaterMethod);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE6, BUTTON2_TYPE_REPL, BUTTON2,
          initButton2WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE6, BUTTON2_TYPE, BUTTON2, initButton2LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // Each answer has its own row: DisposizioneOrizzontale2, 3 and 4 hold Button3, Button4 and
    // Button5, answers A, B and C.
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_TYPE_REPL,
          DISPOSIZIONE_ORIZZONTALE2, initHorizontalArrangement2WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_TYPE, DISPOSIZIONE_ORIZZONTALE2,
          initHorizontalArrangement2LaterMethod);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2, BUTTON3_TYPE_REPL, BUTTON3,
          initButton3WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE2, BUTTON3_TYPE, BUTTON3, initButton3LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_TYPE_REPL,
          DISPOSIZIONE_ORIZZONTALE3, initHorizontalArrangement3WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_TYPE, DISPOSIZIONE_ORIZZONTALE3,
          initHorizontalArrangement3LaterMethod);
    }
    // Same pattern as the Button3 block, with its handler bound under Button4$Click.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3, BUTTON4_TYPE_REPL, BUTTON4,
          initButton4WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE3, BUTTON4_TYPE, BUTTON4, initButton4LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_TYPE_REPL,
          DISPOSIZIONE_ORIZZONTALE4, initHorizontalArrangement4WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_TYPE, DISPOSIZIONE_ORIZZONTALE4,
          initHorizontalArrangement4LaterMethod);
    }
    // Same pattern again for answer C, handler bound under Button5$Click.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE4, BUTTON5_TYPE_REPL, BUTTON5,
          initButton5WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE4, BUTTON5_TYPE, BUTTON5, initButton5LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // DisposizioneTabella1 holds the three lettered choice buttons; each child picks its cell with
    // its own Row and Column.
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_TABELLA1_TYPE_REPL,
          DISPOSIZIONE_TABELLA1, initTable1WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_TABELLA1_TYPE, DISPOSIZIONE_TABELLA1, initTable1LaterMethod);
    }
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE1_TYPE_REPL, PULSANTE1,
          initPulsante1WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE1_TYPE, PULSANTE1, initPulsante1LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
    } else {
      addToFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
          "Click");
    } else {
      addToEvents(PULSANTE1, CLICK);
    }
    // Pulsante3 is added before Pulsante2; their cells come from their Column values (2 and 1),
    // not from the order they are added.
    Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE3_TYPE_REPL, PULSANTE3,
          initPulsante3WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE3_TYPE, PULSANTE3, initPulsante3LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK, Pulsante3$Click);
    } else {
      addToFormEnvironment(PULSANTE3_CLICK, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
          "Click");
    } else {
      addToEvents(PULSANTE3, CLICK);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE2_TYPE_REPL, PULSANTE2,
          initPulsante2WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE2_TYPE, PULSANTE2, initPulsante2LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK, Pulsante2$Click);
    } else {
      addToFormEnvironment(PULSANTE2_CLICK, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
          "Click");
    } else {
      addToEvents(PULSANTE2, CLICK);
    }
    // DisposizioneTabella2 holds the navigation buttons, Pulsante4 in column 0 and Pulsante5 in
    // column 1.
    DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSIZIONE_TABELLA2_TYPE_REPL,
          DISPOSIZIONE_TABELLA2, initTable2WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, DISPOSIZIONE_TABELLA2_TYPE, DISPOSIZIONE_TABELLA2, initTable2LaterMethod);
    }
    Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE4_TYPE_REPL, PULSANTE4,
          initPulsante4WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE4_TYPE, PULSANTE4, initPulsante4LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK, Pulsante4$Click);
    } else {
      addToFormEnvironment(PULSANTE4_CLICK, Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
          "Click");
    } else {
      addToEvents(PULSANTE4, CLICK);
    }
    Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE5_TYPE_REPL, PULSANTE5,
          initPulsante5WithinReplMethod), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE5_TYPE, PULSANTE5, initPulsante5LaterMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK, Pulsante5$Click);
    } else {
      addToFormEnvironment(PULSANTE5_CLICK, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
          "Click");
    } else {
      addToEvents(PULSANTE5, CLICK);
    }
    // Ten TextToSpeech components follow, all on the form and none clickable; each is used by
    // exactly one click handler.
    TextToSpeechdomanda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_DOMANDA4_TYPE_REPL,
          TEXT_TO_SPEECH_DOMANDA4, initTextToSpeechDomanda4WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_DOMANDA4_TYPE, TEXT_TO_SPEECH_DOMANDA4,
          initTextToSpeechDomanda4LaterMethod);
    }
    TextToSpeechtesto_domanda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE_REPL,
          TEXT_TO_SPEECH_TESTO_DOMANDA4, initTextToSpeechTestoDomanda4WithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_TESTO_DOMANDA4_TYPE, TEXT_TO_SPEECH_TESTO_DOMANDA4,
          initTextToSpeechTestoDomanda4LaterMethod);
    }
    TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_A_TYPE_REPL,
          TEXT_TO_SPEECH_RISPOSTA_A, initTextToSpeechRispostaAWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_A_TYPE, TEXT_TO_SPEECH_RISPOSTA_A,
          initTextToSpeechRispostaALaterMethod);
    }
    TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_B_TYPE_REPL,
          TEXT_TO_SPEECH_RISPOSTA_B, initTextToSpeechRispostaBWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_B_TYPE, TEXT_TO_SPEECH_RISPOSTA_B,
          initTextToSpeechRispostaBLaterMethod);
    }
    TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_C_TYPE_REPL,
          TEXT_TO_SPEECH_RISPOSTA_C, initTextToSpeechRispostaCWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_C_TYPE, TEXT_TO_SPEECH_RISPOSTA_C,
          initTextToSpeechRispostaCLaterMethod);
    }
    TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_A_TYPE_REPL, TEXT_TO_SPEECH_A,
          initTextToSpeechAWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_A_TYPE, TEXT_TO_SPEECH_A, initTextToSpeechALaterMethod);
    }
    TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_B_TYPE_REPL, TEXT_TO_SPEECH_B,
          initTextToSpeechBWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_B_TYPE, TEXT_TO_SPEECH_B, initTextToSpeechBLaterMethod);
    }
    TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_C_TYPE_REPL, TEXT_TO_SPEECH_C,
          initTextToSpeechCWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_C_TYPE, TEXT_TO_SPEECH_C, initTextToSpeechCLaterMethod);
    }
    TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE_REPL,
          TEXT_TO_SPEECH_PAGINA_INIZIALE, initTextToSpeechPaginaInizialeWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE, TEXT_TO_SPEECH_PAGINA_INIZIALE,
          initTextToSpeechPaginaInizialeLaterMethod);
    }
    TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE_REPL,
          TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, initTextToSpeechDomandaSuccessivaWithinReplMethod), $result);
    } else {
      addToComponents(FORM_SYMBOL, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA,
          initTextToSpeechDomandaSuccessivaLaterMethod);
    }
    // Called last, once every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the live-path form settings in run(): accent color, app name, background,
   * screen orientation, sizing and title, returning the last call's result. Reached only through
   * the Promise that run() queues in form-do-after-creation.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "agenda2030", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "domanda4", TEXT_TYPE);
  }

  /**
   * Sets the row's background and fills the parent's width. The WithinRepl variant goes to
   * addComponentWithinRepl; the Later variant runs in $define after the component exists. Both
   * bodies must stay identical.
   */
  static Object initHorizontalArrangement1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Loads the picture by asset file name; no size is set, so the image keeps its own.
   */
  static Object initImage1WithinRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE, "4istruzione_di_qualita.jpg", TEXT_TYPE);
  }

  static Object initImage1Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE, "4istruzione_di_qualita.jpg", TEXT_TYPE);
  }

  /**
   * Button1 fills its row in both directions and shows DOMANDA 4; tapping it runs Button1$Click.
   * Both variants set the same seven properties.
   */
  static Object initButton1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DOMANDA 4", TEXT_TYPE);
  }

  static Object initButton1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DOMANDA 4", TEXT_TYPE);
  }

  /**
   * setThisForm makes this screen the current form before Speak is called on TextToSpeechdomanda4
   * with one text argument. The Speak result is returned to dispatchEvent, which does not use it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA4, SPEAK, LList.list1("domanda 4"),
        BUTTON1_SPEAK_ARG_TYPES);
  }

  /**
   * The question row fills the parent in both width and height, like the three answer rows.
   */
  static Object initHorizontalArrangement6WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE6_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement6Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE6_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Question text with TextAlignment 0 and QUESTION_FONT_SIZE (13). The label here and the string
   * spoken in Button2$Click are separate literals, so a wording change must edit both.
   */
  static Object initButton2WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
        "QUALI BENEFICI, A PARTIRE DAL 2030, AVRANNO A DISPOSIZIONE LE PERSONE DISABILI O CON PROBLEMI DI APPRENDIMENTO?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
        "QUALI BENEFICI, A PARTIRE DAL 2030, AVRANNO A DISPOSIZIONE LE PERSONE DISABILI O CON PROBLEMI DI APPRENDIMENTO?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Reads the question aloud through TextToSpeechtesto_domanda4; nothing else changes on screen.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_TESTO_DOMANDA4, SPEAK,
        LList.list1("QUALI BENEFICI, A PARTIRE DAL 2030, AVRANNO A DISPOSIZIONE LE PERSONE DISABILI O CON PROBLEMI DI APPRENDIMENTO?"),
        BUTTON2_SPEAK_ARG_TYPES);
  }

  /**
   * Answer A's row; same three settings as the other rows.
   */
  static Object initHorizontalArrangement2WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Answer A at ANSWER_HEIGHT (30) and SMALL_FONT_SIZE (11). The label begins with "A)" while
   * Button3$Click speaks "A." plus spaces; the two literals are independent.
   */
  static Object initButton3WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, ANSWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "A) VERRANNO ADEGUATE LE ABITAZIONI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton3Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, ANSWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "A) VERRANNO ADEGUATE LE ABITAZIONI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer A through TextToSpeechrisposta_a; tapping an answer row only reads it and does
   * not mark a choice.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_A, SPEAK,
        LList.list1("A.   VERRANNO ADEGUATE LE ABITAZIONI"), BUTTON3_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement3WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Answer B, same size, font and alignment as answer A.
   */
  static Object initButton4WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, ANSWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "B) VERRANNO ADEGUATE TUTTE LE STRUTTURE PUBBLICHE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton4Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, ANSWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "B) VERRANNO ADEGUATE TUTTE LE STRUTTURE PUBBLICHE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer B through TextToSpeechrisposta_b; the spoken text is a separate literal from the
   * label.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_B, SPEAK,
        LList.list1("B.   VERRANNO ADEGUATE TUTTE LE STRUTTURE PUBBLICHE"), BUTTON4_SPEAK_ARG_TYPES);
  }

  static Object initHorizontalArrangement4WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Answer C, identical to A and B except its height, BUTTON5_HEIGHT (80).
   */
  static Object initButton5WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "C) VERRANNO ADEGUATE LE STRUTTURE SCOLASTICHE, FAVORITI E FORNITI AMBIENTI DI STUDIO O APPRENDIMENTO SICURI, NON CI SARANNO DISTINZIONI DI GENERE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton5Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "C) VERRANNO ADEGUATE LE STRUTTURE SCOLASTICHE, FAVORITI E FORNITI AMBIENTI DI STUDIO O APPRENDIMENTO SICURI, NON CI SARANNO DISTINZIONI DI GENERE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer C through TextToSpeechrisposta_c.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_C, SPEAK,
        LList.list1("C.   VERRANNO ADEGUATE LE STRUTTURE SCOLASTICHE, FAVORITI E FORNITI AMBIENTI DI STUDIO O APPRENDIMENTO SICURI, NON CI SARANNO DISTINZIONI DI GENERE"),
        BUTTON5_SPEAK_ARG_TYPES);
  }

  /**
   * Three columns, one row and full width; Pulsante1, Pulsante2 and Pulsante3 fill columns 0, 1
   * and 2.
   */
  static Object initTable1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS, ONE, NUMBER_TYPE);
  }

  static Object initTable1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Choice A in row 0, column 0, CHOICE_WIDTH (100) wide and filling the row's height, starting
   * with PULSANTE1_BACKGROUND.
   */
  static Object initPulsante1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "A", TEXT_TYPE);
  }

  static Object initPulsante1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "A", TEXT_TYPE);
  }

  /**
   * Speaks that choice a is wrong, then sets PULSANTE1_WRONG_COLOR as the background. Nothing in
   * this class restores the start color while the screen is open, so a second tap repeats the
   * speech without a visible change.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_A, SPEAK, LList.list1("a.   risposta errata"),
        PULSANTE1_SPEAK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_WRONG_COLOR, NUMBER_TYPE);
  }

  /**
   * Choice C in row 0, column 2; otherwise set up the same way as choice A.
   */
  static Object initPulsante3WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, "C", TEXT_TYPE);
  }

  static Object initPulsante3Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, "C", TEXT_TYPE);
  }

  /**
   * The only choice handler that speaks "risposta corretta" and uses PULSANTE3_CORRECT_COLOR; the
   * right answer is fixed here and in the spoken text, not computed.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_C, SPEAK, LList.list1("c.   risposta corretta"),
        PULSANTE3_SPEAK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_CORRECT_COLOR, NUMBER_TYPE);
  }

  /**
   * Choice B in row 0, column 1.
   */
  static Object initPulsante2WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "B", TEXT_TYPE);
  }

  static Object initPulsante2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE, CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, CHOICE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "B", TEXT_TYPE);
  }

  /**
   * Same steps as Pulsante1$Click for choice b: speech through TextToSpeechB, then
   * PULSANTE2_WRONG_COLOR.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_B, SPEAK, LList.list1("b.   risposta errata"),
        PULSANTE2_SPEAK_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_WRONG_COLOR, NUMBER_TYPE);
  }

  /**
   * Full width with one row; its two buttons set columns 0 and 1 themselves.
   */
  static Object initTable2WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS, ONE, NUMBER_TYPE);
  }

  static Object initTable2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Navigation button in row 0, column 0, NAVIGATION_WIDTH (150) wide; unlike the choice buttons
   * it sets no Height.
   */
  static Object initPulsante4WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, NAVIGATION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  static Object initPulsante4Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, NAVIGATION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  /**
   * Speaks "pagina iniziale", then asks the runtime to open the screen named Screen1. The name is
   * a plain text argument coerced through PULSANTE4_OPEN_SCREEN_ARG_TYPES and is not checked here;
   * the last string labels the primitive in error reports.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_PAGINA_INIZIALE, SPEAK, LList.list1("pagina iniziale"),
        PULSANTE4_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        PULSANTE4_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Navigation button in row 0, column 1, same size and font as Pulsante4.
   */
  static Object initPulsante5WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, NAVIGATION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  static Object initPulsante5Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, NAVIGATION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  /**
   * Same steps as Pulsante4$Click, but it opens the screen named domanda5; Speak is called before
   * the screen change is requested.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, SPEAK, LList.list1("domanda successiva"),
        PULSANTE5_SPEAK_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda5"),
        PULSANTE5_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Every TextToSpeech on this screen gets Country ITA and then Language it, in both its
   * WithinRepl and Later variants.
   */
  static Object initTextToSpeechDomanda4WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA4, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA4, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechDomanda4Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA4, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA4, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechTestoDomanda4WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA4, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA4, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechTestoDomanda4Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA4, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA4, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaAWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaALater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaBWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaBLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaCWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaCLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechAWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechALater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechBWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechBLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechCWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechCLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechPaginaInizialeWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechPaginaInizialeLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechDomandaSuccessivaWithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechDomandaSuccessivaLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, LANGUAGE, "it", TEXT_TYPE);
  }

  /**
   * Receives the diagnostic strings built by the add-to-environment helpers and dispatchEvent; its
   * body does nothing with them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding for that symbol;
   * components, this form and click handlers are all found through these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is absent or the symbol is
   * unbound, so a null environment does not throw here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1, then 2, so bit 0 is clear and x is false; an existing
    // environment gives 0, then 1, so x is true.
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    // When x is false the inner conditional yields x itself, so the default comes back without
    // touching the environment. A symbol bound to null returns null, not the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so the environment that run() creates
   * must exist before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so the same pair added twice is
   * registered twice in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order $define reads it: car container, cadr type,
   * caddr name, cadddr init thunk. Prepending makes the list newest first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define applies the thunk once to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error sends null instead of failing on
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on ex through Kawa's named-part lookup and shows it in
   * a runtime error alert. A YailRuntimeError supplies its own error type as the title; any other
   * exception gets Runtime Error; the button reads End Application. If this itself throws, rethrow
   * passes the throwable on unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound in the form environment and bound
   * to this exact component object. A name that is not bound is unregistered, so the dispatcher
   * stops sending it; a bound name holding another object returns false without unregistering.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Converting the string gives the same symbol that run() and $define used as the component's
    // binding key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup defaults to FALSE, which is never the same object as a Component,
      // so a missing binding fails this identity test.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example "Pulsante3" and "Click" lead to the procedure bound under Pulsante3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list from index 0 and spread over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any failure is logged, its stack trace printed and an alert shown; handled stays
          // false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen outside the live path, in a fixed order: run() to fill the lists, bind this
   * form, register events, create globals, force deferred thunks, construct each component, run
   * each init thunk, then call each component's Initialize. An Exception from run() is reported
   * and building continues; a YailRuntimeError in the later phases shows an alert and skips what
   * is left; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound after run() has cleared both, and before any component is created, because top-level
      // components name FORM_SYMBOL as their container and the creation loop must find this form
      // under it.
      domanda4 = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      // Events are registered by name before any component exists; the list is walked as stored,
      // newest first.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          // The cast checks that the list is well formed; a tail that is not a pair raises
          // WrongType.
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        // car is the component name and cdr the event name, each turned into a string for the
        // dispatcher.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // This is the only global on this screen, since run() queues none; its thunk binds it to
        // null.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullThunkMethod);
        // Reversing restores the order in which globals were added.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // Each entry is (var thunk): car is the symbol and cadr the thunk.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable that is not a symbol raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk now and stores its value, so each global is evaluated once.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces deferred thunks oldest first; here that applies the form properties through the
        // setFormProperties Promise before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the next three loops, so creation, property setup and
        // Initialize all follow run()'s order, containers before their children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor fields: car container, cadr type, caddr name, cadddr init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: FORM_SYMBOL above, arrangements and tables by
          // earlier turns of this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol, so
          // each descriptor name must match one of the component fields declared above.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later children find this object as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        // Second pass: properties are set only after every component exists; a descriptor whose
        // thunk is FALSE is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) o;
            o = initThunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // again in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; the alert is shown and the remaining phases do not
        // run.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example symbols a and bc give
   * the string abc and the symbol abc. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending stores the names in reverse; reverseInPlace below puts them back in argument
      // order before string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append should return a character sequence; anything else raises WrongType naming
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; $define applies it through nullThunkMethod.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame whose $main points back at this form;
   * each ModuleMethod below carries a selector number that Kawa uses to route the call through the
   * frame to this instance.
   */
  public domanda4() {
    ModuleInfo.register(this);
    domanda4$frame frame = new domanda4$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_NAME;
    // The last argument packs arity as min | (max << 12): 4097 is exactly one argument, 8194 two,
    // 16388 four, 8193 one or two, matching the optional default of lookupInFormEnvironment, and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_NAME;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_NAME;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_NAME;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_NAME;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR_NAME;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_NAME;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_NAME;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the nameless nullThunk wrapper; the property only attaches a location label
    // for diagnostics.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullThunkMethod = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here the selectors follow the order of definitions in run(); init thunks stay nameless,
    // while each click handler carries its event symbol as its name.
    setFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    initHorizontalArrangement1WithinReplMethod = new ModuleMethod(frame, 18, null, 0);
    initHorizontalArrangement1LaterMethod = new ModuleMethod(frame, 19, null, 0);
    initImage1WithinReplMethod = new ModuleMethod(frame, 20, null, 0);
    initImage1LaterMethod = new ModuleMethod(frame, 21, null, 0);
    initButton1WithinReplMethod = new ModuleMethod(frame, 22, null, 0);
    initButton1LaterMethod = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol button1ClickSymbol = BUTTON1_CLICK;
    // Assigned to the final instance field that run() binds in the form environment under the same
    // symbol.
    Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    initHorizontalArrangement6WithinReplMethod = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement6LaterMethod = new ModuleMethod(frame, 26, null, 0);
    initButton2WithinReplMethod = new ModuleMethod(frame, 27, null, 0);
    initButton2LaterMethod = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol button2ClickSymbol = BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
    initHorizontalArrangement2WithinReplMethod = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement2LaterMethod = new ModuleMethod(frame, 31, null, 0);
    initButton3WithinReplMethod = new ModuleMethod(frame, 32, null, 0);
    initButton3LaterMethod = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol button3ClickSymbol = BUTTON3_CLICK;
    Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
    initHorizontalArrangement3WithinReplMethod = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement3LaterMethod = new ModuleMethod(frame, 36, null, 0);
    initButton4WithinReplMethod = new ModuleMethod(frame, 37, null, 0);
    initButton4LaterMethod = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button4ClickSymbol = BUTTON4_CLICK;
    Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
    initHorizontalArrangement4WithinReplMethod = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement4LaterMethod = new ModuleMethod(frame, 41, null, 0);
    initButton5WithinReplMethod = new ModuleMethod(frame, 42, null, 0);
    initButton5LaterMethod = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol button5ClickSymbol = BUTTON5_CLICK;
    Button5$Click = new ModuleMethod(frame, 44, button5ClickSymbol, 0);
    initTable1WithinReplMethod = new ModuleMethod(frame, 45, null, 0);
    initTable1LaterMethod = new ModuleMethod(frame, 46, null, 0);
    initPulsante1WithinReplMethod = new ModuleMethod(frame, 47, null, 0);
    initPulsante1LaterMethod = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol pulsante1ClickSymbol = PULSANTE1_CLICK;
    Pulsante1$Click = new ModuleMethod(frame, 49, pulsante1ClickSymbol, 0);
    initPulsante3WithinReplMethod = new ModuleMethod(frame, 50, null, 0);
    initPulsante3LaterMethod = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol pulsante3ClickSymbol = PULSANTE3_CLICK;
    Pulsante3$Click = new ModuleMethod(frame, 52, pulsante3ClickSymbol, 0);
    initPulsante2WithinReplMethod = new ModuleMethod(frame, 53, null, 0);
    initPulsante2LaterMethod = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol pulsante2ClickSymbol = PULSANTE2_CLICK;
    Pulsante2$Click = new ModuleMethod(frame, 55, pulsante2ClickSymbol, 0);
    initTable2WithinReplMethod = new ModuleMethod(frame, 56, null, 0);
    initTable2LaterMethod = new ModuleMethod(frame, 57, null, 0);
    initPulsante4WithinReplMethod = new ModuleMethod(frame, 58, null, 0);
    initPulsante4LaterMethod = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol pulsante4ClickSymbol = PULSANTE4_CLICK;
    Pulsante4$Click = new ModuleMethod(frame, 60, pulsante4ClickSymbol, 0);
    initPulsante5WithinReplMethod = new ModuleMethod(frame, 61, null, 0);
    initPulsante5LaterMethod = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol pulsante5ClickSymbol = PULSANTE5_CLICK;
    Pulsante5$Click = new ModuleMethod(frame, 63, pulsante5ClickSymbol, 0);
    initTextToSpeechDomanda4WithinReplMethod = new ModuleMethod(frame, 64, null, 0);
    initTextToSpeechDomanda4LaterMethod = new ModuleMethod(frame, 65, null, 0);
    initTextToSpeechTestoDomanda4WithinReplMethod = new ModuleMethod(frame, 66, null, 0);
    initTextToSpeechTestoDomanda4LaterMethod = new ModuleMethod(frame, 67, null, 0);
    initTextToSpeechRispostaAWithinReplMethod = new ModuleMethod(frame, 68, null, 0);
    initTextToSpeechRispostaALaterMethod = new ModuleMethod(frame, 69, null, 0);
    initTextToSpeechRispostaBWithinReplMethod = new ModuleMethod(frame, 70, null, 0);
    initTextToSpeechRispostaBLaterMethod = new ModuleMethod(frame, 71, null, 0);
    initTextToSpeechRispostaCWithinReplMethod = new ModuleMethod(frame, 72, null, 0);
    initTextToSpeechRispostaCLaterMethod = new ModuleMethod(frame, 73, null, 0);
    initTextToSpeechAWithinReplMethod = new ModuleMethod(frame, 74, null, 0);
    initTextToSpeechALaterMethod = new ModuleMethod(frame, 75, null, 0);
    initTextToSpeechBWithinReplMethod = new ModuleMethod(frame, 76, null, 0);
    initTextToSpeechBLaterMethod = new ModuleMethod(frame, 77, null, 0);
    initTextToSpeechCWithinReplMethod = new ModuleMethod(frame, 78, null, 0);
    initTextToSpeechCLaterMethod = new ModuleMethod(frame, 79, null, 0);
    initTextToSpeechPaginaInizialeWithinReplMethod = new ModuleMethod(frame, 80, null, 0);
    initTextToSpeechPaginaInizialeLaterMethod = new ModuleMethod(frame, 81, null, 0);
    initTextToSpeechDomandaSuccessivaWithinReplMethod = new ModuleMethod(frame, 82, null, 0);
    initTextToSpeechDomandaSuccessivaLaterMethod = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument form with FALSE as the default; dispatchEvent compares this result against the
   * component and $define gets it for containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the current CallContext's consumer for VoidConsumer so live-path
   * results from run(CallContext) are discarded, catches any throwable, and hands the saved
   * consumer and the throwable to runCleanup, which restores the consumer and rethrows.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast does nothing at run time, so the original throwable, checked or not, is
    // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(t) and
    // have the compiler treat that path as ending.
    throw (T) thrown;
  }
}
