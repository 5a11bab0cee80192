/*
 * Builds one quiz screen on top of Form: a header row with an image and a title button, a question
 * button, three answer buttons, a table of lettered choice buttons, a table of two navigation
 * buttons, and ten TextToSpeech components. run(CallContext) declares every component, Click
 * handler and event in parent-before-child order. When the runtime's REPL flag is set, each is
 * applied at once; otherwise it is queued in list fields. $define replays those queues to set
 * globals, apply screen properties, create each component inside its container, run its init
 * procedure and initialize it. Clicks reach dispatchEvent, which finds the handler stored under
 * the full event name in form$Mnenvironment; each handler speaks fixed Italian text and may
 * recolor its own button or open another screen by name.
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
 * Runnable lets the screen's top level be started through run(), which prepares a CallContext and
 * delegates to run(CallContext); event dispatch comes in through the dispatchEvent override
 * further down.
 */
public class domanda9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it at the start and $define sets it to this only
   * after run returns, so anything reading it while components are being declared sees null.
   */
  public static domanda9 domanda9;
  /**
   * Zero-argument procedure built in the constructor. $define queues it as the value procedure for
   * the *the-null-value* global and binds that global to whatever applying it returns.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each ...ReplInit and ...Init pair is a zero-argument ModuleMethod built in the constructor
   * with its own selector. run hands the ReplInit one to addComponentWithinRepl and stores the
   * Init one in the queued descriptor, so which one runs depends on the REPL flag.
   */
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
  /**
   * Outside the REPL, run wraps this in a Promise queued with addToFormDoAfterCreation. $define
   * forces it after globals are bound but before any component object exists.
   */
  static ModuleMethod formInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod disposizioneOrizzontale5ReplInit = null;
  static ModuleMethod disposizioneOrizzontale5Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod disposizioneTabella1ReplInit = null;
  static ModuleMethod disposizioneTabella1Init = null;
  static ModuleMethod pulsante1ReplInit = null;
  static ModuleMethod pulsante1Init = null;
  static ModuleMethod pulsante2ReplInit = null;
  static ModuleMethod disposizioneOrizzontale1ReplInit = null;
  static ModuleMethod pulsante2Init = null;
  static ModuleMethod pulsante3ReplInit = null;
  static ModuleMethod pulsante3Init = null;
  static ModuleMethod disposizioneTabella2ReplInit = null;
  static ModuleMethod disposizioneTabella2Init = null;
  static ModuleMethod pulsante4ReplInit = null;
  static ModuleMethod pulsante4Init = null;
  static ModuleMethod pulsante5ReplInit = null;
  static ModuleMethod pulsante5Init = null;
  static ModuleMethod ttsDomanda9ReplInit = null;
  static ModuleMethod disposizioneOrizzontale1Init = null;
  static ModuleMethod ttsDomanda9Init = null;
  static ModuleMethod ttsTestoReplInit = null;
  static ModuleMethod ttsTestoInit = null;
  static ModuleMethod ttsRispostaAReplInit = null;
  static ModuleMethod ttsRispostaAInit = null;
  static ModuleMethod ttsRispostaBReplInit = null;
  static ModuleMethod ttsRispostaBInit = null;
  static ModuleMethod ttsRispostaCReplInit = null;
  static ModuleMethod ttsRispostaCInit = null;
  static ModuleMethod ttsAReplInit = null;
  static ModuleMethod immagine1ReplInit = null;
  static ModuleMethod ttsAInit = null;
  static ModuleMethod ttsBReplInit = null;
  static ModuleMethod ttsBInit = null;
  static ModuleMethod ttsCReplInit = null;
  static ModuleMethod ttsCInit = null;
  static ModuleMethod ttsPaginaInizialeReplInit = null;
  static ModuleMethod ttsPaginaInizialeInit = null;
  static ModuleMethod ttsDomandaSuccessivaReplInit = null;
  static ModuleMethod ttsDomandaSuccessivaInit = null;
  static ModuleMethod immagine1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod disposizioneOrizzontale2ReplInit = null;
  /**
   * Interned symbols naming the form's helper procedures; the constructor passes them as names to
   * the matching ModuleMethod fields.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class-name strings, one pair per component holding the same name. The ...Type copy goes to
   * addComponentWithinRepl in the REPL, and the ...TypeAlt copy goes into the queued descriptor
   * that $define hands to Invoke.make.
   */
  static final FString ttsDomandaSuccessivaTypeAlt;
  static final FString ttsDomandaSuccessivaType;
  static final FString ttsPaginaInizialeTypeAlt;
  static final FString ttsPaginaInizialeType;
  static final FString ttsCTypeAlt;
  static final FString ttsCType;
  static final FString ttsBTypeAlt;
  static final FString ttsBType;
  static final FString ttsATypeAlt;
  static final FString ttsAType;
  static final FString ttsRispostaCTypeAlt;
  static final FString ttsRispostaCType;
  static final FString ttsRispostaBTypeAlt;
  static final FString ttsRispostaBType;
  static final FString ttsRispostaATypeAlt;
  static final FString ttsRispostaAType;
  static final FString ttsTestoTypeAlt;
  static final FString ttsTestoType;
  static final FString ttsDomanda9TypeAlt;
  /**
   * Property names set on each TextToSpeech; all ten speakers get Country ITA and Language it, one
   * setter pair per speaker.
   */
  static final SimpleSymbol languageProp;
  static final SimpleSymbol countryProp;
  static final FString ttsDomanda9Type;
  /**
   * Symbols spelled Component$Click. Each one is the form-environment key under which run stores a
   * handler, and the same name lookupHandler rebuilds from the component and event strings.
   */
  static final SimpleSymbol pulsante5ClickEvent;
  /**
   * The symbol text, used both as the coercion type for string property values and as the only
   * element of each one-item type list built below.
   */
  static final SimpleSymbol textType;
  /**
   * One-element list (text) with a source position attached. Pulsante5$Click passes it with the
   * open-another-screen call as the type list for its single string argument.
   */
  static final PairWithPosition pulsante5OpenScreenLocation;
  static final PairWithPosition pulsante5SpeakLocation;
  static final SimpleSymbol ttsDomandaSuccessivaSym;
  static final FString pulsante5TypeAlt;
  static final IntNum pulsante5Background;
  static final SimpleSymbol pulsante5Sym;
  static final FString pulsante5Type;
  static final SimpleSymbol pulsante4ClickEvent;
  static final PairWithPosition pulsante4OpenScreenLocation;
  static final PairWithPosition pulsante4SpeakLocation;
  static final SimpleSymbol ttsPaginaInizialeSym;
  static final FString pulsante4TypeAlt;
  /**
   * Width shared by both navigation buttons, Pulsante4 and Pulsante5, so changing it resizes both.
   */
  static final IntNum pulsanteWidth150;
  /**
   * Font size shared by Pulsante4 and Pulsante5.
   */
  static final IntNum pulsanteFontSize12;
  static final IntNum pulsante4Background;
  static final SimpleSymbol pulsante4Sym;
  static final FString pulsante4Type;
  static final FString disposizioneTabella2TypeAlt;
  static final SimpleSymbol disposizioneTabella2Sym;
  static final FString disposizioneTabella2Type;
  static final SimpleSymbol pulsante3ClickEvent;
  static final IntNum pulsante3WrongBackground;
  static final PairWithPosition pulsante3SpeakLocation;
  static final SimpleSymbol ttsCSym;
  static final FString pulsante3TypeAlt;
  /**
   * Column index 2, the third cell of DisposizioneTabella1 after Pulsante1 at column 0 and
   * Pulsante2 at column 1.
   */
  static final IntNum pulsante3Column;
  static final IntNum pulsante3Background;
  static final SimpleSymbol pulsante3Sym;
  static final FString pulsante3Type;
  static final SimpleSymbol pulsante2ClickEvent;
  /**
   * Applied only by Pulsante2$Click. Unlike button1BackgroundGreen and button2BackgroundGreen, it
   * is built from a single int, so the same low word keeps its negative sign here.
   */
  static final IntNum pulsante2CorrectBackground;
  static final PairWithPosition pulsante2SpeakLocation;
  static final SimpleSymbol ttsBSym;
  static final FString pulsante2TypeAlt;
  static final IntNum pulsante2Background;
  static final SimpleSymbol pulsante2Sym;
  static final FString pulsante2Type;
  static final SimpleSymbol pulsante1Click;
  static final IntNum pulsante1WrongBackground;
  static final PairWithPosition pulsante1SpeakLocation;
  static final SimpleSymbol ttsASym;
  static final FString pulsante1TypeAlt;
  /**
   * Row and Column place a button in a TableArrangement cell; every Pulsante button uses row 0.
   */
  static final SimpleSymbol rowProp;
  /**
   * The width 100 and font size 14 are reused by Pulsante2 and Pulsante3, so editing either value
   * changes all three choice buttons.
   */
  static final IntNum pulsante1Width;
  static final IntNum pulsante1FontSize;
  static final SimpleSymbol columnProp;
  static final IntNum pulsante1Background;
  static final SimpleSymbol pulsante1Sym;
  static final FString pulsante1Type;
  static final FString disposizioneTabella1TypeAlt;
  /**
   * Rows and Columns size a TableArrangement; both tables get Rows 1, and only
   * DisposizioneTabella1 gets Columns.
   */
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol disposizioneTabella1Sym;
  static final FString disposizioneTabella1Type;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5SpeakLocation;
  static final SimpleSymbol ttsRispostaCSym;
  static final FString button5TypeAlt;
  /**
   * Height 30, used only by Button5.
   */
  static final IntNum button5Height;
  static final IntNum button5BackgroundGrey;
  static final SimpleSymbol button5Sym;
  static final FString button5Type;
  static final FString disposizioneOrizzontale5TypeAlt;
  static final IntNum disposizioneOrizzontale5Background;
  static final SimpleSymbol disposizioneOrizzontale5Sym;
  static final FString disposizioneOrizzontale5Type;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4SpeakLocation;
  static final SimpleSymbol ttsRispostaBSym;
  static final FString button4TypeAlt;
  /**
   * Font size 11, shared by Button4 and Button5.
   */
  static final IntNum button4FontSize;
  static final IntNum button4BackgroundGrey;
  static final SimpleSymbol button4Sym;
  static final FString button4Type;
  static final FString disposizioneOrizzontale4TypeAlt;
  static final IntNum disposizioneOrizzontale4Background;
  static final SimpleSymbol disposizioneOrizzontale4Sym;
  static final FString disposizioneOrizzontale4Type;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3SpeakLocation;
  static final SimpleSymbol ttsRispostaASym;
  static final FString button3TypeAlt;
  /**
   * 0 serves as TextAlignment for Button3 to Button5 and as the Row index of every Pulsante
   * button, and as the Column of Pulsante1 and Pulsante4; changing it moves all of them.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentProp;
  /**
   * Height 80 for Button3 only; Button4 gets no Height.
   */
  static final IntNum button3Height;
  static final IntNum button3FontSize;
  static final IntNum button3BackgroundGrey;
  static final SimpleSymbol button3Sym;
  static final FString button3Type;
  static final FString disposizioneOrizzontale3TypeAlt;
  static final IntNum disposizioneOrizzontale3Background;
  static final SimpleSymbol disposizioneOrizzontale3Sym;
  static final FString disposizioneOrizzontale3Type;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2SpeakLocation;
  static final SimpleSymbol ttsTestoSym;
  static final FString button2TypeAlt;
  static final IntNum button2BackgroundGreen;
  static final SimpleSymbol button2Sym;
  static final FString button2Type;
  static final FString disposizioneOrizzontale2TypeAlt;
  /**
   * 50 is used both as this row's Height and as Button2's Height, so the question button matches
   * its row.
   */
  static final IntNum disposizioneOrizzontale2Height;
  static final IntNum disposizioneOrizzontale2Background;
  static final SimpleSymbol disposizioneOrizzontale2Sym;
  static final FString disposizioneOrizzontale2Type;
  /**
   * Event name queued with every button through addToEvents; $define turns it back into the string
   * Click when registering.
   */
  static final SimpleSymbol clickEventSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1SpeakLocation;
  /**
   * Method symbol every Click handler invokes on a TextToSpeech component through
   * callComponentMethod.
   */
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol ttsDomanda9Sym;
  static final FString button1TypeAlt;
  static final SimpleSymbol textProp;
  /**
   * 1 is used as Shape on every button, as Rows on both tables, and as Column for Pulsante2 and
   * Pulsante5.
   */
  static final IntNum oneValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol heightProp;
  /**
   * 3 is the FontTypeface of every button and also DisposizioneTabella1's Columns, so the two
   * can't be changed separately through this field.
   */
  static final IntNum fontTypefaceValue3;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button1BackgroundGreen;
  static final SimpleSymbol button1Sym;
  static final FString button1Type;
  static final FString immagine1TypeAlt;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol immagine1Sym;
  static final FString immagine1Type;
  static final FString disposizioneOrizzontale1TypeAlt;
  /**
   * -2 is the Width of every row, both tables and Button1 to Button5. It is also the Height of
   * rows 3 to 5, Button1 and Pulsante1 to Pulsante3.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProp;
  static final IntNum disposizioneOrizzontale1Background;
  static final SimpleSymbol disposizioneOrizzontale1Sym;
  static final FString disposizioneOrizzontale1Type;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  /**
   * Only the low word -256 is set and the high word stays zero, so the value read unsigned is
   * 4294967040.
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorWhite;
  static final SimpleSymbol accentColorProp;
  /**
   * Name of the only global queued in this screen. $define adds it just before replaying the
   * global list.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Lets processException call getMessage on any exception object by name, without a Java cast.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name. It names both environments, keys the form object in form$Mnenvironment,
   * and is the container symbol of every top-level component.
   */
  static final SimpleSymbol formSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, which uses the component's
   * symbol as the field name, so each field name must match its symbol exactly.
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
   * Speakers are top-level children of the form. Handlers reach them by symbol through
   * callComponentMethod, not through these fields.
   */
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechdomanda9;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda9;
  /**
   * Four-element descriptors (container, type, name, init procedure) prepended by addToComponents,
   * so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents. $define walks the list without reversing
   * it, so registration runs newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Procedures or promises to force after globals are set. They are prepended, and $define
   * reverses the list so they run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the form itself and Click handlers. It is created in run,
   * so lookups made earlier rely on the null check in lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named domanda9-global-vars that holds the values of global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable procedure) pairs prepended by addToGlobalVars and evaluated in queue order by
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helper methods so Scheme-level code can call them by
   * name; each is set in the constructor.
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
   * Handler procedures that run binds in form$Mnenvironment under the matching Component$Click
   * symbol. The constructor sets them, which must happen before run reads them.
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
    // readResolve returns the interned symbol for each name, so equal names share one symbol and
    // environment lookups match. It declares a checked exception, which is why the block sits in a
    // try.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each pair of equal strings names the runtime class of one component, one copy per creation
      // path.
      ttsDomandaSuccessivaTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsDomandaSuccessivaType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsPaginaInizialeTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsPaginaInizialeType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsCTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsCType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsBTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsBType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsATypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsAType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaCTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaCType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaBTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaBType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaATypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsRispostaAType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsTestoTypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsTestoType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ttsDomanda9TypeAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Property names for TextToSpeech, applied by the setTts...Properties methods.
      languageProp = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      countryProp = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      ttsDomanda9Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      pulsante5ClickEvent = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make attaches a file name and position to the one-element list (text);
      // the list is what the call it accompanies uses as its type list.
      pulsante5OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1339584);
      pulsante5SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1339502);
      // Symbol under which Pulsante5$Click finds its speaker.
      ttsDomandaSuccessivaSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      pulsante5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word unsigned IntNum values.
      int[] pulsante5Color = new int[2];
      // Only word 0 is set and word 1 stays zero, so -20561 is read unsigned as 4294946735;
      // Pulsante4 uses the same value.
      pulsante5Color[0] = -20561;
      pulsante5Background = IntNum.make(pulsante5Color);
      pulsante5Sym = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      pulsante5Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante4ClickEvent = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      pulsante4OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1245368);
      pulsante4SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1245288);
      ttsPaginaInizialeSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      pulsante4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Pulsante4 and Pulsante5 both read this width.
      pulsanteWidth150 = IntNum.make(150);
      pulsanteFontSize12 = IntNum.make(12);
      int[] pulsante4Color = new int[2];
      pulsante4Color[0] = -20561;
      pulsante4Background = IntNum.make(pulsante4Color);
      pulsante4Sym = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      pulsante4Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneTabella2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      disposizioneTabella2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      disposizioneTabella2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      pulsante3ClickEvent = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Built from a plain int, so the value stays negative at -65536, unlike the two-word values.
      // Pulsante3$Click applies it, and pulsante1WrongBackground holds the same number.
      pulsante3WrongBackground = IntNum.make(-65536);
      pulsante3SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1114207);
      ttsCSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      pulsante3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Third column index, used only by Pulsante3.
      pulsante3Column = IntNum.make(2);
      int[] pulsante3Color = new int[2];
      // With a zero high word, -7829368 reads as 4287137928 unsigned; Pulsante1, Pulsante2 and
      // Pulsante3 all start from this value.
      pulsante3Color[0] = -7829368;
      pulsante3Background = IntNum.make(pulsante3Color);
      pulsante3Sym = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      pulsante3Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante2ClickEvent = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      // Plain int, so -16711936 keeps its sign, while button1BackgroundGreen builds 4278255360
      // from the same low word.
      pulsante2CorrectBackground = IntNum.make(-16711936);
      pulsante2SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          1011809);
      ttsBSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      pulsante2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2Color = new int[2];
      pulsante2Color[0] = -7829368;
      pulsante2Background = IntNum.make(pulsante2Color);
      pulsante2Sym = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      pulsante2Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante1Click = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      // Same number as pulsante3WrongBackground, built as a separate IntNum and applied by
      // Pulsante1$Click.
      pulsante1WrongBackground = IntNum.make(-65536);
      pulsante1SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          909407);
      ttsASym = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      pulsante1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Width 100 and, on the next line, font size 14 for the three choice buttons.
      pulsante1Width = IntNum.make(100);
      pulsante1FontSize = IntNum.make(14);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1Color = new int[2];
      pulsante1Color[0] = -7829368;
      pulsante1Background = IntNum.make(pulsante1Color);
      pulsante1Sym = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      pulsante1Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneTabella1TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      disposizioneTabella1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      disposizioneTabella1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          761976);
      ttsRispostaCSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(30);
      int[] button5Color = new int[2];
      // With a zero high word, -3355444 reads as 4291611852 unsigned; Button3, Button4 and Button5
      // start from this value through their own fields.
      button5Color[0] = -3355444;
      button5BackgroundGrey = IntNum.make(button5Color);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneOrizzontale5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every row's background is 16777215 as a plain int, each in its own field.
      disposizioneOrizzontale5Background = IntNum.make(16777215);
      disposizioneOrizzontale5Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      disposizioneOrizzontale5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          622850);
      ttsRispostaBSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Button5 reuses this font size rather than its own field.
      button4FontSize = IntNum.make(11);
      int[] button4Color = new int[2];
      button4Color[0] = -3355444;
      button4BackgroundGrey = IntNum.make(button4Color);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneOrizzontale4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposizioneOrizzontale4Background = IntNum.make(16777215);
      disposizioneOrizzontale4Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      disposizioneOrizzontale4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          491787);
      ttsRispostaASym = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Shared zero for alignment and cell indexes.
      zeroValue = IntNum.make(0);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Height 80 for the long answer A.
      button3Height = IntNum.make(80);
      button3FontSize = IntNum.make(10);
      int[] button3Color = new int[2];
      button3Color[0] = -3355444;
      button3BackgroundGrey = IntNum.make(button3Color);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneOrizzontale3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposizioneOrizzontale3Background = IntNum.make(16777215);
      disposizioneOrizzontale3Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      disposizioneOrizzontale3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          352410);
      ttsTestoSym = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda9").readResolve();
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2Color = new int[2];
      // With a zero high word, -16711936 reads as 4278255360 unsigned.
      button2Color[0] = -16711936;
      button2BackgroundGreen = IntNum.make(button2Color);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneOrizzontale2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by the second row and Button2.
      disposizioneOrizzontale2Height = IntNum.make(50);
      disposizioneOrizzontale2Background = IntNum.make(16777215);
      disposizioneOrizzontale2Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      disposizioneOrizzontale2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1SpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda9.yail",
          221275);
      speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      ttsDomanda9Sym = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda9").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The same value 3 later becomes DisposizioneTabella1's Columns.
      fontTypefaceValue3 = IntNum.make(3);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button1FontSize = IntNum.make(13);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16711936;
      button1BackgroundGreen = IntNum.make(button1Color);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      immagine1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      immagine1Sym = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      immagine1Type = new FString("com.google.appinventor.components.runtime.Image");
      disposizioneOrizzontale1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One -2 value shared by every Width and Height listed at its field.
      fillParentLength = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposizioneOrizzontale1Background = IntNum.make(16777215);
      disposizioneOrizzontale1Sym = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      disposizioneOrizzontale1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formColor = new int[2];
      // Low word -256 with a zero high word gives 4294967040.
      formColor[0] = -256;
      formBackgroundColor = IntNum.make(formColor);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorWhite = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol; it must equal the form's field prefix used when naming environments.
      formSym = (SimpleSymbol) new SimpleSymbol("domanda9").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the failure unchanged through rethrow$; as with any static initializer, class
      // loading then fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in one pass. It resets state, then for each component, parent first,
   * either adds it to the live REPL form or queues a descriptor, binds its Click handler and
   * registers the event. Parents must come first because $define creates components in this order
   * and looks each container up by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues sends REPL-branch results here; when entered through run() this is a
    // VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the runtime globals read below, such as the REPL flag, are
    // set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, domanda9.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // symbol->string plus the suffix gives domanda9-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set only in $define after run completes.
    domanda9 = null;
    form$Mnname$Mnsymbol = formSym;
    // All four queues start empty on every run, so repeating the body doesn't duplicate
    // descriptors or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch applies the screen properties to the live form now; otherwise formInit is queued
    // as a Promise and forced later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorWhite, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "agenda2030", textType);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationProp, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
      // Only the Title setter's result reaches the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleProp, "domanda9", textType), $result);
    } else {
      // The Promise delays formInit until misc.force in $define.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Field reset before the component is declared again.
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path adds the component to the running form immediately and writes the result out.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneOrizzontale1Type, disposizioneOrizzontale1Sym, disposizioneOrizzontale1ReplInit), $result);
    } else {
      // Non-REPL path only records the descriptor; $define builds the object later inside the
      // container named by formSym.
      addToComponents(formSym, disposizioneOrizzontale1TypeAlt, disposizioneOrizzontale1Sym, disposizioneOrizzontale1Init);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immagine1's container is DisposizioneOrizzontale1, queued just before it, so the container
      // already exists when $define reaches Immagine1.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, immagine1Type, immagine1Sym, immagine1ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale1Sym, immagine1TypeAlt, immagine1Sym, immagine1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, button1Type, button1Sym, button1ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale1Sym, button1TypeAlt, button1Sym, button1Init);
    }
    // The handler is bound under Button1$Click, the exact name lookupHandler rebuilds from Button1
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    // In the REPL the event is registered at once with the current form; otherwise the (Button1 .
    // Click) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickEventSym);
    }
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneOrizzontale2Type, disposizioneOrizzontale2Sym, disposizioneOrizzontale2ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneOrizzontale2TypeAlt, disposizioneOrizzontale2Sym, disposizioneOrizzontale2Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the only child of the second row.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale2Sym, button2Type, button2Sym, button2ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale2Sym, button2TypeAlt, button2Sym, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickEventSym);
    }
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows 3 to 5 each hold one answer button.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneOrizzontale3Type, disposizioneOrizzontale3Sym, disposizioneOrizzontale3ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneOrizzontale3TypeAlt, disposizioneOrizzontale3Sym, disposizioneOrizzontale3Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 goes inside DisposizioneOrizzontale3, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale3Sym, button3Type, button3Sym, button3ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale3Sym, button3TypeAlt, button3Sym, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickEventSym);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row, holding Button4.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneOrizzontale4Type, disposizioneOrizzontale4Sym, disposizioneOrizzontale4ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneOrizzontale4TypeAlt, disposizioneOrizzontale4Sym, disposizioneOrizzontale4Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale4Sym, button4Type, button4Sym, button4ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale4Sym, button4TypeAlt, button4Sym, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Sym, clickEventSym);
    }
    DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth row, holding Button5.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneOrizzontale5Type, disposizioneOrizzontale5Sym, disposizioneOrizzontale5ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneOrizzontale5TypeAlt, disposizioneOrizzontale5Sym, disposizioneOrizzontale5Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale5Sym, button5Type, button5Sym, button5ReplInit), $result);
    } else {
      addToComponents(disposizioneOrizzontale5Sym, button5TypeAlt, button5Sym, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Sym, clickEventSym);
    }
    DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneTabella1 is declared before Pulsante1 to Pulsante3, which name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneTabella1Type, disposizioneTabella1Sym, disposizioneTabella1ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneTabella1TypeAlt, disposizioneTabella1Sym, disposizioneTabella1Init);
    }
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each choice button joins the table here; its cell comes from the Row and Column properties
      // its init sets.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, pulsante1Type, pulsante1Sym, pulsante1ReplInit), $result);
    } else {
      addToComponents(disposizioneTabella1Sym, pulsante1TypeAlt, pulsante1Sym, pulsante1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante1Click, Pulsante1$Click);
    } else {
      addToFormEnvironment(pulsante1Click, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(pulsante1Sym, clickEventSym);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante2 follows the same pattern in the same table.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, pulsante2Type, pulsante2Sym, pulsante2ReplInit), $result);
    } else {
      addToComponents(disposizioneTabella1Sym, pulsante2TypeAlt, pulsante2Sym, pulsante2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante2ClickEvent, Pulsante2$Click);
    } else {
      addToFormEnvironment(pulsante2ClickEvent, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(pulsante2Sym, clickEventSym);
    }
    Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante3 is the last child of DisposizioneTabella1.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Sym, pulsante3Type, pulsante3Sym, pulsante3ReplInit), $result);
    } else {
      addToComponents(disposizioneTabella1Sym, pulsante3TypeAlt, pulsante3Sym, pulsante3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante3ClickEvent, Pulsante3$Click);
    } else {
      addToFormEnvironment(pulsante3ClickEvent, Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(pulsante3Sym, clickEventSym);
    }
    DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneTabella2 must precede Pulsante4 and Pulsante5 for the same container lookup
      // reason.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, disposizioneTabella2Type, disposizioneTabella2Sym, disposizioneTabella2ReplInit), $result);
    } else {
      addToComponents(formSym, disposizioneTabella2TypeAlt, disposizioneTabella2Sym, disposizioneTabella2Init);
    }
    Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante4 goes into the second table.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, pulsante4Type, pulsante4Sym, pulsante4ReplInit), $result);
    } else {
      addToComponents(disposizioneTabella2Sym, pulsante4TypeAlt, pulsante4Sym, pulsante4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante4ClickEvent, Pulsante4$Click);
    } else {
      addToFormEnvironment(pulsante4ClickEvent, Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(pulsante4Sym, clickEventSym);
    }
    Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante5 goes into the second table.
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella2Sym, pulsante5Type, pulsante5Sym, pulsante5ReplInit), $result);
    } else {
      addToComponents(disposizioneTabella2Sym, pulsante5TypeAlt, pulsante5Sym, pulsante5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante5ClickEvent, Pulsante5$Click);
    } else {
      addToFormEnvironment(pulsante5ClickEvent, Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(pulsante5Sym, clickEventSym);
    }
    TextToSpeechdomanda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ten speakers are top-level children of the form with no handlers or events, so only
      // their component declaration is queued.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsDomanda9Type, ttsDomanda9Sym, ttsDomanda9ReplInit), $result);
    } else {
      addToComponents(formSym, ttsDomanda9TypeAlt, ttsDomanda9Sym, ttsDomanda9Init);
    }
    TextToSpeechtesto_domanda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each speaker has its own component, so a handler speaking on one doesn't share state with
      // another.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsTestoType, ttsTestoSym, ttsTestoReplInit), $result);
    } else {
      addToComponents(formSym, ttsTestoTypeAlt, ttsTestoSym, ttsTestoInit);
    }
    TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsRispostaAType, ttsRispostaASym, ttsRispostaAReplInit), $result);
    } else {
      addToComponents(formSym, ttsRispostaATypeAlt, ttsRispostaASym, ttsRispostaAInit);
    }
    TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsRispostaBType, ttsRispostaBSym, ttsRispostaBReplInit), $result);
    } else {
      addToComponents(formSym, ttsRispostaBTypeAlt, ttsRispostaBSym, ttsRispostaBInit);
    }
    TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsRispostaCType, ttsRispostaCSym, ttsRispostaCReplInit), $result);
    } else {
      addToComponents(formSym, ttsRispostaCTypeAlt, ttsRispostaCSym, ttsRispostaCInit);
    }
    TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsAType, ttsASym, ttsAReplInit), $result);
    } else {
      addToComponents(formSym, ttsATypeAlt, ttsASym, ttsAInit);
    }
    TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsBType, ttsBSym, ttsBReplInit), $result);
    } else {
      addToComponents(formSym, ttsBTypeAlt, ttsBSym, ttsBInit);
    }
    TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsCType, ttsCSym, ttsCReplInit), $result);
    } else {
      addToComponents(formSym, ttsCTypeAlt, ttsCSym, ttsCInit);
    }
    TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsPaginaInizialeType, ttsPaginaInizialeSym, ttsPaginaInizialeReplInit), $result);
    } else {
      addToComponents(formSym, ttsPaginaInizialeTypeAlt, ttsPaginaInizialeSym, ttsPaginaInizialeInit);
    }
    TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, ttsDomandaSuccessivaType, ttsDomandaSuccessivaSym, ttsDomandaSuccessivaReplInit), $result);
    } else {
      addToComponents(formSym, ttsDomandaSuccessivaTypeAlt, ttsDomandaSuccessivaSym, ttsDomandaSuccessivaInit);
    }
    // runtime.initRuntime is called once every component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level properties in the same order as the REPL branch of run, coercing
   * colors as number and names as text, and returns the Title setter's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "agenda2030", textType);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationProp, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formSym, titleProp, "domanda9", textType);
  }

  /**
   * Header row: background from its own field and Width -2. setDisposizioneOrizzontale1PropertiesB
   * sets the same values.
   */
  static Object setDisposizioneOrizzontale1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, disposizioneOrizzontale1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Same two properties and values as setDisposizioneOrizzontale1PropertiesA.
   */
  static Object setDisposizioneOrizzontale1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorProp, disposizioneOrizzontale1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Picture is set by asset name 9.jpg; changing the image means changing this and
   * setImmagine1PropertiesB.
   */
  static Object setImmagine1PropertiesA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(immagine1Sym, pictureProp, "9.jpg", textType);
  }

  /**
   * Same Picture value as setImmagine1PropertiesA.
   */
  static Object setImmagine1PropertiesB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(immagine1Sym, pictureProp, "9.jpg", textType);
  }

  /**
   * Header button: font size 13, typeface 3, shape 1, -2 for both Height and Width, label DOMANDA
   * 9. Text is set last, so its result is what the method returns.
   */
  static Object setButton1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundGreen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "DOMANDA 9", textType);
  }

  /**
   * Same properties, values and order as setButton1PropertiesA.
   */
  static Object setButton1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundGreen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "DOMANDA 9", textType);
  }

  /**
   * Speaks the phrase domanda 9 through TextToSpeechdomanda9. setThisForm first marks this screen
   * as the runtime's current form, and the speaker is then found by its symbol.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // One string argument, matching the single text entry in button1SpeakLocation.
    Object arg0 = LList.list1("domanda 9");
    // The speaker is named by symbol, so renaming the component means updating ttsDomanda9Sym too.
    return runtime.callComponentMethod(ttsDomanda9Sym, speakMethod, arg0, button1SpeakLocation);
  }

  /**
   * Row 2 is 50 high, from the same field that Button2 uses for its Height.
   */
  static Object setDisposizioneOrizzontale2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, disposizioneOrizzontale2Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, heightProp, disposizioneOrizzontale2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, fillParentLength, numberType);
  }

  static Object setDisposizioneOrizzontale2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, backgroundColorProp, disposizioneOrizzontale2Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, heightProp, disposizioneOrizzontale2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Question button. It borrows button1FontSize and disposizioneOrizzontale2Height, so editing
   * either field also changes Button1 or the row.
   */
  static Object setButton2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BackgroundGreen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, disposizioneOrizzontale2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "COSA SI PU\u00d2 FARE PER COSTRUIRE UNA INFRASTRUTTURA RESILIENTE?", textType);
  }

  /**
   * Same values as setButton2PropertiesA.
   */
  static Object setButton2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, button2BackgroundGreen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightProp, disposizioneOrizzontale2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button2Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "COSA SI PU\u00d2 FARE PER COSTRUIRE UNA INFRASTRUTTURA RESILIENTE?", textType);
  }

  /**
   * Reads the question through TextToSpeechtesto_domanda9. The spoken text is its own literal, not
   * read from the label, so a label edit must be copied here.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("COSA SI PU\u00d2 FARE PER COSTRUIRE UNA INFRASTRUTTURA RESILIENTE?");
    return runtime.callComponentMethod(ttsTestoSym, speakMethod, arg0, button2SpeakLocation);
  }

  /**
   * Row 3 gets -2 for both Height and Width; rows 4 and 5 follow the same pattern.
   */
  static Object setDisposizioneOrizzontale3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, disposizioneOrizzontale3Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, widthProp, fillParentLength, numberType);
  }

  static Object setDisposizioneOrizzontale3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, backgroundColorProp, disposizioneOrizzontale3Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale3Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Answer A: grey start value, font size 10, Height 80, TextAlignment 0. The label starts with
   * A), while Button3$Click speaks a separate literal starting with A. followed by spaces.
   */
  static Object setButton3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "A) AUMENTANDO L'ACCESSO DELLE GRANDI AZIENDE INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE", textType);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textAlignmentProp, zeroValue, numberType);
  }

  static Object setButton3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, button3BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeProp, button3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Sym, textProp, "A) AUMENTANDO L'ACCESSO DELLE GRANDI AZIENDE INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE", textType);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textAlignmentProp, zeroValue, numberType);
  }

  /**
   * Speaks answer A through TextToSpeechrisposta_a using a literal separate from the label.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("A.   AUMENTANDO L'ACCESSO DELLE GRANDI AZIENDE INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE");
    return runtime.callComponentMethod(ttsRispostaASym, speakMethod, arg0, button3SpeakLocation);
  }

  /**
   * Fourth row, same values as the third.
   */
  static Object setDisposizioneOrizzontale4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, disposizioneOrizzontale4Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, widthProp, fillParentLength, numberType);
  }

  static Object setDisposizioneOrizzontale4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, backgroundColorProp, disposizioneOrizzontale4Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Answer B: font size 11 and no Height setter, unlike Button3 and Button5, so its height is
   * whatever the component has by default.
   */
  static Object setButton4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "B) AUMENTANDO L'ACCESSO DEI PICCOLI INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE", textType);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textAlignmentProp, zeroValue, numberType);
  }

  static Object setButton4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorProp, button4BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Sym, textProp, "B) AUMENTANDO L'ACCESSO DEI PICCOLI INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE", textType);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textAlignmentProp, zeroValue, numberType);
  }

  /**
   * Speaks answer B through TextToSpeechrisposta_b; the text is a separate literal from the label.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("B.   AUMENTANDO L'ACCESSO DEI PICCOLI INDUSTRIALI AI SERVIZI FINANZIARI, COMPRESO IL CREDITO A PREZZI ACCESSIBILI, E LA LORO INTEGRAZIONE NELLE CATENE E NEI MERCATI DI VALORE");
    return runtime.callComponentMethod(ttsRispostaBSym, speakMethod, arg0, button4SpeakLocation);
  }

  /**
   * Fifth row, same values as the third and fourth.
   */
  static Object setDisposizioneOrizzontale5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, backgroundColorProp, disposizioneOrizzontale5Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, widthProp, fillParentLength, numberType);
  }

  static Object setDisposizioneOrizzontale5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, backgroundColorProp, disposizioneOrizzontale5Background, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, heightProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Sym, widthProp, fillParentLength, numberType);
  }

  /**
   * Answer C borrows button4FontSize, so Button4 and Button5 share font size 11; Height 30 comes
   * from button5Height.
   */
  static Object setButton5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorProp, button5BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, textProp, "C) POTENZIANDO IL COMMERCIO INTERNAZIONALE", textType);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textAlignmentProp, zeroValue, numberType);
  }

  static Object setButton5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorProp, button5BackgroundGrey, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeProp, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, heightProp, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Sym, textProp, "C) POTENZIANDO IL COMMERCIO INTERNAZIONALE", textType);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textAlignmentProp, zeroValue, numberType);
  }

  /**
   * Speaks a fixed string through TextToSpeechrisposta_c. It is a separate literal from the label
   * set by setButton5PropertiesA.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("C.   POTENZIANDO IL COMMERCIO INTERN");
    return runtime.callComponentMethod(ttsRispostaCSym, speakMethod, arg0, button5SpeakLocation);
  }

  /**
   * Three columns and one row. Columns reuses the value 3 held in fontTypefaceValue3, and the
   * choice buttons occupy columns 0, 1 and 2 of row 0.
   */
  static Object setDisposizioneTabella1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, oneValue, numberType);
  }

  /**
   * Same table values as setDisposizioneTabella1PropertiesA.
   */
  static Object setDisposizioneTabella1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, columnsProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Sym, rowsProp, oneValue, numberType);
  }

  /**
   * Choice A in the cell at row 0, column 0, width 100, Height -2. Its background starts at
   * pulsante1Background and is changed by its Click handler.
   */
  static Object setPulsante1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, backgroundColorProp, pulsante1Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante1Sym, textProp, "A", textType);
  }

  /**
   * Same values as setPulsante1PropertiesA.
   */
  static Object setPulsante1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, backgroundColorProp, pulsante1Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante1Sym, textProp, "A", textType);
  }

  /**
   * Speaks that answer a is wrong through TextToSpeechA, then sets the button's own background to
   * pulsante1WrongBackground and returns that setter's result. A repeated click sets the same
   * value again.
   */
  public Object Pulsante1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Spoken text is fixed, with three spaces after the letter.
    Object arg0 = LList.list1("a.   risposta errata");
    runtime.callComponentMethod(ttsASym, speakMethod, arg0, pulsante1SpeakLocation);
    // Only Pulsante1's color changes; the other choice buttons are untouched.
    return runtime.setAndCoerceProperty$Ex(pulsante1Sym, backgroundColorProp, pulsante1WrongBackground, numberType);
  }

  /**
   * Choice B at column 1 through oneValue; its sizes come from Pulsante1's fields.
   */
  static Object setPulsante2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, backgroundColorProp, pulsante2Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante2Sym, textProp, "B", textType);
  }

  static Object setPulsante2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, backgroundColorProp, pulsante2Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante2Sym, textProp, "B", textType);
  }

  /**
   * Speaks that answer b is correct through TextToSpeechB, then sets pulsante2CorrectBackground.
   * It is the only choice handler whose color field is not -65536.
   */
  public Object Pulsante2$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("b.   risposta corretta");
    runtime.callComponentMethod(ttsBSym, speakMethod, arg0, pulsante2SpeakLocation);
    // The new color replaces pulsante2Background for the rest of this screen's life in this code.
    return runtime.setAndCoerceProperty$Ex(pulsante2Sym, backgroundColorProp, pulsante2CorrectBackground, numberType);
  }

  /**
   * Choice C at column 2 via pulsante3Column, with Pulsante1's sizes.
   */
  static Object setPulsante3PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, backgroundColorProp, pulsante3Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, columnProp, pulsante3Column, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante3Sym, textProp, "C", textType);
  }

  static Object setPulsante3PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, backgroundColorProp, pulsante3Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, columnProp, pulsante3Column, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, fontSizeProp, pulsante1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, widthProp, pulsante1Width, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante3Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante3Sym, textProp, "C", textType);
  }

  /**
   * Same steps as Pulsante1$Click for choice C, speaking through TextToSpeechC and setting -65536.
   */
  public Object Pulsante3$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("c.   risposta errata");
    runtime.callComponentMethod(ttsCSym, speakMethod, arg0, pulsante3SpeakLocation);
    return runtime.setAndCoerceProperty$Ex(pulsante3Sym, backgroundColorProp, pulsante3WrongBackground, numberType);
  }

  /**
   * One row and full width; Pulsante4 sits at column 0 and Pulsante5 at column 1.
   */
  static Object setDisposizioneTabella2PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, rowsProp, oneValue, numberType);
  }

  static Object setDisposizioneTabella2PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneTabella2Sym, rowsProp, oneValue, numberType);
  }

  /**
   * Home button: width 150, font size 12, no Height setter, label PAGINA INIZIALE.
   */
  static Object setPulsante4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, backgroundColorProp, pulsante4Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, fontSizeProp, pulsanteFontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, widthProp, pulsanteWidth150, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante4Sym, textProp, "PAGINA INIZIALE", textType);
  }

  static Object setPulsante4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, backgroundColorProp, pulsante4Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, fontSizeProp, pulsanteFontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, widthProp, pulsanteWidth150, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante4Sym, textProp, "PAGINA INIZIALE", textType);
  }

  /**
   * Speaks pagina iniziale, then opens another screen. The speak result is discarded and only the
   * open-screen result is returned.
   */
  public Object Pulsante4$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("pagina iniziale");
    runtime.callComponentMethod(ttsPaginaInizialeSym, speakMethod, arg0, pulsante4SpeakLocation);

    // The target screen is given only by its name, Screen1.
    Object arg00 = LList.list1("Screen1");
    // callYailPrimitive receives the primitive, its one-element argument list, the matching (text)
    // type list and a block name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg00, pulsante4OpenScreenLocation, "open another screen");
  }

  /**
   * Next-question button at column 1 of the same row, with the same size values as Pulsante4.
   */
  static Object setPulsante5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, backgroundColorProp, pulsante5Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, fontSizeProp, pulsanteFontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, widthProp, pulsanteWidth150, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante5Sym, textProp, "DOMANDA SUCCESSIVA", textType);
  }

  static Object setPulsante5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, backgroundColorProp, pulsante5Background, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, fontSizeProp, pulsanteFontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, fontTypefaceProp, fontTypefaceValue3, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, widthProp, pulsanteWidth150, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, rowProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Sym, shapeProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante5Sym, textProp, "DOMANDA SUCCESSIVA", textType);
  }

  /**
   * Same pattern as Pulsante4$Click, speaking through TextToSpeechdomanda_successiva and then
   * opening domanda10 by name.
   */
  public Object Pulsante5$Click() throws Throwable
  {
    runtime.setThisForm();
    Object arg0 = LList.list1("domanda successiva");
    runtime.callComponentMethod(ttsDomandaSuccessivaSym, speakMethod, arg0, pulsante5SpeakLocation);

    // Screen name passed as a plain string.
    Object arg00 = LList.list1("domanda10");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arg00, pulsante5OpenScreenLocation, "open another screen");
  }

  /**
   * Country ITA and Language it; each speaker has its own pair of setters, so a new speaker needs
   * its own pair too.
   */
  static Object setTtsDomanda9PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomanda9Sym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsDomanda9Sym, languageProp, "it", textType);
  }

  static Object setTtsDomanda9PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomanda9Sym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsDomanda9Sym, languageProp, "it", textType);
  }

  /**
   * Same two values for the question-text speaker.
   */
  static Object setTtsTestoPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsTestoSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsTestoSym, languageProp, "it", textType);
  }

  static Object setTtsTestoPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsTestoSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsTestoSym, languageProp, "it", textType);
  }

  /**
   * Same two values for the answer-A speaker.
   */
  static Object setTtsRispostaAPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaASym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaASym, languageProp, "it", textType);
  }

  static Object setTtsRispostaAPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaASym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaASym, languageProp, "it", textType);
  }

  static Object setTtsRispostaBPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaBSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaBSym, languageProp, "it", textType);
  }

  static Object setTtsRispostaBPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaBSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaBSym, languageProp, "it", textType);
  }

  static Object setTtsRispostaCPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaCSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaCSym, languageProp, "it", textType);
  }

  static Object setTtsRispostaCPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsRispostaCSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsRispostaCSym, languageProp, "it", textType);
  }

  /**
   * Same two values for the choice-A speaker, used by Pulsante1$Click.
   */
  static Object setTtsAPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsASym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsASym, languageProp, "it", textType);
  }

  static Object setTtsAPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsASym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsASym, languageProp, "it", textType);
  }

  static Object setTtsBPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsBSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsBSym, languageProp, "it", textType);
  }

  static Object setTtsBPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsBSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsBSym, languageProp, "it", textType);
  }

  static Object setTtsCPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsCSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsCSym, languageProp, "it", textType);
  }

  static Object setTtsCPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsCSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsCSym, languageProp, "it", textType);
  }

  /**
   * Same values for the speaker used by Pulsante4$Click.
   */
  static Object setTtsPaginaInizialePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSym, languageProp, "it", textType);
  }

  static Object setTtsPaginaInizialePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsPaginaInizialeSym, languageProp, "it", textType);
  }

  /**
   * Same values for the speaker used by Pulsante5$Click.
   */
  static Object setTtsDomandaSuccessivaPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSym, languageProp, "it", textType);
  }

  static Object setTtsDomandaSuccessivaPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSym, countryProp, "ITA", textType);
    return runtime.setAndCoerceProperty$Ex(ttsDomandaSuccessivaSym, languageProp, "it", textType);
  }

  /**
   * Receives the log text from the environment helpers and from dispatchEvent; the body is empty,
   * so the messages are formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds name to object. put replaces an earlier binding for the same symbol, so
   * adding a handler or component again overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A inserts the display form of the name, the environment and the value in turn.
    Object arg00 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
    androidLogForm(arg00);

    // Requires run to have created form$Mnenvironment, since there is no null check here.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment doesn't exist yet or the name is unbound. For
   * example, looking up Button1 before run gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The null check comes first, so isBound is never called on a missing environment.
    boolean cond = this.form$Mnenvironment != null;
    if (cond) {
      cond = form$Mnenvironment.isBound(name);
    }

    // A bound name whose value is FALSE can't be told apart from an unbound one by callers using
    // FALSE as the default.
    return (cond) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object arg00 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
    androidLogForm(arg00);

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). For example, after Button1 and then Button2, the list starts
   * with (Button2 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor (container type name init). $define reads it with car, cadr, caddr and
   * cadddr in that order, so the slot order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable procedure); $define evaluates each procedure only after all events are
   * registered.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a procedure or Promise; $define forces them in queue order with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for ex. The message comes from getMessage called by name, the title from
   * getErrorType for a YailRuntimeError or Runtime Error otherwise, and End Application is the
   * last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart yields a procedure bound to ex's getMessage, which applyToArgs then calls
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A null message is passed as null rather than as a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The name must be bound to the very
   * object that fired the event (identity, not equality); a name bound to another object returns
   * false without further action.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // For a click on Button1, registeredComponentName is Button1 and becomes the symbol Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name takes the else branch below and removes the delegation.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the one-argument lookup returns FALSE when unbound, which never equals a
      // component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click this resolves the Button1$Click procedure bound during run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args become a Scheme list; the Click handlers here take no arguments, so the list is
          // empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The error is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for a name this form doesn't know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * makeFullEventName joins the component and event names, so Button1 and Click give
   * Button1$Click. A missing binding yields FALSE from the default lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null strings rather than converted.
    Object handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment((Symbol)handlerName);
  }

  /**
   * Builds the live screen from the queues run filled, in a fixed order: run the body, publish the
   * form, register events, set globals, force after-creation items, create components, run their
   * init procedures, then initialize each. Components are created only after the form is bound
   * under formSym, because top-level descriptors name formSym as their container.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure here is reported through processException, and $define then carries on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this and binding it under formSym lets top-level descriptors find their
      // container.
      domanda9 = this;
      addToFormEnvironment(formSym, this);

      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest-first, since the list isn't reversed, and registers each pair; a
      // non-pair cell raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Component and event are passed as strings, so dispatchEvent later receives them as
        // names.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // run queues no globals, so *the-null-value* is the only entry and its value comes from
        // nullThunk.
        addToGlobalVars(nullValueSym, nullThunk);

        // Reversal restores queue order for the globals.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable name that isn't a Symbol fails with WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value procedure is applied with no arguments, and its result becomes the bound
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forces the queued items in queue order. Outside the REPL this is the formInit Promise,
        // so screen properties are applied before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise the first time; a value that is not a Promise is
          // returned unchanged.
          misc.force(thunkPair.getCar());
        }

        // Reversal restores declaration order, which puts every container before its children, for
        // example DisposizioneOrizzontale1 before Immagine1 and Button1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup falls back to FALSE if the container isn't bound yet, which is
          // why parent-first order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named after the component, for example
          // this.Immagine1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what dispatchEvent later compares the event source against by
          // identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair initPair;
        // Second pass over the same order: each init procedure runs only after every component
        // exists, so an init may refer to any sibling.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose fourth slot is FALSE is skipped; every descriptor queued in run
          // holds a procedure.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here; a YailRuntimeError from any pass skips the rest.
        return ;
      }
      catch (YailRuntimeError yailError)
      {
        // The remaining passes are not run once this alert is shown.
        processException(yailError);
      }
    }
    catch (Throwable undeclared$)
    {
      // Other throwables escape $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Button1 and
   * Click give Button1Click with no separator. Any argument that isn't a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod start = strings.string$Mnappend;
    LList names = LList.Empty;
    Object scan = symbols;
    // Each pass takes one cell and prepends that symbol's name, so names builds up in reverse.
    while (scan != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)scan;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, scan);
      }
      scan = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // The names are reversed here and restored to their original order by reverseInPlace before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names in a single call.
    Object joined = apply.apply2(start, LList.reverseInPlace(names));
    CharSequence cseq;
    try
    {
      cseq = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined name, so equal results give the same symbol.
    return misc.string$To$Symbol(cseq);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and wires every procedure. Each ModuleMethod carries the frame, a
   * selector number and an argument-count code, and Kawa calls back into the frame with that
   * selector when the procedure is applied. This must finish before $define, since run binds the
   * handler fields and queues the init procedures.
   */
  public domanda9()
  {
    // ModuleInfo.register records this module instance with Kawa.
    ModuleInfo.register(this);
    domanda9$frame frame = new domanda9$frame();
    // The frame holds this instance in $main so its method bodies can reach this screen.
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);// androidLogFormSym = android-log-form
    // The last argument packs the counts as max*4096 + min, so 8194 means exactly two arguments
    // and 4097 exactly one.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 2*4096 + 1 means one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments, matching addToComponents and dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named by a plain string, while its neighbours use interned symbol fields.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Anonymous zero-argument procedure; setProperty attaches a source location to it for
    // diagnostics.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullThunk = nullThunkMethod;

    // Selector 16 with no arguments, so Scheme code can trigger $define as a procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 83 follow the declaration order of run: each component's ReplInit, then its
    // Init, then a Click handler for buttons.
    formInit = new ModuleMethod(frame, 17, null, 0);
    disposizioneOrizzontale1ReplInit = new ModuleMethod(frame, 18, null, 0);
    disposizioneOrizzontale1Init = new ModuleMethod(frame, 19, null, 0);
    immagine1ReplInit = new ModuleMethod(frame, 20, null, 0);
    immagine1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    // Handlers take no arguments (count 0), which matches the empty argument list dispatchEvent
    // builds for Click.
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
    disposizioneOrizzontale2ReplInit = new ModuleMethod(frame, 25, null, 0);
    disposizioneOrizzontale2Init = new ModuleMethod(frame, 26, null, 0);
    button2ReplInit = new ModuleMethod(frame, 27, null, 0);
    button2Init = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, button2ClickSym, 0);
    disposizioneOrizzontale3ReplInit = new ModuleMethod(frame, 30, null, 0);
    disposizioneOrizzontale3Init = new ModuleMethod(frame, 31, null, 0);
    button3ReplInit = new ModuleMethod(frame, 32, null, 0);
    button3Init = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, button3ClickSym, 0);
    disposizioneOrizzontale4ReplInit = new ModuleMethod(frame, 35, null, 0);
    disposizioneOrizzontale4Init = new ModuleMethod(frame, 36, null, 0);
    button4ReplInit = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 39, button4ClickSym, 0);
    disposizioneOrizzontale5ReplInit = new ModuleMethod(frame, 40, null, 0);
    disposizioneOrizzontale5Init = new ModuleMethod(frame, 41, null, 0);
    button5ReplInit = new ModuleMethod(frame, 42, null, 0);
    button5Init = new ModuleMethod(frame, 43, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 44, button5ClickSym, 0);
    disposizioneTabella1ReplInit = new ModuleMethod(frame, 45, null, 0);
    disposizioneTabella1Init = new ModuleMethod(frame, 46, null, 0);
    pulsante1ReplInit = new ModuleMethod(frame, 47, null, 0);
    pulsante1Init = new ModuleMethod(frame, 48, null, 0);
    this.Pulsante1$Click = new ModuleMethod(frame, 49, pulsante1Click, 0);
    pulsante2ReplInit = new ModuleMethod(frame, 50, null, 0);
    pulsante2Init = new ModuleMethod(frame, 51, null, 0);
    this.Pulsante2$Click = new ModuleMethod(frame, 52, pulsante2ClickEvent, 0);
    pulsante3ReplInit = new ModuleMethod(frame, 53, null, 0);
    pulsante3Init = new ModuleMethod(frame, 54, null, 0);
    this.Pulsante3$Click = new ModuleMethod(frame, 55, pulsante3ClickEvent, 0);
    disposizioneTabella2ReplInit = new ModuleMethod(frame, 56, null, 0);
    disposizioneTabella2Init = new ModuleMethod(frame, 57, null, 0);
    pulsante4ReplInit = new ModuleMethod(frame, 58, null, 0);
    pulsante4Init = new ModuleMethod(frame, 59, null, 0);
    this.Pulsante4$Click = new ModuleMethod(frame, 60, pulsante4ClickEvent, 0);
    pulsante5ReplInit = new ModuleMethod(frame, 61, null, 0);
    pulsante5Init = new ModuleMethod(frame, 62, null, 0);
    this.Pulsante5$Click = new ModuleMethod(frame, 63, pulsante5ClickEvent, 0);
    ttsDomanda9ReplInit = new ModuleMethod(frame, 64, null, 0);
    ttsDomanda9Init = new ModuleMethod(frame, 65, null, 0);
    ttsTestoReplInit = new ModuleMethod(frame, 66, null, 0);
    ttsTestoInit = new ModuleMethod(frame, 67, null, 0);
    ttsRispostaAReplInit = new ModuleMethod(frame, 68, null, 0);
    ttsRispostaAInit = new ModuleMethod(frame, 69, null, 0);
    ttsRispostaBReplInit = new ModuleMethod(frame, 70, null, 0);
    ttsRispostaBInit = new ModuleMethod(frame, 71, null, 0);
    ttsRispostaCReplInit = new ModuleMethod(frame, 72, null, 0);
    ttsRispostaCInit = new ModuleMethod(frame, 73, null, 0);
    ttsAReplInit = new ModuleMethod(frame, 74, null, 0);
    ttsAInit = new ModuleMethod(frame, 75, null, 0);
    ttsBReplInit = new ModuleMethod(frame, 76, null, 0);
    ttsBInit = new ModuleMethod(frame, 77, null, 0);
    ttsCReplInit = new ModuleMethod(frame, 78, null, 0);
    ttsCInit = new ModuleMethod(frame, 79, null, 0);
    ttsPaginaInizialeReplInit = new ModuleMethod(frame, 80, null, 0);
    ttsPaginaInizialeInit = new ModuleMethod(frame, 81, null, 0);
    ttsDomandaSuccessivaReplInit = new ModuleMethod(frame, 82, null, 0);
    ttsDomandaSuccessivaInit = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * The one-argument form returns FALSE for unbound names; dispatchEvent, lookupHandler and
   * $define all rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer, and then runCleanup receives the saved consumer together with any throwable.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Every Values.writeValues call in run(CallContext) then writes into VoidConsumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    // runCleanup restores the saved consumer and rethrows a non-null throwable, so an error from
    // run($ctx) surfaces here.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions pass
   * unchecked. The return type lets callers write throw rethrow$(x) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
