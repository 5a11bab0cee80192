/*
 * Builds one quiz screen and runs it. The screen has a title button, a question button and three
 * answer buttons that each read their text aloud. It also has a row of A/B/C buttons that speak a
 * verdict and recolor themselves, and two buttons that open other screens. run(CallContext) queues
 * each component as a list of container, type, name and init procedure, along with its click
 * handler and event. When the runtime's REPL flag is set, it instead adds each item to the live
 * form at once. $define then calls run(), registers the queued events, binds global variables and
 * forces deferred form properties. It then creates every component inside its container, runs each
 * init procedure and calls Initialize on each. Events reach handlers through dispatchEvent, which
 * looks them up by name in the form environment.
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

public class domanda16 extends Form implements Runnable {
   /**
    * Static handle on the running screen: run() clears it to null and $define sets it to this only
    * after run() returns.
    */
   public static domanda16 domanda16;
   /**
    * Value procedure for the *the-null-value* global; $define queues it with addToGlobalVars and
    * binds the result in the global-variable environment.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod disposizioneTabella1Init = null;
   static ModuleMethod pulsante2ReplInit = null;
   static ModuleMethod pulsante2Init = null;
   static ModuleMethod pulsante3ReplInit = null;
   static ModuleMethod pulsante3Init = null;
   static ModuleMethod pulsante1ReplInit = null;
   static ModuleMethod pulsante1Init = null;
   static ModuleMethod disposizioneTabella2ReplInit = null;
   static ModuleMethod disposizioneTabella2Init = null;
   static ModuleMethod pulsante5ReplInit = null;
   /**
    * Procedure for the screen-level properties; when not in the REPL, run() wraps it in a Promise
    * so $define can force it after the form environment exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod pulsante5Init = null;
   static ModuleMethod pulsante4ReplInit = null;
   static ModuleMethod pulsante4Init = null;
   static ModuleMethod textToSpeech1ReplInit = null;
   static ModuleMethod textToSpeech1Init = null;
   static ModuleMethod textToSpeech2ReplInit = null;
   static ModuleMethod textToSpeech2Init = null;
   static ModuleMethod textToSpeech3ReplInit = null;
   static ModuleMethod disposizioneOrizzontale1ReplInit = null;
   static ModuleMethod textToSpeech3Init = null;
   static ModuleMethod textToSpeech4ReplInit = null;
   static ModuleMethod textToSpeech4Init = null;
   static ModuleMethod textToSpeech5ReplInit = null;
   static ModuleMethod textToSpeech5Init = null;
   static ModuleMethod textToSpeech6ReplInit = null;
   static ModuleMethod textToSpeech6Init = null;
   static ModuleMethod textToSpeech7ReplInit = null;
   static ModuleMethod textToSpeech7Init = null;
   static ModuleMethod textToSpeech8ReplInit = null;
   static ModuleMethod disposizioneOrizzontale1Init = null;
   static ModuleMethod textToSpeech8Init = null;
   static ModuleMethod textToSpeech9ReplInit = null;
   static ModuleMethod textToSpeech9Init = null;
   static ModuleMethod textToSpeech10ReplInit = null;
   static ModuleMethod textToSpeech10Init = null;
   static ModuleMethod immagine1ReplInit = null;
   static ModuleMethod immagine1Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod disposizioneOrizzontale2ReplInit = null;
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
   static ModuleMethod button4Init = null;
   static ModuleMethod disposizioneOrizzontale5ReplInit = null;
   static ModuleMethod disposizioneOrizzontale5Init = null;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod disposizioneTabella1ReplInit = null;
   /**
    * Names given to the form's helper ModuleMethods built in the constructor, so the procedures
    * carry a readable name.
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
    * Fully qualified component class names; run() passes them to addComponents or
    * addComponentWithinRepl, and $define hands them to Invoke.make to build the component.
    */
   static final FString TEXT_TO_SPEECH10_TYPE;
   static final FString TEXT_TO_SPEECH10_REPL_TYPE;
   static final FString TEXT_TO_SPEECH9_TYPE;
   static final FString TEXT_TO_SPEECH9_REPL_TYPE;
   static final FString TEXT_TO_SPEECH8_TYPE;
   static final FString TEXT_TO_SPEECH8_REPL_TYPE;
   static final FString TEXT_TO_SPEECH7_TYPE;
   static final FString TEXT_TO_SPEECH7_REPL_TYPE;
   static final FString TEXT_TO_SPEECH6_TYPE;
   static final FString TEXT_TO_SPEECH6_REPL_TYPE;
   static final FString TEXT_TO_SPEECH5_TYPE;
   static final FString TEXT_TO_SPEECH5_REPL_TYPE;
   static final FString TEXT_TO_SPEECH4_TYPE;
   static final FString TEXT_TO_SPEECH4_REPL_TYPE;
   static final FString TEXT_TO_SPEECH3_TYPE;
   static final FString TEXT_TO_SPEECH3_REPL_TYPE;
   static final FString TEXT_TO_SPEECH2_TYPE;
   static final FString TEXT_TO_SPEECH2_REPL_TYPE;
   static final FString TEXT_TO_SPEECH1_TYPE;
   static final SimpleSymbol LANGUAGE_PROPERTY;
   static final SimpleSymbol COUNTRY_PROPERTY;
   static final FString TEXT_TO_SPEECH1_REPL_TYPE;
   static final SimpleSymbol PULSANTE4_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Position markers that the click handlers pass as the last argument of callComponentMethod and
    * callYailPrimitive.
    */
   static final PairWithPosition PULSANTE4_OPEN_SCREEN_POSITION;
   static final PairWithPosition PULSANTE4_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH9;
   static final FString PULSANTE4_TYPE;
   /**
    * Starting background of Pulsante4; the same construction is used for Pulsante5, so the two
    * navigation buttons share a color.
    */
   static final IntNum PULSANTE4_BACKGROUND;
   static final SimpleSymbol PULSANTE4;
   static final FString PULSANTE4_REPL_TYPE;
   static final SimpleSymbol PULSANTE5_CLICK;
   static final PairWithPosition PULSANTE5_OPEN_SCREEN_POSITION;
   static final PairWithPosition PULSANTE5_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH10;
   static final FString PULSANTE5_TYPE;
   /**
    * Width given to the two navigation buttons Pulsante4 and Pulsante5; the letter buttons use
    * ANSWER_BUTTON_WIDTH instead.
    */
   static final IntNum NAVIGATION_BUTTON_WIDTH;
   static final IntNum PULSANTE5_BACKGROUND;
   static final SimpleSymbol PULSANTE5;
   static final FString PULSANTE5_REPL_TYPE;
   static final FString DISPOSIZIONE_TABELLA2_TYPE;
   static final SimpleSymbol DISPOSIZIONE_TABELLA2;
   static final FString DISPOSIZIONE_TABELLA2_REPL_TYPE;
   static final SimpleSymbol PULSANTE1_CLICK;
   /**
    * Color set on Pulsante1 after a click; Pulsante2 uses an equal value, while Pulsante3 uses
    * PULSANTE3_CORRECT_COLOR.
    */
   static final IntNum PULSANTE1_WRONG_COLOR;
   static final PairWithPosition PULSANTE1_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH6;
   static final FString PULSANTE1_TYPE;
   static final IntNum PULSANTE1_BACKGROUND;
   static final SimpleSymbol PULSANTE1;
   static final FString PULSANTE1_REPL_TYPE;
   static final SimpleSymbol PULSANTE3_CLICK;
   static final IntNum PULSANTE3_CORRECT_COLOR;
   static final PairWithPosition PULSANTE3_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH8;
   static final FString PULSANTE3_TYPE;
   static final IntNum PULSANTE3_BACKGROUND;
   static final SimpleSymbol PULSANTE3;
   static final FString PULSANTE3_REPL_TYPE;
   static final SimpleSymbol PULSANTE2_CLICK;
   static final IntNum PULSANTE2_WRONG_COLOR;
   static final PairWithPosition PULSANTE2_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH7;
   static final FString PULSANTE2_TYPE;
   static final SimpleSymbol ROW_PROPERTY;
   /**
    * Width of each letter button (A, B, C) in DisposizioneTabella1.
    */
   static final IntNum ANSWER_BUTTON_WIDTH;
   static final IntNum LARGE_FONT_SIZE;
   static final SimpleSymbol COLUMN_PROPERTY;
   static final IntNum PULSANTE2_BACKGROUND;
   static final SimpleSymbol PULSANTE2;
   static final FString PULSANTE2_REPL_TYPE;
   static final FString DISPOSIZIONE_TABELLA1_TYPE;
   static final SimpleSymbol ROWS_PROPERTY;
   static final SimpleSymbol COLUMNS_PROPERTY;
   static final SimpleSymbol DISPOSIZIONE_TABELLA1;
   static final FString DISPOSIZIONE_TABELLA1_REPL_TYPE;
   static final SimpleSymbol BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH5;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_BACKGROUND;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_REPL_TYPE;
   static final FString DISPOSIZIONE_ORIZZONTALE5_TYPE;
   static final IntNum DISPOSIZIONE_ORIZZONTALE5_BACKGROUND;
   static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE5;
   static final FString DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE;
   static final SimpleSymbol BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH4;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_BACKGROUND;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_REPL_TYPE;
   static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE;
   static final IntNum DISPOSIZIONE_ORIZZONTALE4_BACKGROUND;
   static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE4;
   static final FString DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE;
   static final SimpleSymbol BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH3;
   static final FString BUTTON3_TYPE;
   static final IntNum ZERO;
   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
   static final IntNum SMALL_FONT_SIZE;
   static final IntNum BUTTON3_BACKGROUND;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_REPL_TYPE;
   static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE;
   static final IntNum DISPOSIZIONE_ORIZZONTALE3_BACKGROUND;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
   static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3;
   static final FString DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE;
   static final SimpleSymbol BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_SPEAK_POSITION;
   static final SimpleSymbol TEXT_TO_SPEECH2;
   static final FString BUTTON2_TYPE;
   /**
    * Fixed height shared by Button2 through Button5; Button1 uses FILL_PARENT instead.
    */
   static final IntNum BUTTON_HEIGHT;
   static final IntNum BUTTON2_BACKGROUND;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_REPL_TYPE;
   static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE;
   static final IntNum DISPOSIZIONE_ORIZZONTALE2_BACKGROUND;
   static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2;
   static final FString DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_SPEAK_POSITION;
   static final SimpleSymbol SPEAK_METHOD;
   static final SimpleSymbol TEXT_TO_SPEECH1;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum ONE;
   static final SimpleSymbol SHAPE_PROPERTY;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final IntNum THREE;
   static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
   static final IntNum MEDIUM_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final IntNum BUTTON1_BACKGROUND;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString IMMAGINE1_TYPE;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final SimpleSymbol IMMAGINE1;
   static final FString IMMAGINE1_REPL_TYPE;
   static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE;
   /**
    * Size value passed as Width or Height to make a component stretch, used on every arrangement
    * and on most buttons.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final IntNum DISPOSIZIONE_ORIZZONTALE1_BACKGROUND;
   static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1;
   static final FString DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SIZING_PROPERTY;
   static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
   static final IntNum SCREEN_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol ACCENT_COLOR_PROPERTY;
   /**
    * Name of the global variable that $define always adds before creating the other globals.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Member name that processException looks up on the caught exception to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol for this form. It names both environments and is the container of every top-level
    * component. $define binds it to this form object, so lookups by this name return the form.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag; run() always sets it to FALSE and nothing else in this class reads it.
    */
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
    * Component descriptors (container, type, name, init procedure), newest first; $define reverses
    * this list so parents are built before children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs that $define walks to register delegation with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred procedures or promises that $define forces in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects and handler names to click procedures;
    * dispatchEvent resolves everything through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables bound by $define; its name is the form name plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping this form's helper methods; each is bound to the shared frame with
    * its own index, which picks the body the frame runs.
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
   public final ModuleMethod Pulsante2$Click;
   public final ModuleMethod Pulsante3$Click;
   public final ModuleMethod Pulsante1$Click;
   public final ModuleMethod Pulsante5$Click;
   public final ModuleMethod Pulsante4$Click;

   static {
      // Builds every symbol and constant once, when the class loads. Each SimpleSymbol passes
      // through readResolve so a name maps to the shared instance for that name. Any failure is
      // rethrown unchecked through rethrow$.
      try {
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
         TEXT_TO_SPEECH10_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH9_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH8_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH7_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH6_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH5_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH4_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH3_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH2_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         LANGUAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         COUNTRY_PROPERTY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         PULSANTE4_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1388714);
         PULSANTE4_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1388634);
         TEXT_TO_SPEECH9 = (SimpleSymbol) new SimpleSymbol("TextToSpeech9").readResolve();
         PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE4_BACKGROUND = IntNum.make(new int[]{-20561, 0});
         PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
         PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
         PULSANTE5_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1286320);
         PULSANTE5_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1286238);
         TEXT_TO_SPEECH10 = (SimpleSymbol) new SimpleSymbol("TextToSpeech10").readResolve();
         PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAVIGATION_BUTTON_WIDTH = IntNum.make(150);
         PULSANTE5_BACKGROUND = IntNum.make(new int[]{-20561, 0});
         PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
         PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_TABELLA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         DISPOSIZIONE_TABELLA2 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
         DISPOSIZIONE_TABELLA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
         PULSANTE1_WRONG_COLOR = IntNum.make(-65536);
         PULSANTE1_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1146975);
         TEXT_TO_SPEECH6 = (SimpleSymbol) new SimpleSymbol("TextToSpeech6").readResolve();
         PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE1_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
         PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
         PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
         PULSANTE3_CORRECT_COLOR = IntNum.make(-16711936);
         PULSANTE3_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 1044577);
         TEXT_TO_SPEECH8 = (SimpleSymbol) new SimpleSymbol("TextToSpeech8").readResolve();
         PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE3_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
         PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
         PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
         PULSANTE2_WRONG_COLOR = IntNum.make(-65536);
         PULSANTE2_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 942175);
         TEXT_TO_SPEECH7 = (SimpleSymbol) new SimpleSymbol("TextToSpeech7").readResolve();
         PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ROW_PROPERTY = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         ANSWER_BUTTON_WIDTH = IntNum.make(100);
         LARGE_FONT_SIZE = IntNum.make(14);
         COLUMN_PROPERTY = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         PULSANTE2_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
         PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
         PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_TABELLA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         COLUMNS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         DISPOSIZIONE_TABELLA1 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
         DISPOSIZIONE_TABELLA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 794796);
         TEXT_TO_SPEECH5 = (SimpleSymbol) new SimpleSymbol("TextToSpeech5").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_ORIZZONTALE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSIZIONE_ORIZZONTALE5_BACKGROUND = IntNum.make(16777215);
         DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
         DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 647341);
         TEXT_TO_SPEECH4 = (SimpleSymbol) new SimpleSymbol("TextToSpeech4").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_ORIZZONTALE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSIZIONE_ORIZZONTALE4_BACKGROUND = IntNum.make(16777215);
         DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
         DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 499826);
         TEXT_TO_SPEECH3 = (SimpleSymbol) new SimpleSymbol("TextToSpeech3").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ZERO = IntNum.make(0);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SMALL_FONT_SIZE = IntNum.make(11);
         BUTTON3_BACKGROUND = IntNum.make(new int[]{-3355444, 0});
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_ORIZZONTALE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSIZIONE_ORIZZONTALE3_BACKGROUND = IntNum.make(16777215);
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
         DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 352402);
         TEXT_TO_SPEECH2 = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_HEIGHT = IntNum.make(60);
         BUTTON2_BACKGROUND = IntNum.make(new int[]{-16711936, 0});
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSIZIONE_ORIZZONTALE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSIZIONE_ORIZZONTALE2_BACKGROUND = IntNum.make(16777215);
         DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
         DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda16.yail", 221269);
         SPEAK_METHOD = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ONE = IntNum.make(1);
         SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         THREE = IntNum.make(3);
         FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         MEDIUM_FONT_SIZE = IntNum.make(13);
         FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         BUTTON1_BACKGROUND = IntNum.make(new int[]{-16711936, 0});
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMMAGINE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMMAGINE1 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
         IMMAGINE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         DISPOSIZIONE_ORIZZONTALE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         DISPOSIZIONE_ORIZZONTALE1_BACKGROUND = IntNum.make(16777215);
         DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
         DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SCREEN_BACKGROUND = IntNum.make(new int[]{-256, 0});
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR = IntNum.make(16777215);
         ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("domanda16").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Creates the procedure objects that the runtime calls by reference. Each ModuleMethod shares
    * one frame that points back to this form, and its integer index picks the body to run. Handler
    * procedures get a symbol name matching the name bound in the form environment. Property
    * procedures stay anonymous and are only kept in the static fields.
    */
   public domanda16() {
      // Registers this module with Kawa before any procedure is created.
      ModuleInfo.register(this);
      domanda16$frame frame = new domanda16$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // The null-value procedure also records a source location; it is stored in the static field
      // read by $define.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      disposizioneOrizzontale1ReplInit = new ModuleMethod(frame, 18, null, 0);
      disposizioneOrizzontale1Init = new ModuleMethod(frame, 19, null, 0);
      immagine1ReplInit = new ModuleMethod(frame, 20, null, 0);
      immagine1Init = new ModuleMethod(frame, 21, null, 0);
      button1ReplInit = new ModuleMethod(frame, 22, null, 0);
      button1Init = new ModuleMethod(frame, 23, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
      disposizioneOrizzontale2ReplInit = new ModuleMethod(frame, 25, null, 0);
      disposizioneOrizzontale2Init = new ModuleMethod(frame, 26, null, 0);
      button2ReplInit = new ModuleMethod(frame, 27, null, 0);
      button2Init = new ModuleMethod(frame, 28, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK, 0);
      disposizioneOrizzontale3ReplInit = new ModuleMethod(frame, 30, null, 0);
      disposizioneOrizzontale3Init = new ModuleMethod(frame, 31, null, 0);
      button3ReplInit = new ModuleMethod(frame, 32, null, 0);
      button3Init = new ModuleMethod(frame, 33, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK, 0);
      disposizioneOrizzontale4ReplInit = new ModuleMethod(frame, 35, null, 0);
      disposizioneOrizzontale4Init = new ModuleMethod(frame, 36, null, 0);
      button4ReplInit = new ModuleMethod(frame, 37, null, 0);
      button4Init = new ModuleMethod(frame, 38, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 39, BUTTON4_CLICK, 0);
      disposizioneOrizzontale5ReplInit = new ModuleMethod(frame, 40, null, 0);
      disposizioneOrizzontale5Init = new ModuleMethod(frame, 41, null, 0);
      button5ReplInit = new ModuleMethod(frame, 42, null, 0);
      button5Init = new ModuleMethod(frame, 43, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 44, BUTTON5_CLICK, 0);
      disposizioneTabella1ReplInit = new ModuleMethod(frame, 45, null, 0);
      disposizioneTabella1Init = new ModuleMethod(frame, 46, null, 0);
      pulsante2ReplInit = new ModuleMethod(frame, 47, null, 0);
      pulsante2Init = new ModuleMethod(frame, 48, null, 0);
      this.Pulsante2$Click = new ModuleMethod(frame, 49, PULSANTE2_CLICK, 0);
      pulsante3ReplInit = new ModuleMethod(frame, 50, null, 0);
      pulsante3Init = new ModuleMethod(frame, 51, null, 0);
      this.Pulsante3$Click = new ModuleMethod(frame, 52, PULSANTE3_CLICK, 0);
      pulsante1ReplInit = new ModuleMethod(frame, 53, null, 0);
      pulsante1Init = new ModuleMethod(frame, 54, null, 0);
      this.Pulsante1$Click = new ModuleMethod(frame, 55, PULSANTE1_CLICK, 0);
      disposizioneTabella2ReplInit = new ModuleMethod(frame, 56, null, 0);
      disposizioneTabella2Init = new ModuleMethod(frame, 57, null, 0);
      pulsante5ReplInit = new ModuleMethod(frame, 58, null, 0);
      pulsante5Init = new ModuleMethod(frame, 59, null, 0);
      this.Pulsante5$Click = new ModuleMethod(frame, 60, PULSANTE5_CLICK, 0);
      pulsante4ReplInit = new ModuleMethod(frame, 61, null, 0);
      pulsante4Init = new ModuleMethod(frame, 62, null, 0);
      this.Pulsante4$Click = new ModuleMethod(frame, 63, PULSANTE4_CLICK, 0);
      textToSpeech1ReplInit = new ModuleMethod(frame, 64, null, 0);
      textToSpeech1Init = new ModuleMethod(frame, 65, null, 0);
      textToSpeech2ReplInit = new ModuleMethod(frame, 66, null, 0);
      textToSpeech2Init = new ModuleMethod(frame, 67, null, 0);
      textToSpeech3ReplInit = new ModuleMethod(frame, 68, null, 0);
      textToSpeech3Init = new ModuleMethod(frame, 69, null, 0);
      textToSpeech4ReplInit = new ModuleMethod(frame, 70, null, 0);
      textToSpeech4Init = new ModuleMethod(frame, 71, null, 0);
      textToSpeech5ReplInit = new ModuleMethod(frame, 72, null, 0);
      textToSpeech5Init = new ModuleMethod(frame, 73, null, 0);
      textToSpeech6ReplInit = new ModuleMethod(frame, 74, null, 0);
      textToSpeech6Init = new ModuleMethod(frame, 75, null, 0);
      textToSpeech7ReplInit = new ModuleMethod(frame, 76, null, 0);
      textToSpeech7Init = new ModuleMethod(frame, 77, null, 0);
      textToSpeech8ReplInit = new ModuleMethod(frame, 78, null, 0);
      textToSpeech8Init = new ModuleMethod(frame, 79, null, 0);
      textToSpeech9ReplInit = new ModuleMethod(frame, 80, null, 0);
      textToSpeech9Init = new ModuleMethod(frame, 81, null, 0);
      textToSpeech10ReplInit = new ModuleMethod(frame, 82, null, 0);
      textToSpeech10Init = new ModuleMethod(frame, 83, null, 0);
   }

   /**
    * Lays out the whole screen in declaration order. Each component is either added straight to
    * the live form when the REPL flag is set, or queued for $define. Values returned by the REPL
    * calls are written to the context's consumer, and run() points that consumer at VoidConsumer.
    * Every block below repeats one shape: clear the field, add or queue the component, then bind
    * its click handler and register Click.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      // The debug flag starts FALSE each time the screen is built.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Builds the global environment name from the form name; for this form it yields
      // "domanda16-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle so it stays null until $define finishes running this method.
      domanda16 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Resets all four queues so a second run does not carry entries over from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as true for any value other than Boolean.FALSE, including null.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "agenda2030", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "sensor", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "domanda16", TEXT_TYPE), result);
      } else {
         // Outside the REPL the same six properties are set later, when $define forces this
         // promise; the form object has to be fully bound first.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The field is nulled here and filled in $define with SlotSet once the component is created.
      this.DisposizioneOrizzontale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE1_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1ReplInit), result);
      } else {
         // Top-level arrangements use FORM_NAME as their container, and $define resolves that to
         // this form object.
         addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE1_TYPE, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1Init);
      }
      this.Immagine1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_REPL_TYPE, IMMAGINE1, immagine1ReplInit), result);
      } else {
         // Immagine1's container is DisposizioneOrizzontale1, so this entry must be queued after
         // that arrangement; $define builds in queue order and looks the container up by name.
         addToComponents(DISPOSIZIONE_ORIZZONTALE1, IMMAGINE1_TYPE, IMMAGINE1, immagine1Init);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_ORIZZONTALE1, BUTTON1_TYPE, BUTTON1, button1Init);
      }
      // Binds the handler under the name that lookupHandler will later rebuild from "Button1" and
      // "Click" with EventDispatcher.makeFullEventName.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered right away against the runtime's current form
         // rather than against this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Outside the REPL the pair is only queued; $define registers it after the form is bound.
         addToEvents(BUTTON1, CLICK_EVENT);
      }
      this.DisposizioneOrizzontale2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE2_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE2_TYPE, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2Init);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_ORIZZONTALE2, BUTTON2_TYPE, BUTTON2, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2, CLICK_EVENT);
      }
      this.DisposizioneOrizzontale3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE3_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE3_TYPE, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3Init);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_ORIZZONTALE3, BUTTON3_TYPE, BUTTON3, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(BUTTON3, CLICK_EVENT);
      }
      this.DisposizioneOrizzontale4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE4_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE4, disposizioneOrizzontale4ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE4_TYPE, DISPOSIZIONE_ORIZZONTALE4, disposizioneOrizzontale4Init);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE4, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_ORIZZONTALE4, BUTTON4_TYPE, BUTTON4, button4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(BUTTON4, CLICK_EVENT);
      }
      this.DisposizioneOrizzontale5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_ORIZZONTALE5_REPL_TYPE, DISPOSIZIONE_ORIZZONTALE5, disposizioneOrizzontale5ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_ORIZZONTALE5_TYPE, DISPOSIZIONE_ORIZZONTALE5, disposizioneOrizzontale5Init);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE5, BUTTON5_REPL_TYPE, BUTTON5, button5ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_ORIZZONTALE5, BUTTON5_TYPE, BUTTON5, button5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(BUTTON5, CLICK_EVENT);
      }
      // DisposizioneTabella1 holds the three letter buttons; its init sets three columns and one
      // row.
      this.DisposizioneTabella1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_TABELLA1_REPL_TYPE, DISPOSIZIONE_TABELLA1, disposizioneTabella1ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_TABELLA1_TYPE, DISPOSIZIONE_TABELLA1, disposizioneTabella1Init);
      }
      this.Pulsante2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Pulsante2 is queued before Pulsante1 and Pulsante3, but its Column property puts it in
         // the middle cell, so queue order does not set left-to-right order.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE2_REPL_TYPE, PULSANTE2, pulsante2ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE2_TYPE, PULSANTE2, pulsante2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK, this.Pulsante2$Click);
      } else {
         addToFormEnvironment(PULSANTE2_CLICK, this.Pulsante2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
      } else {
         addToEvents(PULSANTE2, CLICK_EVENT);
      }
      this.Pulsante3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE3_REPL_TYPE, PULSANTE3, pulsante3ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE3_TYPE, PULSANTE3, pulsante3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK, this.Pulsante3$Click);
      } else {
         addToFormEnvironment(PULSANTE3_CLICK, this.Pulsante3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
      } else {
         addToEvents(PULSANTE3, CLICK_EVENT);
      }
      this.Pulsante1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA1, PULSANTE1_REPL_TYPE, PULSANTE1, pulsante1ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_TABELLA1, PULSANTE1_TYPE, PULSANTE1, pulsante1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK, this.Pulsante1$Click);
      } else {
         addToFormEnvironment(PULSANTE1_CLICK, this.Pulsante1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
      } else {
         addToEvents(PULSANTE1, CLICK_EVENT);
      }
      // DisposizioneTabella2 holds the two navigation buttons; Pulsante5 is queued first but its
      // Column value places it after Pulsante4.
      this.DisposizioneTabella2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_TABELLA2_REPL_TYPE, DISPOSIZIONE_TABELLA2, disposizioneTabella2ReplInit), result);
      } else {
         addToComponents(FORM_NAME, DISPOSIZIONE_TABELLA2_TYPE, DISPOSIZIONE_TABELLA2, disposizioneTabella2Init);
      }
      this.Pulsante5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE5_REPL_TYPE, PULSANTE5, pulsante5ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE5_TYPE, PULSANTE5, pulsante5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK, this.Pulsante5$Click);
      } else {
         addToFormEnvironment(PULSANTE5_CLICK, this.Pulsante5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
      } else {
         addToEvents(PULSANTE5, CLICK_EVENT);
      }
      this.Pulsante4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_TABELLA2, PULSANTE4_REPL_TYPE, PULSANTE4, pulsante4ReplInit), result);
      } else {
         addToComponents(DISPOSIZIONE_TABELLA2, PULSANTE4_TYPE, PULSANTE4, pulsante4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK, this.Pulsante4$Click);
      } else {
         addToFormEnvironment(PULSANTE4_CLICK, this.Pulsante4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
      } else {
         addToEvents(PULSANTE4, CLICK_EVENT);
      }
      // Ten speech components, one per speaking button, all attached to the form itself; none gets
      // a click handler or event.
      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, textToSpeech1ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, textToSpeech1Init);
      }
      this.TextToSpeech2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH2_REPL_TYPE, TEXT_TO_SPEECH2, textToSpeech2ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH2_TYPE, TEXT_TO_SPEECH2, textToSpeech2Init);
      }
      this.TextToSpeech3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH3_REPL_TYPE, TEXT_TO_SPEECH3, textToSpeech3ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH3_TYPE, TEXT_TO_SPEECH3, textToSpeech3Init);
      }
      this.TextToSpeech4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH4_REPL_TYPE, TEXT_TO_SPEECH4, textToSpeech4ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH4_TYPE, TEXT_TO_SPEECH4, textToSpeech4Init);
      }
      this.TextToSpeech5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH5_REPL_TYPE, TEXT_TO_SPEECH5, textToSpeech5ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH5_TYPE, TEXT_TO_SPEECH5, textToSpeech5Init);
      }
      this.TextToSpeech6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH6_REPL_TYPE, TEXT_TO_SPEECH6, textToSpeech6ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH6_TYPE, TEXT_TO_SPEECH6, textToSpeech6Init);
      }
      this.TextToSpeech7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH7_REPL_TYPE, TEXT_TO_SPEECH7, textToSpeech7ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH7_TYPE, TEXT_TO_SPEECH7, textToSpeech7Init);
      }
      this.TextToSpeech8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH8_REPL_TYPE, TEXT_TO_SPEECH8, textToSpeech8ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH8_TYPE, TEXT_TO_SPEECH8, textToSpeech8Init);
      }
      this.TextToSpeech9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH9_REPL_TYPE, TEXT_TO_SPEECH9, textToSpeech9ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH9_TYPE, TEXT_TO_SPEECH9, textToSpeech9Init);
      }
      this.TextToSpeech10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH10_REPL_TYPE, TEXT_TO_SPEECH10, textToSpeech10ReplInit), result);
      } else {
         addToComponents(FORM_NAME, TEXT_TO_SPEECH10_TYPE, TEXT_TO_SPEECH10, textToSpeech10Init);
      }
      // Runs last, after every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the six screen-level properties. These are the same values the REPL branch of run() sets
    * inline, so the two must be kept in step. It returns the result of the Title set, the last
    * call.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "agenda2030", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "domanda16", TEXT_TYPE);
   }

   /**
    * Sets DisposizioneOrizzontale1's background and stretches its width with FILL_PARENT; its
    * height is left unset.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same two settings as lambda4; changing one copy without the other would make the two setups
    * differ.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE1_BACKGROUND, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Points Immagine1 at an image asset by file name; the asset must be packaged with the app
    * under exactly this name.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE_PROPERTY, "16pace-e-giustizia.jpg", TEXT_TYPE);
   }

   /**
    * Same image setting as lambda6.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PICTURE_PROPERTY, "16pace-e-giustizia.jpg", TEXT_TYPE);
   }

   /**
    * Styles the title button Button1, stretching both its height and width. Its Text is set last,
    * so that value is what the method returns. The label "DOMANDA 16" is a separate literal from
    * the text Button1$Click speaks.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, MEDIUM_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "DOMANDA 16", TEXT_TYPE);
   }

   /**
    * Same settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, MEDIUM_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "DOMANDA 16", TEXT_TYPE);
   }

   /**
    * Reads the title aloud through TextToSpeech1. The spoken literal "domanda 16" is separate from
    * the label, so editing the label leaves the speech unchanged. setThisForm runs first so the
    * component call resolves against this screen.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK_METHOD, LList.list1("domanda 16"), BUTTON1_SPEAK_POSITION);
   }

   /**
    * Sets background for DisposizioneOrizzontale2 and stretches it in both height and width.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles the question button Button2: fixed BUTTON_HEIGHT, full width, medium font. The
    * question text is set last and is returned.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROPERTY, MEDIUM_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "COME SI POSSONO PROMUOVERE SOCIETÀ PACIFICHE E PIÙ INCLUSIVE?", TEXT_TYPE);
   }

   /**
    * Same settings as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROPERTY, MEDIUM_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "COME SI POSSONO PROMUOVERE SOCIETÀ PACIFICHE E PIÙ INCLUSIVE?", TEXT_TYPE);
   }

   /**
    * Speaks the question through TextToSpeech2; the spoken literal matches the label character for
    * character, but the two strings are kept separately.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXT_TO_SPEECH2, SPEAK_METHOD, LList.list1("COME SI POSSONO PROMUOVERE SOCIETÀ PACIFICHE E PIÙ INCLUSIVE?"), BUTTON2_SPEAK_POSITION);
   }

   /**
    * Sets DisposizioneOrizzontale3's vertical alignment with TWO and its background, and stretches
    * it in both height and width. Answer rows 4 and 5 use the same settings.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles answer button Button3 with the small font, fixed height and full width, and sets its
    * text. TextAlignment is set last, after Text, so the alignment result is what is returned.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "A) NON FORNENDO L'IDENTITA' GIURIDICA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR_PROPERTY, BUTTON3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "A) NON FORNENDO L'IDENTITA' GIURIDICA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Speaks answer A through TextToSpeech3. The spoken text begins "A." while the label begins
    * "A)", so the two strings differ by design and must be edited separately.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXT_TO_SPEECH3, SPEAK_METHOD, LList.list1("A.   NON FORNENDO L'IDENTITA' GIURIDICA"), BUTTON3_SPEAK_POSITION);
   }

   /**
    * Row for the second answer; same layout values as DisposizioneOrizzontale3.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE4, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles answer button Button4 the same way as Button3, apart from its text.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "B) AUMENTANDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR_PROPERTY, BUTTON4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "B) AUMENTANDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Speaks answer B through its own TextToSpeech4, so a second spoken answer does not reuse the
    * component that read answer A.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXT_TO_SPEECH4, SPEAK_METHOD, LList.list1("B.   AUMENTANDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI"), BUTTON4_SPEAK_POSITION);
   }

   /**
    * Row for the third answer; same layout values as the other two answer rows.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, BACKGROUND_COLOR_PROPERTY, DISPOSIZIONE_ORIZZONTALE5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE5, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles answer button Button5 the same way as Button3 and Button4, apart from its text.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "C) RIDUCENDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROPERTY, BUTTON5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "C) RIDUCENDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
   }

   /**
    * Speaks answer C through TextToSpeech5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXT_TO_SPEECH5, SPEAK_METHOD, LList.list1("C.   RIDUCENDO SIGNIFICATIVAMENTE TUTTE LE FORME DI VIOLENZA E I TASSI DI MORTALITÀ CONNESSI"), BUTTON5_SPEAK_POSITION);
   }

   /**
    * Sets the letter table to three columns and one row, so Pulsante1, Pulsante2 and Pulsante3
    * fill the cells (row 0; columns 0, 1, 2) from left to right.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS_PROPERTY, ONE, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, COLUMNS_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA1, ROWS_PROPERTY, ONE, NUMBER_TYPE);
   }

   /**
    * Places letter button B at row 0, column 1 of the letter table. It gets ANSWER_BUTTON_WIDTH,
    * full height and the large font.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR_PROPERTY, PULSANTE2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT_PROPERTY, "B", TEXT_TYPE);
   }

   /**
    * Same settings as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR_PROPERTY, PULSANTE2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE2, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE2, TEXT_PROPERTY, "B", TEXT_TYPE);
   }

   /**
    * Speaks the wrong-answer verdict for B, then sets its background to PULSANTE2_WRONG_COLOR.
    * Nothing restores the starting color, so the button keeps the new color until the screen is
    * rebuilt. A repeat click speaks again and sets the same color.
    */
   public Object Pulsante2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_TO_SPEECH7, SPEAK_METHOD, LList.list1("b.   risposta errata"), PULSANTE2_SPEAK_POSITION);
      return runtime.setAndCoerceProperty$Ex(PULSANTE2, BACKGROUND_COLOR_PROPERTY, PULSANTE2_WRONG_COLOR, NUMBER_TYPE);
   }

   /**
    * Places letter button C at row 0, column 2 of the letter table, the rightmost cell of three.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR_PROPERTY, PULSANTE3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT_PROPERTY, "C", TEXT_TYPE);
   }

   /**
    * Same settings as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR_PROPERTY, PULSANTE3_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE3, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE3, TEXT_PROPERTY, "C", TEXT_TYPE);
   }

   /**
    * The only letter handler that announces a correct answer; it speaks through TextToSpeech8 and
    * sets PULSANTE3_CORRECT_COLOR. Changing which letter is right means changing this handler and
    * one of the other two.
    */
   public Object Pulsante3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_TO_SPEECH8, SPEAK_METHOD, LList.list1("c.   risposta corretta"), PULSANTE3_SPEAK_POSITION);
      return runtime.setAndCoerceProperty$Ex(PULSANTE3, BACKGROUND_COLOR_PROPERTY, PULSANTE3_CORRECT_COLOR, NUMBER_TYPE);
   }

   /**
    * Places letter button A at row 0, column 0, the leftmost cell of the letter table.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR_PROPERTY, PULSANTE1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT_PROPERTY, "A", TEXT_TYPE);
   }

   /**
    * Same settings as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR_PROPERTY, PULSANTE1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_SIZE_PROPERTY, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, WIDTH_PROPERTY, ANSWER_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE1, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE1, TEXT_PROPERTY, "A", TEXT_TYPE);
   }

   /**
    * Speaks the wrong-answer verdict for A through TextToSpeech6, then recolors A; like B's
    * handler, it has no reset.
    */
   public Object Pulsante1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_TO_SPEECH6, SPEAK_METHOD, LList.list1("a.   risposta errata"), PULSANTE1_SPEAK_POSITION);
      return runtime.setAndCoerceProperty$Ex(PULSANTE1, BACKGROUND_COLOR_PROPERTY, PULSANTE1_WRONG_COLOR, NUMBER_TYPE);
   }

   /**
    * Gives the navigation table full width and one row; the column count is left to the component,
    * while the two buttons ask for columns 0 and 1.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS_PROPERTY, ONE, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_TABELLA2, ROWS_PROPERTY, ONE, NUMBER_TYPE);
   }

   /**
    * Places the next-question button at row 0, column 1, to the right of Pulsante4, with
    * NAVIGATION_BUTTON_WIDTH and the small font.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR_PROPERTY, PULSANTE5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH_PROPERTY, NAVIGATION_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT_PROPERTY, "DOMANDA SUCCESSIVA", TEXT_TYPE);
   }

   /**
    * Same settings as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE5, BACKGROUND_COLOR_PROPERTY, PULSANTE5_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, WIDTH_PROPERTY, NAVIGATION_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE5, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE5, TEXT_PROPERTY, "DOMANDA SUCCESSIVA", TEXT_TYPE);
   }

   /**
    * Speaks "domanda successiva", then opens the screen named "domanda17" through the
    * open-another-screen primitive. The screen name is a plain string, so a renamed target screen
    * is not caught until the click happens.
    */
   public Object Pulsante5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_TO_SPEECH10, SPEAK_METHOD, LList.list1("domanda successiva"), PULSANTE5_SPEAK_POSITION);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda17"), PULSANTE5_OPEN_SCREEN_POSITION, "open another screen");
   }

   /**
    * Places the home button at row 0, column 0 of the navigation table.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR_PROPERTY, PULSANTE4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH_PROPERTY, NAVIGATION_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT_PROPERTY, "PAGINA INIZIALE", TEXT_TYPE);
   }

   /**
    * Same settings as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULSANTE4, BACKGROUND_COLOR_PROPERTY, PULSANTE4_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, FONT_TYPEFACE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, WIDTH_PROPERTY, NAVIGATION_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, ROW_PROPERTY, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULSANTE4, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULSANTE4, TEXT_PROPERTY, "PAGINA INIZIALE", TEXT_TYPE);
   }

   /**
    * Speaks "pagina iniziale" and opens "Screen1"; the speech request is made before the screen
    * change is requested.
    */
   public Object Pulsante4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_TO_SPEECH9, SPEAK_METHOD, LList.list1("pagina iniziale"), PULSANTE4_SPEAK_POSITION);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PULSANTE4_OPEN_SCREEN_POSITION, "open another screen");
   }

   /**
    * Sets TextToSpeech1 to country "ITA" and language "it"; every speech component gets the same
    * pair from its own procedure.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech2, used by the question button.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH2, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH2, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH2, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH2, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech3, used by answer A.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH3, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH3, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda44.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH3, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH3, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech4, used by answer B.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH4, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH4, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH4, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH4, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech5, used by answer C.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH5, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH5, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH5, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH5, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech6, used by letter button A.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH6, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH6, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH6, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH6, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech7, used by letter button B.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH7, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH7, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH7, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH7, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech8, used by letter button C.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH8, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH8, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH8, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH8, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech9, used by the home button.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH9, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH9, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH9, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH9, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Italian voice settings for TextToSpeech10, used by the next-question button.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH10, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH10, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * Same settings as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH10, COUNTRY_PROPERTY, "ITA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH10, LANGUAGE_PROPERTY, "it", TEXT_TYPE);
   }

   /**
    * The body is empty, so every message passed here is dropped. Callers still build the message
    * with Format before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment; handlers, components and the form itself all go through
    * here outside the REPL. Rebinding a name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the caller's default when the environment has not been created
    * yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted when it exists.
      int isNull = this.form$Mnenvironment == null ? 1 : 0;
      // Tracing the bit trick: with a null environment isNull is 1, and (1 + 1) & 1 is 0, so the
      // result is false. With an environment present, (0 + 1) & 1 is 1, so the result is true.
      boolean hasEnvironment = ((isNull + 1) & 1) != 0;
      // isBound is checked before get, so an unbound name yields the default instead of an
      // unbound-variable failure.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check: it needs run() to have created the
    * form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable, using the same logging pattern as addToFormEnvironment but a
    * separate environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing it, so events
    * register newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads car as container, cadr as type, caddr as
    * name and cadddr as init procedure, so the element order here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name value-procedure) list; $define reverses the queue, calls each procedure and
    * binds the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred item; $define reverses the list and forces each item, so items run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager; a null error is passed on as null, not as the
    * text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
    * then shows a runtime alert. The title is the error type when ex is a YailRuntimeError, and
    * "Runtime Error" otherwise. If reading the message itself fails, that failure is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes a component event to its handler and reports whether it ran. The handler runs only
    * when the registered name is bound to this exact component object, compared by identity. An
    * unbound name is unregistered so later events for it stop coming. A bound name with a
    * different object returns false and keeps its registration.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a list and Scheme.apply spreads them over the handler;
               // the Click handlers here take none, so args is expected to be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Rebuilds the handler name from the component and event names with
    * EventDispatcher.makeFullEventName. It then looks that name up with Boolean.FALSE as the
    * default. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Starts the screen in a fixed order. It runs run(), publishes the form, registers events,
    * binds globals and forces deferred properties. It then creates every component and runs each
    * init procedure before Initialize is called on any component. Each stage relies on the one
    * before: components need the form bound under FORM_NAME, and inits need every component field
    * set.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before run() calls any Kawa procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run() is reported, but setup continues with whatever was queued
            // before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         domanda16 = this;
         // Binding FORM_NAME to this form lets top-level component descriptors, whose container is
         // FORM_NAME, find the form later in this method.
         addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The cast guards each list cell; a cell that is not a Pair raises WrongType instead of a
         // plain ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Queues the null-value global just before the list is walked. After the reverse it
            // lands last; here it is the only global, so the list holds one entry.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value is the result of calling the queued procedure, not the procedure
               // itself.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Reversing restores the order items were added; forcing a Promise runs the
            // form-properties procedure and keeps the result.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all three see components in
            // declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            // First pass: builds each object with Invoke.make(type, container), stores it in the
            // Java field of the same name, and binds that name. For example,
            // DisposizioneOrizzontale1 is built inside the form and bound, so Immagine1's lookup
            // of DisposizioneOrizzontale1 then returns the new arrangement.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init procedure read here is discarded; only the next pass calls it.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Lookup defaults to Boolean.FALSE, so a container queued after its child would be
               // handed to the constructor as FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: runs each init procedure, skipping any slot holding Boolean.FALSE.
            // Every component already exists by now, so a property set may refer to any of them.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: calls Initialize on each component read back from its field, only after
            // every component's properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol. For example, symbols Button1
    * and Click give the symbol Button1Click. The names are collected in reverse and reverseInPlace
    * restores their order before string-append. An argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
    * Returns Java null and ignores all state.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The default is Boolean.FALSE, not null, so callers such as dispatchEvent and the component
    * pass compare against a missing binding as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * during setup are discarded. The saved consumer and any failure are then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, by casting to an inferred
    * unchecked type. The RuntimeException return type exists only so callers can write throw
    * rethrow$(...); the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
