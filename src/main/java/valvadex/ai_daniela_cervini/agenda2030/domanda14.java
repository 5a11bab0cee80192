/*
 * Builds one quiz screen with a picture, a question, three lettered answers, three answer buttons,
 * two navigation buttons and ten speech components. Each tap speaks a fixed Italian text through
 * its own speech component, and the answer buttons also recolor themselves. The constructor must
 * run first, because it builds the ModuleMethod objects that run later queues and binds. $define
 * calls run, which applies properties at once in a live session or otherwise queues form
 * properties, component descriptors and event names in list fields. $define then drains those
 * lists to create components, apply properties and call Initialize, and dispatchEvent routes each
 * event to its handler through the form environment.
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
 * Acts as the screen itself: as a Form it is the container of the top-level components it creates,
 * and as a Runnable its run method does the queuing step that $define depends on. Component
 * fields, the two environments and the pending lists belong to each instance, while the thunk
 * fields below are static and shared by every instance.
 */
public class domanda14 extends Form implements Runnable {
  /**
   * Static pointer to the defined screen. run clears it to null, and $define sets it to this only
   * after run has returned, so code reading it while run is in progress sees null. Because it is
   * static, a later instance that runs $define replaces it.
   */
  public static domanda14 domanda14;
  /**
   * Zero-argument procedures created in the constructor. Until a domanda14 has been constructed
   * they are null, and run would then pass or queue null thunks. They are static, so each new
   * instance replaces all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  /**
   * Each component has two thunks. The Repl one is handed to runtime.addComponentWithinRepl in the
   * live branch of run. The plain one is stored as the last part of the descriptor queued by
   * addToComponents, and $define applies it after every component exists.
   */
  static ModuleMethod disposizioneOrizzontale1ReplThunk = null;
  static ModuleMethod disposizioneOrizzontale1Thunk = null;
  static ModuleMethod immagine1ReplThunk = null;
  static ModuleMethod immagine1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod disposizioneOrizzontale2ReplThunk = null;
  static ModuleMethod disposizioneOrizzontale2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod disposizioneOrizzontale3ReplThunk = null;
  static ModuleMethod disposizioneOrizzontale3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod disposizioneOrizzontale4ReplThunk = null;
  static ModuleMethod disposizioneOrizzontale4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod disposizioneOrizzontale5ReplThunk = null;
  static ModuleMethod disposizioneOrizzontale5Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod disposizioneTabella1ReplThunk = null;
  static ModuleMethod disposizioneTabella1Thunk = null;
  static ModuleMethod pulsante1ReplThunk = null;
  static ModuleMethod pulsante1Thunk = null;
  static ModuleMethod pulsante2ReplThunk = null;
  static ModuleMethod pulsante2Thunk = null;
  static ModuleMethod pulsante3ReplThunk = null;
  static ModuleMethod pulsante3Thunk = null;
  static ModuleMethod disposizioneTabella2ReplThunk = null;
  static ModuleMethod disposizioneTabella2Thunk = null;
  static ModuleMethod pulsante4ReplThunk = null;
  static ModuleMethod pulsante4Thunk = null;
  static ModuleMethod pulsante5ReplThunk = null;
  static ModuleMethod pulsante5Thunk = null;
  static ModuleMethod textToSpeech1ReplThunk = null;
  static ModuleMethod textToSpeech1Thunk = null;
  static ModuleMethod textToSpeech2ReplThunk = null;
  static ModuleMethod textToSpeech2Thunk = null;
  static ModuleMethod textToSpeech3ReplThunk = null;
  static ModuleMethod textToSpeech3Thunk = null;
  static ModuleMethod textToSpeech4ReplThunk = null;
  static ModuleMethod textToSpeech4Thunk = null;
  static ModuleMethod textToSpeech5ReplThunk = null;
  static ModuleMethod textToSpeech5Thunk = null;
  static ModuleMethod textToSpeech6ReplThunk = null;
  static ModuleMethod textToSpeech6Thunk = null;
  static ModuleMethod textToSpeech7ReplThunk = null;
  static ModuleMethod textToSpeech7Thunk = null;
  static ModuleMethod textToSpeech8ReplThunk = null;
  static ModuleMethod textToSpeech8Thunk = null;
  static ModuleMethod textToSpeech9ReplThunk = null;
  static ModuleMethod textToSpeech9Thunk = null;
  static ModuleMethod textToSpeech10ReplThunk = null;
  static ModuleMethod textToSpeech10Thunk = null;
  /**
   * Names for the form's own procedures. The constructor passes them as the names of its
   * ModuleMethod objects, so each procedure carries one of these symbols.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names. Each component has a TYPE and a REPL_TYPE holding the same text.
   * The TYPE string is queued for $define, which passes it to Invoke.make to build the object, and
   * the REPL_TYPE string goes to addComponentWithinRepl.
   */
  static final FString TEXT_TO_SPEECH_10_TYPE;
  static final FString TEXT_TO_SPEECH_10_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_9_TYPE;
  static final FString TEXT_TO_SPEECH_9_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_8_TYPE;
  static final FString TEXT_TO_SPEECH_8_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_7_TYPE;
  static final FString TEXT_TO_SPEECH_7_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_6_TYPE;
  static final FString TEXT_TO_SPEECH_6_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_5_TYPE;
  static final FString TEXT_TO_SPEECH_5_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_4_TYPE;
  static final FString TEXT_TO_SPEECH_4_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_3_TYPE;
  static final FString TEXT_TO_SPEECH_3_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_2_TYPE;
  static final FString TEXT_TO_SPEECH_2_REPL_TYPE;
  static final FString TEXT_TO_SPEECH_1_TYPE;
  /**
   * Property names set on every speech component by its two property methods, together with the
   * text values "it" and "ITA".
   */
  static final SimpleSymbol LANGUAGE_PROPERTY_SYMBOL;
  static final SimpleSymbol COUNTRY_PROPERTY_SYMBOL;
  static final FString TEXT_TO_SPEECH_1_REPL_TYPE;
  static final SimpleSymbol PULSANTE5_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Source positions passed with component method calls and primitive calls in the click handlers,
   * as the last argument of callComponentMethod and as the location of callYailPrimitive. Each
   * pairs TEXT_TYPE_SYMBOL with an empty tail, a file name and a position number.
   */
  static final PairWithPosition PULSANTE5_OPEN_SCREEN_LOCATION;
  static final PairWithPosition PULSANTE5_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_10_NAME;
  static final FString PULSANTE5_TYPE;
  /**
   * Colors are kept as IntNum values. Several, like this one, are built from a two-word int array
   * instead of a single int. The array form gives a value distinct from IntNum.make on the first
   * word alone, so switching forms changes the color.
   */
  static final IntNum PULSANTE5_BACKGROUND_COLOR;
  static final SimpleSymbol PULSANTE5_NAME;
  static final FString PULSANTE5_REPL_TYPE;
  static final SimpleSymbol PULSANTE4_CLICK_SYMBOL;
  static final PairWithPosition PULSANTE4_OPEN_SCREEN_LOCATION;
  static final PairWithPosition PULSANTE4_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_9_NAME;
  static final FString PULSANTE4_TYPE;
  /**
   * Width of 150 shared by Pulsante4 and Pulsante5 only. Pulsante1 to Pulsante3 use PULSANTE_WIDTH
   * (100), so the two navigation buttons are set wider than the three answer buttons.
   */
  static final IntNum BUTTON_WIDTH_150;
  static final IntNum PULSANTE4_BACKGROUND_COLOR;
  static final SimpleSymbol PULSANTE4_NAME;
  static final FString PULSANTE4_REPL_TYPE;
  static final FString DISPOSIZIONE_TABELLA2_TYPE;
  static final SimpleSymbol DISPOSIZIONE_TABELLA2_NAME;
  static final FString DISPOSIZIONE_TABELLA2_REPL_TYPE;
  static final SimpleSymbol PULSANTE3_CLICK_SYMBOL;
  /**
   * Background set when Pulsante3 is tapped, after it speaks. Pulsante1's click color holds the
   * same value (-65536) and Pulsante2's a different one (-16711936), so tapping the answer whose
   * speech says correct gives it a color unlike the two whose speech says wrong.
   */
  static final IntNum PULSANTE3_CLICK_BACKGROUND_COLOR;
  static final PairWithPosition PULSANTE3_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_8_NAME;
  static final FString PULSANTE3_TYPE;
  static final IntNum PULSANTE3_BACKGROUND_COLOR;
  static final SimpleSymbol PULSANTE3_NAME;
  static final FString PULSANTE3_REPL_TYPE;
  static final SimpleSymbol PULSANTE2_CLICK_SYMBOL;
  static final IntNum PULSANTE2_CLICK_BACKGROUND_COLOR;
  static final PairWithPosition PULSANTE2_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_7_NAME;
  static final FString PULSANTE2_TYPE;
  static final IntNum PULSANTE2_BACKGROUND_COLOR;
  static final SimpleSymbol PULSANTE2_NAME;
  static final FString PULSANTE2_REPL_TYPE;
  static final SimpleSymbol PULSANTE1_CLICK_SYMBOL;
  static final IntNum PULSANTE1_CLICK_BACKGROUND_COLOR;
  static final PairWithPosition PULSANTE1_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_6_NAME;
  static final FString PULSANTE1_TYPE;
  static final SimpleSymbol ROW_PROPERTY_SYMBOL;
  /**
   * Width 100 and font size 14, applied only to the three answer buttons inside
   * DisposizioneTabella1.
   */
  static final IntNum PULSANTE_WIDTH;
  static final IntNum PULSANTE_FONT_SIZE;
  static final SimpleSymbol COLUMN_PROPERTY_SYMBOL;
  static final IntNum PULSANTE1_BACKGROUND_COLOR;
  static final SimpleSymbol PULSANTE1_NAME;
  static final FString PULSANTE1_REPL_TYPE;
  static final FString DISPOSIZIONE_TABELLA1_TYPE;
  static final SimpleSymbol ROWS_PROPERTY_SYMBOL;
  static final SimpleSymbol COLUMNS_PROPERTY_SYMBOL;
  static final SimpleSymbol DISPOSIZIONE_TABELLA1_NAME;
  static final FString DISPOSIZIONE_TABELLA1_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final PairWithPosition BUTTON5_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_5_NAME;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE5_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE5_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE5_NAME;
  static final FString DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_4_NAME;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE4_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE4_NAME;
  static final FString DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_3_NAME;
  static final FString BUTTON3_TYPE;
  /**
   * Shared zero used for unrelated properties: TextAlignment of Button3 to Button5, Column of
   * Pulsante1 and Pulsante4, and Row of every Pulsante. Changing it here moves all of those at
   * once.
   */
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY_SYMBOL;
  /**
   * Font size 11, used by Button3 to Button5 and by Pulsante4 and Pulsante5. Button1 uses 13,
   * Button2 uses 12 and the answer buttons use 14.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE3_BACKGROUND_COLOR;
  /**
   * Shared two: AlignVertical of DisposizioneOrizzontale3 to 5, and Column of Pulsante3, the third
   * cell of a three-column table.
   */
  static final IntNum TWO_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY_SYMBOL;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3_NAME;
  static final FString DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_SPEAK_LOCATION;
  static final SimpleSymbol TEXT_TO_SPEECH_2_NAME;
  static final FString BUTTON2_TYPE;
  /**
   * Height 60 for Button2 to Button5. Button1 takes FILL_PARENT_VALUE for its height instead.
   */
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE2_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2_NAME;
  static final FString DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final PairWithPosition BUTTON1_SPEAK_LOCATION;
  static final SimpleSymbol SPEAK_METHOD_SYMBOL;
  static final SimpleSymbol TEXT_TO_SPEECH_1_NAME;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  /**
   * Shared one: Shape of every button, Rows of both tables, and Column of Pulsante2 and Pulsante5.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY_SYMBOL;
  static final SimpleSymbol HEIGHT_PROPERTY_SYMBOL;
  /**
   * Shared three: FontTypeface of all ten buttons and Columns of DisposizioneTabella1.
   */
  static final IntNum THREE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY_SYMBOL;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY_SYMBOL;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_TYPE;
  static final FString IMMAGINE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY_SYMBOL;
  static final SimpleSymbol IMMAGINE1_NAME;
  static final FString IMMAGINE1_REPL_TYPE;
  static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE;
  /**
   * Shared -2 set on Width and Height of many components: every arrangement, both tables, Button1,
   * the Width of Button2 to Button5 and the Height of every Pulsante. Editing it changes all of
   * them together.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY_SYMBOL;
  static final IntNum DISPOSIZIONE_ORIZZONTALE1_BACKGROUND_COLOR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1_NAME;
  static final FString DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE;
  static final SimpleSymbol TITLE_PROPERTY_SYMBOL;
  static final SimpleSymbol SIZING_PROPERTY_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY_SYMBOL;
  /**
   * Applied to the screen itself, either by the live branch of run or by formProperties, next to
   * AccentColor, AppName, ScreenOrientation, Sizing and Title.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY_SYMBOL;
  static final SimpleSymbol APP_NAME_PROPERTY_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY_SYMBOL;
  /**
   * Name of the global variable that $define adds to the pending globals before binding them, with
   * nullValueThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Name of the screen. It names the form environment, is the container symbol of every top-level
   * component, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by name through SlotSet and reads them back through
   * SlotGet, so each field name must equal the component's name symbol exactly. run sets each one
   * to null before queuing it.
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
   * Declared between TextToSpeech1 and TextToSpeech2, but order among fields plays no part,
   * because every access goes by name.
   */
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
   * Pending work lists filled by run through the add-to methods. Each add conses onto the front,
   * so the lists hold entries newest first until $define reverses them (the event list is walked
   * as it stands).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and click handler procedures.
   * dispatchEvent, lookupHandler and the component creation pass in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own operations, each built in the constructor with a selector
   * number and one of the name symbols, so these operations can be called as procedures.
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
   * Handler procedures with no arguments. run binds each in the form environment under a symbol
   * such as Button1$Click, which is what lookupHandler searches for.
   */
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

