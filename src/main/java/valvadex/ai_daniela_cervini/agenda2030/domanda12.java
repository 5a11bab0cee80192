/*
 * Builds one question screen of an App Inventor quiz. The screen has an image, a question button,
 * three answer-text buttons, a table of A, B and C buttons, a navigation table and ten
 * TextToSpeech components set to Italian. run(CallContext) records each component with its
 * container, init thunk and Click handler; in REPL mode it applies them at once, otherwise it
 * queues them in lists. $define replays those queues in declaration order: events, global vars,
 * deferred form properties, component creation, init thunks, then initialize. Clicks reach
 * dispatchEvent, which checks the sender against the form environment and applies the handler
 * bound under the full event name.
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
 * Extends Form, so the screen is both the container its top-level components are built in and the
 * object that receives their events. Runnable supplies the no-argument run() that $define calls,
 * which in turn drives run(CallContext). The public static field below points at the instance once
 * $define has finished running it.
 */
public class domanda12 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and set to this instance by $define only after
   * run() has returned, so code reading it while components are being queued sees null.
   */
  public static domanda12 domanda12;
  /**
   * These static thunk handles stay null until the constructor assigns them. run(CallContext)
   * hands them to addToComponents or addComponentWithinRepl, so it relies on an instance having
   * been constructed first. Every newly constructed instance overwrites all of them with its own
   * ModuleMethods.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod disposizioneOrizzontale2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod disposizioneOrizzontale3ReplInit = null;
  static ModuleMethod disposizioneOrizzontale3Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod disposizioneOrizzontale4ReplInit = null;
  static ModuleMethod disposizioneOrizzontale4Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod disposizioneOrizzontale5ReplInit = null;
  static ModuleMethod disposizioneOrizzontale5Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod disposizioneTabella1ReplInit = null;
  static ModuleMethod disposizioneTabella1Init = null;
  static ModuleMethod pulsante1ReplInit = null;
  static ModuleMethod pulsante1Init = null;
  static ModuleMethod pulsante3ReplInit = null;
  static ModuleMethod disposizioneOrizzontale1ReplInit = null;
  static ModuleMethod pulsante3Init = null;
  static ModuleMethod pulsante2ReplInit = null;
  static ModuleMethod pulsante2Init = null;
  static ModuleMethod disposizioneTabella2ReplInit = null;
  static ModuleMethod disposizioneTabella2Init = null;
  static ModuleMethod pulsante4ReplInit = null;
  static ModuleMethod pulsante4Init = null;
  static ModuleMethod pulsante5ReplInit = null;
  static ModuleMethod pulsante5Init = null;
  static ModuleMethod textToSpeechDomanda12ReplInit = null;
  static ModuleMethod disposizioneOrizzontale1Init = null;
  static ModuleMethod textToSpeechDomanda12Init = null;
  static ModuleMethod textToSpeechTestoDomanda12ReplInit = null;
  static ModuleMethod textToSpeechTestoDomanda12Init = null;
  static ModuleMethod textToSpeechRispostaAReplInit = null;
  static ModuleMethod textToSpeechRispostaAInit = null;
  static ModuleMethod textToSpeechRispostaBReplInit = null;
  static ModuleMethod textToSpeechRispostaBInit = null;
  static ModuleMethod textToSpeechRispostaCReplInit = null;
  static ModuleMethod textToSpeechRispostaCInit = null;
  static ModuleMethod textToSpeechAReplInit = null;
  static ModuleMethod immagine1ReplInit = null;
  static ModuleMethod textToSpeechAInit = null;
  static ModuleMethod textToSpeechBReplInit = null;
  static ModuleMethod textToSpeechBInit = null;
  static ModuleMethod textToSpeechCReplInit = null;
  static ModuleMethod textToSpeechCInit = null;
  static ModuleMethod textToSpeechPaginaInizialeReplInit = null;
  static ModuleMethod textToSpeechPaginaInizialeInit = null;
  static ModuleMethod textToSpeechDomandaSuccessivaReplInit = null;
  static ModuleMethod textToSpeechDomandaSuccessivaInit = null;
  static ModuleMethod immagine1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod disposizioneOrizzontale2ReplInit = null;
  /**
   * Interned names of the form's own procedures; the constructor uses them as the names of the
   * ModuleMethod wrappers it builds around those methods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names. $define passes them to Invoke.make, and the REPL branch passes
   * them to addComponentWithinRepl. Each *_TYPE and its *_REPL_TYPE twin hold the same string, so
   * changing a component's class means changing both entries.
   */
  static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE;
  static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE;
  static final FString TEXT_TO_SPEECH_PAGINA_INIZIALE_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_C_TYPE;
  static final FString TEXT_TO_SPEECH_C_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_B_TYPE;
  static final FString TEXT_TO_SPEECH_B_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_A_TYPE;
  static final FString TEXT_TO_SPEECH_A_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_C_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_B_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_A_TYPE;
  static final FString TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_TESTO_DOMANDA12_TYPE;
  static final FString TEXT_TO_SPEECH_TESTO_DOMANDA12_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_DOMANDA12_TYPE;
  /**
   * Property names used by every TextToSpeech init thunk. Checked one by one, all twenty of those
   * thunks set Country to ITA and then Language to it.
   */
  static final SimpleSymbol LANGUAGE;
  static final SimpleSymbol COUNTRY;
  static final FString TEXT_TO_SPEECH_DOMANDA12_REPL_TYPE;
  static final SimpleSymbol PULSANTE5_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Position markers. Each pairs the text type symbol with an empty list and a source location
   * number, and is passed as the last argument to callComponentMethod or callYailPrimitive in the
   * matching Click handler.
   */
  static final PairWithPosition PULSANTE5_OPEN_SCREEN_POSITION;
  static final PairWithPosition PULSANTE5_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA;
  static final FString PULSANTE5_TYPE;
  /**
   * Built from a two-word int array whose second word is never assigned and stays zero, unlike
   * PULSANTE2_WRONG_COLOR, which comes from a single int. Every initial button colour and the form
   * background colour are built this two-word way.
   */
  static final IntNum PULSANTE5_COLOR;
  static final SimpleSymbol PULSANTE5;
  static final FString PULSANTE5_REPL_TYPE;
  static final SimpleSymbol PULSANTE4_CLICK;
  static final PairWithPosition PULSANTE4_OPEN_SCREEN_POSITION;
  static final PairWithPosition PULSANTE4_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_PAGINA_INIZIALE;
  static final FString PULSANTE4_TYPE;
  /**
   * Fixed width shared by the two navigation buttons, Pulsante4 and Pulsante5; the A, B and C
   * buttons use WIDTH_100 instead.
   */
  static final IntNum WIDTH_150;
  static final IntNum PULSANTE4_COLOR;
  static final SimpleSymbol PULSANTE4;
  static final FString PULSANTE4_REPL_TYPE;
  static final FString DISPOSIZIONE_TABELLA2_TYPE;
  static final SimpleSymbol DISPOSIZIONE_TABELLA2;
  static final FString DISPOSIZIONE_TABELLA2_REPL_TYPE;
  static final SimpleSymbol PULSANTE2_CLICK;
  /**
   * Value that Pulsante2$Click writes over PULSANTE2_COLOR. Pulsante3 uses its own constant,
   * PULSANTE3_WRONG_COLOR, which is built from the same int.
   */
  static final IntNum PULSANTE2_WRONG_COLOR;
  static final PairWithPosition PULSANTE2_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_B;
  static final FString PULSANTE2_TYPE;
  static final IntNum PULSANTE2_COLOR;
  static final SimpleSymbol PULSANTE2;
  static final FString PULSANTE2_REPL_TYPE;
  static final SimpleSymbol PULSANTE3_CLICK;
  static final IntNum PULSANTE3_WRONG_COLOR;
  static final PairWithPosition PULSANTE3_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_C;
  static final FString PULSANTE3_TYPE;
  static final IntNum PULSANTE3_COLOR;
  static final SimpleSymbol PULSANTE3;
  static final FString PULSANTE3_REPL_TYPE;
  static final SimpleSymbol PULSANTE1_CLICK;
  /**
   * The only recolour value that differs from the two wrong-answer constants. It is applied by the
   * handler for button A, whose spoken text says risposta corretta.
   */
  static final IntNum PULSANTE1_CORRECT_COLOR;
  static final PairWithPosition PULSANTE1_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_A;
  static final FString PULSANTE1_TYPE;
  /**
   * Row and Column place each Pulsante inside its TableArrangement. Cell indices start at 0: in
   * the three-column table, Pulsante1 takes Column 0 and Pulsante3 takes Column 2.
   */
  static final SimpleSymbol ROW;
  static final IntNum WIDTH_100;
  static final IntNum FONT_SIZE_14;
  static final SimpleSymbol COLUMN;
  static final IntNum PULSANTE1_COLOR;
  static final SimpleSymbol PULSANTE1;
  static final FString PULSANTE1_REPL_TYPE;
  static final FString DISPOSIZIONE_TABELLA1_TYPE;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol DISPOSIZIONE_TABELLA1;
  static final FString DISPOSIZIONE_TABELLA1_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_C;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE5_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE5_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE5;
  static final FString DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_B;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE4_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE4;
  static final FString DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_A;
  static final FString BUTTON3_TYPE;
  /**
   * Shared zero. It serves as the Row of every Pulsante, the Column of Pulsante1 and Pulsante4,
   * and the TextAlignment of Button3 to Button5.
   */
  static final IntNum INT_ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum FONT_SIZE_11;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE3_COLOR;
  /**
   * Used both as AlignVertical for DisposizioneOrizzontale3 to 5 and as the Column index of
   * Pulsante3.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3;
  static final FString DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SPEAK_POSITION;
  static final SimpleSymbol TEXT_TO_SPEECH_TESTO_DOMANDA12;
  static final FString BUTTON2_TYPE;
  static final IntNum HEIGHT_60;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE2_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2;
  static final FString DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SPEAK_POSITION;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA12;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Serves as Shape for every button, Rows for both tables, and Column for Pulsante2 and
   * Pulsante5, so changing the value affects all of these at once.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol HEIGHT;
  /**
   * Used both as FontTypeface on every button and as the Columns count of DisposizioneTabella1;
   * the two uses share this one object.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_13;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString IMMAGINE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMMAGINE1;
  static final FString IMMAGINE1_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE;
  /**
   * The value -2 is passed for Width or Height where other components get pixel counts such as
   * HEIGHT_60 or WIDTH_100. One object is reused for every such setting.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum DISPOSIZIONE_ORIZZONTALE1_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1;
  static final FString DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag. run(CallContext) resets it to FALSE, and no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define writes each new object with SlotSet into the
   * field whose name equals the component symbol, for example field Button1 for symbol Button1.
   * Renaming a field without renaming its symbol, or the other way round, breaks that store and
   * the later SlotGet read.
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
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechdomanda12;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda12;
  /**
   * Pending work queued by run(CallContext) outside REPL mode. Every add method conses onto the
   * front of its list. $define reverses the component, global-var and after-creation lists to
   * restore declaration order, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to component objects, the form itself and the Click handler
   * procedures. The global var environment, named after the form plus -global-vars, holds the
   * values that global var thunks produce.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor around the form's methods and handlers, each told
   * apart by the integer selector passed to ModuleMethod. The Click wrappers are what
   * run(CallContext) binds in the form environment.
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
      // readResolve returns the shared interned symbol, so a symbol made elsewhere from the same
      // name, for instance by string$To$Symbol in dispatchEvent, is the same object and finds the
      // same environment entries.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_PAGINA_INIZIALE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_C_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TESTO_DOMANDA12_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TESTO_DOMANDA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_DOMANDA12_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH_DOMANDA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PULSANTE5_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1388736);
      PULSANTE5_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1388654);
      TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante5ColorWords = new int[2];
      pulsante5ColorWords[0] = -20561;
      PULSANTE5_COLOR = IntNum.make(pulsante5ColorWords);
      PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      PULSANTE4_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1286328);
      PULSANTE4_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1286248);
      TEXT_TO_SPEECH_PAGINA_INIZIALE = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_150 = IntNum.make(150);
      int[] pulsante4ColorWords = new int[2];
      pulsante4ColorWords[0] = -20561;
      PULSANTE4_COLOR = IntNum.make(pulsante4ColorWords);
      PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSIZIONE_TABELLA2 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      DISPOSIZIONE_TABELLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      PULSANTE2_WRONG_COLOR = IntNum.make(-65536);
      PULSANTE2_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1146975);
      TEXT_TO_SPEECH_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2ColorWords = new int[2];
      pulsante2ColorWords[0] = -7829368;
      PULSANTE2_COLOR = IntNum.make(pulsante2ColorWords);
      PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      PULSANTE3_WRONG_COLOR = IntNum.make(-65536);
      PULSANTE3_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          1044575);
      TEXT_TO_SPEECH_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante3ColorWords = new int[2];
      pulsante3ColorWords[0] = -7829368;
      PULSANTE3_COLOR = IntNum.make(pulsante3ColorWords);
      PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      PULSANTE1_CORRECT_COLOR = IntNum.make(-16711936);
      PULSANTE1_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          942177);
      TEXT_TO_SPEECH_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      WIDTH_100 = IntNum.make(100);
      FONT_SIZE_14 = IntNum.make(14);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1ColorWords = new int[2];
      pulsante1ColorWords[0] = -7829368;
      PULSANTE1_COLOR = IntNum.make(pulsante1ColorWords);
      PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      DISPOSIZIONE_TABELLA1 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      DISPOSIZIONE_TABELLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          794818);
      TEXT_TO_SPEECH_RISPOSTA_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -3355444;
      BUTTON5_COLOR = IntNum.make(button5ColorWords);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE5_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          647364);
      TEXT_TO_SPEECH_RISPOSTA_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -3355444;
      BUTTON4_COLOR = IntNum.make(button4ColorWords);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE4_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          499906);
      TEXT_TO_SPEECH_RISPOSTA_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_ZERO = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_11 = IntNum.make(11);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -3355444;
      BUTTON3_COLOR = IntNum.make(button3ColorWords);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE3_COLOR = IntNum.make(16777215);
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          352406);
      TEXT_TO_SPEECH_TESTO_DOMANDA12 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda12").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_60 = IntNum.make(60);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16711936;
      BUTTON2_COLOR = IntNum.make(button2ColorWords);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE2_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda12.yail",
          221277);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH_DOMANDA12 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda12").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_THREE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_13 = IntNum.make(13);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16711936;
      BUTTON1_COLOR = IntNum.make(button1ColorWords);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMMAGINE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMMAGINE1 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      IMMAGINE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      DISPOSIZIONE_ORIZZONTALE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -256;
      FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("domanda12").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchecked, so loading the class
      // fails outright.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen in declaration order: each container comes before its children, and
   * each Click handler is bound right after its button. Every step branches on the runtime's REPL
   * flag. In REPL mode the component is created and initialised at once and the result written to
   * the consumer; otherwise a descriptor is queued for $define. Outside REPL mode nothing on
   * screen changes until $define replays the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made here, before anything is queued. With FORM_NAME holding
    // domanda12, the global one is named domanda12-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns an FString. The null check guards the toString call before the name
    // goes to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    domanda12 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a repeated run does not replay components or events queued
    // by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read afresh before every step. In REPL mode the form properties are set
    // immediately. Otherwise they are wrapped in a Promise, which $define forces after global vars
    // are bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "agenda2030", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "domanda12", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Top-level containers name FORM_NAME as their parent. $define binds that symbol to the form
    // itself before creating components, so this container lookup resolves.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE1_TYPE, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1Init);
    }
    // Immagine1 and Button1 name DisposizioneOrizzontale1 as their container, so they must be
    // queued after it: $define creates components in queue order and looks each container up in
    // the form environment.
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_REPL_TYPE, IMMAGINE1, immagine1ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_TYPE, IMMAGINE1, immagine1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    // The handler procedure is bound under the symbol Button1$Click. dispatchEvent reaches it
    // through lookupHandler, so the symbol text has to match the full event name that
    // EventDispatcher.makeFullEventName builds from Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    // Outside REPL mode the (component . event) pair is only queued here. $define registers it
    // with EventDispatcher after run() has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE2_TYPE, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE2, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE3_TYPE, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE3, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE4, disposizioneOrizzontale4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE4_TYPE, DISPOSIZIONE_ORIZZONTALE4, disposizioneOrizzontale4Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE4, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE4, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE5, disposizioneOrizzontale5ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE5_TYPE, DISPOSIZIONE_ORIZZONTALE5, disposizioneOrizzontale5Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE5, BUTTON5_REPL_TYPE, BUTTON5, button5ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE5, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_TABELLA1_REPL_TYPE, DISPOSIZIONE_TABELLA1, disposizioneTabella1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_TABELLA1_TYPE, DISPOSIZIONE_TABELLA1, disposizioneTabella1Init);
    }
    // Creation order is Pulsante1, Pulsante3, Pulsante2, but placement comes from each button's
    // Column property (0, 2 and 1). The table therefore shows A, B and C in column order, whatever
    // order they are queued in.
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE1_REPL_TYPE, PULSANTE1, pulsante1ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE1_TYPE, PULSANTE1, pulsante1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
    } else {
      addToFormEnvironment(PULSANTE1_CLICK, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(PULSANTE1, CLICK);
    }
    Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE3_REPL_TYPE, PULSANTE3, pulsante3ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE3_TYPE, PULSANTE3, pulsante3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK, Pulsante3$Click);
    } else {
      addToFormEnvironment(PULSANTE3_CLICK, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(PULSANTE3, CLICK);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE2_REPL_TYPE, PULSANTE2, pulsante2ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE2_TYPE, PULSANTE2, pulsante2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK, Pulsante2$Click);
    } else {
      addToFormEnvironment(PULSANTE2_CLICK, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(PULSANTE2, CLICK);
    }
    // The second table holds the navigation buttons: Pulsante4 at Column 0 and Pulsante5 at Column
    // 1, both in Row 0.
    DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_TABELLA2_REPL_TYPE, DISPOSIZIONE_TABELLA2, disposizioneTabella2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DISPOSIZIONE_TABELLA2_TYPE, DISPOSIZIONE_TABELLA2, disposizioneTabella2Init);
    }
    Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE4_REPL_TYPE, PULSANTE4, pulsante4ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE4_TYPE, PULSANTE4, pulsante4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK, Pulsante4$Click);
    } else {
      addToFormEnvironment(PULSANTE4_CLICK, Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(PULSANTE4, CLICK);
    }
    Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE5_REPL_TYPE, PULSANTE5, pulsante5ReplInit), $result);
    } else {
      addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE5_TYPE, PULSANTE5, pulsante5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK, Pulsante5$Click);
    } else {
      addToFormEnvironment(PULSANTE5_CLICK, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(PULSANTE5, CLICK);
    }
    // The ten TextToSpeech components sit directly on the form, and each of the ten Click handlers
    // speaks through a different one; for example Button1 uses TextToSpeechdomanda12 and Pulsante4
    // uses TextToSpeechpagina_iniziale.
    TextToSpeechdomanda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_DOMANDA12_REPL_TYPE, TEXT_TO_SPEECH_DOMANDA12, textToSpeechDomanda12ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_DOMANDA12_TYPE, TEXT_TO_SPEECH_DOMANDA12, textToSpeechDomanda12Init);
    }
    TextToSpeechtesto_domanda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_TESTO_DOMANDA12_REPL_TYPE, TEXT_TO_SPEECH_TESTO_DOMANDA12, textToSpeechTestoDomanda12ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_TESTO_DOMANDA12_TYPE, TEXT_TO_SPEECH_TESTO_DOMANDA12, textToSpeechTestoDomanda12Init);
    }
    TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_A, textToSpeechRispostaAReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_A_TYPE, TEXT_TO_SPEECH_RISPOSTA_A, textToSpeechRispostaAInit);
    }
    TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_B, textToSpeechRispostaBReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_B_TYPE, TEXT_TO_SPEECH_RISPOSTA_B, textToSpeechRispostaBInit);
    }
    TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_C, textToSpeechRispostaCReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_RISPOSTA_C_TYPE, TEXT_TO_SPEECH_RISPOSTA_C, textToSpeechRispostaCInit);
    }
    TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_A_REPL_TYPE, TEXT_TO_SPEECH_A, textToSpeechAReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_A_TYPE, TEXT_TO_SPEECH_A, textToSpeechAInit);
    }
    TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_B_REPL_TYPE, TEXT_TO_SPEECH_B, textToSpeechBReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_B_TYPE, TEXT_TO_SPEECH_B, textToSpeechBInit);
    }
    TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_C_REPL_TYPE, TEXT_TO_SPEECH_C, textToSpeechCReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_C_TYPE, TEXT_TO_SPEECH_C, textToSpeechCInit);
    }
    TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_PAGINA_INIZIALE_REPL_TYPE, TEXT_TO_SPEECH_PAGINA_INIZIALE, textToSpeechPaginaInizialeReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_PAGINA_INIZIALE_TYPE, TEXT_TO_SPEECH_PAGINA_INIZIALE, textToSpeechPaginaInizialeInit);
    }
    TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, textToSpeechDomandaSuccessivaReplInit), $result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, textToSpeechDomandaSuccessivaInit);
    }
    // Called last, once every component has either been created in REPL mode or queued for
    // $define.
    runtime.initRuntime();
  }

  /**
   * Applies the same six form properties, with the same values, as the REPL branch of
   * run(CallContext), so the two must be edited together. Only the Title setter's result is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, FORM_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "agenda2030", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "domanda12", TEXT_TYPE);
  }

  /**
   * Each component has a Repl and a plain initializer with identical settings, so changing a
   * property means editing both. Every initializer returns only the result of its last property
   * setter.
   */
  static Object initDisposizioneOrizzontale1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE1_COLOR, NUMBER_TYPE);
    // Width FILL_PARENT makes the strip span the form. No Height is set here, unlike
    // DisposizioneOrizzontale2 to 5, which all get FILL_PARENT height.
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDisposizioneOrizzontale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImmagine1Repl() throws Throwable {
    // The same picture name appears in initImmagine1, so a change to the image name has to be made
    // in both.
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE, "12consumo-responsabile.jpg", TEXT_TYPE);
  }

  static Object initImmagine1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE, "12consumo-responsabile.jpg", TEXT_TYPE);
  }

  /**
   * Unlike Button2 to 5, which use HEIGHT_60, Button1 takes FILL_PARENT for both height and width.
   * Its FontSize 13 matches Button2, while Button3 to 5 use 11.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DOMANDA 12", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DOMANDA 12", TEXT_TYPE);
  }

  /**
   * Every handler in this class calls runtime.setThisForm before it touches a component symbol,
   * and new statements belong after that call. The result is whatever the Speak call returns. The
   * phrase domanda 12 differs from the label DOMANDA 12 only in case.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA12, SPEAK, LList.list1("domanda 12"), BUTTON1_SPEAK_POSITION);
  }

  static Object initDisposizioneOrizzontale2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDisposizioneOrizzontale2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_ONE, NUMBER_TYPE);
    // The label here is the same string, typographic quotes included, that Button2$Click speaks. A
    // wording change has to be made in three places: both initializers and the handler.
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
        "COSA SIGNIFICA \u201cCONSUMO E PRODUZIONE RESPONSABILI\u201d?", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT,
        "COSA SIGNIFICA \u201cCONSUMO E PRODUZIONE RESPONSABILI\u201d?", TEXT_TYPE);
  }

  /**
   * Speaks the full question through TextToSpeechtesto_domanda12, a different engine instance from
   * the one Button1 uses, so the two phrases can be configured separately.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_TESTO_DOMANDA12, SPEAK,
        LList.list1("COSA SIGNIFICA \u201cCONSUMO E PRODUZIONE RESPONSABILI\u201d?"), BUTTON2_SPEAK_POSITION);
  }

  /**
   * AlignVertical 2 with full width and height applies alike to containers 3, 4 and 5.
   * DisposizioneOrizzontale2 sets the same sizes but no AlignVertical.
   */
  static Object initDisposizioneOrizzontale3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDisposizioneOrizzontale3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button3 to 5 share every setting except the label: FontSize 11, HEIGHT_60, full width, Shape
   * 1, TextAlignment 0 and equal background colour values.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT,
        "A) DIMEZZARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    // TextAlignment is set after Text, and its setter's result is what the initializer returns.
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT,
        "A) DIMEZZARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  /**
   * The spoken text starts with A. followed by three spaces, where the label shows A). Label and
   * speech are separate literals, so each must be edited on its own.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_A, SPEAK,
        LList.list1("A.   DIMEZZARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI"),
        BUTTON3_SPEAK_POSITION);
  }

  static Object initDisposizioneOrizzontale4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDisposizioneOrizzontale4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "B) RADDOPPIARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT,
        "B) RADDOPPIARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  /**
   * Follows the same pattern as Button3$Click, through TextToSpeechrisposta_b. Like the other
   * Button handlers it only speaks; only Pulsante1 to 3 recolour themselves.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_B, SPEAK,
        LList.list1("B.   RADDOPPIARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI"),
        BUTTON4_SPEAK_POSITION);
  }

  static Object initDisposizioneOrizzontale5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDisposizioneOrizzontale5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "C) AUMENTARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT,
        "C) AUMENTARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, INT_ZERO, NUMBER_TYPE);
  }

  /**
   * Only speaks. Unlike the Pulsante handlers, it neither recolours a button nor opens another
   * screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_C, SPEAK,
        LList.list1("C.   AUMENTARE LO SPRECO PRO CAPITE GLOBALE DI RIFIUTI ALIMENTARI NELLA VENDITA AL DETTAGLIO E DEI CONSUMATORI"),
        BUTTON5_SPEAK_POSITION);
  }

  /**
   * Three columns by one row hold Pulsante1 to 3, whose Column values already use 0, 1 and 2; a
   * further button in this row would need Columns raised.
   */
  static Object initDisposizioneTabella1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS, INT_ONE, NUMBER_TYPE);
  }

  static Object initDisposizioneTabella1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Pulsante1 sits at Row 0, Column 0, with WIDTH_100 and FontSize 14. Pulsante2 and Pulsante3
   * differ from it only in Column, Text and their own equal-valued colour object.
   */
  static Object initPulsante1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "A", TEXT_TYPE);
  }

  static Object initPulsante1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT, "A", TEXT_TYPE);
  }

  /**
   * Speaks the verdict through TextToSpeechA, then sets the background to PULSANTE1_CORRECT_COLOR.
   * No handler in this class sets the colour back, so repeated presses only speak again. The
   * result is that of the colour setter.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_A, SPEAK, LList.list1("a.   risposta corretta"), PULSANTE1_SPEAK_POSITION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR, PULSANTE1_CORRECT_COLOR, NUMBER_TYPE);
  }

  static Object initPulsante3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, "C", TEXT_TYPE);
  }

  static Object initPulsante3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT, "C", TEXT_TYPE);
  }

  /**
   * Pressing C speaks risposta errata and applies the wrong-answer colour. The three answer
   * buttons do not touch each other, so after pressing C and then A both show their verdict
   * colours at the same time.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_C, SPEAK, LList.list1("c.   risposta errata"), PULSANTE3_SPEAK_POSITION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR, PULSANTE3_WRONG_COLOR, NUMBER_TYPE);
  }

  static Object initPulsante2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "B", TEXT_TYPE);
  }

  static Object initPulsante2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH, WIDTH_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT, "B", TEXT_TYPE);
  }

  /**
   * B behaves like C: speech through TextToSpeechB, then PULSANTE2_WRONG_COLOR, with the setter's
   * result returned.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_B, SPEAK, LList.list1("b.   risposta errata"), PULSANTE2_SPEAK_POSITION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR, PULSANTE2_WRONG_COLOR, NUMBER_TYPE);
  }

  /**
   * Only Width and Rows are set for the navigation table.
   */
  static Object initDisposizioneTabella2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS, INT_ONE, NUMBER_TYPE);
  }

  static Object initDisposizioneTabella2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS, INT_ONE, NUMBER_TYPE);
  }

  /**
   * The navigation buttons use WIDTH_150 and FontSize 11, so they are wider, with smaller text,
   * than the A, B and C buttons at WIDTH_100 and FontSize 14.
   */
  static Object initPulsante4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, WIDTH_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  static Object initPulsante4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR, PULSANTE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH, WIDTH_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT, "PAGINA INIZIALE", TEXT_TYPE);
  }

  /**
   * Speaks pagina iniziale, then asks the runtime's open-another-screen primitive for the screen
   * named Screen1. The name is a plain string, so it must match that screen's name exactly. The
   * description text and position marker go along for the runtime's use.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_PAGINA_INIZIALE, SPEAK, LList.list1("pagina iniziale"), PULSANTE4_SPEAK_POSITION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PULSANTE4_OPEN_SCREEN_POSITION,
        "open another screen");
  }

  static Object initPulsante5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, WIDTH_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  static Object initPulsante5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR, PULSANTE5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH, WIDTH_150, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
  }

  /**
   * Same flow as Pulsante4$Click, but the target is domanda13. Renaming that screen means editing
   * this literal as well.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, SPEAK, LList.list1("domanda successiva"), PULSANTE5_SPEAK_POSITION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda13"), PULSANTE5_OPEN_SCREEN_POSITION,
        "open another screen");
  }

  /**
   * Each of the twenty TextToSpeech initializers, REPL or not, sets Country ITA and then Language
   * it. The value returned is the Language setter's result.
   */
  static Object initTextToSpeechDomanda12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA12, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA12, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechDomanda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA12, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA12, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechTestoDomanda12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA12, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA12, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechTestoDomanda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA12, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA12, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechRispostaC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechPaginaInizialeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechPaginaIniziale() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, LANGUAGE, "it", TEXT_TYPE);
  }

  /**
   * Last of the TextToSpeech initializers. Its component is the last entry queued by
   * run(CallContext), so $define creates and initializes it after every visible component.
   */
  static Object initTextToSpeechDomandaSuccessivaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, LANGUAGE, "it", TEXT_TYPE);
  }

  static Object initTextToSpeechDomandaSuccessiva() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, COUNTRY, "ITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, LANGUAGE, "it", TEXT_TYPE);
  }

  /**
   * Empty body, so the messages built by addToFormEnvironment and addToGlobalVarEnvironment, and
   * the exception messages from dispatchEvent and $define, are discarded. The
   * Format.formatToString call in each caller still runs.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs and then binds the name with put. A later put for the same symbol replaces the earlier
   * value, and the last binding is what lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked case: with form$Mnenvironment null, i starts at 1 and becomes 2, and 2 & 1 is 0, so
    // hasEnvironment is false and the default comes back without touching the environment. With an
    // environment, i goes from 0 to 1, the low bit is set, and isBound decides.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // The environment is read twice, first with isBound and then with get, so a symbol bound to
    // null or FALSE returns that bound value rather than the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it expects run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define's global-var loop in this class; the log text names the global
   * environment rather than the form one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list is never reversed, so $define registers events
   * in reverse queue order, for example Pulsante5 Click before Button1 Click.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name and init thunk. $define reads them back with
   * car, cadr, caddr and cadddr, so the position of each element must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list: symbol, then thunk. $define calls the thunk with applyToArgs and
   * binds its result in the global var environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class the queued thunks are Promises; $define forces them in queue order after the
   * global vars are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null rather than
   * as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa named-part lookup and applies it. It then
   * raises a runtime alert whose type comes from YailRuntimeError.getErrorType, or is Runtime
   * Error for other exceptions, with End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside this reporting path propagates unchecked instead of being reported again.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Gate for all event delivery. The component name must be bound in the form environment, and
   * bound to this very object compared with ==, before its handler runs. A name that is not bound
   * at all is unregistered, so later events for it stop coming here. A name bound to a different
   * object is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Becomes true only after the handler returns normally; every other path returns false.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments, from index 0 on, become a Scheme list that is applied to the
          // handler. The Click handler wrappers here are built with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
   * Joins component and event name with EventDispatcher.makeFullEventName, turns the result into a
   * symbol and looks it up. With no binding, the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues in a fixed order: run, bind the form, register events,
   * create global vars, force after-creation thunks, create all components, run all init thunks,
   * then call initialize on each. An Exception from run() is reported and setup goes on. A
   * YailRuntimeError in the later steps is reported and ends setup; anything else escapes
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() or any queued thunk executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, not Error. Setup then continues with whatever run() had
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      domanda12 = this;
      // Binding the form under FORM_NAME has to come before component creation, because every
      // top-level component names FORM_NAME as its container and the container is looked up in
      // this environment.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair with EventDispatcher: car gives the component name and cdr the
      // event name, each converted to a string, with null kept as null.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // No other global var is queued in this class, so this is the only entry: *the-null-value*
        // is bound to whatever nullValueThunk returns when called.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores queue order, since addToGlobalVars prepends.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
            rest = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here and only its result is stored, so each global var is
          // evaluated once, during setup.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each after-creation thunk in queue order. Outside REPL mode this includes the
        // Promise around formPropertiesThunk, so the form properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, init thunks and
        // initialize all follow declaration order: DisposizioneOrizzontale1 first, then Immagine1,
        // Button1 and so on.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // caddr holds the component name, cadr the class name and car the container. The value
          // of the cadddr call is discarded here.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: FORM_NAME was bound above, and each arrangement
          // comes before its children in the list. An unbound container yields Boolean.FALSE from
          // the default lookup, and that value is passed to the constructor unchanged.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its only
          // argument. SlotSet then stores the instance in the public field of the same name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property thunks run only after every component exists, so a thunk may refer to any
          // component on the screen. An entry whose thunk is FALSE is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // initialize is called last, with each component read back from its field, so all
          // properties have been set before any component's initialize runs.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Button1 and $Click
   * give Button1$Click. Each name is pushed onto the front of a list, and reverseInPlace restores
   * argument order before string-append runs. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // apply spreads the list so string-append receives each string as a separate argument. A
    // result that is not a CharSequence throws WrongType naming string->symbol.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, links a frame object back to this instance and creates every
   * ModuleMethod: the form procedures under their name symbols, and the component thunks and
   * handlers. Each gets its own integer selector. The selectors run from 1 to 83, with 4 left out,
   * and each must stay unique, because it alone tells apart methods that share the frame.
   */
  public domanda12() {
    ModuleInfo.register(this);
    domanda12$frame frame = new domanda12$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol constant, unlike the procedures
    // around it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    disposizioneOrizzontale1ReplInit = new ModuleMethod(frame, 18, null, 0);
    disposizioneOrizzontale1Init = new ModuleMethod(frame, 19, null, 0);
    immagine1ReplInit = new ModuleMethod(frame, 20, null, 0);
    immagine1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol button1ClickSymbol = BUTTON1_CLICK;
    Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    disposizioneOrizzontale2ReplInit = new ModuleMethod(frame, 25, null, 0);
    disposizioneOrizzontale2Init = new ModuleMethod(frame, 26, null, 0);
    button2ReplInit = new ModuleMethod(frame, 27, null, 0);
    button2Init = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol button2ClickSymbol = BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
    disposizioneOrizzontale3ReplInit = new ModuleMethod(frame, 30, null, 0);
    disposizioneOrizzontale3Init = new ModuleMethod(frame, 31, null, 0);
    button3ReplInit = new ModuleMethod(frame, 32, null, 0);
    button3Init = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol button3ClickSymbol = BUTTON3_CLICK;
    Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
    disposizioneOrizzontale4ReplInit = new ModuleMethod(frame, 35, null, 0);
    disposizioneOrizzontale4Init = new ModuleMethod(frame, 36, null, 0);
    button4ReplInit = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button4ClickSymbol = BUTTON4_CLICK;
    Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
    disposizioneOrizzontale5ReplInit = new ModuleMethod(frame, 40, null, 0);
    disposizioneOrizzontale5Init = new ModuleMethod(frame, 41, null, 0);
    button5ReplInit = new ModuleMethod(frame, 42, null, 0);
    button5Init = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol button5ClickSymbol = BUTTON5_CLICK;
    Button5$Click = new ModuleMethod(frame, 44, button5ClickSymbol, 0);
    disposizioneTabella1ReplInit = new ModuleMethod(frame, 45, null, 0);
    disposizioneTabella1Init = new ModuleMethod(frame, 46, null, 0);
    pulsante1ReplInit = new ModuleMethod(frame, 47, null, 0);
    pulsante1Init = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol pulsante1ClickSymbol = PULSANTE1_CLICK;
    Pulsante1$Click = new ModuleMethod(frame, 49, pulsante1ClickSymbol, 0);
    pulsante3ReplInit = new ModuleMethod(frame, 50, null, 0);
    pulsante3Init = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol pulsante3ClickSymbol = PULSANTE3_CLICK;
    Pulsante3$Click = new ModuleMethod(frame, 52, pulsante3ClickSymbol, 0);
    pulsante2ReplInit = new ModuleMethod(frame, 53, null, 0);
    pulsante2Init = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol pulsante2ClickSymbol = PULSANTE2_CLICK;
    Pulsante2$Click = new ModuleMethod(frame, 55, pulsante2ClickSymbol, 0);
    disposizioneTabella2ReplInit = new ModuleMethod(frame, 56, null, 0);
    disposizioneTabella2Init = new ModuleMethod(frame, 57, null, 0);
    pulsante4ReplInit = new ModuleMethod(frame, 58, null, 0);
    pulsante4Init = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol pulsante4ClickSymbol = PULSANTE4_CLICK;
    Pulsante4$Click = new ModuleMethod(frame, 60, pulsante4ClickSymbol, 0);
    pulsante5ReplInit = new ModuleMethod(frame, 61, null, 0);
    pulsante5Init = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol pulsante5ClickSymbol = PULSANTE5_CLICK;
    Pulsante5$Click = new ModuleMethod(frame, 63, pulsante5ClickSymbol, 0);
    textToSpeechDomanda12ReplInit = new ModuleMethod(frame, 64, null, 0);
    textToSpeechDomanda12Init = new ModuleMethod(frame, 65, null, 0);
    textToSpeechTestoDomanda12ReplInit = new ModuleMethod(frame, 66, null, 0);
    textToSpeechTestoDomanda12Init = new ModuleMethod(frame, 67, null, 0);
    textToSpeechRispostaAReplInit = new ModuleMethod(frame, 68, null, 0);
    textToSpeechRispostaAInit = new ModuleMethod(frame, 69, null, 0);
    textToSpeechRispostaBReplInit = new ModuleMethod(frame, 70, null, 0);
    textToSpeechRispostaBInit = new ModuleMethod(frame, 71, null, 0);
    textToSpeechRispostaCReplInit = new ModuleMethod(frame, 72, null, 0);
    textToSpeechRispostaCInit = new ModuleMethod(frame, 73, null, 0);
    textToSpeechAReplInit = new ModuleMethod(frame, 74, null, 0);
    textToSpeechAInit = new ModuleMethod(frame, 75, null, 0);
    textToSpeechBReplInit = new ModuleMethod(frame, 76, null, 0);
    textToSpeechBInit = new ModuleMethod(frame, 77, null, 0);
    textToSpeechCReplInit = new ModuleMethod(frame, 78, null, 0);
    textToSpeechCInit = new ModuleMethod(frame, 79, null, 0);
    textToSpeechPaginaInizialeReplInit = new ModuleMethod(frame, 80, null, 0);
    textToSpeechPaginaInizialeInit = new ModuleMethod(frame, 81, null, 0);
    textToSpeechDomandaSuccessivaReplInit = new ModuleMethod(frame, 82, null, 0);
    textToSpeechDomandaSuccessivaInit = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * Used by dispatchEvent, lookupHandler and $define's container lookup. An unbound symbol yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. Output goes to VoidConsumer, so values written by
   * run(CallContext) in REPL mode are dropped on this path. Any throwable is captured and passed
   * to ModuleBody.runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape undeclared. Callers write throw
    // rethrow$(...) so the compiler sees the branch end; the declared return value is never
    // produced.
    throw (T) thrown;
  }
}
