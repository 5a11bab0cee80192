/*
 * Builds one question screen of an App Inventor app. The screen has a header image and title, a
 * question row, three answer rows, A/B/C buttons that speak a verdict and recolour themselves, and
 * two buttons that open Screen1 or domanda4. run() records each component with its container,
 * property initializer and Click handler: it applies them at once when the runtime reports REPL
 * mode, and otherwise queues them in the list fields. $define() calls run(), registers the queued
 * events, evaluates global variables and forces after-creation thunks. It then builds the
 * components in three passes: create and bind, set properties, call Initialize. dispatchEvent
 * later finds each Click handler in the form environment by the joined component and event name.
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
 * The main class for a Kawa module.
 **/

public class domanda3 extends Form
    implements Runnable {
    /**
     * Every public component field is set to null in run() and gets its instance in the first
     * creation pass of $define. That pass stores into the field whose name equals the component
     * symbol's text through SlotSet, so a field can only be renamed together with its symbol text.
     */
    public TextToSpeech TextToSpeechdomanda3;
    public HorizontalArrangement DisposizioneOrizzontale5;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    /**
     * The TextToSpeech fields are never read directly here; handlers reach each one by symbol
     * through runtime.callComponentMethod, and its Init method sets only Country and Language.
     */
    public TextToSpeech TextToSpeechdomanda_successiva;
    public TextToSpeech TextToSpeechrisposta_b;
    /**
     * Button1 to Button5 each sit alone in one of the horizontal arrangements. On Click each
     * speaks its own text through its own TextToSpeech: Button1 through TextToSpeechdomanda3,
     * Button2 through TextToSpeechtesto_domanda3, and Button3 to Button5 through the risposta_a,
     * _b and _c components.
     */
    public Button Button4;
    public Button Button5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Pulsante1 to Pulsante3 are placed in DisposizioneTabella1 at row 0, columns 0, 1 and 2.
     * Pulsante4 and Pulsante5 are placed in DisposizioneTabella2 at row 0, columns 0 and 1, as
     * their Row and Column properties in the init methods show.
     */
    public Button Pulsante2;
    public Button Pulsante3;
    public Button Pulsante1;
    public TextToSpeech TextToSpeechtesto_domanda3;
    public TextToSpeech TextToSpeechrisposta_a;
    public TextToSpeech TextToSpeechrisposta_c;
    public Button Pulsante4;
    /**
     * Child of DisposizioneOrizzontale1, queued right after it. Its only property is Picture, set
     * to an asset file name.
     */
    public Image Immagine1;
    public Button Pulsante5;
    /**
     * First top-level arrangement; it holds both Immagine1 and Button1, and its init sets
     * AlignHorizontal, BackgroundColor and Width.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    /**
     * Unlike DisposizioneTabella1, this table's init sets only Width and Rows, not Columns, yet
     * its two children use columns 0 and 1.
     */
    public TableArrangement DisposizioneTabella2;
    public TableArrangement DisposizioneTabella1;
    public TextToSpeech TextToSpeechC;
    public TextToSpeech TextToSpeechB;
    public TextToSpeech TextToSpeechpagina_iniziale;
    public TextToSpeech TextToSpeechA;
    
  /**
   * Static handle to the running screen. run() clears it to null, and $define sets it to this only
   * after run() returns, so code running inside run() always sees null here.
   */
  public static domanda3 domanda3;

  /**
   * Plain Java twin of the value bound to *the-null-value*; it ignores all state and returns null.
   */
  static Object nullValue() {
    return null;
  }
    
    /**
     * These ModuleMethod fields are static but are assigned in the constructor, so every new
     * domanda3 instance replaces them with methods bound to its own frame. nullValueProc is queued
     * in $define as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueProc;
    /**
     * Wrapped in a Promise and queued by run() only outside REPL mode. $define forces it after the
     * global variables and before any component exists, so the screen's own properties are applied
     * first.
     */
    static ModuleMethod formInitProc;
    /**
     * Each component has two init procedures. The ReplInit one is handed to
     * runtime.addComponentWithinRepl in REPL mode; the other is queued through addToComponents for
     * $define. Their bodies are identical, so a property change must be made in both or the two
     * modes will build different screens.
     */
    static ModuleMethod disposizioneOrizzontale1ReplInitProc;
    static ModuleMethod disposizioneOrizzontale1InitProc;
    static ModuleMethod immagine1ReplInitProc;
    static ModuleMethod immagine1InitProc;
    static ModuleMethod button1ReplInitProc;
    static ModuleMethod button1InitProc;
    static ModuleMethod disposizioneOrizzontale2ReplInitProc;
    static ModuleMethod disposizioneOrizzontale2InitProc;
    static ModuleMethod button2ReplInitProc;
    static ModuleMethod button2InitProc;
    static ModuleMethod disposizioneOrizzontale3ReplInitProc;
    static ModuleMethod disposizioneOrizzontale3InitProc;
    static ModuleMethod button3ReplInitProc;
    static ModuleMethod button3InitProc;
    static ModuleMethod disposizioneOrizzontale4ReplInitProc;
    static ModuleMethod disposizioneOrizzontale4InitProc;
    static ModuleMethod button4ReplInitProc;
    static ModuleMethod button4InitProc;
    static ModuleMethod disposizioneOrizzontale5ReplInitProc;
    static ModuleMethod disposizioneOrizzontale5InitProc;
    static ModuleMethod button5ReplInitProc;
    static ModuleMethod button5InitProc;
    static ModuleMethod disposizioneTabella1ReplInitProc;
    static ModuleMethod disposizioneTabella1InitProc;
    static ModuleMethod pulsante1ReplInitProc;
    static ModuleMethod pulsante1InitProc;
    static ModuleMethod pulsante2ReplInitProc;
    static ModuleMethod pulsante2InitProc;
    static ModuleMethod pulsante3ReplInitProc;
    static ModuleMethod pulsante3InitProc;
    static ModuleMethod disposizioneTabella2ReplInitProc;
    static ModuleMethod disposizioneTabella2InitProc;
    static ModuleMethod pulsante4ReplInitProc;
    static ModuleMethod pulsante4InitProc;
    static ModuleMethod pulsante5ReplInitProc;
    static ModuleMethod pulsante5InitProc;
    /**
     * The TextToSpeech init procedures follow the same REPL and queued pairing. Every body sets
     * Country and then Language on its component and nothing else.
     */
    static ModuleMethod ttsDomanda3ReplInitProc;
    static ModuleMethod ttsDomanda3InitProc;
    static ModuleMethod ttsTestoDomanda3ReplInitProc;
    static ModuleMethod ttsTestoDomanda3InitProc;
    static ModuleMethod ttsRispostaAReplInitProc;
    static ModuleMethod ttsRispostaAInitProc;
    static ModuleMethod ttsRispostaBReplInitProc;
    static ModuleMethod ttsRispostaBInitProc;
    static ModuleMethod ttsRispostaCReplInitProc;
    static ModuleMethod ttsRispostaCInitProc;
    static ModuleMethod ttsAReplInitProc;
    static ModuleMethod ttsAInitProc;
    static ModuleMethod ttsBReplInitProc;
    static ModuleMethod ttsBInitProc;
    static ModuleMethod ttsCReplInitProc;
    static ModuleMethod ttsCInitProc;
    static ModuleMethod ttsPaginaInizialeReplInitProc;
    static ModuleMethod ttsPaginaInizialeInitProc;
    static ModuleMethod ttsDomandaSuccessivaReplInitProc;
    static ModuleMethod ttsDomandaSuccessivaInitProc;

  /**
   * Kawa-compiler-generated static symbols
   **/
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each symbol is built with readResolve, which returns Kawa's interned instance. Two
   * SimpleSymbol constants with the same text are therefore the same object, and environment keys
   * made from either match.
   */
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * Class names are kept as FString constants. In $define the type entry of each queued descriptor
   * goes to Invoke.make with the container, so the text must name a full class whose constructor
   * takes that container.
   */
  static final FString ttsClass165;
  static final SimpleSymbol ttsDomandaSuccessivaSymbolRef;
  
  /**
   * Each component gets two copies of its class name, one for the REPL call and one for the queued
   * call. They are equal by content, so both copies of a pair must be changed together.
   */
  static final FString ttsClass163;
  static final FString ttsClass162;
  static final FString ttsClass161;
  static final FString ttsClass160;
  static final FString ttsClass159;
  static final FString ttsClass158;
  static final FString ttsClass157;
  static final FString ttsClass156;
  static final FString ttsClass155;
  static final FString ttsClass154;
  static final FString ttsClass153;
  static final FString ttsClass152;
  static final FString ttsClass151;
  static final FString ttsClass150;
  static final FString ttsClass149;
  static final FString ttsClass148;
  static final FString ttsClass147;
  static final FString ttsClass146;
  /**
   * Property names set by every TextToSpeech init, Country first and then Language.
   */
  static final SimpleSymbol languageSymbol;
  static final SimpleSymbol countrySymbol;
  
  static final FString ttsClass143;
  /**
   * Handler names join the component name and the event name with a dollar sign. run() binds each
   * Click ModuleMethod in the form environment under this symbol, and lookupHandler must produce
   * the same text to find it.
   */
  static final SimpleSymbol pulsante5ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type list for the open-another-screen call in Pulsante5$Click: one element, the text type,
   * matching its single argument. The file name and the number given to PairWithPosition.make only
   * record a source position.
   */
  static final PairWithPosition pulsante5OpenScreenCall;
  /**
   * Type list for the Speak call in Pulsante5$Click, again a single text entry for the single
   * spoken string.
   */
  static final PairWithPosition pulsante5ClickCall;
  static final FString buttonClass139;
  /**
   * Built from a two-word array, as are the other array-made constants. Kawa's IntNum reads such
   * arrays least-significant word first with a zero top word, so the value is the first word taken
   * as unsigned. That makes greenColor27, from {-16711936, 0}, equal 4278255360, while
   * greenColor105, from the plain int, equals -16711936.
   */
  static final IntNum customColor138;
  static final SimpleSymbol pulsante5Symbol;
  static final FString buttonClass136;
  static final SimpleSymbol pulsante4ClickSymbol;
  static final PairWithPosition pulsante4OpenScreenCall;
  static final PairWithPosition pulsante4ClickCall;
  static final SimpleSymbol ttsPaginaInizialeSymbol;
  static final FString buttonClass131;
  /**
   * Width of Pulsante4 and Pulsante5; the buttons in DisposizioneTabella1 use width100 instead.
   */
  static final IntNum width150;
  static final IntNum customColor129;
  static final SimpleSymbol pulsante4Symbol;
  static final FString buttonClass127;
  static final FString tableArrangementClass126;
  static final SimpleSymbol disposizioneTabella2Symbol;
  static final FString tableArrangementClass124;
  static final SimpleSymbol pulsante3ClickSymbol;
  /**
   * Plain-int colour that Pulsante3$Click writes to Pulsante3's BackgroundColor; Pulsante2$Click
   * uses the equal-valued redColor113.
   */
  static final IntNum redColor122;
  static final PairWithPosition pulsante3ClickCall;
  static final SimpleSymbol ttsCSymbol;
  static final FString buttonClass119;
  /**
   * Column index of Pulsante3, the third cell of DisposizioneTabella1's row 0.
   */
  static final IntNum intTwo118;
  static final IntNum darkGreyColor117;
  static final SimpleSymbol pulsante3Symbol;
  static final FString buttonClass115;
  static final SimpleSymbol pulsante2ClickSymbol;
  static final IntNum redColor113;
  static final PairWithPosition pulsante2ClickCall;
  static final SimpleSymbol ttsBSymbol;
  static final FString buttonClass110;
  static final IntNum darkGreyColor109;
  static final SimpleSymbol pulsante2Symbol;
  static final FString buttonClass107;
  static final SimpleSymbol pulsante1ClickSymbol;
  static final IntNum greenColor105;
  static final PairWithPosition pulsante1ClickCall;
  static final SimpleSymbol ttsASymbol;
  static final FString buttonClass102;
  /**
   * Row and Column place a button inside its TableArrangement; both are set on every Pulsante
   * before its Shape and Text.
   */
  static final SimpleSymbol rowProp;
  static final IntNum width100;
  static final IntNum fontSize14;
  static final SimpleSymbol columnProp;
  static final IntNum darkGreyColor97;
  static final SimpleSymbol pulsante1Symbol;
  static final FString buttonClass95;
  static final FString tableArrangementClass94;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol disposizioneTabella1Symbol;
  static final FString tableArrangementClass90;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickCall;
  static final SimpleSymbol ttsRispostaCSymbol;
  static final FString buttonClass86;
  static final IntNum greyColor85;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClass83;
  static final FString horizontalArrangementClass82;
  static final IntNum whiteColor81;
  static final SimpleSymbol disposizioneOrizzontale5Symbol;
  static final FString horizontalArrangementClass79;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickCall;
  static final SimpleSymbol ttsRispostaBSymbol;
  static final FString buttonClass75;
  static final IntNum greyColor74;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClass72;
  static final FString horizontalArrangementClass71;
  static final IntNum whiteColor70;
  static final SimpleSymbol disposizioneOrizzontale4Symbol;
  static final FString horizontalArrangementClass68;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickCall;
  static final SimpleSymbol ttsRispostaASymbol;
  static final FString buttonClass64;
  /**
   * One shared zero, used for Button3 to Button5's TextAlignment and for the Row and first Column
   * of the table buttons. Changing this constant moves all of them at once.
   */
  static final IntNum zero63;
  static final SimpleSymbol textAlignmentProp;
  /**
   * Height given to the three answer buttons, Button3 to Button5; Button1 and Button2 use
   * fillParent19 instead.
   */
  static final IntNum height60;
  static final IntNum fontSize11;
  static final IntNum greyColor59;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClass57;
  static final FString horizontalArrangementClass56;
  static final IntNum whiteColor55;
  static final SimpleSymbol disposizioneOrizzontale3Symbol;
  static final FString horizontalArrangementClass53;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickCall;
  static final SimpleSymbol ttsTestoDomanda3Symbol;
  static final FString buttonClass49;
  static final IntNum fontSize12;
  static final IntNum greenColor47;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClass45;
  static final FString horizontalArrangementClass44;
  static final IntNum whiteColor43;
  static final SimpleSymbol disposizioneOrizzontale2Symbol;
  static final FString horizontalArrangementClass41;
  /**
   * Event name paired with each button symbol in addToEvents and later read back in $define's
   * registration loop.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickCall;
  /**
   * Method name passed to runtime.callComponentMethod by every Click handler that speaks.
   */
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol ttsDomanda3Symbol;
  static final FString buttonClass35;
  static final SimpleSymbol textProp;
  /**
   * Shared one, used for every button's Shape, for both tables' Rows and for the Column of
   * Pulsante2 and Pulsante5.
   */
  static final IntNum intOne33;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSize13;
  static final SimpleSymbol fontSizeProp;
  static final IntNum greenColor27;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClass25;
  static final FString imageClass24;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol immagine1Symbol;
  static final FString imageClass21;
  static final FString horizontalArrangementClass20;
  /**
   * Shared value for Width and Height. It is used on the arrangements, on Button1 and Button2, and
   * for Pulsante1 to Pulsante3's Height.
   */
  static final IntNum fillParent19;
  static final SimpleSymbol widthProp;
  static final IntNum greenColor17;
  /**
   * The value 3 is reused for AlignHorizontal on DisposizioneOrizzontale1, for every button's
   * FontTypeface and for DisposizioneTabella1's Columns. Editing it changes all three uses; with 3
   * columns, Pulsante1 to Pulsante3 at columns 0 to 2 fill the row.
   */
  static final IntNum alignCenter16;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol disposizioneOrizzontale1Symbol;
  static final FString horizontalArrangementClass13;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum yellowColor9;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  /**
   * Coercion type passed to runtime.setAndCoerceProperty$Ex for numeric values; textTypeSymbol
   * plays the same role for strings.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum whiteColor4;
  static final SimpleSymbol accentColorProp;
  /**
   * Name under which $define binds the result of nullValueProc in the global variable environment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Looked up by name in processException to fetch and call the exception's getMessage method
   * without a static cast.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. It is the key under which $define binds this form, the container named
   * by every top-level component, and the target of the screen properties. It is also the stem of
   * the global environment's name, giving domanda3-global-vars.
   */
  static final SimpleSymbol formSymbol;

  static {
    // All constants are built in one block, and any failure is passed out unchanged through
    // rethrow, so a bad constant stops class loading rather than leaving a null field.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ttsClass165 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsDomandaSuccessivaSymbolRef = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      ttsClass163 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass162 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass161 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass160 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass159 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass158 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass157 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass156 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass155 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass154 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass153 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass152 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass150 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass149 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass148 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass147 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsClass146 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      ttsClass143 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      pulsante5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      // textTypeSymbol must be assigned before the first PairWithPosition.make below. If these
      // lines were reordered, the type lists would capture null instead of the text type.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      pulsante5OpenScreenCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1355964);
      pulsante5ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1355883);
      buttonClass139 = new FString("com.google.appinventor.components.runtime.Button");
      // Pulsante4 and Pulsante5 get separate but equal colour values, one from this line and one
      // from customColor129.
      customColor138 = IntNum.make(new int[]{-20561, 0});
      pulsante5Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      buttonClass136 = new FString("com.google.appinventor.components.runtime.Button");
      pulsante4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      pulsante4OpenScreenCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1261752);
      pulsante4ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1261672);
      ttsPaginaInizialeSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      buttonClass131 = new FString("com.google.appinventor.components.runtime.Button");
      width150 = IntNum.make(150);
      customColor129 = IntNum.make(new int[]{-20561, 0});
      pulsante4Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      buttonClass127 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClass126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      disposizioneTabella2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      tableArrangementClass124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      pulsante3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      redColor122 = IntNum.make(-65536);
      pulsante3ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1130591);
      ttsCSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      buttonClass119 = new FString("com.google.appinventor.components.runtime.Button");
      intTwo118 = IntNum.make(2);
      darkGreyColor117 = IntNum.make(new int[]{-7829368, 0});
      pulsante3Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      buttonClass115 = new FString("com.google.appinventor.components.runtime.Button");
      pulsante2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      redColor113 = IntNum.make(-65536);
      pulsante2ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 1028191);
      ttsBSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      buttonClass110 = new FString("com.google.appinventor.components.runtime.Button");
      darkGreyColor109 = IntNum.make(new int[]{-7829368, 0});
      pulsante2Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      buttonClass107 = new FString("com.google.appinventor.components.runtime.Button");
      pulsante1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      greenColor105 = IntNum.make(-16711936);
      pulsante1ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 925793);
      ttsASymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      buttonClass102 = new FString("com.google.appinventor.components.runtime.Button");
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      width100 = IntNum.make(100);
      fontSize14 = IntNum.make(14);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      darkGreyColor97 = IntNum.make(new int[]{-7829368, 0});
      pulsante1Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      buttonClass95 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClass94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      disposizioneTabella1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      tableArrangementClass90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 778372);
      ttsRispostaCSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      buttonClass86 = new FString("com.google.appinventor.components.runtime.Button");
      greyColor85 = IntNum.make(new int[]{-3355444, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonClass83 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor81 = IntNum.make(16777215);
      disposizioneOrizzontale5Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      horizontalArrangementClass79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 639091);
      ttsRispostaBSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      buttonClass75 = new FString("com.google.appinventor.components.runtime.Button");
      greyColor74 = IntNum.make(new int[]{-3355444, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClass72 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor70 = IntNum.make(16777215);
      disposizioneOrizzontale4Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      horizontalArrangementClass68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 499889);
      ttsRispostaASymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      buttonClass64 = new FString("com.google.appinventor.components.runtime.Button");
      zero63 = IntNum.make(0);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      height60 = IntNum.make(60);
      fontSize11 = IntNum.make(11);
      greyColor59 = IntNum.make(new int[]{-3355444, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClass57 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor55 = IntNum.make(16777215);
      disposizioneOrizzontale3Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      horizontalArrangementClass53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 360646);
      ttsTestoDomanda3Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda3").readResolve();
      buttonClass49 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize12 = IntNum.make(12);
      greenColor47 = IntNum.make(new int[]{-16711936, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClass45 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor43 = IntNum.make(16777215);
      disposizioneOrizzontale2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      horizontalArrangementClass41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickCall = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda3.yail", 229467);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      ttsDomanda3Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda3").readResolve();
      buttonClass35 = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne33 = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize13 = IntNum.make(13);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      greenColor27 = IntNum.make(new int[]{-16711936, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClass25 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass24 = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      immagine1Symbol = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      imageClass21 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent19 = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      greenColor17 = IntNum.make(new int[]{-16711936, 0});
      alignCenter16 = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      disposizioneOrizzontale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      yellowColor9 = IntNum.make(new int[]{-256, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteColor4 = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Last constant built; run() passes its text to Environment.make to name the form
      // environment.
      formSymbol = (SimpleSymbol) new SimpleSymbol("domanda3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only run() writes this flag, setting it to FALSE each time.
   */
  public Boolean debugForm;

  /**
   * Environments
   **/
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first, since addToEvents conses onto the
   * front. $define walks the list without reversing it, so events are registered in reverse order
   * of queueing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after global variables are created; in this screen only the formInitProc
   * promise. $define reverses the list so the oldest runs first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values at run time: each component symbol to its instance, each handler symbol
   * such as Button1$Click to its ModuleMethod, and formSymbol to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by name; here only *the-null-value* is added, by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of variable symbol and value thunk, newest first. $define appends the null-value entry
   * and then evaluates the reversed list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * In Kawa's ModuleMethod the last constructor argument packs the minimum and maximum argument
   * counts as min plus max times 4096. So 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two, 16388 exactly four and 0 none.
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

    /**
     * Registers the module with Kawa, then creates the frame that carries the ModuleMethods and
     * links it back to this form through $main. Each ModuleMethod below is tied to that frame and
     * a selector number.
     */
    public domanda3() {
        ModuleInfo.register(this);
        domanda3$frame frame = new domanda3$frame();
        frame.$main = this;

        // Selector numbers run from 1 upward and are unique within the frame; the frame tells its
        // methods apart by them.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

        // Selector 15 with no name and zero arguments. The source-location property set next only
        // labels the method for diagnostics.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitProc = new ModuleMethod(frame, 17, null, 0);

        disposizioneOrizzontale1ReplInitProc = new ModuleMethod(frame, 18, null, 0);
        disposizioneOrizzontale1InitProc = new ModuleMethod(frame, 19, null, 0);
        immagine1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
        immagine1InitProc = new ModuleMethod(frame, 21, null, 0);
        button1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
        button1InitProc = new ModuleMethod(frame, 23, null, 0);
        // The Click ModuleMethods are the objects run() binds in the form environment and
        // lookupHandler returns. Their zero arity means dispatchEvent can apply them only to an
        // empty argument list.
        Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
        disposizioneOrizzontale2ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        disposizioneOrizzontale2InitProc = new ModuleMethod(frame, 26, null, 0);
        button2ReplInitProc = new ModuleMethod(frame, 27, null, 0);
        button2InitProc = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
        disposizioneOrizzontale3ReplInitProc = new ModuleMethod(frame, 30, null, 0);
        disposizioneOrizzontale3InitProc = new ModuleMethod(frame, 31, null, 0);
        button3ReplInitProc = new ModuleMethod(frame, 32, null, 0);
        button3InitProc = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
        disposizioneOrizzontale4ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        disposizioneOrizzontale4InitProc = new ModuleMethod(frame, 36, null, 0);
        button4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        button4InitProc = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
        disposizioneOrizzontale5ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        disposizioneOrizzontale5InitProc = new ModuleMethod(frame, 41, null, 0);
        button5ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        button5InitProc = new ModuleMethod(frame, 43, null, 0);
        Button5$Click = new ModuleMethod(frame, 44, button5ClickSymbol, 0);
        disposizioneTabella1ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        disposizioneTabella1InitProc = new ModuleMethod(frame, 46, null, 0);
        pulsante1ReplInitProc = new ModuleMethod(frame, 47, null, 0);
        pulsante1InitProc = new ModuleMethod(frame, 48, null, 0);
        Pulsante1$Click = new ModuleMethod(frame, 49, pulsante1ClickSymbol, 0);
        pulsante2ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        pulsante2InitProc = new ModuleMethod(frame, 51, null, 0);
        Pulsante2$Click = new ModuleMethod(frame, 52, pulsante2ClickSymbol, 0);
        pulsante3ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        pulsante3InitProc = new ModuleMethod(frame, 54, null, 0);
        Pulsante3$Click = new ModuleMethod(frame, 55, pulsante3ClickSymbol, 0);
        disposizioneTabella2ReplInitProc = new ModuleMethod(frame, 56, null, 0);
        disposizioneTabella2InitProc = new ModuleMethod(frame, 57, null, 0);
        pulsante4ReplInitProc = new ModuleMethod(frame, 58, null, 0);
        pulsante4InitProc = new ModuleMethod(frame, 59, null, 0);
        Pulsante4$Click = new ModuleMethod(frame, 60, pulsante4ClickSymbol, 0);
        pulsante5ReplInitProc = new ModuleMethod(frame, 61, null, 0);
        pulsante5InitProc = new ModuleMethod(frame, 62, null, 0);
        Pulsante5$Click = new ModuleMethod(frame, 63, pulsante5ClickSymbol, 0);
        ttsDomanda3ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        ttsDomanda3InitProc = new ModuleMethod(frame, 65, null, 0);
        ttsTestoDomanda3ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        ttsTestoDomanda3InitProc = new ModuleMethod(frame, 67, null, 0);
        ttsRispostaAReplInitProc = new ModuleMethod(frame, 68, null, 0);
        ttsRispostaAInitProc = new ModuleMethod(frame, 69, null, 0);
        ttsRispostaBReplInitProc = new ModuleMethod(frame, 70, null, 0);
        ttsRispostaBInitProc = new ModuleMethod(frame, 71, null, 0);
        ttsRispostaCReplInitProc = new ModuleMethod(frame, 72, null, 0);
        ttsRispostaCInitProc = new ModuleMethod(frame, 73, null, 0);
        ttsAReplInitProc = new ModuleMethod(frame, 74, null, 0);
        ttsAInitProc = new ModuleMethod(frame, 75, null, 0);
        ttsBReplInitProc = new ModuleMethod(frame, 76, null, 0);
        ttsBInitProc = new ModuleMethod(frame, 77, null, 0);
        ttsCReplInitProc = new ModuleMethod(frame, 78, null, 0);
        ttsCInitProc = new ModuleMethod(frame, 79, null, 0);
        ttsPaginaInizialeReplInitProc = new ModuleMethod(frame, 80, null, 0);
        ttsPaginaInizialeInitProc = new ModuleMethod(frame, 81, null, 0);
        ttsDomandaSuccessivaReplInitProc = new ModuleMethod(frame, 82, null, 0);
        ttsDomandaSuccessivaInitProc = new ModuleMethod(frame, 83, null, 0);
    }
    
    /**
     * Entry point through Runnable. It swaps the context's consumer for VoidConsumer so the values
     * written by run(ctx) are discarded, keeps any Throwable, and gives both to
     * ModuleBody.runCleanup with the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, result);
    }

    /**
     * Rebuilds the screen's bookkeeping from scratch and then, component by component, either
     * creates it now (REPL mode) or queues it for $define. The queue order matters: $define
     * creates components in the order they are queued here and looks each container up by name, so
     * a container must be queued before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from formSymbol; the global one appends -global-vars to that
        // name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // Guards the conversion to String when the appended name is null.
        global$Mnvar$Mnenvironment = Environment.make(((globalEnvName == null) ?
          null : globalEnvName.toString()));
        domanda3 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every run, so calling run() again discards anything
        // queued before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        
        // The REPL branch sets the six screen properties immediately and writes only the last
        // result, the Title set, to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol,
              accentColorProp, whiteColor4,
              numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp,
              "agenda2030", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
              backgroundColorProp, yellowColor9,
              numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
              screenOrientationProp, "sensor",
              textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp,
              "Responsive", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,
              titleProp, "domanda3",
              textTypeSymbol), result);
        } else {
            // Outside REPL mode the same settings are deferred: formInitProc is wrapped in a
            // Promise and forced once by $define.
            this.addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // Each component field is cleared before the component is added, so it holds null until
        // $define's creation pass fills it.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime adds the component to its container straight away and runs
            // the ReplInit procedure; the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClass13,
              disposizioneOrizzontale1Symbol,
              disposizioneOrizzontale1ReplInitProc), result);
        } else {
            // Outside REPL mode the descriptor holds the container symbol, class name, component
            // symbol and init procedure, in that order, as $define reads them.
            this.addToComponents(formSymbol,
              horizontalArrangementClass20,
              disposizioneOrizzontale1Symbol,
              disposizioneOrizzontale1InitProc);
        }
        Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale1Symbol,
              imageClass21, immagine1Symbol,
              immagine1ReplInitProc), result);
        } else {
            // Immagine1 names DisposizioneOrizzontale1 as its container, which was queued just
            // above, so the container is already bound when $define creates the image.
            this.addToComponents(disposizioneOrizzontale1Symbol,
              imageClass24, immagine1Symbol,
              immagine1InitProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale1Symbol,
              buttonClass25, button1Symbol,
              button1ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneOrizzontale1Symbol,
              buttonClass35, button1Symbol,
              button1InitProc);
        }
        // Binds the Click ModuleMethod under Button1$Click; in REPL mode it goes into the
        // runtime's current form environment, otherwise into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol,
              Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // In REPL mode the Click event is registered for delegation at once; otherwise it is
        // queued and registered by $define after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        // DisposizioneOrizzontale2 to 5 repeat the pattern: a top-level arrangement, then its
        // single button with handler binding and event registration.
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClass41,
              disposizioneOrizzontale2Symbol,
              disposizioneOrizzontale2ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              horizontalArrangementClass44,
              disposizioneOrizzontale2Symbol,
              disposizioneOrizzontale2InitProc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale2Symbol, buttonClass45,
              button2Symbol, button2ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneOrizzontale2Symbol,
              buttonClass49, button2Symbol, button2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol,
              Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClass53,
              disposizioneOrizzontale3Symbol,
              disposizioneOrizzontale3ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              horizontalArrangementClass56,
              disposizioneOrizzontale3Symbol,
              disposizioneOrizzontale3InitProc);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale3Symbol, buttonClass57,
              button3Symbol, button3ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneOrizzontale3Symbol,
              buttonClass64, button3Symbol, button3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol,
              Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickSymbol);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClass68,
              disposizioneOrizzontale4Symbol,
              disposizioneOrizzontale4ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              horizontalArrangementClass71,
              disposizioneOrizzontale4Symbol,
              disposizioneOrizzontale4InitProc);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale4Symbol, buttonClass72,
              button4Symbol, button4ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneOrizzontale4Symbol,
              buttonClass75, button4Symbol, button4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol,
              Button4$Click);
        } else {
            this.addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Button4", "Click");
        } else {
            this.addToEvents(button4Symbol, clickSymbol);
        }
        DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClass79,
              disposizioneOrizzontale5Symbol,
              disposizioneOrizzontale5ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              horizontalArrangementClass82,
              disposizioneOrizzontale5Symbol,
              disposizioneOrizzontale5InitProc);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneOrizzontale5Symbol, buttonClass83,
              button5Symbol, button5ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneOrizzontale5Symbol,
              buttonClass86, button5Symbol, button5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol,
              Button5$Click);
        } else {
            this.addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Button5", "Click");
        } else {
            this.addToEvents(button5Symbol, clickSymbol);
        }
        // The table arrangement is queued before its three buttons, so they can find it by name
        // during creation.
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              tableArrangementClass90,
              disposizioneTabella1Symbol,
              disposizioneTabella1ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              tableArrangementClass94,
              disposizioneTabella1Symbol,
              disposizioneTabella1InitProc);
        }
        // Each table button follows the same three steps as the other buttons: add the component,
        // bind its Click handler, register the event.
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneTabella1Symbol, buttonClass95,
              pulsante1Symbol, pulsante1ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneTabella1Symbol,
              buttonClass102, pulsante1Symbol,
              pulsante1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
              pulsante1ClickSymbol, Pulsante1$Click);
        } else {
            this.addToFormEnvironment(pulsante1ClickSymbol,
              Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Pulsante1", "Click");
        } else {
            this.addToEvents(pulsante1Symbol, clickSymbol);
        }
        Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneTabella1Symbol, buttonClass107,
              pulsante2Symbol, pulsante2ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneTabella1Symbol,
              buttonClass110, pulsante2Symbol,
              pulsante2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
              pulsante2ClickSymbol, Pulsante2$Click);
        } else {
            this.addToFormEnvironment(pulsante2ClickSymbol,
              Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Pulsante2", "Click");
        } else {
            this.addToEvents(pulsante2Symbol, clickSymbol);
        }
        Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneTabella1Symbol, buttonClass115,
              pulsante3Symbol, pulsante3ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneTabella1Symbol,
              buttonClass119, pulsante3Symbol,
              pulsante3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
              pulsante3ClickSymbol, Pulsante3$Click);
        } else {
            this.addToFormEnvironment(pulsante3ClickSymbol,
              Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Pulsante3", "Click");
        } else {
            this.addToEvents(pulsante3Symbol, clickSymbol);
        }
        DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              tableArrangementClass124,
              disposizioneTabella2Symbol,
              disposizioneTabella2ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol,
              tableArrangementClass126,
              disposizioneTabella2Symbol,
              disposizioneTabella2InitProc);
        }
        Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneTabella2Symbol, buttonClass127,
              pulsante4Symbol, pulsante4ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneTabella2Symbol,
              buttonClass131, pulsante4Symbol,
              pulsante4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
              pulsante4ClickSymbol, Pulsante4$Click);
        } else {
            this.addToFormEnvironment(pulsante4ClickSymbol,
              Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Pulsante4", "Click");
        } else {
            this.addToEvents(pulsante4Symbol, clickSymbol);
        }
        Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
              disposizioneTabella2Symbol, buttonClass136,
              pulsante5Symbol, pulsante5ReplInitProc), result);
        } else {
            this.addToComponents(disposizioneTabella2Symbol,
              buttonClass139, pulsante5Symbol,
              pulsante5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
              pulsante5ClickSymbol, Pulsante5$Click);
        } else {
            this.addToFormEnvironment(pulsante5ClickSymbol,
              Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Pulsante5", "Click");
        } else {
            this.addToEvents(pulsante5Symbol, clickSymbol);
        }
        // The TextToSpeech components are added last and at top level with no event bindings; they
        // only serve the Speak calls in the handlers.
        TextToSpeechdomanda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass143, ttsDomanda3Symbol,
              ttsDomanda3ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass146,
              ttsDomanda3Symbol,
              ttsDomanda3InitProc);
        }
        TextToSpeechtesto_domanda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass147, ttsTestoDomanda3Symbol,
              ttsTestoDomanda3ReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass148,
              ttsTestoDomanda3Symbol,
              ttsTestoDomanda3InitProc);
        }
        TextToSpeechrisposta_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass149, ttsRispostaASymbol,
              ttsRispostaAReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass150,
              ttsRispostaASymbol,
              ttsRispostaAInitProc);
        }
        TextToSpeechrisposta_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass151, ttsRispostaBSymbol,
              ttsRispostaBReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass152,
              ttsRispostaBSymbol,
              ttsRispostaBInitProc);
        }
        TextToSpeechrisposta_c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass153, ttsRispostaCSymbol,
              ttsRispostaCReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass154,
              ttsRispostaCSymbol,
              ttsRispostaCInitProc);
        }
        TextToSpeechA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass155, ttsASymbol, ttsAReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass156,
              ttsASymbol, ttsAInitProc);
        }
        TextToSpeechB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass157, ttsBSymbol, ttsBReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass158,
              ttsBSymbol, ttsBInitProc);
        }
        TextToSpeechC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass159, ttsCSymbol, ttsCReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass160,
              ttsCSymbol, ttsCInitProc);
        }
        TextToSpeechpagina_iniziale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass161, ttsPaginaInizialeSymbol,
              ttsPaginaInizialeReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass162,
              ttsPaginaInizialeSymbol,
              ttsPaginaInizialeInitProc);
        }
        TextToSpeechdomanda_successiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              ttsClass163, ttsDomandaSuccessivaSymbolRef,
              ttsDomandaSuccessivaReplInitProc), result);
        } else {
            this.addToComponents(formSymbol, ttsClass165,
              ttsDomandaSuccessivaSymbolRef,
              ttsDomandaSuccessivaInitProc);
        }
        // Called once, after every component and handler has been applied or queued.
        runtime.initRuntime();
    }
    
  /**
   * Deferred version of the REPL branch at the top of run(); it sets the same six properties with
   * the same values and returns the result of the last one, Title.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp,
      whiteColor4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp,
      "agenda2030", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp,
      yellowColor9, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp,
      "sensor", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp,
      "domanda3", textTypeSymbol);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width; it is identical to the non-REPL version
   * below.
   */
  static Object disposizioneOrizzontale1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      alignHorizontalProp, alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      backgroundColorProp, greenColor17, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object disposizioneOrizzontale1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      alignHorizontalProp, alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      backgroundColorProp, greenColor17, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  /**
   * The picture is named by asset file name; the same name appears in both init versions.
   */
  static Object immagine1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureProp,
      "3buona-salute.jpg", textTypeSymbol);
  }

  static Object immagine1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(immagine1Symbol, pictureProp,
      "3buona-salute.jpg", textTypeSymbol);
  }

  /**
   * Every button init sets BackgroundColor, FontSize, FontTypeface, size and Shape before Text.
   * Each call goes through runtime.setAndCoerceProperty$Ex, which takes the component symbol, the
   * property symbol, the value and its coercion type.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp,
      greenColor27, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp,
      fontSize13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp,
      "DOMANDA 3", textTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp,
      greenColor27, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp,
      fontSize13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp,
      "DOMANDA 3", textTypeSymbol);
  }

  /**
   * Called through dispatchEvent with no arguments. Like every handler here, it calls
   * runtime.setThisForm before making its component call.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    
    // Asks the TextToSpeech bound as TextToSpeechdomanda3 to Speak a one-element argument list;
    // button1ClickCall gives that argument's type as text.
    return runtime.callComponentMethod(ttsDomanda3Symbol, speakSymbol,
      LList.list1("domanda 3"), button1ClickCall);
  }


  static Object disposizioneOrizzontale2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      backgroundColorProp, whiteColor43, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object disposizioneOrizzontale2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      backgroundColorProp, whiteColor43, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp,
      greenColor47, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProp,
      fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    // The label uses Unicode escapes for the curly quotes and the accented letter; Button2$Click
    // speaks the identical string, so label and speech must be edited together.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp,
      "QUALE SAREBBE UN METODO PER \u201cASSICURARE LA SALUTE E IL BENESSERE PER TUTTI E PER TUTTE LE ET\u00c0\u201d ",
      textTypeSymbol);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp,
      greenColor47, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProp,
      fontSize12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp,
      "QUALE SAREBBE UN METODO PER \u201cASSICURARE LA SALUTE E IL BENESSERE PER TUTTI E PER TUTTE LE ET\u00c0\u201d ",
      textTypeSymbol);
  }

  /**
   * Speaks the full question text through TextToSpeechtesto_domanda3 and returns the result of
   * that call.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    
    return runtime.callComponentMethod(ttsTestoDomanda3Symbol, speakSymbol,
      LList.list1("QUALE SAREBBE UN METODO PER \u201cASSICURARE LA SALUTE E IL BENESSERE PER TUTTI E PER TUTTE LE ET\u00c0\u201d "),
      button2ClickCall);
  }

  static Object disposizioneOrizzontale3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      backgroundColorProp, whiteColor55, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object disposizioneOrizzontale3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      backgroundColorProp, whiteColor55, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp,
      greyColor59, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    // Text is set before TextAlignment, and TextAlignment's result becomes the return value.
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProp,
      "A) RIDURRE SOSTANZIALMENTE IL NUMERO DI DECESSI E MALATTIE DA INQUINAMENTO E CONTAMINAZIONE",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp,
      greyColor59, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProp,
      "A) RIDURRE SOSTANZIALMENTE IL NUMERO DI DECESSI E MALATTIE DA INQUINAMENTO E CONTAMINAZIONE",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    
    // The spoken text begins with "A." and spaces, while the label set in button3Init begins with
    // "A)"; the two strings are kept separately.
    return runtime.callComponentMethod(ttsRispostaASymbol, speakSymbol,
      LList.list1("A.   RIDURRE SOSTANZIALMENTE IL NUMERO DI DECESSI E MALATTIE DA INQUINAMENTO E CONTAMINAZIONE"),
      button3ClickCall);
  }

  static Object disposizioneOrizzontale4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      backgroundColorProp, whiteColor70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object disposizioneOrizzontale4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      backgroundColorProp, whiteColor70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp,
      greyColor74, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProp,
      "B) RENDERE GRATUITI I FARMACI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp,
      greyColor74, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProp,
      "B) RENDERE GRATUITI I FARMACI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    
    // Same pattern as Button3$Click, speaking answer B through TextToSpeechrisposta_b.
    return runtime.callComponentMethod(ttsRispostaBSymbol, speakSymbol,
      LList.list1("B.   RENDERE GRATUITI I FARMACI"), button4ClickCall);
  }

  static Object disposizioneOrizzontale5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      backgroundColorProp, whiteColor81, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object disposizioneOrizzontale5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      backgroundColorProp, whiteColor81, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      heightProp, fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol,
      widthProp, fillParent19, numberTypeSymbol);
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp,
      greyColor85, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProp,
      "C) INFORMARE SUI RISCHI DI CERTI COMPORTAMENTI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp,
      greyColor85, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProp, height60,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, fillParent19,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProp,
      "C) INFORMARE SUI RISCHI DI CERTI COMPORTAMENTI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol,
      textAlignmentProp, zero63, numberTypeSymbol);
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    
    // Same pattern, speaking answer C through TextToSpeechrisposta_c.
    return runtime.callComponentMethod(ttsRispostaCSymbol, speakSymbol,
      LList.list1("C.   INFORMARE SUI RISCHI DI CERTI COMPORTAMENTI"),
      button5ClickCall);
  }

  /**
   * Columns takes the value 3 and Rows the value 1, which fits Pulsante1 to Pulsante3 at row 0 and
   * columns 0, 1 and 2.
   */
  static Object disposizioneTabella1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol,
      columnsProp, alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol,
      rowsProp, intOne33, numberTypeSymbol);
  }

  static Object disposizioneTabella1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol,
      columnsProp, alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol,
      rowsProp, intOne33, numberTypeSymbol);
  }

  /**
   * Row and Column are both zero, the top-left cell. Pulsante2 and Pulsante3 differ only in
   * Column, Text and their colour constant.
   */
  static Object pulsante1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorProp,
      darkGreyColor97, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, columnProp,
      zero63, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textProp, "A",
      textTypeSymbol);
  }

  static Object pulsante1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorProp,
      darkGreyColor97, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, columnProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textProp, "A",
      textTypeSymbol);
  }

  /**
   * Speaks the verdict through TextToSpeechA, then sets Pulsante1's BackgroundColor to
   * greenColor105 and returns that result. Only the init methods set the dark grey, so the new
   * colour stays until the screen is initialized again.
   */
  public Object Pulsante1$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(ttsASymbol, speakSymbol, LList.list1("a.   risposta corretta"),
      pulsante1ClickCall);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorProp,
      greenColor105, numberTypeSymbol);
  }

  static Object pulsante2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorProp,
      darkGreyColor109, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, columnProp,
      intOne33, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textProp, "B",
      textTypeSymbol);
  }

  static Object pulsante2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorProp,
      darkGreyColor109, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, columnProp,
      intOne33, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textProp, "B",
      textTypeSymbol);
  }

  /**
   * Speaks through TextToSpeechB, then recolours Pulsante2 with redColor113; the speech is started
   * before the colour change.
   */
  public Object Pulsante2$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(ttsBSymbol, speakSymbol, LList.list1("b.   risposta errata"),
      pulsante2ClickCall);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorProp,
      redColor113, numberTypeSymbol);
  }

  static Object pulsante3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, backgroundColorProp,
      darkGreyColor117, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, columnProp,
      intTwo118, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante3Symbol, textProp, "C",
      textTypeSymbol);
  }

  static Object pulsante3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, backgroundColorProp,
      darkGreyColor117, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, columnProp,
      intTwo118, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, fontSizeProp,
      fontSize14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, heightProp,
      fillParent19, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, widthProp, width100,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante3Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante3Symbol, textProp, "C",
      textTypeSymbol);
  }

  /**
   * Mirrors Pulsante2$Click for the third answer: speech through TextToSpeechC, then redColor122
   * on Pulsante3.
   */
  public Object Pulsante3$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(ttsCSymbol, speakSymbol, LList.list1("c.   risposta errata"),
      pulsante3ClickCall);
    return runtime.setAndCoerceProperty$Ex(pulsante3Symbol, backgroundColorProp,
      redColor122, numberTypeSymbol);
  }

  /**
   * Sets only Width and Rows; no Columns property is set on this table.
   */
  static Object disposizioneTabella2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella2Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Symbol,
      rowsProp, intOne33, numberTypeSymbol);
  }

  static Object disposizioneTabella2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella2Symbol, widthProp,
      fillParent19, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Symbol,
      rowsProp, intOne33, numberTypeSymbol);
  }

  /**
   * Pulsante4 and Pulsante5 set no Height, unlike Pulsante1 to Pulsante3; their Width is width150.
   */
  static Object pulsante4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, backgroundColorProp,
      customColor129, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, columnProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, widthProp, width150,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante4Symbol, textProp,
      "PAGINA INIZIALE", textTypeSymbol);
  }

  static Object pulsante4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, backgroundColorProp,
      customColor129, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, columnProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, widthProp, width150,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante4Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante4Symbol, textProp,
      "PAGINA INIZIALE", textTypeSymbol);
  }

  /**
   * Speaks a phrase, then opens Screen1 through runtime.callYailPrimitive. That call takes the
   * primitive, the argument list, a type list marking the name as text, and a description used
   * when reporting errors. The screen is opened after the Speak call is made.
   */
  public Object Pulsante4$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(ttsPaginaInizialeSymbol, speakSymbol,
      LList.list1("pagina iniziale"), pulsante4ClickCall);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen1"), pulsante4OpenScreenCall,
      "open another screen");
  }

  static Object pulsante5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, backgroundColorProp,
      customColor138, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, columnProp,
      intOne33, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, widthProp, width150,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante5Symbol, textProp,
      "DOMANDA SUCCESSIVA", textTypeSymbol);
  }

  static Object pulsante5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, backgroundColorProp,
      customColor138, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, columnProp,
      intOne33, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, fontSizeProp,
      fontSize11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, fontTypefaceProp,
      alignCenter16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, widthProp, width150,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, rowProp, zero63,
      numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsante5Symbol, shapeProp, intOne33,
      numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsante5Symbol, textProp,
      "DOMANDA SUCCESSIVA", textTypeSymbol);
  }

  /**
   * Speaks a phrase through the component bound as TextToSpeechpagina_iniziale, then opens
   * domanda4 in the same way Pulsante4$Click opens Screen1.
   */
  public Object Pulsante5$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(ttsPaginaInizialeSymbol, speakSymbol,
      LList.list1("domanda successiva"), pulsante5ClickCall);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("domanda4"), pulsante5OpenScreenCall,
      "open another screen");
  }

  /**
   * Sets Country to ITA before Language to it. Every TextToSpeech init below repeats these two
   * steps for its own symbol.
   */
  static Object ttsDomanda3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomanda3Symbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsDomanda3Symbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsDomanda3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomanda3Symbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsDomanda3Symbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsTestoDomanda3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsTestoDomanda3Symbol,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsTestoDomanda3Symbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsTestoDomanda3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsTestoDomanda3Symbol,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsTestoDomanda3Symbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaAReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaASymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaASymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaAInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaASymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaASymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaBReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaBSymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaBSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaBInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaBSymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaBSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaCReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaCSymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaCSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsRispostaCInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaCSymbol, countrySymbol,
      "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaCSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsAReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsASymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsASymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsAInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsASymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsASymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsBReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsBSymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsBSymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsBInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsBSymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsBSymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsCReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsCSymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsCSymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsCInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsCSymbol, countrySymbol, "ITA",
      textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsCSymbol, languageSymbol,
      "it", textTypeSymbol);
  }

  static Object ttsPaginaInizialeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSymbol,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsPaginaInizialeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSymbol,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSymbol,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsDomandaSuccessivaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSymbolRef,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSymbolRef,
      languageSymbol, "it", textTypeSymbol);
  }

  static Object ttsDomandaSuccessivaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSymbolRef,
      countrySymbol, "ITA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSymbolRef,
      languageSymbol, "it", textTypeSymbol);
  }

  public void androidLogForm(Object message) {
  }
  
  /**
   * These are functions to capture environment changes.
   **/

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats a log line with three ~A placeholders filled from the name, the environment and the
    // value, hands it to androidLogForm, and then binds the name. put replaces any earlier binding
    // under the same symbol.
    String message = Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      name,
      form$Mnenvironment,
      object);
    androidLogForm(message);
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment is
   * missing. Trace: with a null environment flag is 1, then 2, so the low bit is 0 and the default
   * is returned without touching the environment. With an environment flag becomes 1, and isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // the flag ends up odd only when the environment exists
    boolean environmentMissing = (form$Mnenvironment == null);
    long flag = 0;
    if (environmentMissing) {
      flag = 1;
    }
    flag = (flag + 1);
    boolean bound = ((flag & 1) != 0);
    if (bound) {
      bound = form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }
  
  /**
   * Uses Boolean.FALSE as the default. dispatchEvent compares the result with the component by
   * identity, and $define passes it on as the container, so an unbound name yields FALSE in both
   * places.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Has no null check, so it needs run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same formatting as addToFormEnvironment, but the binding goes into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    String message = Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      name,
      global$Mnvar$Mnenvironment,
      object);
    androidLogForm(message);
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a new component and event pair onto the front; queueing Button1 then Button2 leaves
   * Button2 first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element list of container, type, name and init thunk. $define reads these
   * positions with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Pair entry = LList.list4(container$Mnname,
      component$Mntype,
      component$Mnname,
      init$Mnthunk);
    components$Mnto$Mncreate = lists.cons(entry, components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list of variable and value thunk, read back by car and cadr in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Pair entry = LList.list2(var, val$Mnthunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(entry, global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest thunk goes first; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error becomes a null message rather than a NullPointerException before reaching
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    String message = ((error == null) ? null : error.toString());
    RetValManager.sendError(message);
  }
  
  /**
   * Fetches getMessage by name and calls it, then uses the error type as title for
   * YailRuntimeError and Runtime Error otherwise. It shows RuntimeErrorAlert with an End
   * Application button label. Any failure inside is passed on unchanged by rethrow.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      Object m = Scheme.applyToArgs.apply1(getMessage);
      String message = ((m == null) ? null : m.toString());
      String title = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Handles an event only when the registered name is bound here and bound to this very component
   * object, checked with ==. A name that is not bound makes the form unregister the delegation for
   * that name and event. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list for the handler. If the handler throws, the
          // error is logged, printed and shown through processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,
        registeredComponentName,
        eventName);
    }
    return handled;
  }
  
  /**
   * Turns both names into strings, joins them with EventDispatcher.makeFullEventName and looks the
   * result up. Handlers are bound under names such as Button1$Click, so they are found only when
   * the joined text has that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = ((componentName == null) ? null : componentName.toString());
    String event = ((eventName == null) ? null : eventName.toString());
    String fullEventName = EventDispatcher.makeFullEventName(component,
      event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Runs the whole screen set-up after the form is constructed. The steps run in this order:
   * run(), bind this form, register events, evaluate globals, force after-creation thunks, then
   * the three component passes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, and the form then continues with whatever run() queued.
        // An Error falls through to the outer catch and is passed on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      domanda3 = this;
      // The form is bound under its own name before any component is created, so top-level
      // components, whose container is formSymbol, find it.
      addToFormEnvironment(formSymbol, this);

      // Walks the queued event pairs from newest to oldest and registers each for delegation with
      // its names as strings. A list cell that is not a Pair raises WrongType.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Adds the null-value entry last, but the list is reversed before evaluation, so the entry
        // lands in the order its queue position gives.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds its result. A variable that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Forces each after-creation promise in queueing order; a Promise runs its body only on
        // the first force.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversing once restores queueing order, and the same reversed list drives all three
        // passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // create every component and bind it to its field and name
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is the first element of the descriptor and must be a Symbol, or
          // WrongType is raised naming lookup-in-form-environment.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created earlier in this pass, or the form itself. If the name is
          // not bound, Boolean.FALSE is passed on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the form field named by the component symbol; the field must
          // exist with that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name here lets later descriptors use it as their container
          // and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }

        // run the property initializers
        descriptors = componentDescriptors;
        // Second pass: every component already exists, so property setters can rely on any of
        // them. An init thunk of FALSE is skipped.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        descriptors = componentDescriptors;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after every property is set.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Joins the text of several symbols into one symbol. For the symbols Button1 and $Click it
   * builds a list of names in reverse, flips it back in place, string-appends Button1$Click and
   * interns that. A non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair;
      Object rest;
      try {
        pair = ((Pair) remaining);
        rest = pair.getCdr();
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = rest;
      Object car = pair.getCar();
      Object name;
      try {
        Symbol symbol = ((Symbol) car);
        name = misc.symbol$To$String(symbol);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(name, names);
    }
    Object joined = apply.apply2(string$Mnappend,
      LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = ((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so the original throwable is thrown
    // unchanged whether it is checked or not. Declaring RuntimeException as the return type lets
    // callers write throw rethrow(thrown), so Java's flow analysis sees the path end there.
    throw (T) thrown;
  }
}
