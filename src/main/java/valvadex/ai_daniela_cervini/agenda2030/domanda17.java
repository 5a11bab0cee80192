/*
 * Builds one App Inventor screen of a multiple-choice quiz. The screen holds an image, a question,
 * three answer texts, letter buttons A, B and C, a button that opens Screen1 and one that closes
 * the app, and each button speaks a phrase through its own TextToSpeech component. The constructor
 * wraps the handlers and the per-component property thunks as ModuleMethods. $define then calls
 * run, which either creates each component at once through the runtime or queues a (container type
 * name thunk) descriptor for it. $define then replays the queues in order: it creates components
 * container-first, sets their properties, then initializes them. Clicks come in through
 * dispatchEvent, which finds the handler bound in the form environment under the component and
 * event names.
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
 * The class representing the domanda17 form.
 */
public class domanda17 extends Form implements Runnable {
    /**
     * Holds the live form object. run resets it to null, and $define assigns this only after run
     * returns, so anything reading it while run executes sees null.
     */
    public static domanda17 domanda17;
    /**
     * Value thunk that $define queues for *the-null-value*. Because it is queued after every other
     * global, it is evaluated last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run when components are being queued rather than built at
     * once. $define forces that Promise after the globals are bound and before any component
     * exists.
     */
    static ModuleMethod formThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when run builds at once, and the other becomes the fourth element of a queued descriptor
     * applied in $define's second pass. Although static, they are assigned in the constructor, so
     * building another instance rebinds them to the newer frame.
     */
    static ModuleMethod horizontal1ReplThunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontal2ReplThunk = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontal3ReplThunk = null;
    static ModuleMethod horizontal3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontal4ReplThunk = null;
    static ModuleMethod horizontal4Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontal5ReplThunk = null;
    static ModuleMethod horizontal5Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod table1ReplThunk = null;
    static ModuleMethod table1Thunk = null;
    static ModuleMethod pulsante1ReplThunk = null;
    static ModuleMethod pulsante1Thunk = null;
    static ModuleMethod pulsante3ReplThunk = null;
    static ModuleMethod pulsante3Thunk = null;
    static ModuleMethod pulsante2ReplThunk = null;
    static ModuleMethod pulsante2Thunk = null;
    static ModuleMethod table3ReplThunk = null;
    static ModuleMethod table3Thunk = null;
    static ModuleMethod pulsante4ReplThunk = null;
    static ModuleMethod pulsante4Thunk = null;
    static ModuleMethod pulsante5ReplThunk = null;
    static ModuleMethod pulsante5Thunk = null;
    /**
     * The ten TextToSpeech thunk pairs only set Country and Language, and no handler or event is
     * tied to these components.
     */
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

