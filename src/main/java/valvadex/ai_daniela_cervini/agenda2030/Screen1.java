/*
 * Defines one App Inventor screen with seventeen image buttons and a quiz button laid out in a
 * three-column table under an intro button; clicking any of them speaks a fixed Italian phrase
 * through a TextToSpeech component, and the quiz button also opens another screen. The runtime's
 * REPL flag picks one of two build paths. Inside the companion, run(CallContext) adds and
 * configures each component at once. In a packaged app, run(CallContext) only queues component
 * descriptors, event registrations, global variables and deferred screen settings in list fields,
 * and $define() drains those queues in a fixed order. Components and click handlers are bound by
 * symbol in a per-form Environment, and dispatchEvent finds a handler there from the component
 * name plus the event name.
 */
package valvadex.ai_daniela_cervini.agenda2030;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form, so the platform treats an instance as a screen and sends component events to its
 * dispatchEvent. Runnable lets the module body run through run() with its output discarded. Each
 * public component field must keep the exact name of its component symbol, because $define stores
 * each new component into the field whose name matches that symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Every component has two zero-argument ModuleMethods built on the shared frame in the
   * constructor. The ...ReplProc one is passed to runtime.addComponentWithinRepl when building
   * inside the REPL. The other is queued by addToComponents as the init thunk that $define applies
   * after every component exists.
   */
  static ModuleMethod initTtsQuizReplProc;
  static ModuleMethod initTtsQuizProc;
  /**
   * run() sets this field to null. In a packaged app, $define then assigns the new TextToSpeech
   * instance through SlotSet, using the field name TextToSpeechquiz, which must stay equal to
   * SYM_TEXT_TO_SPEECH_QUIZ.
   */
  public TextToSpeech TextToSpeechquiz;
  static ModuleMethod initTtsLogo17ReplProc;
  static ModuleMethod initTtsLogo17Proc;
  public TextToSpeech TextToSpeechlogo17;
  static ModuleMethod initTtsLogo16ReplProc;
  static ModuleMethod initTtsLogo16Proc;
  public TextToSpeech TextToSpeechlogo16;
  static ModuleMethod initTtsLogo15ReplProc;
  static ModuleMethod initTtsLogo15Proc;
  public TextToSpeech TextToSpeechlogo15;
  static ModuleMethod initTtsLogo14ReplProc;
  static ModuleMethod initTtsLogo14Proc;
  public TextToSpeech TextToSpeechlogo14;
  static ModuleMethod initTtsLogo13ReplProc;
  static ModuleMethod initTtsLogo13Proc;
  public TextToSpeech TextToSpeechlogo13;
  static ModuleMethod initTtsLogo12ReplProc;
  static ModuleMethod initTtsLogo12Proc;
  public TextToSpeech TextToSpeechlogo12;
  static ModuleMethod initTtsLogo11ReplProc;
  static ModuleMethod initTtsLogo11Proc;
  public TextToSpeech TextToSpeechlogo11;
  static ModuleMethod initTtsLogo10ReplProc;
  static ModuleMethod initTtsLogo10Proc;
  public TextToSpeech TextToSpeechlogo10;
  static ModuleMethod initTtsLogo9ReplProc;
  static ModuleMethod initTtsLogo9Proc;
  public TextToSpeech TextToSpeechlogo9;
  static ModuleMethod initTtsLogo8ReplProc;
  static ModuleMethod initTtsLogo8Proc;
  public TextToSpeech TextToSpeechlogo8;
  static ModuleMethod initTtsLogo7ReplProc;
  static ModuleMethod initTtsLogo7Proc;
  public TextToSpeech TextToSpeechlogo7;
  static ModuleMethod initTtsLogo6ReplProc;
  static ModuleMethod initTtsLogo6Proc;
  public TextToSpeech TextToSpeechlogo6;
  static ModuleMethod initTtsLogo5ReplProc;
  static ModuleMethod initTtsLogo5Proc;
  public TextToSpeech TextToSpeechlogo5;
  static ModuleMethod initTtsLogo4ReplProc;
  static ModuleMethod initTtsLogo4Proc;
  public TextToSpeech TextToSpeechlogo4;
  static ModuleMethod initTtsLogo3ReplProc;
  static ModuleMethod initTtsLogo3Proc;
  public TextToSpeech TextToSpeechlogo3;
  static ModuleMethod initTtsLogo2ReplProc;
  static ModuleMethod initTtsLogo2Proc;
  public TextToSpeech TextToSpeechlogo2;
  static ModuleMethod initTtsLogo1ReplProc;
  static ModuleMethod initTtsLogo1Proc;
  public TextToSpeech TextToSpeechlogo1;
  /**
   * Init procedures for logo2, logo15 and logo12 sit apart from the other logo procedures, but
   * only the constructor's selector numbers and the queue order in run decide when they are used.
   */
  static ModuleMethod initLogo2ReplProc;
  static ModuleMethod initLogo2Proc;
  static ModuleMethod initLogo15ReplProc;
  static ModuleMethod initLogo15Proc;
  static ModuleMethod initLogo12ReplProc;
  static ModuleMethod initLogo12Proc;
  static ModuleMethod initQuizReplProc;
  static ModuleMethod initQuizProc;
  static ModuleMethod initLogo17ReplProc;
  static ModuleMethod initLogo17Proc;
  static ModuleMethod initLogo16ReplProc;
  static ModuleMethod initLogo16Proc;
  static ModuleMethod initLogo14ReplProc;
  static ModuleMethod initLogo14Proc;
  static ModuleMethod initLogo13ReplProc;
  static ModuleMethod initLogo13Proc;
  static ModuleMethod initLogo11ReplProc;
  static ModuleMethod initLogo11Proc;
  static ModuleMethod initLogo10ReplProc;
  static ModuleMethod initLogo10Proc;
  static ModuleMethod initLogo9ReplProc;
  static ModuleMethod initLogo9Proc;
  static ModuleMethod initLogo8ReplProc;
  static ModuleMethod initLogo8Proc;
  static ModuleMethod initLogo7ReplProc;
  static ModuleMethod initLogo7Proc;
  static ModuleMethod initLogo6ReplProc;
  static ModuleMethod initLogo6Proc;
  static ModuleMethod initLogo5ReplProc;
  static ModuleMethod initLogo5Proc;
  static ModuleMethod initLogo4ReplProc;
  static ModuleMethod initLogo4Proc;
  static ModuleMethod initLogo3ReplProc;
  static ModuleMethod initLogo3Proc;
  static ModuleMethod initLogo1ReplProc;
  static ModuleMethod initLogo1Proc;
  /**
   * Placed in DisposizioneTabella1 at row 0, column 1 by its init methods; neither init method
   * sets any text on it.
   */
  public Label Label1;
  static ModuleMethod initLabel1ReplProc;
  static ModuleMethod initLabel1Proc;
  /**
   * Three-column, six-row grid inside VerticalArrangement1 that holds Label1, the seventeen logo
   * buttons and the quiz button.
   */
  public TableArrangement DisposizioneTabella1;
  static ModuleMethod initTableReplProc;
  static ModuleMethod initTableProc;
  /**
   * Full-size text button queued first inside VerticalArrangement1; its click speaks the
   * introductory sentence.
   */
  public Button agenda2030;
  static ModuleMethod initAgenda2030ButtonReplProc;
  static ModuleMethod initAgenda2030ButtonProc;
  /**
   * Outer container and the only visible child of the screen. It must be created before agenda2030
   * and DisposizioneTabella1, because $define looks up each container by symbol while creating the
   * children.
   */
  public VerticalArrangement VerticalArrangement1;
  static ModuleMethod initVerticalArrangementReplProc;
  static ModuleMethod initVerticalArrangementProc;
  /**
   * Used only outside the REPL: run wraps it in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation, so the screen properties are set when $define forces it.
   */
  static ModuleMethod initScreenProc;
  /**
   * Extra TextToSpeech components, each configured with the same Country and Language as the
   * others and attached directly to the screen.
   */
  public TextToSpeech TextToSpeechpremi_immagine;
  static ModuleMethod initTtsPremiImmagineReplProc;
  static ModuleMethod initTtsPremiImmagineProc;
  public TextToSpeech TextToSpeechpremi_quiz;
  static ModuleMethod initTtsPremiQuizReplProc;
  static ModuleMethod initTtsPremiQuizProc;
  public TextToSpeech TextToSpeechagenda2030;
  static ModuleMethod initTtsAgenda2030ReplProc;
  static ModuleMethod initTtsAgenda2030Proc;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued (componentSymbol . eventSymbol) pairs, newest first because addToEvents conses onto the
   * front. $define walks the list as it stands, without reversing it, and registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, newest first. In this screen the only entry is the Promise around
   * initScreenProc. $define reverses the list and forces each entry before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol Screen1, set by run(); it names both the form and its environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four-element descriptors (containerSymbol typeName componentSymbol initThunk), newest first.
   * $define reverses the list once and uses that queue order for its create, configure and
   * initialize passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (symbol thunk) pairs for global variables. run() queues none here; $define adds the
   * *the-null-value* entry just before reversing, so that entry ends up evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment named Screen1-global-vars, built in run(). Entries are added only through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named Screen1 that maps component symbols, handler symbols such as logo1$Click,
   * and the screen symbol itself to their values. Every lookup in dispatchEvent and $define goes
   * through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Static handle to the running screen: run() clears it, and $define sets it to this instance
   * once run() returns.
   */
  public static Screen1 Screen1;
  /**
   * The logo buttons and quiz all sit in DisposizioneTabella1. Each one's cell comes from the Row
   * and Column set in its init methods, not from the order of these fields or the order in which
   * they are created.
   */
  public Button logo1;
  public Button logo10;
  public Button logo11;
  public Button logo12;
  public Button logo13;
  public Button logo14;
  public Button logo15;
  public Button logo16;
  public Button logo17;
  public Button logo2;
  public Button logo3;
  public Button logo4;
  public Button logo5;
  public Button logo6;
  public Button logo7;
  public Button logo8;
  public Button logo9;
  public Button quiz;
  /**
   * Symbols are built once in the static block through readResolve, which returns the interned
   * instance. Every use of the same name is therefore the identical object, which the Environment
   * keys and the == checks rely on.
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
   * Each string is a component class name. addComponentWithinRepl or, in a packaged app,
   * Invoke.make in $define builds an instance from it with the container as argument. Each
   * component has one constant for each mode, and the two hold equal text.
   */
  static final FString TYPE_TTS_AGENDA2030;
  static final FString TYPE_TTS_AGENDA2030_REPL;
  static final FString TYPE_TTS_PREMI_QUIZ;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_PREMI_QUIZ;
  static final FString TYPE_TTS_PREMI_QUIZ_REPL;
  static final FString TYPE_TTS_PREMI_IMMAGINE;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE;
  static final FString TYPE_TTS_PREMI_IMMAGINE_REPL;
  static final FString TYPE_TTS_QUIZ;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_QUIZ;
  static final FString TYPE_TTS_QUIZ_REPL;
  static final FString TYPE_TTS_LOGO17;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO17;
  static final FString TYPE_TTS_LOGO17_REPL;
  static final FString TYPE_TTS_LOGO16;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO16;
  static final FString TYPE_TTS_LOGO16_REPL;
  static final FString TYPE_TTS_LOGO15;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO15;
  static final FString TYPE_TTS_LOGO15_REPL;
  static final FString TYPE_TTS_LOGO14;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO14;
  static final FString TYPE_TTS_LOGO14_REPL;
  static final FString TYPE_TTS_LOGO13;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO13;
  static final FString TYPE_TTS_LOGO13_REPL;
  static final FString TYPE_TTS_LOGO12;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO12;
  static final FString TYPE_TTS_LOGO12_REPL;
  static final FString TYPE_TTS_LOGO11;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO11;
  static final FString TYPE_TTS_LOGO11_REPL;
  static final FString TYPE_TTS_LOGO10;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO10;
  static final FString TYPE_TTS_LOGO10_REPL;
  static final FString TYPE_TTS_LOGO9;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO9;
  static final FString TYPE_TTS_LOGO9_REPL;
  static final FString TYPE_TTS_LOGO8;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO8;
  static final FString TYPE_TTS_LOGO8_REPL;
  static final FString TYPE_TTS_LOGO7;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO7;
  static final FString TYPE_TTS_LOGO7_REPL;
  static final FString TYPE_TTS_LOGO6;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO6;
  static final FString TYPE_TTS_LOGO6_REPL;
  static final FString TYPE_TTS_LOGO5;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO5;
  static final FString TYPE_TTS_LOGO5_REPL;
  static final FString TYPE_TTS_LOGO4;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO4;
  static final FString TYPE_TTS_LOGO4_REPL;
  static final FString TYPE_TTS_LOGO3;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO3;
  static final FString TYPE_TTS_LOGO3_REPL;
  static final FString TYPE_TTS_LOGO2;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO2;
  static final FString TYPE_TTS_LOGO2_REPL;
  static final FString TYPE_TTS_LOGO1;
  /**
   * Property names set on every TextToSpeech component by its init methods; Country is always set
   * before Language.
   */
  static final SimpleSymbol SYM_LANGUAGE;
  static final SimpleSymbol SYM_COUNTRY;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_LOGO1;
  static final FString TYPE_TTS_LOGO1_REPL;
  static final SimpleSymbol SYM_LOGO2_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Position-tagged pairs passed as the last argument of the component and primitive calls in the
   * click handlers. Each one holds the text symbol, an empty list and a position number.
   */
  static final PairWithPosition LOC_LOGO2_CLICK;
  static final FString TYPE_BUTTON_LOGO2;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * The width constants of every logo and of quiz hold the same value, -1033, while TABLE_WIDTH
   * holds -1100; each is passed unchanged to the Width setter with the number type tag.
   */
  static final IntNum LOGO2_WIDTH;
  static final SimpleSymbol SYM_LOGO2;
  static final FString TYPE_BUTTON_REPL_LOGO2;
  static final SimpleSymbol SYM_LOGO15_CLICK;
  static final PairWithPosition LOC_LOGO15_CLICK;
  static final FString TYPE_BUTTON_LOGO15;
  static final IntNum LOGO15_WIDTH;
  static final SimpleSymbol SYM_LOGO15;
  static final FString TYPE_BUTTON_REPL_LOGO15;
  static final SimpleSymbol SYM_LOGO12_CLICK;
  static final PairWithPosition LOC_LOGO12_CLICK;
  static final FString TYPE_BUTTON_LOGO12;
  static final IntNum LOGO12_WIDTH;
  static final SimpleSymbol SYM_LOGO12;
  static final FString TYPE_BUTTON_REPL_LOGO12;
  static final SimpleSymbol SYM_QUIZ_CLICK;
  /**
   * quiz$Click makes two runtime calls, so it has two position pairs: one for Speak and one for
   * opening the other screen.
   */
  static final PairWithPosition LOC_QUIZ_OPEN_SCREEN;
  static final PairWithPosition LOC_QUIZ_CLICK;
  static final FString TYPE_BUTTON_QUIZ;
  static final IntNum QUIZ_WIDTH;
  /**
   * Font size of the quiz button; agenda2030 uses INT_20 instead.
   */
  static final IntNum INT_30;
  /**
   * Built from an int array, like the other colour constants with an array. The trailing 0 word
   * makes the result a positive value wider than an int rather than the negative int in the first
   * word.
   */
  static final IntNum QUIZ_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_QUIZ;
  static final FString TYPE_BUTTON_REPL_QUIZ;
  static final SimpleSymbol SYM_LOGO17_CLICK;
  static final PairWithPosition LOC_LOGO17_CLICK;
  static final FString TYPE_BUTTON_LOGO17;
  static final IntNum LOGO17_WIDTH;
  static final SimpleSymbol SYM_LOGO17;
  static final FString TYPE_BUTTON_REPL_LOGO17;
  static final SimpleSymbol SYM_LOGO16_CLICK;
  static final PairWithPosition LOC_LOGO16_CLICK;
  static final FString TYPE_BUTTON_LOGO16;
  /**
   * Row index of the last grid row, shared by logo16, logo17 and quiz.
   */
  static final IntNum INT_5;
  static final IntNum LOGO16_WIDTH;
  static final SimpleSymbol SYM_LOGO16;
  static final FString TYPE_BUTTON_REPL_LOGO16;
  static final SimpleSymbol SYM_LOGO14_CLICK;
  static final PairWithPosition LOC_LOGO14_CLICK;
  static final FString TYPE_BUTTON_LOGO14;
  static final IntNum LOGO14_WIDTH;
  static final SimpleSymbol SYM_LOGO14;
  static final FString TYPE_BUTTON_REPL_LOGO14;
  static final SimpleSymbol SYM_LOGO13_CLICK;
  static final PairWithPosition LOC_LOGO13_CLICK;
  static final FString TYPE_BUTTON_LOGO13;
  static final IntNum INT_4;
  static final IntNum LOGO13_WIDTH;
  static final SimpleSymbol SYM_LOGO13;
  static final FString TYPE_BUTTON_REPL_LOGO13;
  static final SimpleSymbol SYM_LOGO11_CLICK;
  static final PairWithPosition LOC_LOGO11_CLICK;
  static final FString TYPE_BUTTON_LOGO11;
  static final IntNum LOGO11_WIDTH;
  static final SimpleSymbol SYM_LOGO11;
  static final FString TYPE_BUTTON_REPL_LOGO11;
  static final SimpleSymbol SYM_LOGO10_CLICK;
  static final PairWithPosition LOC_LOGO10_CLICK;
  static final FString TYPE_BUTTON_LOGO10;
  static final IntNum LOGO10_WIDTH;
  static final SimpleSymbol SYM_LOGO10;
  static final FString TYPE_BUTTON_REPL_LOGO10;
  static final SimpleSymbol SYM_LOGO9_CLICK;
  static final PairWithPosition LOC_LOGO9_CLICK;
  static final FString TYPE_BUTTON_LOGO9;
  static final IntNum LOGO9_WIDTH;
  static final SimpleSymbol SYM_LOGO9;
  static final FString TYPE_BUTTON_REPL_LOGO9;
  static final SimpleSymbol SYM_LOGO8_CLICK;
  static final PairWithPosition LOC_LOGO8_CLICK;
  static final FString TYPE_BUTTON_LOGO8;
  static final IntNum LOGO8_WIDTH;
  static final SimpleSymbol SYM_LOGO8;
  static final FString TYPE_BUTTON_REPL_LOGO8;
  static final SimpleSymbol SYM_LOGO7_CLICK;
  static final PairWithPosition LOC_LOGO7_CLICK;
  static final FString TYPE_BUTTON_LOGO7;
  static final IntNum LOGO7_WIDTH;
  static final SimpleSymbol SYM_LOGO7;
  static final FString TYPE_BUTTON_REPL_LOGO7;
  static final SimpleSymbol SYM_LOGO6_CLICK;
  static final PairWithPosition LOC_LOGO6_CLICK;
  static final FString TYPE_BUTTON_LOGO6;
  static final IntNum LOGO6_WIDTH;
  static final SimpleSymbol SYM_LOGO6;
  static final FString TYPE_BUTTON_REPL_LOGO6;
  static final SimpleSymbol SYM_LOGO5_CLICK;
  static final PairWithPosition LOC_LOGO5_CLICK;
  static final FString TYPE_BUTTON_LOGO5;
  static final IntNum LOGO5_WIDTH;
  static final SimpleSymbol SYM_LOGO5;
  static final FString TYPE_BUTTON_REPL_LOGO5;
  static final SimpleSymbol SYM_LOGO4_CLICK;
  static final PairWithPosition LOC_LOGO4_CLICK;
  static final FString TYPE_BUTTON_LOGO4;
  static final IntNum LOGO4_WIDTH;
  static final SimpleSymbol SYM_LOGO4;
  static final FString TYPE_BUTTON_REPL_LOGO4;
  static final SimpleSymbol SYM_LOGO3_CLICK;
  static final PairWithPosition LOC_LOGO3_CLICK;
  static final FString TYPE_BUTTON_LOGO3;
  static final IntNum LOGO3_WIDTH;
  /**
   * Shared by three properties: column 2 for the right-hand buttons, row 2 for logo7 to logo9, and
   * logo2's TextAlignment.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_LOGO3;
  static final FString TYPE_BUTTON_REPL_LOGO3;
  static final SimpleSymbol SYM_LOGO1_CLICK;
  static final PairWithPosition LOC_LOGO1_CLICK;
  static final FString TYPE_BUTTON_LOGO1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum LOGO1_WIDTH;
  /**
   * Font size set only on logo1.
   */
  static final IntNum INT_12;
  static final SimpleSymbol SYM_LOGO1;
  static final FString TYPE_BUTTON_REPL_LOGO1;
  static final FString TYPE_LABEL;
  /**
   * Row 0 and column 0 in the table; also the first argument of Format.formatToString in the
   * logging calls.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT;
  /**
   * Row count 6. With 3 columns the grid has 18 cells, exactly enough for seventeen logo buttons
   * plus quiz.
   */
  static final IntNum TABLE_ROWS;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum TABLE_WIDTH;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_DISPOSIZIONE_TABELLA1;
  static final FString TYPE_TABLE_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_AGENDA2030_CLICK;
  static final PairWithPosition LOC_AGENDA2030_CLICK;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH_AGENDA2030;
  static final FString TYPE_BUTTON_AGENDA2030;
  /**
   * Text colour of the agenda2030 button, built from two words like QUIZ_BACKGROUND_COLOR.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Shared by three properties: the table's Columns (3), the FontTypeface of agenda2030 and quiz,
   * and row 3 for logo10 to logo12.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum AGENDA2030_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_AGENDA2030;
  static final FString TYPE_BUTTON_REPL_AGENDA2030;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  /**
   * The value most components use for Height and Width, including VerticalArrangement1, agenda2030
   * and Label1.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_ICON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Type tag passed as the last argument of setAndCoerceProperty$Ex for numeric values; SYM_TEXT
   * plays the same role for strings.
   */
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the only global variable this screen defines; $define binds it to the value of the
   * nullValueProc thunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException looks up on the caught object and then calls to get the
   * alert text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Procedures for the form's helper methods, built on the frame in the constructor so Scheme code
   * can call them by name. The last constructor argument encodes the arity.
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
  /**
   * Zero-argument procedure used as the value thunk for *the-null-value*; it carries a
   * source-location property.
   */
  static ModuleMethod nullValueProc;
  public final ModuleMethod $define;
  /**
   * Handler procedures, one per clickable button. Each is bound in the form environment under its
   * symbol, such as agenda2030$Click, which is the name lookupHandler searches for when an event
   * arrives.
   */
  public final ModuleMethod agenda2030$Click;
  public final ModuleMethod logo1$Click;
  public final ModuleMethod logo3$Click;
  public final ModuleMethod logo4$Click;
  public final ModuleMethod logo5$Click;
  public final ModuleMethod logo6$Click;
  public final ModuleMethod logo7$Click;
  public final ModuleMethod logo8$Click;
  public final ModuleMethod logo9$Click;
  public final ModuleMethod logo10$Click;
  public final ModuleMethod logo11$Click;
  public final ModuleMethod logo13$Click;
  public final ModuleMethod logo14$Click;
  public final ModuleMethod logo16$Click;
  public final ModuleMethod logo17$Click;
  public final ModuleMethod quiz$Click;
  public final ModuleMethod logo12$Click;
  public final ModuleMethod logo15$Click;
  public final ModuleMethod logo2$Click;

  static {
    // Builds every constant once when the class loads. A Throwable from any Kawa constructor is
    // passed through rethrow, so the initializer need not declare checked exceptions.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one with the same name. Two
      // constants built from the same text therefore end up as one object.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The TextToSpeech class name appears in two constants per TextToSpeech component, one for
      // each build mode; changing one without the other makes REPL and packaged builds differ.
      TYPE_TTS_AGENDA2030 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_AGENDA2030_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_PREMI_QUIZ = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_PREMI_QUIZ = (SimpleSymbol)new SimpleSymbol("TextToSpeechpremi_quiz").readResolve();
      TYPE_TTS_PREMI_QUIZ_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_PREMI_IMMAGINE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE = (SimpleSymbol)new SimpleSymbol("TextToSpeechpremi_immagine").readResolve();
      TYPE_TTS_PREMI_IMMAGINE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_QUIZ = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_QUIZ = (SimpleSymbol)new SimpleSymbol("TextToSpeechquiz").readResolve();
      TYPE_TTS_QUIZ_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO17 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO17 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo17").readResolve();
      TYPE_TTS_LOGO17_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO16 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO16 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo16").readResolve();
      TYPE_TTS_LOGO16_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO15 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO15 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo15").readResolve();
      TYPE_TTS_LOGO15_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO14 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO14 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo14").readResolve();
      TYPE_TTS_LOGO14_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO13 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO13 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo13").readResolve();
      TYPE_TTS_LOGO13_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO12 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO12 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo12").readResolve();
      TYPE_TTS_LOGO12_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO11 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO11 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo11").readResolve();
      TYPE_TTS_LOGO11_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO10 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO10 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo10").readResolve();
      TYPE_TTS_LOGO10_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO9 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO9 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo9").readResolve();
      TYPE_TTS_LOGO9_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO8 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO8 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo8").readResolve();
      TYPE_TTS_LOGO8_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO7 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO7 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo7").readResolve();
      TYPE_TTS_LOGO7_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO6 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO6 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo6").readResolve();
      TYPE_TTS_LOGO6_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO5 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO5 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo5").readResolve();
      TYPE_TTS_LOGO5_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO4 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO4 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo4").readResolve();
      TYPE_TTS_LOGO4_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO3 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO3 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo3").readResolve();
      TYPE_TTS_LOGO3_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_TEXT_TO_SPEECH_LOGO2 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo2").readResolve();
      TYPE_TTS_LOGO2_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_TTS_LOGO1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_LANGUAGE = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      SYM_COUNTRY = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
      SYM_TEXT_TO_SPEECH_LOGO1 = (SimpleSymbol)new SimpleSymbol("TextToSpeechlogo1").readResolve();
      TYPE_TTS_LOGO1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_LOGO2_CLICK = (SimpleSymbol)new SimpleSymbol("logo2$Click").readResolve();
      // SYM_TEXT must be assigned before any position pair, because each PairWithPosition below
      // stores it as its first element; reordering this block would store null there.
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOC_LOGO2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1568895);
      TYPE_BUTTON_LOGO2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // IntNum.make interns or builds an arbitrary-precision integer; later init methods pass the
      // result unchanged to the Width setter.
      LOGO2_WIDTH = IntNum.make(-1033);
      SYM_LOGO2 = (SimpleSymbol)new SimpleSymbol("logo2").readResolve();
      TYPE_BUTTON_REPL_LOGO2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO15_CLICK = (SimpleSymbol)new SimpleSymbol("logo15$Click").readResolve();
      LOC_LOGO15_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1491059);
      TYPE_BUTTON_LOGO15 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO15_WIDTH = IntNum.make(-1033);
      SYM_LOGO15 = (SimpleSymbol)new SimpleSymbol("logo15").readResolve();
      TYPE_BUTTON_REPL_LOGO15 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO12_CLICK = (SimpleSymbol)new SimpleSymbol("logo12$Click").readResolve();
      LOC_LOGO12_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1421444);
      TYPE_BUTTON_LOGO12 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO12_WIDTH = IntNum.make(-1033);
      SYM_LOGO12 = (SimpleSymbol)new SimpleSymbol("logo12").readResolve();
      TYPE_BUTTON_REPL_LOGO12 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_QUIZ_CLICK = (SimpleSymbol)new SimpleSymbol("quiz$Click").readResolve();
      LOC_QUIZ_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1351849);
      LOC_QUIZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1351768);
      TYPE_BUTTON_QUIZ = new FString("com.google.appinventor.components.runtime.Button");
      QUIZ_WIDTH = IntNum.make(-1033);
      INT_30 = IntNum.make(30);
      // The array form takes 32-bit words, low word first, so a 0 high word forces a non-negative
      // result.
      QUIZ_BACKGROUND_COLOR = IntNum.make(new int[] { -20561, 0 });
      SYM_QUIZ = (SimpleSymbol)new SimpleSymbol("quiz").readResolve();
      TYPE_BUTTON_REPL_QUIZ = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO17_CLICK = (SimpleSymbol)new SimpleSymbol("logo17$Click").readResolve();
      LOC_LOGO17_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1257600);
      TYPE_BUTTON_LOGO17 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO17_WIDTH = IntNum.make(-1033);
      SYM_LOGO17 = (SimpleSymbol)new SimpleSymbol("logo17").readResolve();
      TYPE_BUTTON_REPL_LOGO17 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO16_CLICK = (SimpleSymbol)new SimpleSymbol("logo16$Click").readResolve();
      LOC_LOGO16_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1187974);
      TYPE_BUTTON_LOGO16 = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      LOGO16_WIDTH = IntNum.make(-1033);
      SYM_LOGO16 = (SimpleSymbol)new SimpleSymbol("logo16").readResolve();
      TYPE_BUTTON_REPL_LOGO16 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO14_CLICK = (SimpleSymbol)new SimpleSymbol("logo14$Click").readResolve();
      LOC_LOGO14_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1118322);
      TYPE_BUTTON_LOGO14 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO14_WIDTH = IntNum.make(-1033);
      SYM_LOGO14 = (SimpleSymbol)new SimpleSymbol("logo14").readResolve();
      TYPE_BUTTON_REPL_LOGO14 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO13_CLICK = (SimpleSymbol)new SimpleSymbol("logo13$Click").readResolve();
      LOC_LOGO13_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 1048712);
      TYPE_BUTTON_LOGO13 = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      LOGO13_WIDTH = IntNum.make(-1033);
      SYM_LOGO13 = (SimpleSymbol)new SimpleSymbol("logo13").readResolve();
      TYPE_BUTTON_REPL_LOGO13 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO11_CLICK = (SimpleSymbol)new SimpleSymbol("logo11$Click").readResolve();
      LOC_LOGO11_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 979081);
      TYPE_BUTTON_LOGO11 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO11_WIDTH = IntNum.make(-1033);
      SYM_LOGO11 = (SimpleSymbol)new SimpleSymbol("logo11").readResolve();
      TYPE_BUTTON_REPL_LOGO11 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO10_CLICK = (SimpleSymbol)new SimpleSymbol("logo10$Click").readResolve();
      LOC_LOGO10_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 909436);
      TYPE_BUTTON_LOGO10 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO10_WIDTH = IntNum.make(-1033);
      SYM_LOGO10 = (SimpleSymbol)new SimpleSymbol("logo10").readResolve();
      TYPE_BUTTON_REPL_LOGO10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO9_CLICK = (SimpleSymbol)new SimpleSymbol("logo9$Click").readResolve();
      LOC_LOGO9_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 839814);
      TYPE_BUTTON_LOGO9 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO9_WIDTH = IntNum.make(-1033);
      SYM_LOGO9 = (SimpleSymbol)new SimpleSymbol("logo9").readResolve();
      TYPE_BUTTON_REPL_LOGO9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO8_CLICK = (SimpleSymbol)new SimpleSymbol("logo8$Click").readResolve();
      LOC_LOGO8_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 770183);
      TYPE_BUTTON_LOGO8 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO8_WIDTH = IntNum.make(-1033);
      SYM_LOGO8 = (SimpleSymbol)new SimpleSymbol("logo8").readResolve();
      TYPE_BUTTON_REPL_LOGO8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO7_CLICK = (SimpleSymbol)new SimpleSymbol("logo7$Click").readResolve();
      LOC_LOGO7_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 700533);
      TYPE_BUTTON_LOGO7 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO7_WIDTH = IntNum.make(-1033);
      SYM_LOGO7 = (SimpleSymbol)new SimpleSymbol("logo7").readResolve();
      TYPE_BUTTON_REPL_LOGO7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO6_CLICK = (SimpleSymbol)new SimpleSymbol("logo6$Click").readResolve();
      LOC_LOGO6_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 630922);
      TYPE_BUTTON_LOGO6 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO6_WIDTH = IntNum.make(-1033);
      SYM_LOGO6 = (SimpleSymbol)new SimpleSymbol("logo6").readResolve();
      TYPE_BUTTON_REPL_LOGO6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO5_CLICK = (SimpleSymbol)new SimpleSymbol("logo5$Click").readResolve();
      LOC_LOGO5_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 561271);
      TYPE_BUTTON_LOGO5 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO5_WIDTH = IntNum.make(-1033);
      SYM_LOGO5 = (SimpleSymbol)new SimpleSymbol("logo5").readResolve();
      TYPE_BUTTON_REPL_LOGO5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO4_CLICK = (SimpleSymbol)new SimpleSymbol("logo4$Click").readResolve();
      LOC_LOGO4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 499836);
      TYPE_BUTTON_LOGO4 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO4_WIDTH = IntNum.make(-1033);
      SYM_LOGO4 = (SimpleSymbol)new SimpleSymbol("logo4").readResolve();
      TYPE_BUTTON_REPL_LOGO4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO3_CLICK = (SimpleSymbol)new SimpleSymbol("logo3$Click").readResolve();
      LOC_LOGO3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 430190);
      TYPE_BUTTON_LOGO3 = new FString("com.google.appinventor.components.runtime.Button");
      LOGO3_WIDTH = IntNum.make(-1033);
      INT_2 = IntNum.make(2);
      SYM_LOGO3 = (SimpleSymbol)new SimpleSymbol("logo3").readResolve();
      TYPE_BUTTON_REPL_LOGO3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGO1_CLICK = (SimpleSymbol)new SimpleSymbol("logo1$Click").readResolve();
      LOC_LOGO1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 360573);
      TYPE_BUTTON_LOGO1 = new FString("com.google.appinventor.components.runtime.Button");
      // Property name for the picture shown on each logo button; each init method passes a .jpg
      // file name as text.
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      LOGO1_WIDTH = IntNum.make(-1033);
      INT_12 = IntNum.make(12);
      SYM_LOGO1 = (SimpleSymbol)new SimpleSymbol("logo1").readResolve();
      TYPE_BUTTON_REPL_LOGO1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      INT_0 = IntNum.make(0);
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      INT_1 = IntNum.make(1);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Only the Rows property uses this constant; Columns reuses INT_3.
      TABLE_ROWS = IntNum.make(6);
      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      // Width of the table, a different value from the per-button widths.
      TABLE_WIDTH = IntNum.make(-1100);
      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      SYM_DISPOSIZIONE_TABELLA1 = (SimpleSymbol)new SimpleSymbol("DisposizioneTabella1").readResolve();
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_AGENDA2030_CLICK = (SimpleSymbol)new SimpleSymbol("agenda2030$Click").readResolve();
      LOC_AGENDA2030_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/Screen1.yail", 184568);
      SYM_SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH_AGENDA2030 = (SimpleSymbol)new SimpleSymbol("TextToSpeechagenda2030").readResolve();
      TYPE_BUTTON_AGENDA2030 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      INT_3 = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      AGENDA2030_BACKGROUND_COLOR = IntNum.make(new int[] { -16720384, 0 });
      SYM_AGENDA2030 = (SimpleSymbol)new SimpleSymbol("agenda2030").readResolve();
      TYPE_BUTTON_REPL_AGENDA2030 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // Screen background colour, built from two words so that it stays positive.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -256, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Single-int colour passed to the screen's AccentColor.
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the symbol's name; $define uses it as the key of the null-value
      // global.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Reached only if a constructor in the block throws; rethrow never returns normally, and the
      // throw keeps the compiler satisfied that the block ends.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the instance with Kawa's module system and builds one frame that every ModuleMethod
   * here dispatches through. Each ModuleMethod gets a distinct integer selector (1 to 122) plus an
   * arity code of the form min + (max << 12).
   */
  public Screen1() {
    // Registration happens first, before any procedure object exists, so module lookups made while
    // the procedures are built can find this instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame gets a back reference to this form through $main, the only link from the
    // procedures to the instance.
    frame.$main = this;
    // 4097 = 1 + (1 << 12), so android-log-form takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, one per field of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This procedure is named with a plain string rather than an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // A name of null and arity 0 give an anonymous thunk; the source-location property is attached
    // before the method is published in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullValueProc = nullValueMethod;
    // Named after the Form method it matches; it takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Init procedures are anonymous zero-argument thunks, unlike the handlers, which carry their
    // $Click symbol as name.
    initScreenProc = new ModuleMethod(frame, 17, null, 0);
    initVerticalArrangementReplProc = new ModuleMethod(frame, 18, null, 0);
    initVerticalArrangementProc = new ModuleMethod(frame, 19, null, 0);
    initAgenda2030ButtonReplProc = new ModuleMethod(frame, 20, null, 0);
    initAgenda2030ButtonProc = new ModuleMethod(frame, 21, null, 0);
    // The name passed here is the same symbol run() later uses as the form-environment key for the
    // handler, so the procedure's own name and its binding agree.
    this.agenda2030$Click = new ModuleMethod(frame, 22, SYM_AGENDA2030_CLICK, 0);
    initTableReplProc = new ModuleMethod(frame, 23, null, 0);
    initTableProc = new ModuleMethod(frame, 24, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 25, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 26, null, 0);
    initLogo1ReplProc = new ModuleMethod(frame, 27, null, 0);
    initLogo1Proc = new ModuleMethod(frame, 28, null, 0);
    this.logo1$Click = new ModuleMethod(frame, 29, SYM_LOGO1_CLICK, 0);
    initLogo3ReplProc = new ModuleMethod(frame, 30, null, 0);
    initLogo3Proc = new ModuleMethod(frame, 31, null, 0);
    this.logo3$Click = new ModuleMethod(frame, 32, SYM_LOGO3_CLICK, 0);
    initLogo4ReplProc = new ModuleMethod(frame, 33, null, 0);
    initLogo4Proc = new ModuleMethod(frame, 34, null, 0);
    this.logo4$Click = new ModuleMethod(frame, 35, SYM_LOGO4_CLICK, 0);
    initLogo5ReplProc = new ModuleMethod(frame, 36, null, 0);
    initLogo5Proc = new ModuleMethod(frame, 37, null, 0);
    this.logo5$Click = new ModuleMethod(frame, 38, SYM_LOGO5_CLICK, 0);
    initLogo6ReplProc = new ModuleMethod(frame, 39, null, 0);
    initLogo6Proc = new ModuleMethod(frame, 40, null, 0);
    this.logo6$Click = new ModuleMethod(frame, 41, SYM_LOGO6_CLICK, 0);
    initLogo7ReplProc = new ModuleMethod(frame, 42, null, 0);
    initLogo7Proc = new ModuleMethod(frame, 43, null, 0);
    this.logo7$Click = new ModuleMethod(frame, 44, SYM_LOGO7_CLICK, 0);
    initLogo8ReplProc = new ModuleMethod(frame, 45, null, 0);
    initLogo8Proc = new ModuleMethod(frame, 46, null, 0);
    this.logo8$Click = new ModuleMethod(frame, 47, SYM_LOGO8_CLICK, 0);
    initLogo9ReplProc = new ModuleMethod(frame, 48, null, 0);
    initLogo9Proc = new ModuleMethod(frame, 49, null, 0);
    this.logo9$Click = new ModuleMethod(frame, 50, SYM_LOGO9_CLICK, 0);
    initLogo10ReplProc = new ModuleMethod(frame, 51, null, 0);
    initLogo10Proc = new ModuleMethod(frame, 52, null, 0);
    this.logo10$Click = new ModuleMethod(frame, 53, SYM_LOGO10_CLICK, 0);
    initLogo11ReplProc = new ModuleMethod(frame, 54, null, 0);
    initLogo11Proc = new ModuleMethod(frame, 55, null, 0);
    this.logo11$Click = new ModuleMethod(frame, 56, SYM_LOGO11_CLICK, 0);
    initLogo13ReplProc = new ModuleMethod(frame, 57, null, 0);
    initLogo13Proc = new ModuleMethod(frame, 58, null, 0);
    this.logo13$Click = new ModuleMethod(frame, 59, SYM_LOGO13_CLICK, 0);
    initLogo14ReplProc = new ModuleMethod(frame, 60, null, 0);
    initLogo14Proc = new ModuleMethod(frame, 61, null, 0);
    this.logo14$Click = new ModuleMethod(frame, 62, SYM_LOGO14_CLICK, 0);
    initLogo16ReplProc = new ModuleMethod(frame, 63, null, 0);
    initLogo16Proc = new ModuleMethod(frame, 64, null, 0);
    this.logo16$Click = new ModuleMethod(frame, 65, SYM_LOGO16_CLICK, 0);
    initLogo17ReplProc = new ModuleMethod(frame, 66, null, 0);
    initLogo17Proc = new ModuleMethod(frame, 67, null, 0);
    this.logo17$Click = new ModuleMethod(frame, 68, SYM_LOGO17_CLICK, 0);
    initQuizReplProc = new ModuleMethod(frame, 69, null, 0);
    initQuizProc = new ModuleMethod(frame, 70, null, 0);
    this.quiz$Click = new ModuleMethod(frame, 71, SYM_QUIZ_CLICK, 0);
    initLogo12ReplProc = new ModuleMethod(frame, 72, null, 0);
    initLogo12Proc = new ModuleMethod(frame, 73, null, 0);
    this.logo12$Click = new ModuleMethod(frame, 74, SYM_LOGO12_CLICK, 0);
    initLogo15ReplProc = new ModuleMethod(frame, 75, null, 0);
    initLogo15Proc = new ModuleMethod(frame, 76, null, 0);
    this.logo15$Click = new ModuleMethod(frame, 77, SYM_LOGO15_CLICK, 0);
    initLogo2ReplProc = new ModuleMethod(frame, 78, null, 0);
    initLogo2Proc = new ModuleMethod(frame, 79, null, 0);
    this.logo2$Click = new ModuleMethod(frame, 80, SYM_LOGO2_CLICK, 0);
    // TextToSpeech init procedures start at selector 81 and follow the order logo1 to logo17, then
    // quiz, premi_immagine, premi_quiz and agenda2030.
    initTtsLogo1ReplProc = new ModuleMethod(frame, 81, null, 0);
    initTtsLogo1Proc = new ModuleMethod(frame, 82, null, 0);
    initTtsLogo2ReplProc = new ModuleMethod(frame, 83, null, 0);
    initTtsLogo2Proc = new ModuleMethod(frame, 84, null, 0);
    initTtsLogo3ReplProc = new ModuleMethod(frame, 85, null, 0);
    initTtsLogo3Proc = new ModuleMethod(frame, 86, null, 0);
    initTtsLogo4ReplProc = new ModuleMethod(frame, 87, null, 0);
    initTtsLogo4Proc = new ModuleMethod(frame, 88, null, 0);
    initTtsLogo5ReplProc = new ModuleMethod(frame, 89, null, 0);
    initTtsLogo5Proc = new ModuleMethod(frame, 90, null, 0);
    initTtsLogo6ReplProc = new ModuleMethod(frame, 91, null, 0);
    initTtsLogo6Proc = new ModuleMethod(frame, 92, null, 0);
    initTtsLogo7ReplProc = new ModuleMethod(frame, 93, null, 0);
    initTtsLogo7Proc = new ModuleMethod(frame, 94, null, 0);
    initTtsLogo8ReplProc = new ModuleMethod(frame, 95, null, 0);
    initTtsLogo8Proc = new ModuleMethod(frame, 96, null, 0);
    initTtsLogo9ReplProc = new ModuleMethod(frame, 97, null, 0);
    initTtsLogo9Proc = new ModuleMethod(frame, 98, null, 0);
    initTtsLogo10ReplProc = new ModuleMethod(frame, 99, null, 0);
    initTtsLogo10Proc = new ModuleMethod(frame, 100, null, 0);
    initTtsLogo11ReplProc = new ModuleMethod(frame, 101, null, 0);
    initTtsLogo11Proc = new ModuleMethod(frame, 102, null, 0);
    initTtsLogo12ReplProc = new ModuleMethod(frame, 103, null, 0);
    initTtsLogo12Proc = new ModuleMethod(frame, 104, null, 0);
    initTtsLogo13ReplProc = new ModuleMethod(frame, 105, null, 0);
    initTtsLogo13Proc = new ModuleMethod(frame, 106, null, 0);
    initTtsLogo14ReplProc = new ModuleMethod(frame, 107, null, 0);
    initTtsLogo14Proc = new ModuleMethod(frame, 108, null, 0);
    initTtsLogo15ReplProc = new ModuleMethod(frame, 109, null, 0);
    initTtsLogo15Proc = new ModuleMethod(frame, 110, null, 0);
    initTtsLogo16ReplProc = new ModuleMethod(frame, 111, null, 0);
    initTtsLogo16Proc = new ModuleMethod(frame, 112, null, 0);
    initTtsLogo17ReplProc = new ModuleMethod(frame, 113, null, 0);
    initTtsLogo17Proc = new ModuleMethod(frame, 114, null, 0);
    initTtsQuizReplProc = new ModuleMethod(frame, 115, null, 0);
    initTtsQuizProc = new ModuleMethod(frame, 116, null, 0);
    initTtsPremiImmagineReplProc = new ModuleMethod(frame, 117, null, 0);
    initTtsPremiImmagineProc = new ModuleMethod(frame, 118, null, 0);
    initTtsPremiQuizReplProc = new ModuleMethod(frame, 119, null, 0);
    initTtsPremiQuizProc = new ModuleMethod(frame, 120, null, 0);
    initTtsAgenda2030ReplProc = new ModuleMethod(frame, 121, null, 0);
    initTtsAgenda2030Proc = new ModuleMethod(frame, 122, null, 0);
  }

  /**
   * Runs the module body with a throwaway output consumer, then hands any error and the saved
   * consumer to ModuleBody.runCleanup. This is how $define builds the queues.
   */
  @Override
  public void run()
  {
    // CallContext is per thread, so the consumer swap below affects only the calling thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values that run(CallContext) writes with Values.writeValues go to VoidConsumer and are
    // dropped in this path.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      // The caught Throwable is held rather than thrown, so cleanup always runs.
      run(context);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Passes the saved consumer so cleanup can put it back, along with the error, which it
    // rethrows if the error is non-null.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without a throws clause for checked types: the unchecked cast to T is
   * erased. The RuntimeException return type lets callers write throw rethrow(t), so the compiler
   * sees the path end, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  // Inside the companion (REPL) components are built and configured at once;
  // in a packaged app they are queued here and created later by $define().
  public final void run(CallContext context)
    throws Throwable
  {
    // Where REPL-mode results are written; when called from run() this is VoidConsumer.
    Consumer result = context.consumer;
    // Runs the runtime module before any of its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Screen1 gives the name Screen1 for the form environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Appending gives Screen1-global-vars; the null check guards the toString call below.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle stays null during queuing and is set only by $define.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting all four queues makes each run start from empty lists rather than adding to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, including null, selects the REPL branch, so each of the
    // many checks below follows the same mode for the whole run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "agenda2030", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Immagine.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      // Only the Title setter's result is written out; the earlier setters' results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "agenda2030", SYM_TEXT), result);
    } else {
      // A Promise evaluates its thunk once, on the first force, so initScreen runs exactly once
      // even if the list were forced again.
      addToFormDoAfterCreation(new Promise(initScreenProc));
    }
    // Cleared so the field holds nothing until the component is actually built; in the queued path
    // $define fills it through SlotSet.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol is Screen1, which $define binds to this form before its creation
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangementProc);
    }
    agenda2030 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after VerticalArrangement1 so its container already exists in the form environment
      // when $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_REPL_AGENDA2030, SYM_AGENDA2030, initAgenda2030ButtonReplProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_AGENDA2030, SYM_AGENDA2030, initAgenda2030ButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under agenda2030$Click before registering the event, so a click
      // delivered right after registration already finds it.
      runtime.addToCurrentFormEnvironment(SYM_AGENDA2030_CLICK, agenda2030$Click);
    } else {
      addToFormEnvironment(SYM_AGENDA2030_CLICK, agenda2030$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form from the runtime registers for delegation at once; the queued
      // path instead leaves registration to $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agenda2030", "Click");
    } else {
      addToEvents(SYM_AGENDA2030, SYM_CLICK);
    }
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table goes into VerticalArrangement1 after the agenda2030 button, so the button sits
      // above the grid.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT_REPL, SYM_DISPOSIZIONE_TABELLA1, initTableReplProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT, SYM_DISPOSIZIONE_TABELLA1, initTableProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is queued before any logo, so it is created first inside the table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_REPL, SYM_LABEL1, initLabel1ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL, SYM_LABEL1, initLabel1Proc);
    }
    // Every logo follows the same three steps: queue or add the button, bind its $Click handler,
    // and register its Click event.
    logo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO1, SYM_LOGO1, initLogo1ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO1, SYM_LOGO1, initLogo1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO1_CLICK, logo1$Click);
    } else {
      addToFormEnvironment(SYM_LOGO1_CLICK, logo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo1", "Click");
    } else {
      addToEvents(SYM_LOGO1, SYM_CLICK);
    }
    // logo2 is skipped here and queued last; its cell comes from its Row and Column (row 0, column
    // 1), not from this order.
    logo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO3, SYM_LOGO3, initLogo3ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO3, SYM_LOGO3, initLogo3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO3_CLICK, logo3$Click);
    } else {
      addToFormEnvironment(SYM_LOGO3_CLICK, logo3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo3", "Click");
    } else {
      addToEvents(SYM_LOGO3, SYM_CLICK);
    }
    logo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO4, SYM_LOGO4, initLogo4ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO4, SYM_LOGO4, initLogo4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO4_CLICK, logo4$Click);
    } else {
      addToFormEnvironment(SYM_LOGO4_CLICK, logo4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo4", "Click");
    } else {
      addToEvents(SYM_LOGO4, SYM_CLICK);
    }
    logo5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO5, SYM_LOGO5, initLogo5ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO5, SYM_LOGO5, initLogo5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO5_CLICK, logo5$Click);
    } else {
      addToFormEnvironment(SYM_LOGO5_CLICK, logo5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo5", "Click");
    } else {
      addToEvents(SYM_LOGO5, SYM_CLICK);
    }
    logo6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO6, SYM_LOGO6, initLogo6ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO6, SYM_LOGO6, initLogo6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO6_CLICK, logo6$Click);
    } else {
      addToFormEnvironment(SYM_LOGO6_CLICK, logo6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo6", "Click");
    } else {
      addToEvents(SYM_LOGO6, SYM_CLICK);
    }
    logo7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO7, SYM_LOGO7, initLogo7ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO7, SYM_LOGO7, initLogo7Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO7_CLICK, logo7$Click);
    } else {
      addToFormEnvironment(SYM_LOGO7_CLICK, logo7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo7", "Click");
    } else {
      addToEvents(SYM_LOGO7, SYM_CLICK);
    }
    logo8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO8, SYM_LOGO8, initLogo8ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO8, SYM_LOGO8, initLogo8Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO8_CLICK, logo8$Click);
    } else {
      addToFormEnvironment(SYM_LOGO8_CLICK, logo8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo8", "Click");
    } else {
      addToEvents(SYM_LOGO8, SYM_CLICK);
    }
    logo9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO9, SYM_LOGO9, initLogo9ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO9, SYM_LOGO9, initLogo9Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO9_CLICK, logo9$Click);
    } else {
      addToFormEnvironment(SYM_LOGO9_CLICK, logo9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo9", "Click");
    } else {
      addToEvents(SYM_LOGO9, SYM_CLICK);
    }
    logo10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO10, SYM_LOGO10, initLogo10ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO10, SYM_LOGO10, initLogo10Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO10_CLICK, logo10$Click);
    } else {
      addToFormEnvironment(SYM_LOGO10_CLICK, logo10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo10", "Click");
    } else {
      addToEvents(SYM_LOGO10, SYM_CLICK);
    }
    logo11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO11, SYM_LOGO11, initLogo11ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO11, SYM_LOGO11, initLogo11Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO11_CLICK, logo11$Click);
    } else {
      addToFormEnvironment(SYM_LOGO11_CLICK, logo11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo11", "Click");
    } else {
      addToEvents(SYM_LOGO11, SYM_CLICK);
    }
    // logo12 is skipped at this point and queued later, after quiz; creation order does not affect
    // where it sits.
    logo13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO13, SYM_LOGO13, initLogo13ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO13, SYM_LOGO13, initLogo13Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO13_CLICK, logo13$Click);
    } else {
      addToFormEnvironment(SYM_LOGO13_CLICK, logo13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo13", "Click");
    } else {
      addToEvents(SYM_LOGO13, SYM_CLICK);
    }
    logo14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO14, SYM_LOGO14, initLogo14ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO14, SYM_LOGO14, initLogo14Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO14_CLICK, logo14$Click);
    } else {
      addToFormEnvironment(SYM_LOGO14_CLICK, logo14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo14", "Click");
    } else {
      addToEvents(SYM_LOGO14, SYM_CLICK);
    }
    logo16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO16, SYM_LOGO16, initLogo16ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO16, SYM_LOGO16, initLogo16Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO16_CLICK, logo16$Click);
    } else {
      addToFormEnvironment(SYM_LOGO16_CLICK, logo16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo16", "Click");
    } else {
      addToEvents(SYM_LOGO16, SYM_CLICK);
    }
    logo17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO17, SYM_LOGO17, initLogo17ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO17, SYM_LOGO17, initLogo17Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO17_CLICK, logo17$Click);
    } else {
      addToFormEnvironment(SYM_LOGO17_CLICK, logo17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo17", "Click");
    } else {
      addToEvents(SYM_LOGO17, SYM_CLICK);
    }
    // quiz is queued between logo17 and logo12 but sits at row 5, column 2, the last cell of the
    // grid.
    quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_QUIZ, SYM_QUIZ, initQuizReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_QUIZ, SYM_QUIZ, initQuizProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_QUIZ_CLICK, quiz$Click);
    } else {
      addToFormEnvironment(SYM_QUIZ_CLICK, quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Click");
    } else {
      addToEvents(SYM_QUIZ, SYM_CLICK);
    }
    logo12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO12, SYM_LOGO12, initLogo12ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO12, SYM_LOGO12, initLogo12Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO12_CLICK, logo12$Click);
    } else {
      addToFormEnvironment(SYM_LOGO12_CLICK, logo12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo12", "Click");
    } else {
      addToEvents(SYM_LOGO12, SYM_CLICK);
    }
    logo15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO15, SYM_LOGO15, initLogo15ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO15, SYM_LOGO15, initLogo15Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO15_CLICK, logo15$Click);
    } else {
      addToFormEnvironment(SYM_LOGO15_CLICK, logo15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo15", "Click");
    } else {
      addToEvents(SYM_LOGO15, SYM_CLICK);
    }
    // Last button queued; after it, 18 buttons and Label1 are queued for the table.
    logo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_REPL_LOGO2, SYM_LOGO2, initLogo2ReplProc), result);
    } else {
      addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_BUTTON_LOGO2, SYM_LOGO2, initLogo2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGO2_CLICK, logo2$Click);
    } else {
      addToFormEnvironment(SYM_LOGO2_CLICK, logo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo2", "Click");
    } else {
      addToEvents(SYM_LOGO2, SYM_CLICK);
    }
    // TextToSpeech components have Screen1 as container rather than the table or the vertical
    // arrangement.
    TextToSpeechlogo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO1_REPL, SYM_TEXT_TO_SPEECH_LOGO1, initTtsLogo1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO1, SYM_TEXT_TO_SPEECH_LOGO1, initTtsLogo1Proc);
    }
    TextToSpeechlogo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO2_REPL, SYM_TEXT_TO_SPEECH_LOGO2, initTtsLogo2ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO2, SYM_TEXT_TO_SPEECH_LOGO2, initTtsLogo2Proc);
    }
    TextToSpeechlogo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO3_REPL, SYM_TEXT_TO_SPEECH_LOGO3, initTtsLogo3ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO3, SYM_TEXT_TO_SPEECH_LOGO3, initTtsLogo3Proc);
    }
    TextToSpeechlogo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO4_REPL, SYM_TEXT_TO_SPEECH_LOGO4, initTtsLogo4ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO4, SYM_TEXT_TO_SPEECH_LOGO4, initTtsLogo4Proc);
    }
    TextToSpeechlogo5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO5_REPL, SYM_TEXT_TO_SPEECH_LOGO5, initTtsLogo5ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO5, SYM_TEXT_TO_SPEECH_LOGO5, initTtsLogo5Proc);
    }
    TextToSpeechlogo6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO6_REPL, SYM_TEXT_TO_SPEECH_LOGO6, initTtsLogo6ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO6, SYM_TEXT_TO_SPEECH_LOGO6, initTtsLogo6Proc);
    }
    TextToSpeechlogo7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO7_REPL, SYM_TEXT_TO_SPEECH_LOGO7, initTtsLogo7ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO7, SYM_TEXT_TO_SPEECH_LOGO7, initTtsLogo7Proc);
    }
    TextToSpeechlogo8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO8_REPL, SYM_TEXT_TO_SPEECH_LOGO8, initTtsLogo8ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO8, SYM_TEXT_TO_SPEECH_LOGO8, initTtsLogo8Proc);
    }
    TextToSpeechlogo9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO9_REPL, SYM_TEXT_TO_SPEECH_LOGO9, initTtsLogo9ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO9, SYM_TEXT_TO_SPEECH_LOGO9, initTtsLogo9Proc);
    }
    TextToSpeechlogo10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO10_REPL, SYM_TEXT_TO_SPEECH_LOGO10, initTtsLogo10ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO10, SYM_TEXT_TO_SPEECH_LOGO10, initTtsLogo10Proc);
    }
    TextToSpeechlogo11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO11_REPL, SYM_TEXT_TO_SPEECH_LOGO11, initTtsLogo11ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO11, SYM_TEXT_TO_SPEECH_LOGO11, initTtsLogo11Proc);
    }
    TextToSpeechlogo12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO12_REPL, SYM_TEXT_TO_SPEECH_LOGO12, initTtsLogo12ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO12, SYM_TEXT_TO_SPEECH_LOGO12, initTtsLogo12Proc);
    }
    TextToSpeechlogo13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO13_REPL, SYM_TEXT_TO_SPEECH_LOGO13, initTtsLogo13ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO13, SYM_TEXT_TO_SPEECH_LOGO13, initTtsLogo13Proc);
    }
    TextToSpeechlogo14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO14_REPL, SYM_TEXT_TO_SPEECH_LOGO14, initTtsLogo14ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO14, SYM_TEXT_TO_SPEECH_LOGO14, initTtsLogo14Proc);
    }
    TextToSpeechlogo15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO15_REPL, SYM_TEXT_TO_SPEECH_LOGO15, initTtsLogo15ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO15, SYM_TEXT_TO_SPEECH_LOGO15, initTtsLogo15Proc);
    }
    TextToSpeechlogo16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO16_REPL, SYM_TEXT_TO_SPEECH_LOGO16, initTtsLogo16ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO16, SYM_TEXT_TO_SPEECH_LOGO16, initTtsLogo16Proc);
    }
    TextToSpeechlogo17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_LOGO17_REPL, SYM_TEXT_TO_SPEECH_LOGO17, initTtsLogo17ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_LOGO17, SYM_TEXT_TO_SPEECH_LOGO17, initTtsLogo17Proc);
    }
    TextToSpeechquiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_QUIZ_REPL, SYM_TEXT_TO_SPEECH_QUIZ, initTtsQuizReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_QUIZ, SYM_TEXT_TO_SPEECH_QUIZ, initTtsQuizProc);
    }
    TextToSpeechpremi_immagine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_PREMI_IMMAGINE_REPL, SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, initTtsPremiImmagineReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_PREMI_IMMAGINE, SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, initTtsPremiImmagineProc);
    }
    TextToSpeechpremi_quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_PREMI_QUIZ_REPL, SYM_TEXT_TO_SPEECH_PREMI_QUIZ, initTtsPremiQuizReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_PREMI_QUIZ, SYM_TEXT_TO_SPEECH_PREMI_QUIZ, initTtsPremiQuizProc);
    }
    // Queued last, yet it is the component that every click handler on this screen calls Speak on.
    TextToSpeechagenda2030 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TTS_AGENDA2030_REPL, SYM_TEXT_TO_SPEECH_AGENDA2030, initTtsAgenda2030ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TTS_AGENDA2030, SYM_TEXT_TO_SPEECH_AGENDA2030, initTtsAgenda2030Proc);
    }
    // Runs after every component and handler is queued or added, so the runtime starts with the
    // whole form in place.
    runtime.initRuntime();
  }

  /**
   * Called when $define forces the Promise queued by run(). It sets the same six screen properties
   * as run()'s REPL branch, in the same order, and returns the Title setter's result as the
   * promise value.
   */
  static Object initScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "agenda2030", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Immagine.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "agenda2030", SYM_TEXT);
  }

  /**
   * Passed to addComponentWithinRepl; it sets the same single Width property as
   * initVerticalArrangement.
   */
  static Object initVerticalArrangementRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Queued init thunk, applied by $define's second pass after every component, including
   * VerticalArrangement1's children, has been created.
   */
  static Object initVerticalArrangement()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * REPL variant for the intro button: background colour, font size 20, typeface 3, full size, the
   * label AGENDA 2030, and text colour last, whose result is returned.
   */
  static Object initAgenda2030ButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_BACKGROUND_COLOR, AGENDA2030_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_TEXT_PROPERTY, "AGENDA 2030", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Applied by $define in the queued path. It repeats the REPL variant's seven setters, so a
   * change to one must be mirrored in the other to keep both modes alike.
   */
  static Object initAgenda2030Button()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_BACKGROUND_COLOR, AGENDA2030_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_TEXT_PROPERTY, "AGENDA 2030", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AGENDA2030, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Click handler for the intro button. After runtime.setThisForm() it calls Speak on
   * TextToSpeechagenda2030 with a single-element list holding a fixed Italian introductory
   * sentence, and returns the result of that call.
   */
  public Object agenda2030$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // LList.list1 wraps the text because callComponentMethod takes its arguments as a list.
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("agenda 2030. Il 25 settembre 2015, le Nazioni Unite hanno approvato l\u2019Agenda Globale per lo sviluppo sostenibile e i relativi obiettivi di sviluppo sostenibile"), LOC_AGENDA2030_CLICK);
  }

  /**
   * Sets Columns to 3, Width to TABLE_WIDTH and Rows to 6, giving the 18 cells that the buttons'
   * Row and Column values address from (0,0) to (5,2).
   */
  static Object initTableRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Queued variant with the same three setters; it runs before any button's init in $define's
   * second pass, because the table was queued before the buttons.
   */
  static Object initTable()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Places Label1 at row 0, column 1, and sets its Height and Width to INT_NEG_2; Row is set last
   * and its result returned.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Same four setters as initLabel1Repl, applied from the descriptor queued in run().
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * logo1 goes to row 0, column 0, the top-left cell. It is the only logo given a FontSize (12),
   * and it shows 1sconfiggere-la-poverta.jpg.
   */
  static Object initLogo1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_WIDTH, LOGO1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_IMAGE, "1sconfiggere-la-poverta.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo1Repl, with identical setters in the same order, applied in $define's
   * second pass.
   */
  static Object initLogo1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_WIDTH, LOGO1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_IMAGE, "1sconfiggere-la-poverta.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Speaks the text for goal 1 through TextToSpeechagenda2030. Like every logo handler here, it
   * uses that shared component rather than TextToSpeechlogo1.
   */
  public Object logo1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 1.  sconfiggere la povert\u00e0"), LOC_LOGO1_CLICK);
  }

  /**
   * logo3 is the top-right cell: column INT_2 and row INT_0.
   */
  static Object initLogo3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_WIDTH, LOGO3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_IMAGE, "3buona-salute.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo3Repl; it shows 3buona-salute.jpg.
   */
  static Object initLogo3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_WIDTH, LOGO3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_IMAGE, "3buona-salute.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Speaks the text for goal 3; the return value is whatever the Speak call returns.
   */
  public Object logo3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 3.  buona salute"), LOC_LOGO3_CLICK);
  }

  /**
   * logo4 starts the second row: column 0, row INT_1.
   */
  static Object initLogo4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_WIDTH, LOGO4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_IMAGE, "4istruzione_di_qualita.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Same setters as initLogo4Repl, with image 4istruzione_di_qualita.jpg.
   */
  static Object initLogo4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_WIDTH, LOGO4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_IMAGE, "4istruzione_di_qualita.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO4, SYM_ROW, INT_1, SYM_NUMBER);
  }

  public Object logo4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 4.  istruzione di qualit\u00e0"), LOC_LOGO4_CLICK);
  }

  /**
   * logo5 sits at row 1, column 1. Unlike its neighbours it sets no Height, so only Width, Image
   * and position are applied.
   */
  static Object initLogo5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_WIDTH, LOGO5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_IMAGE, "5parita-di-genere.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Queued twin with the same four setters, Height again left unset.
   */
  static Object initLogo5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_WIDTH, LOGO5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_IMAGE, "5parita-di-genere.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO5, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Speaks the goal 5 text through the shared TextToSpeech component.
   */
  public Object logo5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 5.  parit\u00e0 di genere"), LOC_LOGO5_CLICK);
  }

  /**
   * logo6 takes row 1, column 2, the end of the second row.
   */
  static Object initLogo6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_WIDTH, LOGO6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_IMAGE, "6acqua-pulita-e-servizi-igienico-sanitari.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo6Repl, using the longest image file name among the logos.
   */
  static Object initLogo6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_WIDTH, LOGO6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_IMAGE, "6acqua-pulita-e-servizi-igienico-sanitari.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO6, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Speaks the goal 6 text.
   */
  public Object logo6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 6.  acqua pulita e servizi igienico sanitari"), LOC_LOGO6_CLICK);
  }

  /**
   * logo7 starts row 2 at column 0.
   */
  static Object initLogo7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_WIDTH, LOGO7_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_IMAGE, "7energia-rinnovabile.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Queued twin; image 7energia-rinnovabile.jpg.
   */
  static Object initLogo7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_WIDTH, LOGO7_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_IMAGE, "7energia-rinnovabile.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO7, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Speaks the goal 7 text.
   */
  public Object logo7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 7.  energia rinnovabile"), LOC_LOGO7_CLICK);
  }

  /**
   * logo8 is the middle cell of row 2.
   */
  static Object initLogo8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_WIDTH, LOGO8_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_IMAGE, "8lavoro-dignitoso-e-crescita-economica.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo8Repl.
   */
  static Object initLogo8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_WIDTH, LOGO8_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_IMAGE, "8lavoro-dignitoso-e-crescita-economica.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO8, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Speaks the goal 8 text.
   */
  public Object logo8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 8.  lavoro dignitoso e crescita economica"), LOC_LOGO8_CLICK);
  }

  /**
   * logo9 ends row 2 at column 2; its image file is 9.jpg.
   */
  static Object initLogo9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_WIDTH, LOGO9_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_IMAGE, "9.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Queued twin; INT_2 serves here as both column and row.
   */
  static Object initLogo9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_WIDTH, LOGO9_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_IMAGE, "9.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO9, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Speaks the goal 9 text.
   */
  public Object logo9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 9.  imprese innovazione e infrastrutture"), LOC_LOGO9_CLICK);
  }

  /**
   * logo10 starts row 3; INT_3 here is the row index, the same constant that sets the table's
   * Columns.
   */
  static Object initLogo10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_WIDTH, LOGO10_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_IMAGE, "10_newnew.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Queued twin; image 10_newnew.jpg.
   */
  static Object initLogo10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_WIDTH, LOGO10_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_IMAGE, "10_newnew.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO10, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Speaks the goal 10 text.
   */
  public Object logo10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 10.  ridurre le disuguaglianze"), LOC_LOGO10_CLICK);
  }

  /**
   * logo11 is at row 3, column 1.
   */
  static Object initLogo11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_WIDTH, LOGO11_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_IMAGE, "11citta_comunita_sostenibili.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo11Repl.
   */
  static Object initLogo11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_WIDTH, LOGO11_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_IMAGE, "11citta_comunita_sostenibili.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO11, SYM_ROW, INT_3, SYM_NUMBER);
  }

  public Object logo11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 11.  citt\u00e0 e comunit\u00e0 sostenibili"), LOC_LOGO11_CLICK);
  }

  /**
   * logo13 starts row 4 at column 0, although it is queued before logo12.
   */
  static Object initLogo13Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_WIDTH, LOGO13_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_IMAGE, "13lotta-contro-il-cambiamento-climatico.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Queued twin; image 13lotta-contro-il-cambiamento-climatico.jpg.
   */
  static Object initLogo13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_WIDTH, LOGO13_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_IMAGE, "13lotta-contro-il-cambiamento-climatico.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO13, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Speaks the goal 13 text.
   */
  public Object logo13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 13.  lotta contro il cambiamento climatico"), LOC_LOGO13_CLICK);
  }

  /**
   * logo14 is the middle cell of row 4; its image file is 14.jpg.
   */
  static Object initLogo14Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_WIDTH, LOGO14_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_IMAGE, "14.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo14Repl.
   */
  static Object initLogo14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_WIDTH, LOGO14_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_IMAGE, "14.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO14, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Speaks the goal 14 text; the apostrophe is part of the Java string and needs no escaping.
   */
  public Object logo14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 14.  vita sott'acqua"), LOC_LOGO14_CLICK);
  }

  /**
   * logo16 starts the last row: column 0, row INT_5.
   */
  static Object initLogo16Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_WIDTH, LOGO16_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_IMAGE, "16pace-e-giustizia.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Queued twin; image 16pace-e-giustizia.jpg.
   */
  static Object initLogo16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_WIDTH, LOGO16_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_IMAGE, "16pace-e-giustizia.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO16, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Speaks the goal 16 text.
   */
  public Object logo16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 16.  pace giustizia e istituzioni solide"), LOC_LOGO16_CLICK);
  }

  /**
   * logo17 is at row 5, column 1, next to quiz.
   */
  static Object initLogo17Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_WIDTH, LOGO17_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_IMAGE, "17partnership-per-gli-obiettivi.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo17Repl.
   */
  static Object initLogo17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_WIDTH, LOGO17_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_IMAGE, "17partnership-per-gli-obiettivi.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO17, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Speaks the goal 17 text.
   */
  public Object logo17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 17.  partnership per gli obiettivi"), LOC_LOGO17_CLICK);
  }

  /**
   * quiz is a text button rather than an image one: background colour, font size 30, typeface 3,
   * and the text QUIZ, at row 5, column 2. Eight setters run, Text last.
   */
  static Object initQuizRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_BACKGROUND_COLOR, QUIZ_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, QUIZ_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ROW, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TEXT_PROPERTY, "QUIZ", SYM_TEXT);
  }

  /**
   * Queued twin with the same eight setters; Row is set before Text, as in the REPL variant.
   */
  static Object initQuiz()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_BACKGROUND_COLOR, QUIZ_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, QUIZ_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ROW, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TEXT_PROPERTY, "QUIZ", SYM_TEXT);
  }

  /**
   * Speaks quiz through TextToSpeechagenda2030, then opens the screen named domanda1 through the
   * open-another-screen primitive. The second call's result is returned; the Speak result is
   * dropped.
   */
  public Object quiz$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The Speak call is made before the screen switch, so the spoken word is requested while this
    // screen is still current.
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("quiz"), LOC_QUIZ_CLICK);
    // The last string is the primitive's display name, passed along with the arguments list and
    // the position pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda1"), LOC_QUIZ_OPEN_SCREEN, "open another screen");
  }

  /**
   * logo12 ends row 3 at column 2.
   */
  static Object initLogo12Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_WIDTH, LOGO12_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_IMAGE, "12consumo-responsabile.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Queued twin; image 12consumo-responsabile.jpg.
   */
  static Object initLogo12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_WIDTH, LOGO12_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_IMAGE, "12consumo-responsabile.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO12, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Speaks the goal 12 text.
   */
  public Object logo12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 12.  consumo e produzione responsabili"), LOC_LOGO12_CLICK);
  }

  /**
   * logo15 ends row 4 at column 2; its image file is 15.jpg.
   */
  static Object initLogo15Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_WIDTH, LOGO15_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_IMAGE, "15.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Queued twin of initLogo15Repl.
   */
  static Object initLogo15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_WIDTH, LOGO15_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_IMAGE, "15.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO15, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Speaks the goal 15 text.
   */
  public Object logo15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 15.  vita sulla terra"), LOC_LOGO15_CLICK);
  }

  /**
   * logo2 sits at row 0, column 1, the same cell Label1's init gives to Label1. It is the only
   * logo that also sets TextAlignment, to INT_2, and that value is returned.
   */
  static Object initLogo2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_WIDTH, LOGO2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_IMAGE, "2sconfiggere-la-fame-nel-mondo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  /**
   * Queued twin with six setters; TextAlignment runs last, after Row.
   */
  static Object initLogo2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_WIDTH, LOGO2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_IMAGE, "2sconfiggere-la-fame-nel-mondo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  /**
   * Speaks the goal 2 text.
   */
  public Object logo2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_SPEAK, LList.list1("obiettivo 2.  sconfiggere la fame nel mondo"), LOC_LOGO2_CLICK);
  }

  /**
   * Sets Country to ITA, then Language to it, on TextToSpeechlogo1, and returns the Language
   * setter's result. Every TextToSpeech init below follows this two-step pattern.
   */
  static Object initTtsLogo1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO1, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO1, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Queued twin for TextToSpeechlogo1, applied in $define's second pass once the component exists.
   */
  static Object initTtsLogo1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO1, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO1, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Same Country and Language pair for TextToSpeechlogo2.
   */
  static Object initTtsLogo2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO2, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO2, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO2, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO2, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * TextToSpeechlogo3 receives the same locale pair as every other TextToSpeech component on the
   * screen.
   */
  static Object initTtsLogo3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO3, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO3, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO3, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO3, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO4, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO4, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO4, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO4, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO5, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO5, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO5, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO5, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO6, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO6, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO6, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO6, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechlogo7; the order Country before Language is kept in every variant.
   */
  static Object initTtsLogo7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO7, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO7, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO7, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO7, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO8, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO8, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO8, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO8, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO9, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO9, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO9, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO9, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO10, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO10, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO10, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO10, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechlogo11.
   */
  static Object initTtsLogo11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO11, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO11, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO11, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO11, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo12Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO12, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO12, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO12, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO12, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo13Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO13, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO13, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO13, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO13, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo14Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO14, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO14, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO14, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO14, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo15Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO15, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO15, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO15, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO15, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo16Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO16, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO16, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO16, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO16, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechlogo17, the last of the per-logo TextToSpeech components.
   */
  static Object initTtsLogo17Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO17, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO17, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsLogo17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO17, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_LOGO17, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechquiz.
   */
  static Object initTtsQuizRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_QUIZ, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_QUIZ, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsQuiz()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_QUIZ, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_QUIZ, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechpremi_immagine.
   */
  static Object initTtsPremiImmagineRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsPremiImmagine()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_IMMAGINE, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Locale pair for TextToSpeechpremi_quiz.
   */
  static Object initTtsPremiQuizRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_QUIZ, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_QUIZ, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  static Object initTtsPremiQuiz()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_QUIZ, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_PREMI_QUIZ, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Sets the locale of the component that every click handler speaks through; it is applied in the
   * same second pass as all the other init thunks.
   */
  static Object initTtsAgenda2030Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * Queued twin; the last init thunk applied, since this component was queued last.
   */
  static Object initTtsAgenda2030()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_COUNTRY, "ITA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH_AGENDA2030, SYM_LANGUAGE, "it", SYM_TEXT);
  }

  /**
   * The body is empty, so every logging call in this class, whatever message it formats, has no
   * visible effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it. Environment.put replaces an existing binding, so adding the
   * same name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A in the format is filled display-style from the array, in order: name, environment
    // and value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been built yet or the name is unbound. For
   * example, during $define's creation pass a child's container resolves only if that container
   * was bound earlier in the pass.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The default of Boolean.FALSE is what dispatchEvent's identity check and lookupHandler see when
   * nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment to have been built by run(); unlike the two-argument lookup it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Queuing agenda2030 then logo1 gives ((logo1 . Click)
   * (agenda2030 . Click)), and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. For logo1 it is (DisposizioneTabella1 <Button class name> logo1
   * initLogo1Proc); $define reads the four slots with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list and applies each thunk to get the
   * value it binds.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so entries run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the object by name, so any object with that method works, then shows a
   * runtime-error alert. The title is the error type for YailRuntimeError and Runtime Error
   * otherwise, and the button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the method by the getMessage symbol, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while building the alert escapes unchecked instead of being swallowed.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment and bound to the
   * very component that fired. Returns true only when the handler finishes without throwing. An
   * unbound name is unregistered for that event; a name bound to a different object just returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol interns, so the result is the same Symbol object that run() or $define used
    // as the key.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference comparison: a component bound under this name is not enough, it has to be the
      // same instance that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, this yields Boolean.FALSE, and the apply below goes to the catch
        // block.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, which Scheme.apply spreads into the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed and reported through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Removes the delegation for a name the form no longer binds, so later events for that name
      // stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. For logo1 and Click it finds the procedure bound under logo1$Click, or
   * Boolean.FALSE if none is bound. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString = null;
    if (componentName != null)
      componentString = componentName.toString();
    String eventString = null;
    if (eventName != null)
      eventString = eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Body of the thunk bound as *the-null-value*; applying it makes that global hold null.
   */
  static Object nullValue()
  {
    return null;
  }

  // Builds the form: registers events, creates global variables, then creates,
  // configures and initializes all queued components.
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language for the Kawa calls that follow in this method.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Queues everything through run(). An Exception is reported but $define keeps going, so
        // any entries queued before the failure are still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen1 binding are set before the loops, because the creation
      // pass looks up Screen1 as the container of VerticalArrangement1 and of every TextToSpeech
      // component.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list in its stored, newest-first order; registration order does not affect
      // dispatch.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A list cell that is not a Pair raises WrongType naming the bad element.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to strings, since EventDispatcher registers by string.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse below the null-value global is created after any other
        // globals. This screen queues none, so the list holds only this entry.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with no further arguments calls the thunk; the variable is bound to its
          // result.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs before any component is created, so screen properties such as BackgroundColor and
        // Title are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise around initScreenProc; it is evaluated once even if forced
          // again.
          misc.force(thunkPair.getCar());
        }
        // One reversed list serves all three passes, so creation, configuration and initialization
        // all follow queue order: VerticalArrangement1, agenda2030, DisposizioneTabella1, Label1,
        // the buttons, then the TextToSpeech components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container instance created earlier in this same pass, or the screen bound
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field named by the component symbol; a field renamed
          // without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own name lets later children find it as their
          // container, and lets dispatchEvent's identity check pass.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: properties are set only after every component exists, so no setter sees a
        // component that has not been created yet.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may hold Boolean.FALSE to skip configuration; every descriptor queued
          // here carries a procedure.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Third pass: calls Form.callInitialize on each component read back from its field, after
        // all properties are in place.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler once all passes have finished.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from the global, screen or component phases is shown as an alert;
        // the outer catch rethrows anything else.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Checked exceptions from any phase escape unchecked, because $define declares none.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols logo1
   * and $Click give logo1$Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Collects the names in reverse while walking the list once, consing each onto the front.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Pair.make prepends, so after logo1 and $Click the list is ($Click logo1).
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the input order before string-append joins the pieces.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      // string-append's result must be a CharSequence for string->symbol; any other result raises
      // WrongType.
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so equal names always give the same Symbol.
    return misc.string$To$Symbol(sequence);
  }
}
