/*
 * Builds and runs one quiz screen in the App Inventor runtime: a title button and a question
 * image, three answer texts, three answer buttons that speak a verdict and change colour, and two
 * navigation buttons that speak and then open another screen. The constructor must run first,
 * because it fills the static thunk fields that run(CallContext) hands out. When the runtime
 * reports companion (REPL) mode, run(CallContext) applies properties, creates components and
 * registers events at once. Otherwise it queues them in four lists, and $define() later works
 * through them in a fixed order: global variables, after-creation thunks, component creation, init
 * thunks, then initialize calls. dispatchEvent routes Click events to handlers stored by symbol in
 * form$Mnenvironment.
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
import kawa.standard.require;

/**
 * Form subclass whose run() builds the screen description through run(CallContext) and whose
 * $define() turns the queued description into live components. Besides the Java fields, it keeps
 * state in two Kawa environments and four lists that those two methods share.
 */
public class domanda10 extends Form implements Runnable
{
  /**
   * Static reference to the built screen. run(CallContext) resets it to null, and $define() sets
   * it to this once run() has returned, so it stays null while the queues are being filled.
   * Because it is static, a later instance replaces an earlier one.
   */
  public static domanda10 domanda10;

  /**
   * The thunk fields are static but are assigned only in the constructor, so they stay null until
   * an instance exists. run(CallContext) passes them into addComponentWithinRepl, addToComponents
   * and Promise, which means construction must come first. Each of the 28 components has a pair of
   * thunks: the one ending in ReplThunk goes to the companion path, and the other goes into
   * components$Mnto$Mncreate.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod orizzontale1ReplThunk = null;
  static ModuleMethod orizzontale1Thunk = null;
  static ModuleMethod immagine1ReplThunk = null;
  static ModuleMethod immagine1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod orizzontale2ReplThunk = null;
  static ModuleMethod orizzontale2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod orizzontale3ReplThunk = null;
  static ModuleMethod orizzontale3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod orizzontale4ReplThunk = null;
  static ModuleMethod orizzontale4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod orizzontale5ReplThunk = null;
  static ModuleMethod orizzontale5Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod tabella1ReplThunk = null;
  static ModuleMethod tabella1Thunk = null;
  static ModuleMethod pulsante1ReplThunk = null;
  static ModuleMethod pulsante1Thunk = null;
  static ModuleMethod pulsante2ReplThunk = null;
  static ModuleMethod pulsante2Thunk = null;
  static ModuleMethod pulsante3ReplThunk = null;
  static ModuleMethod pulsante3Thunk = null;
  static ModuleMethod tabella2ReplThunk = null;
  static ModuleMethod tabella2Thunk = null;
  static ModuleMethod pulsante5ReplThunk = null;
  static ModuleMethod pulsante5Thunk = null;
  static ModuleMethod pulsante4ReplThunk = null;
  static ModuleMethod pulsante4Thunk = null;
  static ModuleMethod ttsDomanda10ReplThunk = null;
  static ModuleMethod ttsDomanda10Thunk = null;
  static ModuleMethod ttsTestoDomanda10ReplThunk = null;
  static ModuleMethod ttsTestoDomanda10Thunk = null;
  static ModuleMethod ttsRispostaAReplThunk = null;
  static ModuleMethod ttsRispostaAThunk = null;
  static ModuleMethod ttsRispostaBReplThunk = null;
  static ModuleMethod ttsRispostaBThunk = null;
  static ModuleMethod ttsRispostaCReplThunk = null;
  static ModuleMethod ttsRispostaCThunk = null;
  static ModuleMethod ttsAReplThunk = null;
  static ModuleMethod ttsAThunk = null;
  static ModuleMethod ttsBReplThunk = null;
  static ModuleMethod ttsBThunk = null;
  static ModuleMethod ttsCReplThunk = null;
  static ModuleMethod ttsCThunk = null;
  static ModuleMethod ttsPaginaInizialeReplThunk = null;
  static ModuleMethod ttsPaginaInizialeThunk = null;
  static ModuleMethod ttsDomandaSuccessivaReplThunk = null;
  static ModuleMethod ttsDomandaSuccessivaThunk = null;

  /**
   * Symbols naming the runtime procedures registered in the constructor; each is passed as the
   * name of its ModuleMethod.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as FStrings. In $define(), Invoke.make instantiates the class
   * named by the non-REPL string, so each string must name a real component class with a
   * constructor that takes the container.
   */
  static final FString TYPE_TTS_DOMANDA_SUCCESSIVA;
  static final FString TYPE_TTS_DOMANDA_SUCCESSIVA_REPL;
  static final FString TYPE_TTS_PAGINA_INIZIALE;
  static final FString TYPE_TTS_PAGINA_INIZIALE_REPL;
  static final FString TYPE_TTS_C;
  static final FString TYPE_TTS_C_REPL;
  static final FString TYPE_TTS_B;
  static final FString TYPE_TTS_B_REPL;
  static final FString TYPE_TTS_A;
  static final FString TYPE_TTS_A_REPL;
  static final FString TYPE_TTS_RISPOSTA_C;
  static final SimpleSymbol SYM_TTS_RISPOSTA_C;
  static final FString TYPE_TTS_RISPOSTA_C_REPL;
  static final FString TYPE_TTS_RISPOSTA_B;
  static final SimpleSymbol SYM_TTS_RISPOSTA_B;
  static final FString TYPE_TTS_RISPOSTA_B_REPL;
  static final FString TYPE_TTS_RISPOSTA_A;
  static final SimpleSymbol SYM_TTS_RISPOSTA_A;
  static final FString TYPE_TTS_RISPOSTA_A_REPL;
  static final FString TYPE_TTS_TESTO_DOMANDA10;
  static final SimpleSymbol SYM_TTS_TESTO_DOMANDA10;
  static final FString TYPE_TTS_TESTO_DOMANDA10_REPL;
  static final FString TYPE_TTS_DOMANDA10;
  static final SimpleSymbol SYM_LANGUAGE;
  static final SimpleSymbol SYM_COUNTRY;
  static final SimpleSymbol SYM_TTS_DOMANDA10;
  static final FString TYPE_TTS_DOMANDA10_REPL;
  static final SimpleSymbol SYM_PULSANTE4_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Position markers built from TEXT_TYPE and an empty list. They go to callComponentMethod and
   * callYailPrimitive as the last argument of each Speak or open-screen call, and their numeric
   * positions are not used anywhere else here.
   */
  static final PairWithPosition POS_PULSANTE4_OPEN_SCREEN;
  static final PairWithPosition POS_PULSANTE4_SPEAK;
  static final SimpleSymbol SYM_TTS_PAGINA_INIZIALE;
  static final FString TYPE_PULSANTE4;
  /**
   * Colour constants handed to BackgroundColor with NUMBER_TYPE coercion. Some are built from two
   * words and some from one int, so equal low bits can give different numeric values.
   */
  static final IntNum COLOR_PULSANTE4;
  static final SimpleSymbol SYM_PULSANTE4;
  static final FString TYPE_PULSANTE4_REPL;
  static final SimpleSymbol SYM_PULSANTE5_CLICK;
  static final PairWithPosition POS_PULSANTE5_OPEN_SCREEN;
  static final PairWithPosition POS_PULSANTE5_SPEAK;
  static final FString TYPE_PULSANTE5;
  /**
   * Width of the two navigation buttons, against ANSWER_BUTTON_WIDTH of 100 for the A, B and C
   * buttons. The answer buttons also take FILL_PARENT height, while the navigation buttons set no
   * height.
   */
  static final IntNum NAV_BUTTON_WIDTH;
  static final IntNum COLOR_PULSANTE5;
  static final SimpleSymbol SYM_PULSANTE5;
  static final FString TYPE_PULSANTE5_REPL;
  static final FString TYPE_TABELLA2;
  static final SimpleSymbol SYM_TABELLA2;
  static final FString TYPE_TABELLA2_REPL;
  static final SimpleSymbol SYM_PULSANTE3_CLICK;
  static final IntNum COLOR_PULSANTE3_CLICKED;
  static final PairWithPosition POS_PULSANTE3_SPEAK;
  static final SimpleSymbol SYM_TTS_C;
  static final FString TYPE_PULSANTE3;
  static final IntNum COLOR_PULSANTE3;
  static final SimpleSymbol SYM_PULSANTE3;
  static final FString TYPE_PULSANTE3_REPL;
  static final SimpleSymbol SYM_PULSANTE2_CLICK;
  static final IntNum COLOR_PULSANTE2_CLICKED;
  static final PairWithPosition POS_PULSANTE2_SPEAK;
  static final SimpleSymbol SYM_TTS_B;
  static final FString TYPE_PULSANTE2;
  static final IntNum COLOR_PULSANTE2;
  static final SimpleSymbol SYM_PULSANTE2;
  static final FString TYPE_PULSANTE2_REPL;
  static final SimpleSymbol SYM_PULSANTE1_CLICK;
  static final IntNum COLOR_PULSANTE1_CLICKED;
  static final PairWithPosition POS_PULSANTE1_SPEAK;
  static final SimpleSymbol SYM_TTS_A;
  static final FString TYPE_PULSANTE1;
  static final SimpleSymbol SYM_ROW;
  static final IntNum ANSWER_BUTTON_WIDTH;
  static final IntNum ANSWER_FONT_SIZE;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum COLOR_PULSANTE1;
  static final SimpleSymbol SYM_PULSANTE1;
  static final FString TYPE_PULSANTE1_REPL;
  static final FString TYPE_TABELLA1;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABELLA1;
  static final FString TYPE_TABELLA1_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition POS_BUTTON5_SPEAK;
  static final FString TYPE_BUTTON5;
  static final IntNum COLOR_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5_REPL;
  static final FString TYPE_ORIZZONTALE5;
  static final IntNum COLOR_ORIZZONTALE5;
  static final SimpleSymbol SYM_ORIZZONTALE5;
  static final FString TYPE_ORIZZONTALE5_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition POS_BUTTON4_SPEAK;
  static final FString TYPE_BUTTON4;
  static final IntNum COLOR_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString TYPE_BUTTON4_REPL;
  static final FString TYPE_ORIZZONTALE4;
  static final IntNum COLOR_ORIZZONTALE4;
  static final SimpleSymbol SYM_ORIZZONTALE4;
  static final FString TYPE_ORIZZONTALE4_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition POS_BUTTON3_SPEAK;
  static final FString TYPE_BUTTON3;
  /**
   * Reused for TextAlignment on Button3 to Button5 and as the Row or Column index for the table
   * cells, so changing it would move those buttons as well as realign the text.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum COLOR_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final FString TYPE_ORIZZONTALE3;
  static final IntNum TALL_ROW_HEIGHT;
  static final IntNum COLOR_ORIZZONTALE3;
  static final SimpleSymbol SYM_ORIZZONTALE3;
  static final FString TYPE_ORIZZONTALE3_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition POS_BUTTON2_SPEAK;
  static final FString TYPE_BUTTON2;
  static final IntNum COLOR_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_ORIZZONTALE2;
  static final IntNum ROW_HEIGHT;
  static final SimpleSymbol SYM_ORIZZONTALE2;
  static final FString TYPE_ORIZZONTALE2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_BUTTON1_SPEAK;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TTS_DOMANDA_SUCCESSIVA;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_IMMAGINE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMMAGINE1;
  static final FString TYPE_IMMAGINE1_REPL;
  static final FString TYPE_ORIZZONTALE1;
  /**
   * The constant named FILL_PARENT holds -2 and is used for Width and Height throughout. Replacing
   * it with a positive number would give a fixed size instead.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ORIZZONTALE1;
  static final FString TYPE_ORIZZONTALE1_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum COLOR_FORM_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * NUMBER_TYPE and TEXT_TYPE are the coercion tags passed to setAndCoerceProperty$Ex. A numeric
   * property given TEXT_TYPE, or the reverse, would be coerced differently.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;

  /**
   * Set to FALSE in run(CallContext). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are written by SlotSet and read by SlotGet in $define(), using the
   * component's symbol name. A field must be spelled exactly like its symbol, for example field
   * Button1 and SYM_BUTTON1 "Button1", or field lookup fails when the screen is built.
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
  /**
   * Ten speech components, all given country "ITA" and language "it". The click handlers call
   * Speak on TextToSpeechdomanda_successiva, TextToSpeechpagina_iniziale, TextToSpeechA,
   * TextToSpeechB and TextToSpeechC.
   */
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechdomanda10;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda10;
  /**
   * Queue of four-element lists (container, type, name, init thunk), filled by addToComponents.
   * New entries are consed onto the front, so $define() reverses it to get the order of
   * registration back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define() walks it without
   * reversing, so events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define() forces, in registration order, after global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to this form (under SYM_FORM) and to click handlers (under
   * names such as Button1$Click). dispatchEvent, lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, created in $define() from global$Mnvars$Mnto$Mncreate by
   * applying each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that make the Java methods callable as named Scheme procedures. They are
   * built in the constructor, each with its own selector number.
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
  /**
   * Click handler wrappers. run(CallContext) stores them in the form environment under symbols
   * like Button1$Click, which is where lookupHandler finds them at dispatch time.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante4$Click;

  /**
   * Creates every symbol, type string and numeric constant once per class load. The thunks and
   * handlers created later refer to these statics, so they must be ready before any instance is
   * built.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for the name, so these symbols are the same
      // objects as symbols with that name made elsewhere, and environment lookups by symbol match.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_TTS_DOMANDA_SUCCESSIVA = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_DOMANDA_SUCCESSIVA_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_PAGINA_INIZIALE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_PAGINA_INIZIALE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_C = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_C_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_B = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_B_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_A = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_A_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_RISPOSTA_C = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TTS_RISPOSTA_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      TYPE_TTS_RISPOSTA_C_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_RISPOSTA_B = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TTS_RISPOSTA_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      TYPE_TTS_RISPOSTA_B_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_RISPOSTA_A = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TTS_RISPOSTA_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      TYPE_TTS_RISPOSTA_A_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_TESTO_DOMANDA10 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TTS_TESTO_DOMANDA10 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda10").readResolve();
      TYPE_TTS_TESTO_DOMANDA10_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_DOMANDA10 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      SYM_TTS_DOMANDA10 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda10").readResolve();
      TYPE_TTS_DOMANDA10_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_PULSANTE4_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1364152);
      POS_PULSANTE4_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1364072);
      SYM_TTS_PAGINA_INIZIALE = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      TYPE_PULSANTE4 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above 0x7FFFFFFF are built from two 32-bit words
      int[] pulsante4Color = new int[2];
      // IntNum.make with a word array reads the words low first. Here the high word stays 0, so
      // the value is -20561 taken as unsigned 32-bit, which is 4294967296 - 20561 = 4294946735,
      // not a negative number.
      pulsante4Color[0] = -20561;
      COLOR_PULSANTE4 = IntNum.make(pulsante4Color);
      SYM_PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      TYPE_PULSANTE4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      POS_PULSANTE5_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1269952);
      POS_PULSANTE5_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1269870);
      TYPE_PULSANTE5 = new FString("com.google.appinventor.components.runtime.Button");
      // 150 is the width of both Pulsante4 and Pulsante5.
      NAV_BUTTON_WIDTH = IntNum.make(150);
      int[] pulsante5Color = new int[2];
      pulsante5Color[0] = -20561;
      COLOR_PULSANTE5 = IntNum.make(pulsante5Color);
      SYM_PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      TYPE_PULSANTE5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABELLA2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABELLA2 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      TYPE_TABELLA2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Made from a single int, so this value stays negative (-65536). The two-word form used for
      // COLOR_PULSANTE3 would instead give the unsigned value of its low word.
      COLOR_PULSANTE3_CLICKED = IntNum.make(-65536);
      POS_PULSANTE3_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1138783);
      SYM_TTS_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      TYPE_PULSANTE3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante3Color = new int[2];
      pulsante3Color[0] = -7829368;
      COLOR_PULSANTE3 = IntNum.make(pulsante3Color);
      SYM_PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      TYPE_PULSANTE3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      COLOR_PULSANTE2_CLICKED = IntNum.make(-65536);
      POS_PULSANTE2_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          1036383);
      SYM_TTS_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      TYPE_PULSANTE2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2Color = new int[2];
      pulsante2Color[0] = -7829368;
      COLOR_PULSANTE2 = IntNum.make(pulsante2Color);
      SYM_PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      TYPE_PULSANTE2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      // Single-int form, so the value is -16711936. COLOR_BUTTON1 has the same low word but is
      // built from two words, which gives 4278255360.
      COLOR_PULSANTE1_CLICKED = IntNum.make(-16711936);
      POS_PULSANTE1_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          933985);
      SYM_TTS_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      TYPE_PULSANTE1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Width of each answer cell in DisposizioneTabella1. That table has three columns, so the
      // three buttons take 3 × 100 of width.
      ANSWER_BUTTON_WIDTH = IntNum.make(100);
      ANSWER_FONT_SIZE = IntNum.make(14);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1Color = new int[2];
      pulsante1Color[0] = -7829368;
      COLOR_PULSANTE1 = IntNum.make(pulsante1Color);
      SYM_PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      TYPE_PULSANTE1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABELLA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABELLA1 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      TYPE_TABELLA1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      POS_BUTTON5_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          786551);
      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -3355444;
      COLOR_BUTTON5 = IntNum.make(button5Color);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORIZZONTALE5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_ORIZZONTALE5 = IntNum.make(16777215);
      SYM_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      TYPE_ORIZZONTALE5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      POS_BUTTON4_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          639130);
      TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -3355444;
      COLOR_BUTTON4 = IntNum.make(button4Color);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORIZZONTALE4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_ORIZZONTALE4 = IntNum.make(16777215);
      SYM_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      TYPE_ORIZZONTALE4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      POS_BUTTON3_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          491798);
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      ZERO = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SMALL_FONT_SIZE = IntNum.make(11);
      int[] button3Color = new int[2];
      button3Color[0] = -3355444;
      COLOR_BUTTON3 = IntNum.make(button3Color);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORIZZONTALE3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TALL_ROW_HEIGHT = IntNum.make(90);
      COLOR_ORIZZONTALE3 = IntNum.make(16777215);
      SYM_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      TYPE_ORIZZONTALE3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      POS_BUTTON2_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          344232);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      button2Color[0] = -16711936;
      COLOR_BUTTON2 = IntNum.make(button2Color);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORIZZONTALE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row height 60, used by DisposizioneOrizzontale2 and by Button2, Button4 and Button5.
      // DisposizioneOrizzontale3 and Button3 use TALL_ROW_HEIGHT 90 to fit the longer answer text.
      ROW_HEIGHT = IntNum.make(60);
      SYM_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      TYPE_ORIZZONTALE2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_BUTTON1_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda10.yail",
          221286);
      SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_TTS_DOMANDA_SUCCESSIVA = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      THREE = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TITLE_FONT_SIZE = IntNum.make(13);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16711936;
      COLOR_BUTTON1 = IntNum.make(button1Color);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_IMMAGINE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMMAGINE1 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      TYPE_IMMAGINE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ORIZZONTALE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The -2 that FILL_PARENT holds here is given as Width or Height to arrangements and
      // buttons.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      TYPE_ORIZZONTALE1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -256;
      COLOR_FORM_BACKGROUND = IntNum.make(formBackgroundColor);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_ACCENT = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("domanda10").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure during constant setup on unchanged through rethrow, so class
      // initialisation fails with the original throwable.
      throw rethrow(thrown);
    }
  }

  // Builds the screen: in the companion (REPL) everything is applied at once,
  // otherwise it is queued and created later by $define().
  public final void run(CallContext ctx) throws Throwable
  {
    // Values written with Values.writeValues go to this consumer. When run() calls this method it
    // has swapped in a VoidConsumer, so in that path those values are discarded.
    Consumer result = ctx.consumer;
    // Finds and runs the runtime module, so that its fields, including
    // $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St, are ready before any of the branches
    // below read them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // Wraps a failed cast in WrongType, naming the call and argument position, so a module that
      // is not a Runnable gives a typed error instead of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name. With SYM_FORM "domanda10", the global variable
    // environment below is named "domanda10-global-vars" by appending the suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is not used while building. $define() sets it again only
    // after run() has finished.
    domanda10 = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    // All four queues are emptied before anything is added, so calling run(CallContext) again
    // starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The branch depends on the runtime's REPL flag, and any value other than FALSE counts as REPL
    // mode. Every later component block tests the same flag, so a screen is built either wholly at
    // once or wholly queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, COLOR_ACCENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "agenda2030", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", TEXT_TYPE);
      // Only the last property setter's result is written to the consumer; the earlier setters run
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "domanda10", TEXT_TYPE), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise of formPropertiesThunk.
      // $define() forces it after global variables are made and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its component is registered. In the queued path
    // SlotSet fills it in $define(); in the REPL path addComponentWithinRepl receives only the
    // symbol.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ORIZZONTALE1_REPL, SYM_ORIZZONTALE1,
          orizzontale1ReplThunk), result);
    } else {
      // Queues (container, type, name, thunk) for $define(). The container symbol must already be
      // registered, because $define() creates components in this order and looks up the container
      // by symbol.
      addToComponents(SYM_FORM, TYPE_ORIZZONTALE1, SYM_ORIZZONTALE1, orizzontale1Thunk);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE1, TYPE_IMMAGINE1_REPL, SYM_IMMAGINE1,
          immagine1ReplThunk), result);
    } else {
      // Immagine1 and Button1 name DisposizioneOrizzontale1 as their container, so that
      // arrangement has to be queued ahead of them.
      addToComponents(SYM_ORIZZONTALE1, TYPE_IMMAGINE1, SYM_IMMAGINE1, immagine1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE1, TYPE_BUTTON1_REPL, SYM_BUTTON1,
          button1ReplThunk), result);
    } else {
      addToComponents(SYM_ORIZZONTALE1, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full event name, such as Button1$Click. lookupHandler
      // later rebuilds that name from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      // Outside the REPL the handler goes straight into this form's environment, because unlike
      // components it needs no later creation step.
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Click event is registered with the dispatcher at once for the runtime's
      // current form. Outside the REPL, addToEvents defers registration to $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ORIZZONTALE2_REPL, SYM_ORIZZONTALE2,
          orizzontale2ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ORIZZONTALE2, SYM_ORIZZONTALE2, orizzontale2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE2, TYPE_BUTTON2_REPL, SYM_BUTTON2,
          button2ReplThunk), result);
    } else {
      addToComponents(SYM_ORIZZONTALE2, TYPE_BUTTON2, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ORIZZONTALE3_REPL, SYM_ORIZZONTALE3,
          orizzontale3ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ORIZZONTALE3, SYM_ORIZZONTALE3, orizzontale3Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE3, TYPE_BUTTON3_REPL, SYM_BUTTON3,
          button3ReplThunk), result);
    } else {
      addToComponents(SYM_ORIZZONTALE3, TYPE_BUTTON3, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ORIZZONTALE4_REPL, SYM_ORIZZONTALE4,
          orizzontale4ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ORIZZONTALE4, SYM_ORIZZONTALE4, orizzontale4Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE4, TYPE_BUTTON4_REPL, SYM_BUTTON4,
          button4ReplThunk), result);
    } else {
      addToComponents(SYM_ORIZZONTALE4, TYPE_BUTTON4, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ORIZZONTALE5_REPL, SYM_ORIZZONTALE5,
          orizzontale5ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ORIZZONTALE5, SYM_ORIZZONTALE5, orizzontale5Thunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIZZONTALE5, TYPE_BUTTON5_REPL, SYM_BUTTON5,
          button5ReplThunk), result);
    } else {
      addToComponents(SYM_ORIZZONTALE5, TYPE_BUTTON5, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // DisposizioneTabella1 must be queued before Pulsante1, Pulsante2 and Pulsante3, because those
    // three are created inside it by looking it up.
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TABELLA1_REPL, SYM_TABELLA1,
          tabella1ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TABELLA1, SYM_TABELLA1, tabella1Thunk);
    }
    // Pulsante1 to Pulsante3 each follow the same three steps: register the component, store its
    // Click handler, register the event. A new answer button needs all three, or it will not
    // respond to clicks.
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLA1, TYPE_PULSANTE1_REPL, SYM_PULSANTE1,
          pulsante1ReplThunk), result);
    } else {
      addToComponents(SYM_TABELLA1, TYPE_PULSANTE1, SYM_PULSANTE1, pulsante1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE1_CLICK, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
          "Click");
    } else {
      addToEvents(SYM_PULSANTE1, SYM_CLICK);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLA1, TYPE_PULSANTE2_REPL, SYM_PULSANTE2,
          pulsante2ReplThunk), result);
    } else {
      addToComponents(SYM_TABELLA1, TYPE_PULSANTE2, SYM_PULSANTE2, pulsante2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE2_CLICK, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
          "Click");
    } else {
      addToEvents(SYM_PULSANTE2, SYM_CLICK);
    }
    Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLA1, TYPE_PULSANTE3_REPL, SYM_PULSANTE3,
          pulsante3ReplThunk), result);
    } else {
      addToComponents(SYM_TABELLA1, TYPE_PULSANTE3, SYM_PULSANTE3, pulsante3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE3_CLICK, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
          "Click");
    } else {
      addToEvents(SYM_PULSANTE3, SYM_CLICK);
    }
    DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TABELLA2_REPL, SYM_TABELLA2,
          tabella2ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TABELLA2, SYM_TABELLA2, tabella2Thunk);
    }
    // Pulsante5 is created before Pulsante4, but their Column settings (1 and 0) still put
    // Pulsante4, "PAGINA INIZIALE", on the left and Pulsante5, "DOMANDA SUCCESSIVA", on the right.
    Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLA2, TYPE_PULSANTE5_REPL, SYM_PULSANTE5,
          pulsante5ReplThunk), result);
    } else {
      addToComponents(SYM_TABELLA2, TYPE_PULSANTE5, SYM_PULSANTE5, pulsante5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE5_CLICK, Pulsante5$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE5_CLICK, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
          "Click");
    } else {
      addToEvents(SYM_PULSANTE5, SYM_CLICK);
    }
    Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLA2, TYPE_PULSANTE4_REPL, SYM_PULSANTE4,
          pulsante4ReplThunk), result);
    } else {
      addToComponents(SYM_TABELLA2, TYPE_PULSANTE4, SYM_PULSANTE4, pulsante4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PULSANTE4_CLICK, Pulsante4$Click);
    } else {
      addToFormEnvironment(SYM_PULSANTE4_CLICK, Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
          "Click");
    } else {
      addToEvents(SYM_PULSANTE4, SYM_CLICK);
    }
    // The speech components take the form itself as container and register no events; they are
    // reached only through callComponentMethod in the click handlers.
    TextToSpeechdomanda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_DOMANDA10_REPL, SYM_TTS_DOMANDA10,
          ttsDomanda10ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_DOMANDA10, SYM_TTS_DOMANDA10, ttsDomanda10Thunk);
    }
    TextToSpeechtesto_domanda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_TESTO_DOMANDA10_REPL,
          SYM_TTS_TESTO_DOMANDA10, ttsTestoDomanda10ReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_TESTO_DOMANDA10, SYM_TTS_TESTO_DOMANDA10, ttsTestoDomanda10Thunk);
    }
    TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_RISPOSTA_A_REPL, SYM_TTS_RISPOSTA_A,
          ttsRispostaAReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_RISPOSTA_A, SYM_TTS_RISPOSTA_A, ttsRispostaAThunk);
    }
    TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_RISPOSTA_B_REPL, SYM_TTS_RISPOSTA_B,
          ttsRispostaBReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_RISPOSTA_B, SYM_TTS_RISPOSTA_B, ttsRispostaBThunk);
    }
    TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_RISPOSTA_C_REPL, SYM_TTS_RISPOSTA_C,
          ttsRispostaCReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_RISPOSTA_C, SYM_TTS_RISPOSTA_C, ttsRispostaCThunk);
    }
    TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_A_REPL, SYM_TTS_A, ttsAReplThunk),
          result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_A, SYM_TTS_A, ttsAThunk);
    }
    TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_B_REPL, SYM_TTS_B, ttsBReplThunk),
          result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_B, SYM_TTS_B, ttsBThunk);
    }
    TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_C_REPL, SYM_TTS_C, ttsCReplThunk),
          result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_C, SYM_TTS_C, ttsCThunk);
    }
    TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_PAGINA_INIZIALE_REPL,
          SYM_TTS_PAGINA_INIZIALE, ttsPaginaInizialeReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_PAGINA_INIZIALE, SYM_TTS_PAGINA_INIZIALE, ttsPaginaInizialeThunk);
    }
    TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TTS_DOMANDA_SUCCESSIVA_REPL,
          SYM_TTS_DOMANDA_SUCCESSIVA, ttsDomandaSuccessivaReplThunk), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TTS_DOMANDA_SUCCESSIVA, SYM_TTS_DOMANDA_SUCCESSIVA,
          ttsDomandaSuccessivaThunk);
    }
    // Called in both modes after all components and handlers have been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same six form properties as the REPL branch of run(CallContext); the last setter's
   * result is the return value. A change to one of the two sets should be made to the other as
   * well, or the companion and the built app will differ.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, COLOR_ACCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "agenda2030", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "domanda10", TEXT_TYPE);
  }

  /**
   * Each Repl/non-Repl init pair below has the same body. The first goes to addComponentWithinRepl
   * and the second is queued for $define(), so both must be edited together.
   */
  static Object initOrizzontale1Repl() throws Throwable {
    // AlignVertical gets the value TWO, and Width gets FILL_PARENT so the header row spans the
    // screen.
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE1, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOrizzontale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE1, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the question image from an asset file name. If the asset is renamed, this name and the
   * one in initImmagine1 must change with it.
   */
  static Object initImmagine1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE1, SYM_PICTURE, "10_newnew.jpg", TEXT_TYPE);
  }

  static Object initImmagine1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE1, SYM_PICTURE, "10_newnew.jpg", TEXT_TYPE);
  }

  /**
   * Button1 shows the question number with TITLE_FONT_SIZE 13, FontTypeface THREE and Shape ONE,
   * and fills its parent row in both directions.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "DOMANDA 10", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "DOMANDA 10", TEXT_TYPE);
  }

  /**
   * setThisForm comes first, so that the component symbols in the call are resolved against this
   * form. The button then has TextToSpeechdomanda_successiva speak a fixed string; it reads no
   * component state.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK, LList.list1("domanda 10"),
        POS_BUTTON1_SPEAK);
  }

  static Object initOrizzontale2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE2, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOrizzontale2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE2, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button2 carries the question text at height ROW_HEIGHT. Its Click handler speaks the same
   * literal, so changing the question means editing initButton2Repl, initButton2 and
   * Button2$Click.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
        "COME SI POSSONO RIDURRE LE DISUGUAGLIANZE ALL\u2019INTERNO E FRA LE NAZIONI?", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
        "COME SI POSSONO RIDURRE LE DISUGUAGLIANZE ALL\u2019INTERNO E FRA LE NAZIONI?", TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK,
        LList.list1("COME SI POSSONO RIDURRE LE DISUGUAGLIANZE ALL\u2019INTERNO E FRA LE NAZIONI?"),
        POS_BUTTON2_SPEAK);
  }

  /**
   * DisposizioneOrizzontale3 is the tallest row at 90, because Button3 below has the longest text.
   * Its BackgroundColor is 16777215, a single-int constant.
   */
  static Object initOrizzontale3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_HEIGHT, TALL_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOrizzontale3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_HEIGHT, TALL_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE3, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button3 shows answer A with SMALL_FONT_SIZE 11 and TextAlignment ZERO. Its label starts with
   * "A)", while Button3$Click speaks the same text with "A." instead, so the displayed and spoken
   * texts are kept separately.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, TALL_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
        "A) FACILITANDO LA MIGRAZIONE ORDINATA, SICURA, REGOLARE E RESPONSABILE E LA MOBILIT\u00c0 DELLE PERSONE, ANCHE ATTRAVERSO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE E BEN GESTITE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, TALL_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
        "A) FACILITANDO LA MIGRAZIONE ORDINATA, SICURA, REGOLARE E RESPONSABILE E LA MOBILIT\u00c0 DELLE PERSONE, ANCHE ATTRAVERSO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE E BEN GESTITE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer A through TextToSpeechdomanda_successiva. It does not change colour; only the
   * Pulsante buttons recolour when pressed.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK,
        LList.list1("A.   FACILITANDO LA MIGRAZIONE ORDINATA, SICURA, REGOLARE E RESPONSABILE E LA MOBILIT\u00c0 DELLE PERSONE, ANCHE ATTRAVERSO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE E BEN GESTITE"),
        POS_BUTTON3_SPEAK);
  }

  /**
   * DisposizioneOrizzontale4 and DisposizioneOrizzontale5 fill their parent in both directions,
   * while Button4 and Button5 inside them are fixed at ROW_HEIGHT.
   */
  static Object initOrizzontale4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOrizzontale4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE4, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "B) EVITANDO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "B) EVITANDO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer B with a "B." prefix, unlike the "B)" label set in initButton4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK,
        LList.list1("B.   EVITANDO L'ATTUAZIONE DI POLITICHE MIGRATORIE PROGRAMMATE"), POS_BUTTON4_SPEAK);
  }

  static Object initOrizzontale5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOrizzontale5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_BACKGROUND_COLOR, COLOR_ORIZZONTALE5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORIZZONTALE5, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "C) FAVORENDO L'ISTRUZIONE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "C) FAVORENDO L'ISTRUZIONE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
  }

  /**
   * Speaks answer C with a "C." prefix, unlike the "C)" label set in initButton5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK,
        LList.list1("C.   FAVORENDO L'ISTRUZIONE"), POS_BUTTON5_SPEAK);
  }

  /**
   * The table has Columns THREE and Rows ONE, giving cells (row 0, column 0 to 2) for Pulsante1,
   * Pulsante2 and Pulsante3. A button with a Column of 3 or more would fall outside this grid.
   */
  static Object initTabella1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_ROWS, ONE, NUMBER_TYPE);
  }

  static Object initTabella1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLA1, SYM_ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Pulsante1 sits in row ZERO, column ZERO, with the grey-range start colour COLOR_PULSANTE1 (the
   * two-word value 4287137928), width 100 and FILL_PARENT height.
   */
  static Object initPulsante1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, COLOR_PULSANTE1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "A", TEXT_TYPE);
  }

  static Object initPulsante1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, COLOR_PULSANTE1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_TEXT, "A", TEXT_TYPE);
  }

  /**
   * Speaks the verdict for A through TextToSpeechA, then sets Pulsante1's BackgroundColor to
   * COLOR_PULSANTE1_CLICKED. The return value is that setter's result. Nothing in this class
   * restores the start colour, so the change lasts until the screen is rebuilt.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TTS_A, SYM_SPEAK, LList.list1("a.   risposta corretta"), POS_PULSANTE1_SPEAK);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE1, SYM_BACKGROUND_COLOR, COLOR_PULSANTE1_CLICKED, NUMBER_TYPE);
  }

  /**
   * Pulsante2 occupies column ONE of row ZERO; apart from the column and its text "B", its
   * settings match Pulsante1.
   */
  static Object initPulsante2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, COLOR_PULSANTE2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, "B", TEXT_TYPE);
  }

  static Object initPulsante2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, COLOR_PULSANTE2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_TEXT, "B", TEXT_TYPE);
  }

  /**
   * Speaks the verdict for B through TextToSpeechB and then recolours Pulsante2 with
   * COLOR_PULSANTE2_CLICKED. The speech call comes first, so if it throws, the colour is not
   * changed.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TTS_B, SYM_SPEAK, LList.list1("b.   risposta errata"), POS_PULSANTE2_SPEAK);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, SYM_BACKGROUND_COLOR, COLOR_PULSANTE2_CLICKED, NUMBER_TYPE);
  }

  /**
   * Pulsante3 occupies column TWO, the last of the three columns set in initTabella1.
   */
  static Object initPulsante3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, COLOR_PULSANTE3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "C", TEXT_TYPE);
  }

  static Object initPulsante3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, COLOR_PULSANTE3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_SIZE, ANSWER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_WIDTH, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_TEXT, "C", TEXT_TYPE);
  }

  /**
   * Speaks the verdict for C through TextToSpeechC and then recolours Pulsante3 with
   * COLOR_PULSANTE3_CLICKED.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TTS_C, SYM_SPEAK, LList.list1("c.   risposta errata"), POS_PULSANTE3_SPEAK);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, SYM_BACKGROUND_COLOR, COLOR_PULSANTE3_CLICKED, NUMBER_TYPE);
  }

  /**
   * DisposizioneTabella2 sets Rows ONE but leaves Columns unset, so it uses the component's
   * default column count. Pulsante4 and Pulsante5 use columns 0 and 1.
   */
  static Object initTabella2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLA2, SYM_ROWS, ONE, NUMBER_TYPE);
  }

  static Object initTabella2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABELLA2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABELLA2, SYM_ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Pulsante5 sits at row 0, column 1, with width NAV_BUTTON_WIDTH 150 and no Height setting.
   */
  static Object initPulsante5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, COLOR_PULSANTE5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  static Object initPulsante5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_BACKGROUND_COLOR, COLOR_PULSANTE5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_WIDTH, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, SYM_TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  /**
   * Speaks "domanda successiva" through TextToSpeechdomanda_successiva, then asks the runtime to
   * open the screen named "domanda11". That name must match an existing screen exactly.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_SPEAK, LList.list1("domanda successiva"),
        POS_PULSANTE5_SPEAK);
    // The screen switch goes through callYailPrimitive with open$Mnanother$Mnscreen, a one-element
    // argument list, the position marker, and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda11"),
        POS_PULSANTE5_OPEN_SCREEN, "open another screen");
  }

  static Object initPulsante4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_BACKGROUND_COLOR, COLOR_PULSANTE4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_WIDTH, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  static Object initPulsante4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_BACKGROUND_COLOR, COLOR_PULSANTE4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_WIDTH, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, SYM_TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  /**
   * Speaks "pagina iniziale" through TextToSpeechpagina_iniziale, then opens "Screen1". The speech
   * is started before the screen change is requested.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TTS_PAGINA_INIZIALE, SYM_SPEAK, LList.list1("pagina iniziale"),
        POS_PULSANTE4_SPEAK);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        POS_PULSANTE4_OPEN_SCREEN, "open another screen");
  }

  /**
   * Every speech component gets the same pair of settings, Country "ITA" and Language "it", and
   * the Language setter's result is returned.
   */
  static Object initTtsDomanda10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA10, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA10, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsDomanda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA10, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA10, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsTestoDomanda10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_TESTO_DOMANDA10, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_TESTO_DOMANDA10, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsTestoDomanda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_TESTO_DOMANDA10, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_TESTO_DOMANDA10, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_A, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_A, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_A, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_A, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_B, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_B, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_B, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_B, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_C, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_C, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsRispostaC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_C, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_RISPOSTA_C, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_A, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_A, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_A, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_A, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_B, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_B, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_B, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_B, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_C, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_C, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_C, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_C, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsPaginaInizialeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_PAGINA_INIZIALE, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_PAGINA_INIZIALE, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsPaginaIniziale() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_PAGINA_INIZIALE, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_PAGINA_INIZIALE, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsDomandaSuccessivaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTtsDomandaSuccessiva() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TTS_DOMANDA_SUCCESSIVA, SYM_LANGUAGE, "it", TEXT_TYPE);
  }

  /**
   * Does nothing with the message, so the log calls in this class have no output. Callers still
   * build the formatted string before calling.
   */
  public void androidLogForm(Object message) { }

  /**
   * Logs the binding, then puts it into form$Mnenvironment. put replaces any earlier value under
   * the same symbol, so the latest registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when form$Mnenvironment is null and when the symbol is unbound.
   * Callers therefore cannot tell an unbound name from one bound to a value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(name)) {
        return form$Mnenvironment.get(name);
      } else {
        return defaultValue;
      }
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Puts the value into global$Mnvar$Mnenvironment; a repeated name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Button1, Click) adds (Button1 .
   * Click), which $define() later turns into a dispatcher registration for "Button1" and "Click".
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reads it with car for the container, cadr for
   * the type, caddr for the name and cadddr for the thunk, so the order of the four arguments is
   * fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define() reverses the queue and applies each thunk with no
   * arguments to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define() forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes a null error through as null and anything else as its toString() to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception as a named part. A YailRuntimeError
   * supplies its own error type as the alert title; anything else gets "Runtime Error". A failure
   * while doing this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event only when the registered name is bound in this form and bound to this very
   * component object. It returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form means the registration is stale, so the event is unregistered
    // and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses identity comparison. If the name is bound to a different object, the event is neither
      // handled nor unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the event's argument array into a Scheme list and applies the handler to it.
          // The click handlers here take no arguments, so a Click delivered with arguments would
          // fail to apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown through processException. handled
          // stays false, so the caller sees the event as unhandled.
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

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. The
   * handlers were stored under names such as Pulsante5$Click, so the two have to match. A missing
   * handler gives Boolean FALSE, and applying that in dispatchEvent throws.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run() queued. Errors from run() itself are only reported, so
   * setup continues with whatever was queued before the failure.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedure calls made while
      // building use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. Other throwables from run() reach the outer catch and are
        // rethrown through rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      domanda10 = this;
      // Binds the form under its own name before any component is created. Components whose
      // container is SYM_FORM find their parent through this binding in the creation loop.
      addToFormEnvironment(SYM_FORM, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers the queued events with the dispatcher in list order, which is the reverse of the
      // addToEvents calls. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* last. Since the queue is reversed, this variable is created after
        // any variable queued before it.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value comes from applying its thunk with no arguments; a variable name
          // that is not a Symbol raises WrongType before anything is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in the order they were added. Outside the REPL, this
        // is where the form's AccentColor, AppName, BackgroundColor, ScreenOrientation, Sizing and
        // Title are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept in one variable, so all three loops below walk the components
        // in the same registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the init thunks, then initialize them.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Gets the container object by symbol. An unregistered container gives Boolean FALSE
          // rather than an error, and that value is then passed to the constructor below.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the component's name, then binds it in
          // the form environment. Both are needed: initialize reads the field, and dispatchEvent
          // reads the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may refer to any component
        // on the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean FALSE is skipped, so components without
          // property settings can still be queued.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize calls come last and use the field that SlotSet filled in the creation loop,
        // again in registration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, the symbols
   * Pulsante4 and $Click give the symbol Pulsante4$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the list of names back to front by prepending; reverseInPlace restores argument
      // order before the strings are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names, so the result is the names concatenated in
    // argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null; the *the-null-value* global itself is filled by applying theNullValueThunk
   * in $define().
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, binds a frame to this instance and creates every ModuleMethod. The
   * static thunk fields are assigned here, so a second instance replaces the thunks of the first.
   */
  public domanda10()
  {
    ModuleInfo.register(this);
    // The frame gets $main set to this, so the procedures built on it act on this instance.
    domanda10$frame frame = new domanda10$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the argument count as min plus max shifted left by 12
    // bits. 0x1001 means exactly one argument, and 0x2002 means exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
    // 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment overloads, the
    // second argument being an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 0x1001);
    // 0x4004 means exactly four arguments: the component, its registered name, the event name and
    // the argument array.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 0x2002);
    // The selector numbers run from 15 for the null-value thunk up to 83. Each thunk and handler
    // gets its own number, and the number picks the code that runs when the procedure is applied.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks built with a null name and 0 arguments are anonymous zero-argument procedures,
    // applied with apply1 or forced with force in $define().
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    orizzontale1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    orizzontale1Thunk = new ModuleMethod(frame, 19, null, 0);
    immagine1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    immagine1Thunk = new ModuleMethod(frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
    orizzontale2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    orizzontale2Thunk = new ModuleMethod(frame, 26, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, SYM_BUTTON2_CLICK, 0);
    orizzontale3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    orizzontale3Thunk = new ModuleMethod(frame, 31, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button3Thunk = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, SYM_BUTTON3_CLICK, 0);
    orizzontale4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    orizzontale4Thunk = new ModuleMethod(frame, 36, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button4Thunk = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, SYM_BUTTON4_CLICK, 0);
    orizzontale5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    orizzontale5Thunk = new ModuleMethod(frame, 41, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button5Thunk = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, SYM_BUTTON5_CLICK, 0);
    tabella1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    tabella1Thunk = new ModuleMethod(frame, 46, null, 0);
    pulsante1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    pulsante1Thunk = new ModuleMethod(frame, 48, null, 0);
    Pulsante1$Click = new ModuleMethod(frame, 49, SYM_PULSANTE1_CLICK, 0);
    pulsante2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    pulsante2Thunk = new ModuleMethod(frame, 51, null, 0);
    Pulsante2$Click = new ModuleMethod(frame, 52, SYM_PULSANTE2_CLICK, 0);
    pulsante3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    pulsante3Thunk = new ModuleMethod(frame, 54, null, 0);
    Pulsante3$Click = new ModuleMethod(frame, 55, SYM_PULSANTE3_CLICK, 0);
    tabella2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    tabella2Thunk = new ModuleMethod(frame, 57, null, 0);
    pulsante5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    pulsante5Thunk = new ModuleMethod(frame, 59, null, 0);
    Pulsante5$Click = new ModuleMethod(frame, 60, SYM_PULSANTE5_CLICK, 0);
    pulsante4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    pulsante4Thunk = new ModuleMethod(frame, 62, null, 0);
    Pulsante4$Click = new ModuleMethod(frame, 63, SYM_PULSANTE4_CLICK, 0);
    ttsDomanda10ReplThunk = new ModuleMethod(frame, 64, null, 0);
    ttsDomanda10Thunk = new ModuleMethod(frame, 65, null, 0);
    ttsTestoDomanda10ReplThunk = new ModuleMethod(frame, 66, null, 0);
    ttsTestoDomanda10Thunk = new ModuleMethod(frame, 67, null, 0);
    ttsRispostaAReplThunk = new ModuleMethod(frame, 68, null, 0);
    ttsRispostaAThunk = new ModuleMethod(frame, 69, null, 0);
    ttsRispostaBReplThunk = new ModuleMethod(frame, 70, null, 0);
    ttsRispostaBThunk = new ModuleMethod(frame, 71, null, 0);
    ttsRispostaCReplThunk = new ModuleMethod(frame, 72, null, 0);
    ttsRispostaCThunk = new ModuleMethod(frame, 73, null, 0);
    ttsAReplThunk = new ModuleMethod(frame, 74, null, 0);
    ttsAThunk = new ModuleMethod(frame, 75, null, 0);
    ttsBReplThunk = new ModuleMethod(frame, 76, null, 0);
    ttsBThunk = new ModuleMethod(frame, 77, null, 0);
    ttsCReplThunk = new ModuleMethod(frame, 78, null, 0);
    ttsCThunk = new ModuleMethod(frame, 79, null, 0);
    ttsPaginaInizialeReplThunk = new ModuleMethod(frame, 80, null, 0);
    ttsPaginaInizialeThunk = new ModuleMethod(frame, 81, null, 0);
    ttsDomandaSuccessivaReplThunk = new ModuleMethod(frame, 82, null, 0);
    ttsDomandaSuccessivaThunk = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument form that uses Boolean FALSE as the default. This is why an unknown container or
   * handler shows up as FALSE and not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.valueOf(false));
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, then passes any throwable and the
   * saved consumer to runCleanup, which puts the consumer back and reports the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping the consumer before the call means the values written by the REPL branches of
    // run(CallContext) are thrown away on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      try {
        this.run(instance);
      } catch (Throwable thrown) {
        e = thrown;
      }
    } finally {
      // runCleanup is reached whether run(CallContext) returned or threw, so the caller's consumer
      // is restored in both cases.
      ModuleBody.runCleanup(instance, e, consumer);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is not checked at run time, so checked exceptions pass
    // through undeclared. The method never returns normally; its RuntimeException return type just
    // lets callers write "throw rethrow(t)".
    throw (T) thrown;
  }
}