    // Names of the form's runtime procedures
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Names given to the ModuleMethods built in the constructor. They are interned by readResolve
     * like every symbol in the static block.
     */
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names carried by descriptors. $define instantiates each component
     * through Invoke.make with the container object, so each name must denote a class with a
     * constructor taking that container. The ReplType copies hold the same text and are passed to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString textToSpeech10Type;
    static final FString textToSpeech10ReplType;
    static final FString textToSpeech9Type;
    static final FString textToSpeech9ReplType;
    static final FString textToSpeech8Type;
    static final FString textToSpeech8ReplType;
    static final FString textToSpeech7Type;
    static final FString textToSpeech7ReplType;
    static final FString textToSpeech6Type;
    static final FString textToSpeech6ReplType;
    static final FString textToSpeech5Type;
    static final FString textToSpeech5ReplType;
    static final FString textToSpeech4Type;
    static final FString textToSpeech4ReplType;
    static final FString textToSpeech3Type;
    static final FString textToSpeech3ReplType;
    static final FString textToSpeech2Type;
    static final FString textToSpeech2ReplType;
    static final FString textToSpeech1Type;
    /**
     * Property names set by every TextToSpeech init thunk, with the values it and ITA.
     */
    static final SimpleSymbol languageProperty;
    static final SimpleSymbol countryProperty;
    static final FString textToSpeech1ReplType;
    /**
     * Symbol under which Pulsante5$Click is bound in the form environment. lookupHandler must
     * rebuild this exact name from the strings Pulsante5 and Click for a click to reach the
     * handler.
     */
    static final SimpleSymbol pulsante5ClickSymbol;
    /**
     * Serves two roles: it is the coercion type handed to setAndCoerceProperty$Ex for string
     * values, and it is the single element of the lists passed next to one-string argument lists
     * in the click handlers.
     */
    static final SimpleSymbol textType;
    /**
     * One-element list holding textType, built with a source path and position attached. It
     * travels with the one-string argument list of Pulsante5's Speak call, and nothing in this
     * class reads it.
     */
    static final PairWithPosition pulsante5SpeakLocation;
    static final SimpleSymbol textToSpeech10Name;
    static final FString pulsante5Type;
    /**
     * Starting background of Pulsante5. It is built from a two-word array whose second word stays
     * zero, and Pulsante4 uses the same word.
     */
    static final IntNum pulsante5Color;
    static final SimpleSymbol pulsante5Name;
    static final FString pulsante5ReplType;
    static final SimpleSymbol pulsante4ClickSymbol;
    /**
     * Second one-element textType list for Pulsante4. This one goes with the Screen1 argument of
     * the open-another-screen primitive, and the other goes with the Speak call.
     */
    static final PairWithPosition pulsante4OpenScreenLocation;
    static final PairWithPosition pulsante4SpeakLocation;
    static final SimpleSymbol textToSpeech9Name;
    static final FString pulsante4Type;
    /**
     * Width for Pulsante4 and Pulsante5; the letter buttons Pulsante1 to 3 use width100 instead.
     */
    static final IntNum width150;
    static final IntNum pulsante4Color;
    static final SimpleSymbol pulsante4Name;
    static final FString pulsante4ReplType;
    static final FString table3Type;
    static final SimpleSymbol table3Name;
    static final FString table3ReplType;
    static final SimpleSymbol pulsante2ClickSymbol;
    /**
     * Colour Pulsante2$Click writes after it is picked. It is made from the int alone, unlike the
     * two-word pulsante2Color applied at creation, and no code here restores the original.
     */
    static final IntNum pulsante2WrongColor;
    static final PairWithPosition pulsante2SpeakLocation;
    static final SimpleSymbol textToSpeech7Name;
    static final FString pulsante2Type;
    static final IntNum pulsante2Color;
    static final SimpleSymbol pulsante2Name;
    static final FString pulsante2ReplType;
    static final SimpleSymbol pulsante3ClickSymbol;
    /**
     * Same int as pulsante2WrongColor, kept as a separate constant for Pulsante3$Click.
     */
    static final IntNum pulsante3WrongColor;
    static final PairWithPosition pulsante3SpeakLocation;
    static final SimpleSymbol textToSpeech8Name;
    static final FString pulsante3Type;
    static final IntNum pulsante3Color;
    static final SimpleSymbol pulsante3Name;
    static final FString pulsante3ReplType;
    static final SimpleSymbol pulsante1ClickSymbol;
    /**
     * Colour Pulsante1$Click gives its own button. Like the wrong-answer colours, it comes from
     * the int directly rather than from a word array.
     */
    static final IntNum correctColor;
    static final PairWithPosition pulsante1SpeakLocation;
    static final SimpleSymbol textToSpeech6Name;
    static final FString pulsante1Type;
    /**
     * Row and Column place a button in its table cell. Each letter and navigation button sets both
     * in its init thunks, so a button's cell does not depend on the order it was queued in.
     */
    static final SimpleSymbol rowProperty;
    static final IntNum width100;
    static final IntNum fontSize14;
    static final SimpleSymbol columnProperty;
    static final IntNum pulsante1Color;
    static final SimpleSymbol pulsante1Name;
    static final FString pulsante1ReplType;
    static final FString table1Type;
    /**
     * Rows and Columns size the tables: DisposizioneTabella1 gets three columns and one row, and
     * DisposizioneTabella3 gets only a row count.
     */
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol table1Name;
    static final FString table1ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5SpeakLocation;
    static final SimpleSymbol textToSpeech5Name;
    static final FString button5Type;
    static final IntNum button5Color;
    static final SimpleSymbol button5Name;
    static final FString button5ReplType;
    static final FString horizontal5Type;
    static final IntNum horizontal5Color;
    static final SimpleSymbol horizontal5Name;
    static final FString horizontal5ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4SpeakLocation;
    static final SimpleSymbol textToSpeech4Name;
    static final FString button4Type;
    static final IntNum button4Color;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString horizontal4Type;
    static final IntNum horizontal4Color;
    static final SimpleSymbol horizontal4Name;
    static final FString horizontal4ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3SpeakLocation;
    static final SimpleSymbol textToSpeech3Name;
    static final FString button3Type;
    /**
     * Small shared numbers reused across properties. Their effect depends on the property they are
     * passed with, for example column index versus TextAlignment.
     */
    static final IntNum zero;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum fontSize11;
    static final IntNum button3Color;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString horizontal3Type;
    static final IntNum horizontal3Color;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontal3Name;
    static final FString horizontal3ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2SpeakLocation;
    static final SimpleSymbol textToSpeech2Name;
    static final FString button2Type;
    static final IntNum height60;
    static final IntNum button2Color;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString horizontal2Type;
    static final IntNum horizontal2Color;
    static final SimpleSymbol horizontal2Name;
    static final FString horizontal2ReplType;
    /**
     * Event name paired with each queued component name. All ten events this screen registers, for
     * Button1 to Button5 and Pulsante1 to Pulsante5, are Click.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1SpeakLocation;
    /**
     * Method name every click handler passes to runtime.callComponentMethod, always aimed at a
     * TextToSpeech component.
     */
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeech1Name;
    static final FString button1Type;
    static final SimpleSymbol textProperty;
    static final IntNum one;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum three;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSize13;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button1Color;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontal1Type;
    /**
     * The value -2. It is used for the Width of all five horizontal arrangements and both tables,
     * and for the Width or Height of many buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontal1Color;
    static final SimpleSymbol horizontal1Name;
    static final FString horizontal1ReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Coercion type passed with every numeric property value.
     */
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    /**
     * Global-variable name $define queues just before it evaluates the global list.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name processException looks up on the thrown object to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form everywhere. It names the form environment, the key the form object is bound
     * under in $define, the target of the screen-level properties, and the container of every
     * top-level component.
     */
    static final SimpleSymbol domanda17Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define's first pass stores each new object, via
     * SlotSet, in the field spelled like its symbol. Renaming a field without its symbol breaks
     * creation.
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
    public TableArrangement DisposizioneTabella3;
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
     * Queues filled by run when components are queued. Every add method prepends, so entries sit
     * newest first, and $define reverses all of them except the event queue before replaying.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its click handlers. It is created in run:
     * lookupInFormEnvironment tolerates it being null, while isBoundInFormEnvironment reads it
     * directly.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values produced by global-variable thunks, kept apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's runtime routines. Each shares the one frame built in the
     * constructor and is told apart by its selector index.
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
     * Click handlers as procedures. run binds them under names like Button1$Click, and
     * dispatchEvent finds them there through lookupHandler.
     */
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
        // Builds every constant once at class load. A failure is rethrown unchecked, so class
        // initialization fails outright instead of leaving final fields unset.
        try {
            // readResolve swaps the fresh SimpleSymbol for the interned symbol of that name. These
            // constants are therefore the same objects as symbols made later by string->symbol,
            // such as those dispatchEvent and lookupHandler build.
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
            // Type and ReplType strings hold equal text but are separate objects, one for each way
            // run can build a component.
            textToSpeech10Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech10ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech9Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech9ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech8Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech8ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech7Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech7ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech6Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech6ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech5Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech5ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech4Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech4ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech3Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech3ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech2Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech2ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            languageProperty = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            countryProperty = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            pulsante5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every such list is made with PairWithPosition.make, pairing textType with the empty
            // list and tagging it with a source path and position number.
            pulsante5SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    1380455);
            textToSpeech10Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech10").readResolve();
            pulsante5Type = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array builds the number from its words, low word first.
            // Leaving the second word zero keeps the value non-negative, which differs from
            // calling IntNum.make on the same int alone.
            int[] pulsante5ColorWords = new int[2];
            pulsante5ColorWords[0] = -20561;
            pulsante5Color = IntNum.make(pulsante5ColorWords);
            pulsante5Name = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            pulsante5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            pulsante4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            pulsante4OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    1286314);
            pulsante4SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    1286234);
            textToSpeech9Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech9").readResolve();
            pulsante4Type = new FString("com.google.appinventor.components.runtime.Button");
            width150 = IntNum.make(150);
            int[] pulsante4ColorWords = new int[2];
            pulsante4ColorWords[0] = -20561;
            pulsante4Color = IntNum.make(pulsante4ColorWords);
            pulsante4Name = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            pulsante4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            table3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            table3Name = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella3").readResolve();
            table3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            pulsante2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            pulsante2WrongColor = IntNum.make(-65536);
            pulsante2SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    1146975);
            textToSpeech7Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech7").readResolve();
            pulsante2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante2ColorWords = new int[2];
            pulsante2ColorWords[0] = -7829368;
            pulsante2Color = IntNum.make(pulsante2ColorWords);
            pulsante2Name = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            pulsante2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            pulsante3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            pulsante3WrongColor = IntNum.make(-65536);
            pulsante3SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    1044575);
            textToSpeech8Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech8").readResolve();
            pulsante3Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante3ColorWords = new int[2];
            pulsante3ColorWords[0] = -7829368;
            pulsante3Color = IntNum.make(pulsante3ColorWords);
            pulsante3Name = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            pulsante3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            pulsante1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            // Unlike button1Color, which is built from this same int inside a two-word array,
            // correctColor wraps the int directly.
            correctColor = IntNum.make(-16711936);
            pulsante1SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    942177);
            textToSpeech6Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech6").readResolve();
            pulsante1Type = new FString("com.google.appinventor.components.runtime.Button");
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            width100 = IntNum.make(100);
            fontSize14 = IntNum.make(14);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] pulsante1ColorWords = new int[2];
            pulsante1ColorWords[0] = -7829368;
            pulsante1Color = IntNum.make(pulsante1ColorWords);
            pulsante1Name = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            pulsante1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            table1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            table1Name = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            table1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    794773);
            textToSpeech5Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -3355444;
            button5Color = IntNum.make(button5ColorWords);
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal5Color = IntNum.make(16777215);
            horizontal5Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            horizontal5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    647316);
            textToSpeech4Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -3355444;
            button4Color = IntNum.make(button4ColorWords);
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal4Color = IntNum.make(16777215);
            horizontal4Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            horizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    499907);
            textToSpeech3Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            // Used for TextAlignment on the answer buttons and as the row of every table button,
            // plus column zero for Pulsante1 and Pulsante4.
            zero = IntNum.make(0);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontSize11 = IntNum.make(11);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -3355444;
            button3Color = IntNum.make(button3ColorWords);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal3Color = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontal3Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            horizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    352456);
            textToSpeech2Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            height60 = IntNum.make(60);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -16711936;
            button2Color = IntNum.make(button2ColorWords);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2Color = IntNum.make(16777215);
            horizontal2Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1SpeakLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda17.yail",
                    221273);
            speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            three = IntNum.make(3);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize13 = IntNum.make(13);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -16711936;
            button1Color = IntNum.make(button1ColorWords);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by arrangements, tables and buttons; the horizontal arrangements use it for
            // Height as well from the second one onward.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontal1Color = IntNum.make(16777215);
            horizontal1Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -256;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(16777215);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            domanda17Symbol = (SimpleSymbol) new SimpleSymbol("domanda17").readResolve();
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw before it ends this path, so every final static
            // counts as assigned wherever the block completes normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Does the screen setup. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
     * Boolean.FALSE, each component, handler binding and event is created through the runtime at
     * once. Otherwise a descriptor goes onto a queue for $define. Both ways apply the same
     * properties through paired thunks, and containers are always declared before the components
     * inside them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this consumer is VoidConsumer, so the values written while
        // building at once are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before anything in this method reads runtime state; it is
        // run again once the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol. The form itself, every component and all ten click handlers
        // are bound in this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(domanda17Symbol));
        // The global environment's name is the form name plus a suffix: for this form the string
        // is domanda17-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(domanda17Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is unset until $define publishes this instance after
        // run.
        domanda17 = null;
        form$Mnname$Mnsymbol = domanda17Symbol;
        // All four queues start empty on each run, so a repeated run does not replay entries left
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This test repeats before every step, so the same run call either builds everything at
        // once or queues everything; the flag is not expected to change midway.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(domanda17Symbol, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(domanda17Symbol, appNameProperty, "agenda2030", textType);
            runtime.setAndCoerceProperty$Ex(domanda17Symbol, backgroundColorProperty, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(domanda17Symbol, screenOrientationProperty, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(domanda17Symbol, sizingProperty, "Responsive", textType);
            // Only the Title setting's return value is written to the consumer; the five earlier
            // settings return values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(domanda17Symbol, titleProperty, "domanda17", textType),
                    $result);
        } else {
            // The deferred screen settings run in $define after globals are bound and before the
            // first component is created.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Each field is nulled before its component is declared, so no object from an earlier run
        // survives until the first pass stores the new one.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale1 sits directly in the form, so the form symbol is its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, horizontal1ReplType, horizontal1Name,
                    horizontal1ReplThunk), $result);
        } else {
            // Queued as (container type name thunk). $define later looks the container up by
            // symbol, which is why it binds the form under domanda17Symbol before replaying.
            addToComponents(domanda17Symbol, horizontal1Type, horizontal1Name, horizontal1Thunk);
        }
        Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immagine1 and Button1 live inside DisposizioneOrizzontale1, so that arrangement had
            // to be declared first; otherwise the container lookup in $define would find nothing.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, image1ReplType, image1Name,
                    image1ReplThunk), $result);
        } else {
            addToComponents(horizontal1Name, image1Type, image1Name, image1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, button1ReplType, button1Name,
                    button1ReplThunk), $result);
        } else {
            addToComponents(horizontal1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Button1$Click. When building at once it goes into the
            // runtime's current form environment; otherwise into this form's own environment.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When building at once, delegation is registered immediately for
            // runtime.$Stthis$Mnform$St. Otherwise a (Button1 . Click) pair waits for $define's
            // registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows two to five follow one pattern: an arrangement in the form, a single button
            // inside it, the button's handler binding and its Click registration.
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, horizontal2ReplType, horizontal2Name,
                    horizontal2ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, horizontal2Type, horizontal2Name, horizontal2Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 holds the question text and is placed inside DisposizioneOrizzontale2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, button2ReplType, button2Name,
                    button2ReplThunk), $result);
        } else {
            addToComponents(horizontal2Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            // Same binding step as for Button1; without it lookupHandler finds nothing and the
            // Click is not handled.
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneOrizzontale3 to 5 each hold one answer-text button, Button3 to Button5
            // in that order.
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, horizontal3ReplType, horizontal3Name,
                    horizontal3ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, horizontal3Type, horizontal3Name, horizontal3Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, button3ReplType, button3Name,
                    button3ReplThunk), $result);
        } else {
            addToComponents(horizontal3Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, horizontal4ReplType, horizontal4Name,
                    horizontal4ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, horizontal4Type, horizontal4Name, horizontal4Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal4Name, button4ReplType, button4Name,
                    button4ReplThunk), $result);
        } else {
            addToComponents(horizontal4Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, horizontal5ReplType, horizontal5Name,
                    horizontal5ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, horizontal5Type, horizontal5Name, horizontal5Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Name, button5ReplType, button5Name,
                    button5ReplThunk), $result);
        } else {
            addToComponents(horizontal5Name, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneTabella1 holds the three letter buttons, queued as Pulsante1, Pulsante3,
            // Pulsante2. Their Column values place them at zero, two and one respectively.
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, table1ReplType, table1Name,
                    table1ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, table1Type, table1Name, table1Thunk);
        }
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Name, pulsante1ReplType, pulsante1Name,
                    pulsante1ReplThunk), $result);
        } else {
            // Letter buttons name table1Name as container, so the table is created before them in
            // $define's first pass.
            addToComponents(table1Name, pulsante1Type, pulsante1Name, pulsante1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
        } else {
            // Pulsante handlers are bound and registered exactly as the Button ones are; only the
            // handler body differs.
            addToFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
                    "Click");
        } else {
            addToEvents(pulsante1Name, clickEvent);
        }
        Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Name, pulsante3ReplType, pulsante3Name,
                    pulsante3ReplThunk), $result);
        } else {
            addToComponents(table1Name, pulsante3Type, pulsante3Name, pulsante3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante3ClickSymbol, Pulsante3$Click);
        } else {
            addToFormEnvironment(pulsante3ClickSymbol, Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
                    "Click");
        } else {
            addToEvents(pulsante3Name, clickEvent);
        }
        Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Name, pulsante2ReplType, pulsante2Name,
                    pulsante2ReplThunk), $result);
        } else {
            addToComponents(table1Name, pulsante2Type, pulsante2Name, pulsante2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
        } else {
            addToFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
                    "Click");
        } else {
            addToEvents(pulsante2Name, clickEvent);
        }
        DisposizioneTabella3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposizioneTabella3 sits under the letter table in the form and holds the two
            // navigation buttons.
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, table3ReplType, table3Name,
                    table3ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, table3Type, table3Name, table3Thunk);
        }
        Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Name, pulsante4ReplType, pulsante4Name,
                    pulsante4ReplThunk), $result);
        } else {
            // Pulsante4 and Pulsante5 name table3Name as container and take columns zero and one
            // of row zero.
            addToComponents(table3Name, pulsante4Type, pulsante4Name, pulsante4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante4ClickSymbol, Pulsante4$Click);
        } else {
            addToFormEnvironment(pulsante4ClickSymbol, Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
                    "Click");
        } else {
            addToEvents(pulsante4Name, clickEvent);
        }
        Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Name, pulsante5ReplType, pulsante5Name,
                    pulsante5ReplThunk), $result);
        } else {
            addToComponents(table3Name, pulsante5Type, pulsante5Name, pulsante5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante5ClickSymbol, Pulsante5$Click);
        } else {
            addToFormEnvironment(pulsante5ClickSymbol, Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
                    "Click");
        } else {
            addToEvents(pulsante5Name, clickEvent);
        }
        // The ten TextToSpeech components go directly in the form, with no handler or event of
        // their own. Each is reached only by name from the one click handler that uses it.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech1ReplType, textToSpeech1Name,
                    textToSpeech1ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech1Type, textToSpeech1Name, textToSpeech1Thunk);
        }
        TextToSpeech2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech2ReplType, textToSpeech2Name,
                    textToSpeech2ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech2Type, textToSpeech2Name, textToSpeech2Thunk);
        }
        TextToSpeech3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech3ReplType, textToSpeech3Name,
                    textToSpeech3ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech3Type, textToSpeech3Name, textToSpeech3Thunk);
        }
        TextToSpeech4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech4ReplType, textToSpeech4Name,
                    textToSpeech4ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech4Type, textToSpeech4Name, textToSpeech4Thunk);
        }
        TextToSpeech5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech5ReplType, textToSpeech5Name,
                    textToSpeech5ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech5Type, textToSpeech5Name, textToSpeech5Thunk);
        }
        TextToSpeech6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech6ReplType, textToSpeech6Name,
                    textToSpeech6ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech6Type, textToSpeech6Name, textToSpeech6Thunk);
        }
        TextToSpeech7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech7ReplType, textToSpeech7Name,
                    textToSpeech7ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech7Type, textToSpeech7Name, textToSpeech7Thunk);
        }
        TextToSpeech8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech8ReplType, textToSpeech8Name,
                    textToSpeech8ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech8Type, textToSpeech8Name, textToSpeech8Thunk);
        }
        TextToSpeech9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech9ReplType, textToSpeech9Name,
                    textToSpeech9ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech9Type, textToSpeech9Name, textToSpeech9Thunk);
        }
        TextToSpeech10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(domanda17Symbol, textToSpeech10ReplType,
                    textToSpeech10Name, textToSpeech10ReplThunk), $result);
        } else {
            addToComponents(domanda17Symbol, textToSpeech10Type, textToSpeech10Name, textToSpeech10Thunk);
        }
        // Called last, after every component has been built or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the six screen settings: accent and background colours, app name, orientation,
     * sizing and title. It returns the Title setter's result. The same six calls also appear
     * inline in run for the build-at-once case, so a change must be made in both places.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(domanda17Symbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(domanda17Symbol, appNameProperty, "agenda2030", textType);
        runtime.setAndCoerceProperty$Ex(domanda17Symbol, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(domanda17Symbol, screenOrientationProperty, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(domanda17Symbol, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(domanda17Symbol, titleProperty, "domanda17", textType);
    }

    /**
     * Each component's Repl and plain thunks set identical properties. Edit both together or the
     * two creation paths drift apart.
     */
    static Object horizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProperty, horizontal1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Used in $define's second pass, after DisposizioneOrizzontale1 exists as an object in the
     * form environment.
     */
    static Object horizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProperty, horizontal1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProperty, fillParent, numberType);
    }

    /**
     * The picture is given by file name only, and both thunks must keep the same name.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "17partnership-per-gli-obiettivi.jpg",
                textType);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "17partnership-per-gli-obiettivi.jpg",
                textType);
    }

    /**
     * Button1 fills both dimensions of its row beside Immagine1. Its label and the phrase
     * Button1$Click speaks are separate literals, so editing one leaves the other as it was.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "ULTIMA DOMANDA", textType);
    }

    /**
     * Button2 to Button5 follow this property order but swap the fill Height for height60.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "ULTIMA DOMANDA", textType);
    }

    /**
     * setThisForm runs first, so this screen is current when the runtime resolves the name
     * TextToSpeech1. The Speak call gets a one-element argument list, and its result is returned
     * as the handler's value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1("ULTIMA DOMANDA"),
                button1SpeakLocation);
    }

    /**
     * From this row on, arrangements set Height as well as Width.
     */
    static Object horizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProperty, horizontal2Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProperty, fillParent, numberType);
    }

    static Object horizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProperty, horizontal2Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProperty, fillParent, numberType);
    }

    /**
     * The question button: fixed height60, fontSize13 and the full question as its label.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
                "COSA SIGNIFICA \u201cRAFFORZARE I MEZZI DI ATTUAZIONE E RINNOVARE IL PARTENARIATO MONDIALE PER LO SVILUPPO SOSTENIBILE\u201d?",
                textType);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize13, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
                "COSA SIGNIFICA \u201cRAFFORZARE I MEZZI DI ATTUAZIONE E RINNOVARE IL PARTENARIATO MONDIALE PER LO SVILUPPO SOSTENIBILE\u201d?",
                textType);
    }

    /**
     * The spoken question is a separate literal, not read from Button2's label, so changing the
     * label alone does not change what TextToSpeech2 says.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech2Name, speakMethod,
                LList.list1("COSA SIGNIFICA \u201cRAFFORZARE I MEZZI DI ATTUAZIONE E RINNOVARE IL PARTENARIATO MONDIALE PER LO SVILUPPO SOSTENIBILE\u201d?"),
                button2SpeakLocation);
    }

    /**
     * Answer rows also set AlignVertical, using the shared constant two.
     */
    static Object horizontal3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Name, backgroundColorProperty, horizontal3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Name, widthProperty, fillParent, numberType);
    }

    static Object horizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Name, backgroundColorProperty, horizontal3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Answer buttons use fontSize11 and finish by setting TextAlignment to zero. The thunk returns
     * the result of that last setting, not of the Text one.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
                "A) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI, PUBBLICO-PRIVATI E NELLA SOCIET\u00c0 CIVILE",
                textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, zero, numberType);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
                "A) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI, PUBBLICO-PRIVATI E NELLA SOCIET\u00c0 CIVILE",
                textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, zero, numberType);
    }

    /**
     * The spoken phrase starts with A. followed by spaces where the label starts with A), so
     * speech and label already differ. TextToSpeech3 is the only component this handler touches.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech3Name, speakMethod,
                LList.list1("A.   INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI, PUBBLICO-PRIVATI E NELLA SOCIET\u00c0 CIVILE"),
                button3SpeakLocation);
    }

    static Object horizontal4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal4Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Name, backgroundColorProperty, horizontal4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal4Name, widthProperty, fillParent, numberType);
    }

    static Object horizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal4Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Name, backgroundColorProperty, horizontal4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Identical in layout to Button3; only the answer text, beginning with B), differs.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty,
                "B) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PRIVATI", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, zero, numberType);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty,
                "B) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PRIVATI", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, zero, numberType);
    }

    /**
     * Speaks answer B through TextToSpeech4, using the same A.-style prefix change as
     * Button3$Click.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech4Name, speakMethod,
                LList.list1("B.   INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PRIVATI"),
                button4SpeakLocation);
    }

    static Object horizontal5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal5Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Name, backgroundColorProperty, horizontal5Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal5Name, widthProperty, fillParent, numberType);
    }

    static Object horizontal5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal5Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Name, backgroundColorProperty, horizontal5Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Third answer row, beginning with C). The colour word matches Button3 and Button4.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
                "C) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, zero, numberType);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, height60, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
                "C) INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, zero, numberType);
    }

    /**
     * Speaks answer C through TextToSpeech5 and changes no property.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech5Name, speakMethod,
                LList.list1("C.   INCORAGGIARE E PROMUOVERE EFFICACI PARTENARIATI TRA SOGGETTI PUBBLICI"),
                button5SpeakLocation);
    }

    /**
     * Three columns by one row, which matches the column indexes zero to two the letter buttons
     * take.
     */
    static Object table1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Name, columnsProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(table1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(table1Name, rowsProperty, one, numberType);
    }

    static Object table1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Name, columnsProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(table1Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(table1Name, rowsProperty, one, numberType);
    }

    /**
     * Letter A at column zero, row zero, width100 wide, starting in pulsante1Color. Only
     * Pulsante1$Click later changes this colour.
     */
    static Object pulsante1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorProperty, pulsante1Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textProperty, "A", textType);
    }

    static Object pulsante1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorProperty, pulsante1Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante1Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, textProperty, "A", textType);
    }

    /**
     * The correct answer. It speaks through TextToSpeech6, then recolours its own background with
     * correctColor and returns that setter's result. Other letter buttons are not reset, so
     * colours from earlier wrong picks stay on screen.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech6Name, speakMethod, LList.list1("A.   RISPOSTA CORRETTA"),
                pulsante1SpeakLocation);
        return runtime.setAndCoerceProperty$Ex(pulsante1Name, backgroundColorProperty, correctColor, numberType);
    }

    /**
     * Letter C at column two although it is queued second among the letter buttons.
     */
    static Object pulsante3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante3Name, backgroundColorProperty, pulsante3Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante3Name, textProperty, "C", textType);
    }

    static Object pulsante3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante3Name, backgroundColorProperty, pulsante3Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante3Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante3Name, textProperty, "C", textType);
    }

    /**
     * Speaks C as wrong through TextToSpeech8, then sets its own background to
     * pulsante3WrongColor. Only the creation thunks set pulsante3Color, so the red-marked state
     * lasts until the screen is rebuilt.
     */
    public Object Pulsante3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech8Name, speakMethod, LList.list1("C.   RISPOSTA ERRATA"),
                pulsante3SpeakLocation);
        return runtime.setAndCoerceProperty$Ex(pulsante3Name, backgroundColorProperty, pulsante3WrongColor,
                numberType);
    }

    /**
     * Letter B at column one, queued after C.
     */
    static Object pulsante2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorProperty, pulsante2Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textProperty, "B", textType);
    }

    static Object pulsante2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorProperty, pulsante2Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontSizeProperty, fontSize14, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, widthProperty, width100, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante2Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, textProperty, "B", textType);
    }

    /**
     * Same shape as Pulsante3$Click, using TextToSpeech7 and pulsante2WrongColor.
     */
    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech7Name, speakMethod, LList.list1("B.   RISPOSTA ERRATA"),
                pulsante2SpeakLocation);
        return runtime.setAndCoerceProperty$Ex(pulsante2Name, backgroundColorProperty, pulsante2WrongColor,
                numberType);
    }

    /**
     * Only Width and Rows are set, so the column count comes from the TableArrangement default;
     * its buttons use columns zero and one.
     */
    static Object table3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table3Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(table3Name, rowsProperty, one, numberType);
    }

    static Object table3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table3Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(table3Name, rowsProperty, one, numberType);
    }

    /**
     * Home button at column zero, row zero, width150 wide, with fill Height.
     */
    static Object pulsante4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorProperty, pulsante4Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, width150, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "PAGINA INIZIALE", textType);
    }

    static Object pulsante4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante4Name, backgroundColorProperty, pulsante4Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, width150, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante4Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "PAGINA INIZIALE", textType);
    }

    /**
     * Asks TextToSpeech9 to speak the label, then calls the runtime's open-another-screen
     * primitive with the screen name Screen1. The method returns the primitive's result. The last
     * string is only a descriptive name given to callYailPrimitive.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech9Name, speakMethod, LList.list1("PAGINA INIZIALE"),
                pulsante4SpeakLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                pulsante4OpenScreenLocation, "open another screen");
    }

    /**
     * Close button at column one, row zero. Unlike Pulsante4 it sets no Height.
     */
    static Object pulsante5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorProperty, pulsante5Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, width150, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "CHIUDI APP", textType);
    }

    static Object pulsante5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pulsante5Name, backgroundColorProperty, pulsante5Color, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontSizeProperty, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, fontTypefaceProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, width150, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, rowProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pulsante5Name, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "CHIUDI APP", textType);
    }

    /**
     * Speaks a farewell plus the label through TextToSpeech10, then calls close-application. That
     * call gets empty lists for both the arguments and the type entries, matching a primitive that
     * takes no arguments.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(textToSpeech10Name, speakMethod, LList.list1("alla prossima.   CHIUDI APP"),
                pulsante5SpeakLocation);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Every TextToSpeech gets Country ITA and Language it, so all ten share the same settings;
     * changing one voice means editing its own pair of thunks.
     */
    static Object textToSpeech1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty, "it", textType);
    }

    static Object textToSpeech1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech1Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty, "it", textType);
    }

    static Object textToSpeech2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech2Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, languageProperty, "it", textType);
    }

    static Object textToSpeech2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech2Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, languageProperty, "it", textType);
    }

    static Object textToSpeech3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech3Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech3Name, languageProperty, "it", textType);
    }

    static Object textToSpeech3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech3Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech3Name, languageProperty, "it", textType);
    }

    static Object textToSpeech4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech4Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech4Name, languageProperty, "it", textType);
    }

    static Object textToSpeech4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech4Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech4Name, languageProperty, "it", textType);
    }

    static Object textToSpeech5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech5Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech5Name, languageProperty, "it", textType);
    }

    static Object textToSpeech5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech5Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech5Name, languageProperty, "it", textType);
    }

    static Object textToSpeech6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech6Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech6Name, languageProperty, "it", textType);
    }

    static Object textToSpeech6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech6Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech6Name, languageProperty, "it", textType);
    }

    static Object textToSpeech7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech7Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech7Name, languageProperty, "it", textType);
    }

    static Object textToSpeech7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech7Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech7Name, languageProperty, "it", textType);
    }

    static Object textToSpeech8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech8Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech8Name, languageProperty, "it", textType);
    }

    static Object textToSpeech8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech8Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech8Name, languageProperty, "it", textType);
    }

    static Object textToSpeech9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech9Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech9Name, languageProperty, "it", textType);
    }

    static Object textToSpeech9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech9Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech9Name, languageProperty, "it", textType);
    }

    static Object textToSpeech10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech10Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech10Name, languageProperty, "it", textType);
    }

    static Object textToSpeech10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textToSpeech10Name, countryProperty, "ITA", textType);
        return runtime.setAndCoerceProperty$Ex(textToSpeech10Name, languageProperty, "it", textType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment. run uses it for handlers, and $define
     * uses it for the form and each new component, so run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Formats symbol, environment and value with ~A into one message for androidLogForm before
        // the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so a miss cannot
     * be told apart from a real binding to defaultValue. The one-argument overload passes
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(variable);
        return bound ? form$Mnenvironment.get(variable) : defaultValue;
    }

    /**
     * Reads the environment without the null check lookupInFormEnvironment makes, so it expects
     * run to have run already.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    /**
     * Stores a global's evaluated value; called only from $define's global loop, after run created
     * the environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register newest first: Pulsante5 first and Button1 last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it positionally with car, cadr, caddr and
     * cadddr, so the element order here must stay container, type, name, thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list, so thunks run in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action that $define forces in queuing order. On this screen only the
     * Promise around formThunk is ever queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null when the error itself is null, through
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, and the button reads End Application.
     * Any throwable raised while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's getMessage member and applyToArgs calls it with
            // no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes a component event to its handler. The handler runs only if the component's name is
     * bound in the form environment to the very instance that fired. Returns true only when the
     * handler finishes without throwing. A throwing handler is logged, printed and shown through
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol yields the interned symbol, the same object run and $define bound, so the
        // environment lookup can match.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity: an object bound under this name that is not the firing
            // component gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Example: Pulsante1 and Click must produce the full event name run bound its
                // handler under, Pulsante1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list; the click handlers here are
                    // built with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
            // Reached when the name is bound to another object, or after a handler threw and its
            // error was shown.
            return false;
        }
        // An unbound name means no component of that name exists on this form, so delegation for
        // that name and event is removed before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the two names into a full event name, converts it to a symbol and looks it up. Returns
     * Boolean.FALSE when nothing is bound. A null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in this order. It runs run to fill the queues, publishes the form,
     * registers queued events and evaluates globals. It then forces deferred actions and makes
     * three passes over the same ordered component list. A YailRuntimeError from the later stages
     * is shown and skips the remaining steps; any other failure is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures called
            // during setup have a current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards written values and passes failures to
                // ModuleBody.runCleanup. An Exception escaping it is shown, but creation continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only here, after run set it to null.
            domanda17 = this;
            // Must precede the component passes: every top-level component names domanda17Symbol
            // as its container, and the first pass finds containers by symbol.
            addToFormEnvironment(domanda17Symbol, this);
            // Register the queued event handlers
            LList events = events$Mnto$Mnregister;
            // Walks the event queue newest first without reversing it. Each entry is a (component
            // . event) pair whose names are turned into strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below it is evaluated after any other global.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores queuing order, since every add prepends.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments and its result is bound under
                    // the variable. The cast fails with ClassCastException if a queued name is not
                    // a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces deferred actions in queuing order; here that applies the screen settings
                // before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create the components, then run their property thunks, then initialize them
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Pass one creates every component in declaration order. It looks the container up
                // by symbol, builds the named class with it, stores the object in the same-named
                // field and binds it in the form environment. Because containers were declared
                // before their contents, each is bound when needed; for example
                // DisposizioneTabella1 exists before Pulsante1 is made inside it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Gives Boolean.FALSE for an unbound container name, and that value would be
                    // passed on to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores into the public field whose name equals the symbol; for example, the
                    // symbol Button1 fills field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Pass two applies each plain init thunk only after every component exists, so the
                // property setters can find any component by name. A thunk equal to Boolean.FALSE
                // is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass three reads each component back from its field and hands it to
                // callInitialize, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Button1 and $Click
     * are prepended as ($Click Button1), reverseInPlace restores (Button1 $Click), and
     * string-append gives Button1$Click, which is turned back into a symbol. Any argument that is
     * not a Symbol raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module and wires every procedure. All ModuleMethods share one frame, each has
     * its own selector index and a name symbol or null, and the last argument is the arity code
     * Kawa checks on calls.
     */
    public domanda17() {
        ModuleInfo.register(this);
        domanda17$frame frame = new domanda17$frame();
        // $main lets the shared frame reach this form instance.
        frame.$main = this;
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
        // Built apart from the others because it also gets a source-location property before being
        // stored in the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
        nullValueThunk = nullValueMethod;
        // $define is also exposed as a procedure on the same frame.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector indices from here run from 17 to 83 with no gaps or repeats, grouped per
        // component as Repl thunk, plain thunk and, for buttons, the click handler. A new
        // procedure needs an index of its own.
        formThunk = new ModuleMethod(frame, 17, null, 0);
        horizontal1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        horizontal1Thunk = new ModuleMethod(frame, 19, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        image1Thunk = new ModuleMethod(frame, 21, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1Thunk = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
        horizontal2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontal2Thunk = new ModuleMethod(frame, 26, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button2Thunk = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
        horizontal3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontal3Thunk = new ModuleMethod(frame, 31, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button3Thunk = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
        horizontal4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontal4Thunk = new ModuleMethod(frame, 36, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        button4Thunk = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
        horizontal5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontal5Thunk = new ModuleMethod(frame, 41, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button5Thunk = new ModuleMethod(frame, 43, null, 0);
        Button5$Click = new ModuleMethod(frame, 44, button5ClickSymbol, 0);
        table1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        table1Thunk = new ModuleMethod(frame, 46, null, 0);
        pulsante1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        pulsante1Thunk = new ModuleMethod(frame, 48, null, 0);
        Pulsante1$Click = new ModuleMethod(frame, 49, pulsante1ClickSymbol, 0);
        pulsante3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        pulsante3Thunk = new ModuleMethod(frame, 51, null, 0);
        Pulsante3$Click = new ModuleMethod(frame, 52, pulsante3ClickSymbol, 0);
        pulsante2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        pulsante2Thunk = new ModuleMethod(frame, 54, null, 0);
        Pulsante2$Click = new ModuleMethod(frame, 55, pulsante2ClickSymbol, 0);
        table3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        table3Thunk = new ModuleMethod(frame, 57, null, 0);
        pulsante4ReplThunk = new ModuleMethod(frame, 58, null, 0);
        pulsante4Thunk = new ModuleMethod(frame, 59, null, 0);
        Pulsante4$Click = new ModuleMethod(frame, 60, pulsante4ClickSymbol, 0);
        pulsante5ReplThunk = new ModuleMethod(frame, 61, null, 0);
        pulsante5Thunk = new ModuleMethod(frame, 62, null, 0);
        Pulsante5$Click = new ModuleMethod(frame, 63, pulsante5ClickSymbol, 0);
        textToSpeech1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        textToSpeech1Thunk = new ModuleMethod(frame, 65, null, 0);
        textToSpeech2ReplThunk = new ModuleMethod(frame, 66, null, 0);
        textToSpeech2Thunk = new ModuleMethod(frame, 67, null, 0);
        textToSpeech3ReplThunk = new ModuleMethod(frame, 68, null, 0);
        textToSpeech3Thunk = new ModuleMethod(frame, 69, null, 0);
        textToSpeech4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        textToSpeech4Thunk = new ModuleMethod(frame, 71, null, 0);
        textToSpeech5ReplThunk = new ModuleMethod(frame, 72, null, 0);
        textToSpeech5Thunk = new ModuleMethod(frame, 73, null, 0);
        textToSpeech6ReplThunk = new ModuleMethod(frame, 74, null, 0);
        textToSpeech6Thunk = new ModuleMethod(frame, 75, null, 0);
        textToSpeech7ReplThunk = new ModuleMethod(frame, 76, null, 0);
        textToSpeech7Thunk = new ModuleMethod(frame, 77, null, 0);
        textToSpeech8ReplThunk = new ModuleMethod(frame, 78, null, 0);
        textToSpeech8Thunk = new ModuleMethod(frame, 79, null, 0);
        textToSpeech9ReplThunk = new ModuleMethod(frame, 80, null, 0);
        textToSpeech9Thunk = new ModuleMethod(frame, 81, null, 0);
        textToSpeech10ReplThunk = new ModuleMethod(frame, 82, null, 0);
        textToSpeech10Thunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Overload used where a missing binding should read as Boolean.FALSE: in dispatchEvent's
     * identity check, in lookupHandler and in $define's container lookup.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It routes output to VoidConsumer while run($ctx) executes, captures
     * any failure, then passes that failure and the saved consumer to ModuleBody.runCleanup, so
     * the consumer swap is undone either way.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, result);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to the type parameter,
     * and never returns. The RuntimeException return type lets callers write throw rethrow(t) so
     * the statement ends its path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