  static {
    // Builds every constant once, when the class loads. Order matters only where one constant uses
    // another: the location pairs use TEXT_TYPE_SYMBOL, which is assigned just before the first of
    // them.
    try {
      // readResolve returns the shared symbol for this name in place of the fresh one, so a symbol
      // built here and one built elsewhere with the same name are the same object when
      // environments look them up.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TEXT_TO_SPEECH_10_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_9_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_8_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_7_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_6_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_5_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_4_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_3_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_2_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LANGUAGE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      PULSANTE5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Location for the open-another-screen call in Pulsante5$Click; the one after it is the
      // location for that handler's Speak call.
      PULSANTE5_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1388720);
      PULSANTE5_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1388638);
      TEXT_TO_SPEECH_10_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech10").readResolve();
      PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE5_BACKGROUND_COLOR = IntNum.make(new int[] { -20561, 0 });
      PULSANTE5_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      PULSANTE4_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1286314);
      PULSANTE4_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1286234);
      TEXT_TO_SPEECH_9_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech9").readResolve();
      PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_150 = IntNum.make(150);
      PULSANTE4_BACKGROUND_COLOR = IntNum.make(new int[] { -20561, 0 });
      PULSANTE4_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSIZIONE_TABELLA2_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      DISPOSIZIONE_TABELLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PULSANTE3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Built from a single int, unlike the two-word-array colors used for initial backgrounds.
      PULSANTE3_CLICK_BACKGROUND_COLOR = IntNum.make(-65536);
      PULSANTE3_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1146975);
      TEXT_TO_SPEECH_8_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech8").readResolve();
      PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
      PULSANTE3_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      PULSANTE2_CLICK_BACKGROUND_COLOR = IntNum.make(-16711936);
      PULSANTE2_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          1044577);
      TEXT_TO_SPEECH_7_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech7").readResolve();
      PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
      PULSANTE2_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      PULSANTE1_CLICK_BACKGROUND_COLOR = IntNum.make(-65536);
      PULSANTE1_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          942175);
      TEXT_TO_SPEECH_6_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech6").readResolve();
      PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PULSANTE_WIDTH = IntNum.make(100);
      PULSANTE_FONT_SIZE = IntNum.make(14);
      COLUMN_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      PULSANTE1_BACKGROUND_COLOR = IntNum.make(new int[] { -7829368, 0 });
      PULSANTE1_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_TABELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      DISPOSIZIONE_TABELLA1_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      DISPOSIZIONE_TABELLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          794737);
      TEXT_TO_SPEECH_5_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE5_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE5_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          647326);
      TEXT_TO_SPEECH_4_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE4_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE4_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          499845);
      TEXT_TO_SPEECH_3_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ZERO_VALUE = IntNum.make(0);
      TEXT_ALIGNMENT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(11);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE3_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      DISPOSIZIONE_ORIZZONTALE3_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          352423);
      TEXT_TO_SPEECH_2_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HEIGHT = IntNum.make(60);
      BUTTON2_FONT_SIZE = IntNum.make(12);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSIZIONE_ORIZZONTALE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE2_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE2_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda14.yail",
          221269);
      SPEAK_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH_1_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HEIGHT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      THREE_VALUE = IntNum.make(3);
      FONT_TYPEFACE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_FONT_SIZE = IntNum.make(13);
      FONT_SIZE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMMAGINE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMMAGINE1_NAME = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      IMMAGINE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      DISPOSIZIONE_ORIZZONTALE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT_VALUE = IntNum.make(-2);
      WIDTH_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE1_NAME = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      BACKGROUND_COLOR_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(16777215);
      ACCENT_COLOR_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("domanda14").readResolve();
    } catch (Throwable thrown) {
      // A failure while building constants is rethrown unchecked; a throwable escaping a static
      // initializer leaves the class unusable.
      throw rethrow(thrown);
    }
  }

  /**
   * Does the queuing step of screen setup. When the runtime's live-session flag is set it applies
   * properties and adds components through the runtime at once, writing results to the context's
   * consumer. Otherwise it records form properties, component descriptors, handler bindings and
   * event names for $define. Components are taken in a fixed order in which every container comes
   * before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Results of live-branch calls are written to this consumer; when entered through run(), it
    // has been swapped for VoidConsumer, so they are dropped.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, "domanda14"; the next two lines build a second one
    // named "domanda14-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Static pointer cleared here; $define sets it again after run returns.
    domanda14 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Resets all four pending lists, so a repeated run starts from empty lists rather than adding
    // to a previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every later branch in this method tests the same flag; any value other than the
    // Boolean.FALSE object selects the live branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY_SYMBOL, FORM_ACCENT_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY_SYMBOL, "agenda2030", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY_SYMBOL, "sensor", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY_SYMBOL, "domanda14", TEXT_TYPE_SYMBOL), consumer);
    } else {
      // Wrapped in a Promise so $define can force it once, after global variables are bound and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Cleared before queuing; the object itself is created later in $define and stored into this
    // field by name.
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live branch: container symbol, class name, component name and Repl thunk go straight to
      // the runtime.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE1_NAME, disposizioneOrizzontale1ReplThunk), consumer);
    } else {
      // The queued descriptor has four parts in this order: container symbol, class name,
      // component name, init thunk. $define reads them with car, cadr, caddr and cadddr, so the
      // order must not change.
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_TYPE, DISPOSIZIONE_ORIZZONTALE1_NAME, disposizioneOrizzontale1Thunk);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image goes inside DisposizioneOrizzontale1, queued just above. $define creates
      // components in queue order and looks up each container by name, so a child queued before
      // its container would find Boolean.FALSE instead of an object.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_NAME, IMMAGINE1_REPL_TYPE, IMMAGINE1_NAME, immagine1ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE1_NAME, IMMAGINE1_TYPE, IMMAGINE1_NAME, immagine1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 shares the first arrangement with the image, after it in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Button1$Click is what lookupHandler finds when a Click arrives
      // for Button1; without it, dispatchEvent would apply Boolean.FALSE and report an error.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live branch registers Click at once with the runtime's current form; the queued branch
      // defers registration to $define, which registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1_NAME, CLICK_EVENT_SYMBOL);
    }
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next four blocks repeat the first arrangement's pattern: an arrangement in the form,
      // one button inside it, then the button's handler binding and Click registration.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE2_NAME, disposizioneOrizzontale2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_TYPE, DISPOSIZIONE_ORIZZONTALE2_NAME, disposizioneOrizzontale2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE2_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2_NAME, CLICK_EVENT_SYMBOL);
    }
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE3_NAME, disposizioneOrizzontale3ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_TYPE, DISPOSIZIONE_ORIZZONTALE3_NAME, disposizioneOrizzontale3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE3_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3_NAME, CLICK_EVENT_SYMBOL);
    }
    this.DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE4_NAME, disposizioneOrizzontale4ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_TYPE, DISPOSIZIONE_ORIZZONTALE4_NAME, disposizioneOrizzontale4Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE4_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE4_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(BUTTON4_NAME, CLICK_EVENT_SYMBOL);
    }
    this.DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE5_NAME, disposizioneOrizzontale5ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_ORIZZONTALE5_TYPE, DISPOSIZIONE_ORIZZONTALE5_NAME, disposizioneOrizzontale5Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE5_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_ORIZZONTALE5_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(BUTTON5_NAME, CLICK_EVENT_SYMBOL);
    }
    // Table holding the three answer buttons; their Column and Row properties, set by their
    // property methods, choose their cells.
    this.DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_TABELLA1_REPL_TYPE, DISPOSIZIONE_TABELLA1_NAME, disposizioneTabella1ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_TABELLA1_TYPE, DISPOSIZIONE_TABELLA1_NAME, disposizioneTabella1Thunk);
    }
    // Each answer button is queued, then bound and registered for Click, before the next is
    // queued.
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1_NAME, PULSANTE1_REPL_TYPE, PULSANTE1_NAME, pulsante1ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_TABELLA1_NAME, PULSANTE1_TYPE, PULSANTE1_NAME, pulsante1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK_SYMBOL, this.Pulsante1$Click);
    } else {
      this.addToFormEnvironment(PULSANTE1_CLICK_SYMBOL, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      this.addToEvents(PULSANTE1_NAME, CLICK_EVENT_SYMBOL);
    }
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1_NAME, PULSANTE2_REPL_TYPE, PULSANTE2_NAME, pulsante2ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_TABELLA1_NAME, PULSANTE2_TYPE, PULSANTE2_NAME, pulsante2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK_SYMBOL, this.Pulsante2$Click);
    } else {
      this.addToFormEnvironment(PULSANTE2_CLICK_SYMBOL, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      this.addToEvents(PULSANTE2_NAME, CLICK_EVENT_SYMBOL);
    }
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1_NAME, PULSANTE3_REPL_TYPE, PULSANTE3_NAME, pulsante3ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_TABELLA1_NAME, PULSANTE3_TYPE, PULSANTE3_NAME, pulsante3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK_SYMBOL, this.Pulsante3$Click);
    } else {
      this.addToFormEnvironment(PULSANTE3_CLICK_SYMBOL, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      this.addToEvents(PULSANTE3_NAME, CLICK_EVENT_SYMBOL);
    }
    this.DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second table, holding the two navigation buttons Pulsante4 and Pulsante5.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISPOSIZIONE_TABELLA2_REPL_TYPE, DISPOSIZIONE_TABELLA2_NAME, disposizioneTabella2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DISPOSIZIONE_TABELLA2_TYPE, DISPOSIZIONE_TABELLA2_NAME, disposizioneTabella2Thunk);
    }
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2_NAME, PULSANTE4_REPL_TYPE, PULSANTE4_NAME, pulsante4ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_TABELLA2_NAME, PULSANTE4_TYPE, PULSANTE4_NAME, pulsante4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK_SYMBOL, this.Pulsante4$Click);
    } else {
      this.addToFormEnvironment(PULSANTE4_CLICK_SYMBOL, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      this.addToEvents(PULSANTE4_NAME, CLICK_EVENT_SYMBOL);
    }
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2_NAME, PULSANTE5_REPL_TYPE, PULSANTE5_NAME, pulsante5ReplThunk), consumer);
    } else {
      this.addToComponents(DISPOSIZIONE_TABELLA2_NAME, PULSANTE5_TYPE, PULSANTE5_NAME, pulsante5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK_SYMBOL, this.Pulsante5$Click);
    } else {
      this.addToFormEnvironment(PULSANTE5_CLICK_SYMBOL, this.Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      this.addToEvents(PULSANTE5_NAME, CLICK_EVENT_SYMBOL);
    }
    // Ten speech components go straight into the form and register no events. Each click handler
    // calls exactly one: TextToSpeech1 to 5 for Button1 to Button5, 6 to 8 for Pulsante1 to 3, 9
    // and 10 for Pulsante4 and Pulsante5.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_1_REPL_TYPE, TEXT_TO_SPEECH_1_NAME, textToSpeech1ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_1_TYPE, TEXT_TO_SPEECH_1_NAME, textToSpeech1Thunk);
    }
    this.TextToSpeech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_2_REPL_TYPE, TEXT_TO_SPEECH_2_NAME, textToSpeech2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_2_TYPE, TEXT_TO_SPEECH_2_NAME, textToSpeech2Thunk);
    }
    this.TextToSpeech3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_3_REPL_TYPE, TEXT_TO_SPEECH_3_NAME, textToSpeech3ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_3_TYPE, TEXT_TO_SPEECH_3_NAME, textToSpeech3Thunk);
    }
    this.TextToSpeech4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_4_REPL_TYPE, TEXT_TO_SPEECH_4_NAME, textToSpeech4ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_4_TYPE, TEXT_TO_SPEECH_4_NAME, textToSpeech4Thunk);
    }
    this.TextToSpeech5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_5_REPL_TYPE, TEXT_TO_SPEECH_5_NAME, textToSpeech5ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_5_TYPE, TEXT_TO_SPEECH_5_NAME, textToSpeech5Thunk);
    }
    this.TextToSpeech6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_6_REPL_TYPE, TEXT_TO_SPEECH_6_NAME, textToSpeech6ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_6_TYPE, TEXT_TO_SPEECH_6_NAME, textToSpeech6Thunk);
    }
    this.TextToSpeech7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_7_REPL_TYPE, TEXT_TO_SPEECH_7_NAME, textToSpeech7ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_7_TYPE, TEXT_TO_SPEECH_7_NAME, textToSpeech7Thunk);
    }
    this.TextToSpeech8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_8_REPL_TYPE, TEXT_TO_SPEECH_8_NAME, textToSpeech8ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_8_TYPE, TEXT_TO_SPEECH_8_NAME, textToSpeech8Thunk);
    }
    this.TextToSpeech9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_9_REPL_TYPE, TEXT_TO_SPEECH_9_NAME, textToSpeech9ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_9_TYPE, TEXT_TO_SPEECH_9_NAME, textToSpeech9Thunk);
    }
    this.TextToSpeech10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_10_REPL_TYPE, TEXT_TO_SPEECH_10_NAME, textToSpeech10ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_10_TYPE, TEXT_TO_SPEECH_10_NAME, textToSpeech10Thunk);
    }
    // Called last, after every component has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the six screen properties in order and returns the result of the last, which sets
   * Title. It holds the same six values as the live branch of run, so the two stay in step only if
   * edited together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY_SYMBOL, FORM_ACCENT_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY_SYMBOL, "agenda2030", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY_SYMBOL, "sensor", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY_SYMBOL, "domanda14", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same two setters as the next method; the pair are separate copies, so an edit to one must be
   * repeated in the other.
   */
  static Object disposizioneOrizzontale1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneOrizzontale1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Picture is set to the asset name "14.jpg", coerced as text.
   */
  static Object immagine1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_NAME, PICTURE_PROPERTY_SYMBOL, "14.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object immagine1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_NAME, PICTURE_PROPERTY_SYMBOL, "14.jpg", TEXT_TYPE_SYMBOL);
  }

  /**
   * Button1 is the heading: FILL_PARENT_VALUE for both width and height, font size 13, typeface 3,
   * shape 1, label "DOMANDA 14". Each setter coerces its value to the type named by the last
   * argument, number or text.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY_SYMBOL, "DOMANDA 14", TEXT_TYPE_SYMBOL);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY_SYMBOL, "DOMANDA 14", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets this screen as the runtime's current form before naming a component, then asks
   * TextToSpeech1 to speak "domanda 14" and returns what Speak returns. The list holds the one
   * Speak argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_1_NAME, SPEAK_METHOD_SYMBOL, LList.list1("domanda 14"), BUTTON1_SPEAK_LOCATION);
  }

  /**
   * Second arrangement sets background, full height and full width; AlignVertical is set only on
   * arrangements 3 to 5.
   */
  static Object disposizioneOrizzontale2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneOrizzontale2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button2 shows the question, with height 60 and font size 12. Button2$Click speaks the same
   * string, so a change to the question must be made in all three places.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY_SYMBOL,
        "COME SI PU\u00d2 AGIRE PER RICOSTITUIRE GLI STOCK ITTICI NEL PI\u00d9 BREVE TEMPO POSSIBILE?", TEXT_TYPE_SYMBOL);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY_SYMBOL,
        "COME SI PU\u00d2 AGIRE PER RICOSTITUIRE GLI STOCK ITTICI NEL PI\u00d9 BREVE TEMPO POSSIBILE?", TEXT_TYPE_SYMBOL);
  }

  /**
   * Speaks the question text through TextToSpeech2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_2_NAME, SPEAK_METHOD_SYMBOL,
        LList.list1("COME SI PU\u00d2 AGIRE PER RICOSTITUIRE GLI STOCK ITTICI NEL PI\u00d9 BREVE TEMPO POSSIBILE?"),
        BUTTON2_SPEAK_LOCATION);
  }

  /**
   * AlignVertical 2 plus background, height and width; arrangements 4 and 5 set the same four
   * values.
   */
  static Object disposizioneOrizzontale3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneOrizzontale3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button3 shows answer A with font size 11 and TextAlignment 0, set last after the label.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY_SYMBOL, "A) PERMETTENDO LA PESCA SOLO IN ALCUNI PERIODI DELL'ANNO", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY_SYMBOL, "A) PERMETTENDO LA PESCA SOLO IN ALCUNI PERIODI DELL'ANNO", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The spoken text is "A." followed by spaces, while the label reads "A)"; speech uses only this
   * string, so edits to the label do not reach it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_3_NAME, SPEAK_METHOD_SYMBOL,
        LList.list1("A.   PERMETTENDO LA PESCA SOLO IN ALCUNI PERIODI DELL'ANNO"), BUTTON3_SPEAK_LOCATION);
  }

  static Object disposizioneOrizzontale4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneOrizzontale4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button4 shows answer B with the same sizing as Button3; its label, like Button3's, starts with
   * a letter and a parenthesis.
   */
  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY_SYMBOL,
        "B) PONENDO FINE ALLA PESCA NON REGOLAMENTATA E ALLE PRATICHE DI PESCA DISTRUTTIVE", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY_SYMBOL,
        "B) PONENDO FINE ALLA PESCA NON REGOLAMENTATA E ALLE PRATICHE DI PESCA DISTRUTTIVE", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Speaks answer B through TextToSpeech4, with "B." and spaces in place of the label's "B)".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_4_NAME, SPEAK_METHOD_SYMBOL,
        LList.list1("B.   PONENDO FINE ALLA PESCA NON REGOLAMENTATA E ALLE PRATICHE DI PESCA DISTRUTTIVE"),
        BUTTON4_SPEAK_LOCATION);
  }

  static Object disposizioneOrizzontale5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneOrizzontale5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, ALIGN_VERTICAL_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, DISPOSIZIONE_ORIZZONTALE5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button5 shows answer C with the same sizing as Button3 and Button4.
   */
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY_SYMBOL, "C) CREANDO ASSOCIAZIONI DI CATEGORIA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY_SYMBOL, "C) CREANDO ASSOCIAZIONI DI CATEGORIA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_ALIGNMENT_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Speaks answer C through TextToSpeech5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_5_NAME, SPEAK_METHOD_SYMBOL, LList.list1("C.   CREANDO ASSOCIAZIONI DI CATEGORIA"), BUTTON5_SPEAK_LOCATION);
  }

  /**
   * Three columns and one row, so the answer buttons take Column 0, 1 and 2, each in Row 0; the
   * three Column values fit only while Columns stays at 3 or more.
   */
  static Object disposizioneTabella1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, COLUMNS_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, ROWS_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneTabella1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, COLUMNS_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1_NAME, ROWS_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Answer button A: cell (Column 0, Row 0), width 100, full height, font size 14, label "A",
   * starting background PULSANTE1_BACKGROUND_COLOR.
   */
  static Object pulsante1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, COLUMN_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, TEXT_PROPERTY_SYMBOL, "A", TEXT_TYPE_SYMBOL);
  }

  static Object pulsante1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, COLUMN_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, TEXT_PROPERTY_SYMBOL, "A", TEXT_TYPE_SYMBOL);
  }

  /**
   * Speaks "a.   risposta errata" through TextToSpeech6, then sets the button's background to
   * PULSANTE1_CLICK_BACKGROUND_COLOR. The same value is set on every tap, so repeated taps leave
   * it unchanged; the result of that setter is returned.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_6_NAME, SPEAK_METHOD_SYMBOL, LList.list1("a.   risposta errata"), PULSANTE1_SPEAK_LOCATION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE1_CLICK_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Answer button B in Column 1, otherwise set up like A.
   */
  static Object pulsante2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, COLUMN_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, TEXT_PROPERTY_SYMBOL, "B", TEXT_TYPE_SYMBOL);
  }

  static Object pulsante2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, COLUMN_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, TEXT_PROPERTY_SYMBOL, "B", TEXT_TYPE_SYMBOL);
  }

  /**
   * Its spoken feedback is "b.   risposta corretta", and it takes
   * PULSANTE2_CLICK_BACKGROUND_COLOR, unlike the shared value A and C take on tap.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_7_NAME, SPEAK_METHOD_SYMBOL, LList.list1("b.   risposta corretta"), PULSANTE2_SPEAK_LOCATION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE2_CLICK_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Answer button C in Column 2, the last column of the three-column table.
   */
  static Object pulsante3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, COLUMN_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, TEXT_PROPERTY_SYMBOL, "C", TEXT_TYPE_SYMBOL);
  }

  static Object pulsante3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, COLUMN_PROPERTY_SYMBOL, TWO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, FONT_SIZE_PROPERTY_SYMBOL, PULSANTE_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, WIDTH_PROPERTY_SYMBOL, PULSANTE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, TEXT_PROPERTY_SYMBOL, "C", TEXT_TYPE_SYMBOL);
  }

  /**
   * Speaks "c.   risposta errata" through TextToSpeech8 and recolors with the same value Pulsante1
   * uses.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_8_NAME, SPEAK_METHOD_SYMBOL, LList.list1("c.   risposta errata"), PULSANTE3_SPEAK_LOCATION);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE3_CLICK_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets width and one row but no Columns; Pulsante4 and Pulsante5 place themselves in Column 0
   * and Column 1 of Row 0.
   */
  static Object disposizioneTabella2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2_NAME, ROWS_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object disposizioneTabella2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2_NAME, WIDTH_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2_NAME, ROWS_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Navigation button "PAGINA INIZIALE" in Column 0, width 150, font size 11.
   */
  static Object pulsante4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, COLUMN_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, WIDTH_PROPERTY_SYMBOL, BUTTON_WIDTH_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, TEXT_PROPERTY_SYMBOL, "PAGINA INIZIALE", TEXT_TYPE_SYMBOL);
  }

  static Object pulsante4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, COLUMN_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, WIDTH_PROPERTY_SYMBOL, BUTTON_WIDTH_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_NAME, TEXT_PROPERTY_SYMBOL, "PAGINA INIZIALE", TEXT_TYPE_SYMBOL);
  }

  /**
   * Speaks "pagina iniziale" through TextToSpeech9, then calls the open-another-screen primitive
   * with a one-item list holding the screen name "Screen1", and returns that call's result.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_9_NAME, SPEAK_METHOD_SYMBOL, LList.list1("pagina iniziale"), PULSANTE4_SPEAK_LOCATION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PULSANTE4_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Navigation button "DOMANDA SUCCESSIVA" in Column 1, width 150, font size 11.
   */
  static Object pulsante5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, COLUMN_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, WIDTH_PROPERTY_SYMBOL, BUTTON_WIDTH_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, TEXT_PROPERTY_SYMBOL, "DOMANDA SUCCESSIVA", TEXT_TYPE_SYMBOL);
  }

  static Object pulsante5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, BACKGROUND_COLOR_PROPERTY_SYMBOL, PULSANTE5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, COLUMN_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, FONT_SIZE_PROPERTY_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, FONT_TYPEFACE_PROPERTY_SYMBOL, THREE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, WIDTH_PROPERTY_SYMBOL, BUTTON_WIDTH_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, ROW_PROPERTY_SYMBOL, ZERO_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, SHAPE_PROPERTY_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5_NAME, TEXT_PROPERTY_SYMBOL, "DOMANDA SUCCESSIVA", TEXT_TYPE_SYMBOL);
  }

  /**
   * Speaks "domanda successiva" through TextToSpeech10 and then opens the screen named
   * "domanda15", the same primitive call as Pulsante4$Click with a different name.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_10_NAME, SPEAK_METHOD_SYMBOL, LList.list1("domanda successiva"), PULSANTE5_SPEAK_LOCATION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda15"), PULSANTE5_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Every speech component gets Country "ITA" and Language "it". With ten components and two
   * copies each, a change of voice settings touches twenty methods.
   */
  static Object textToSpeech1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same settings for TextToSpeech2, which speaks the question text.
   */
  static Object textToSpeech2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_2_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_2_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_2_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_2_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_3_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_3_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_3_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_3_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_4_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_4_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_4_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_4_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_5_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_5_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_5_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_5_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  /**
   * TextToSpeech6 to 8 speak the answer feedback for Pulsante1 to Pulsante3.
   */
  static Object textToSpeech6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_6_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_6_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_6_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_6_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_7_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_7_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_7_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_7_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_8_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_8_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_8_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_8_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  /**
   * TextToSpeech9 and TextToSpeech10 speak the navigation labels before the screen changes.
   */
  static Object textToSpeech9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_9_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_9_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_9_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_9_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_10_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_10_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeech10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_10_NAME, COUNTRY_PROPERTY_SYMBOL, "ITA", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_10_NAME, LANGUAGE_PROPERTY_SYMBOL, "it", TEXT_TYPE_SYMBOL);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name to the object in the form environment, replacing any earlier binding for the
   * same symbol; a log line is formatted first, with each ~A showing one argument in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingEnvironment;
    if (this.form$Mnenvironment == null) {
      missingEnvironment = 1;
    } else {
      missingEnvironment = 0;
    }
    // The increment flips the low bit. Null environment: 1 becomes 2, low bit 0, so hasEnvironment
    // is false and the default is returned. Non-null: 0 becomes 1, low bit 1, so isBound decides.
    missingEnvironment++;
    boolean hasEnvironment = (missingEnvironment & 1) != 0;
    // When hasEnvironment is false the condition is that false itself, so isBound is never called
    // on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this assumes the form environment is non-null; run creates it before any
   * caller can reach here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a single pair (component . event), not a list; $define reads the two halves with
   * car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-part descriptor and puts it at the front, so the list runs newest first until
   * $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-item list (var thunk), read in $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses this list before forcing each entry, so they run in the
   * order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the named part getMessage on the exception and applies it with no arguments, which
   * calls ex.getMessage(). The alert title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, with the button text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A name bound to a different object,
   * or a handler that throws, gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the name to a symbol so it matches the symbols under which run and $define bound
    // components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event's source must be the very object bound under that name. If it is
      // not, the event is ignored and false is returned, but the registration stays.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the lookup yields Boolean.FALSE; applying that throws, and the
        // catch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list from index 0. A Click with no arguments gives the
          // empty list, so the zero-argument handlers are called with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name means this screen has no such component, so the pair is
      // unregistered and later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up; a missing name or event turns
   * into a null string before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, which relies on Scheme procedures and
      // lists throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() catches every throwable itself and hands it to ModuleBody.runCleanup; whatever
        // propagates from there as an Exception is logged and shown, and setup continues with
        // whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has returned.
      domanda14 = this;
      // Binding the form under its own name lets every top-level descriptor, whose container is
      // FORM_NAME_SYMBOL, find its container in the creation pass below.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first and registers each with this form. A tail that is not a
      // pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventKind = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventKind == null ? null : eventKind.toString());
      }
      try {
        // Added before the reversal, so after reversing it sits last; run queues no globals here,
        // so it is the only entry.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversal puts the globals back in the order they were added.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk and binds the variable to its result in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each after-creation promise in the order added. In a queued run this list holds
        // only the form-properties promise, so the screen's properties are set before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into queue order and then walked three times: create every component, run every
        // init thunk, call every Initialize. So all components exist before any property thunk
        // runs, and all thunks finish before any Initialize.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container name must be a Symbol, otherwise WrongType is raised naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was bound earlier, either as the form itself or as a component created
          // earlier in this same pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor; for DisposizioneOrizzontale1 that is the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the field whose name equals the component symbol, so field
          // names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it here lets later descriptors name this component as their container.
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
          // A thunk is skipped only when it is Boolean.FALSE; every thunk run queues is a
          // ModuleMethod, so each one runs.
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
          // Reads the component back by field name and calls Initialize on it, only after every
          // component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Concatenates the names of the given symbols into one symbol; for example, the symbols Button1
   * and Click give the symbol Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Every element must be a Symbol, otherwise WrongType is raised naming symbol->string.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse; reverseInPlace restores argument order before
      // concatenation.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names; the result must be a CharSequence before it is
    // turned back into a symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  public domanda14() {
    final domanda14$frame $this_frame;
    // Registers this instance with Kawa's ModuleInfo before its procedures are built.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance in $main; every ModuleMethod below is built
    // on this frame with a selector number that picks which body it runs, so the numbers must stay
    // distinct.
    $this_frame = new domanda14$frame();
    $this_frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($this_frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this_frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this_frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this_frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this_frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($this_frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($this_frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this_frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this_frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($this_frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($this_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($this_frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($this_frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed procedure with no arguments, given a source-location property and stored as the
    // static nullValueThunk that $define applies for the null-value global.
    final ModuleMethod moduleMethod = new ModuleMethod($this_frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($this_frame, 16, "$define", 0);
    // Static thunks are assigned from here on; building another instance replaces them all.
    formThunk = new ModuleMethod($this_frame, 17, null, 0);
    disposizioneOrizzontale1ReplThunk = new ModuleMethod($this_frame, 18, null, 0);
    disposizioneOrizzontale1Thunk = new ModuleMethod($this_frame, 19, null, 0);
    immagine1ReplThunk = new ModuleMethod($this_frame, 20, null, 0);
    immagine1Thunk = new ModuleMethod($this_frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod($this_frame, 22, null, 0);
    button1Thunk = new ModuleMethod($this_frame, 23, null, 0);
    // Handler procedures are named with the same symbols run binds them under, such as
    // Button1$Click.
    this.Button1$Click = new ModuleMethod($this_frame, 24, BUTTON1_CLICK_SYMBOL, 0);
    disposizioneOrizzontale2ReplThunk = new ModuleMethod($this_frame, 25, null, 0);
    disposizioneOrizzontale2Thunk = new ModuleMethod($this_frame, 26, null, 0);
    button2ReplThunk = new ModuleMethod($this_frame, 27, null, 0);
    button2Thunk = new ModuleMethod($this_frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod($this_frame, 29, BUTTON2_CLICK_SYMBOL, 0);
    disposizioneOrizzontale3ReplThunk = new ModuleMethod($this_frame, 30, null, 0);
    disposizioneOrizzontale3Thunk = new ModuleMethod($this_frame, 31, null, 0);
    button3ReplThunk = new ModuleMethod($this_frame, 32, null, 0);
    button3Thunk = new ModuleMethod($this_frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod($this_frame, 34, BUTTON3_CLICK_SYMBOL, 0);
    disposizioneOrizzontale4ReplThunk = new ModuleMethod($this_frame, 35, null, 0);
    disposizioneOrizzontale4Thunk = new ModuleMethod($this_frame, 36, null, 0);
    button4ReplThunk = new ModuleMethod($this_frame, 37, null, 0);
    button4Thunk = new ModuleMethod($this_frame, 38, null, 0);
    this.Button4$Click = new ModuleMethod($this_frame, 39, BUTTON4_CLICK_SYMBOL, 0);
    disposizioneOrizzontale5ReplThunk = new ModuleMethod($this_frame, 40, null, 0);
    disposizioneOrizzontale5Thunk = new ModuleMethod($this_frame, 41, null, 0);
    button5ReplThunk = new ModuleMethod($this_frame, 42, null, 0);
    button5Thunk = new ModuleMethod($this_frame, 43, null, 0);
    this.Button5$Click = new ModuleMethod($this_frame, 44, BUTTON5_CLICK_SYMBOL, 0);
    disposizioneTabella1ReplThunk = new ModuleMethod($this_frame, 45, null, 0);
    disposizioneTabella1Thunk = new ModuleMethod($this_frame, 46, null, 0);
    pulsante1ReplThunk = new ModuleMethod($this_frame, 47, null, 0);
    pulsante1Thunk = new ModuleMethod($this_frame, 48, null, 0);
    this.Pulsante1$Click = new ModuleMethod($this_frame, 49, PULSANTE1_CLICK_SYMBOL, 0);
    pulsante2ReplThunk = new ModuleMethod($this_frame, 50, null, 0);
    pulsante2Thunk = new ModuleMethod($this_frame, 51, null, 0);
    this.Pulsante2$Click = new ModuleMethod($this_frame, 52, PULSANTE2_CLICK_SYMBOL, 0);
    pulsante3ReplThunk = new ModuleMethod($this_frame, 53, null, 0);
    pulsante3Thunk = new ModuleMethod($this_frame, 54, null, 0);
    this.Pulsante3$Click = new ModuleMethod($this_frame, 55, PULSANTE3_CLICK_SYMBOL, 0);
    disposizioneTabella2ReplThunk = new ModuleMethod($this_frame, 56, null, 0);
    disposizioneTabella2Thunk = new ModuleMethod($this_frame, 57, null, 0);
    pulsante4ReplThunk = new ModuleMethod($this_frame, 58, null, 0);
    pulsante4Thunk = new ModuleMethod($this_frame, 59, null, 0);
    this.Pulsante4$Click = new ModuleMethod($this_frame, 60, PULSANTE4_CLICK_SYMBOL, 0);
    pulsante5ReplThunk = new ModuleMethod($this_frame, 61, null, 0);
    pulsante5Thunk = new ModuleMethod($this_frame, 62, null, 0);
    this.Pulsante5$Click = new ModuleMethod($this_frame, 63, PULSANTE5_CLICK_SYMBOL, 0);
    textToSpeech1ReplThunk = new ModuleMethod($this_frame, 64, null, 0);
    textToSpeech1Thunk = new ModuleMethod($this_frame, 65, null, 0);
    textToSpeech2ReplThunk = new ModuleMethod($this_frame, 66, null, 0);
    textToSpeech2Thunk = new ModuleMethod($this_frame, 67, null, 0);
    textToSpeech3ReplThunk = new ModuleMethod($this_frame, 68, null, 0);
    textToSpeech3Thunk = new ModuleMethod($this_frame, 69, null, 0);
    textToSpeech4ReplThunk = new ModuleMethod($this_frame, 70, null, 0);
    textToSpeech4Thunk = new ModuleMethod($this_frame, 71, null, 0);
    textToSpeech5ReplThunk = new ModuleMethod($this_frame, 72, null, 0);
    textToSpeech5Thunk = new ModuleMethod($this_frame, 73, null, 0);
    textToSpeech6ReplThunk = new ModuleMethod($this_frame, 74, null, 0);
    textToSpeech6Thunk = new ModuleMethod($this_frame, 75, null, 0);
    textToSpeech7ReplThunk = new ModuleMethod($this_frame, 76, null, 0);
    textToSpeech7Thunk = new ModuleMethod($this_frame, 77, null, 0);
    textToSpeech8ReplThunk = new ModuleMethod($this_frame, 78, null, 0);
    textToSpeech8Thunk = new ModuleMethod($this_frame, 79, null, 0);
    textToSpeech9ReplThunk = new ModuleMethod($this_frame, 80, null, 0);
    textToSpeech9Thunk = new ModuleMethod($this_frame, 81, null, 0);
    textToSpeech10ReplThunk = new ModuleMethod($this_frame, 82, null, 0);
    textToSpeech10Thunk = new ModuleMethod($this_frame, 83, null, 0);
  }

  /**
   * One-argument lookup using Boolean.FALSE as the default; dispatchEvent and the creation pass in
   * $define depend on that value meaning not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands the context, any throwable and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // VoidConsumer drops the values written by writeValues during run.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    } catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged while the
    // compiler treats it as unchecked. The declared RuntimeException return type lets callers
    // write throw rethrow(thrown) so the compiler sees the path end.
    throw (T) thrown;
  }
}
