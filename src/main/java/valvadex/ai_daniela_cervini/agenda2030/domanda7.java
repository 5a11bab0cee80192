/*
 * Builds and runs one quiz screen of an App Inventor app. The screen has an image, a question,
 * three answer texts, three A/B/C answer buttons, two navigation buttons and ten TextToSpeech
 * components set to Italian. Setup has two phases. run(CallContext) resets the form's environments
 * and queues each component as container, class name, name and property thunk, along with each
 * click handler and each event, or applies them at once when the REPL flag is set. $define then
 * replays those queues in registration order to create, configure and initialize the components.
 * Clicks come back through dispatchEvent, which finds the component and its handler by symbol in
 * form$Mnenvironment; every handler speaks a fixed phrase, the answer buttons also recolour
 * themselves, and the navigation buttons open another screen.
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
 * Each instance is one form whose public component fields are filled by name through SlotSet in
 * $define, so every field name must match the symbol its component is queued under in run; if
 * Button1 alone were renamed, SlotSet would have no field called Button1 to set.
 */
public class domanda7 extends Form implements Runnable {
    /**
     * Static handle to the latest defined instance: run clears it to null, and $define sets it to
     * this only after run has returned, so it reads null while components are being queued.
     */
    public static domanda7 domanda7;
    /**
     * The lambda$Fn fields are static but are assigned in the constructor, so each new instance
     * replaces them; run reads them while queueing, so they hold null until a constructor has run.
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
    /**
     * Interned symbols used as the names of the ModuleMethod wrappers built in the constructor;
     * readResolve is applied so each name resolves to its shared symbol instance.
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
     * Fully qualified class names handed to Invoke.make in $define. Each component has one literal
     * for its REPL branch and a separate, equal one for its queued branch (Button1 uses Lit23 and
     * Lit34), so changing a class means editing both.
     */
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
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit7;
    /**
     * One-element lists holding the type symbol text; callComponentMethod and callYailPrimitive
     * take them as the argument-type list, matching the single string each click handler passes.
     */
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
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
     * Debug flag, set to Boolean.FALSE by run before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in each run and are assigned by SlotSet during the first
     * creation pass of $define on the queued path.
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
    public TextToSpeech TextToSpeechdomanda7;
    public TextToSpeech TextToSpeechpagina_iniziale;
    public TextToSpeech TextToSpeechpagina_successiva;
    public TextToSpeech TextToSpeechrisposta_a;
    public TextToSpeech TextToSpeechrisposta_b;
    public TextToSpeech TextToSpeechrisposta_c;
    public TextToSpeech TextToSpeechtesto_domanda7;
    /**
     * The four work queues grow by consing onto the front, so each holds its entries newest first;
     * $define reverses the component, global-variable and after-creation queues to get back run's
     * order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every click handler;
     * dispatchEvent needs both the component and its Name$Click handler bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol, separately from components and handlers, and is filled
     * only during the global-variable step of $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the environment and queue helpers as Scheme procedures;
     * the constructor ties each one to the same frame object with its own selector number.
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
     * Handler wrappers that run binds under symbols such as Button1$Click; lookupHandler finds
     * them by rebuilding that name from a component name and an event name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Pulsante3$Click;
    public final ModuleMethod Pulsante1$Click;
    public final ModuleMethod Pulsante2$Click;
    public final ModuleMethod Pulsante4$Click;
    public final ModuleMethod Pulsante5$Click;

    static {
        // readResolve is declared to throw, so the whole literal setup sits in one try and any
        // throwable goes out through rethrow without being wrapped in a checked type.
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
            Lit146 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit145 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit140 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1347774);
            // Lit139 and Lit140 have equal contents but are separate lists, each carrying its own
            // position value, so the two calls in Pulsante5$Click keep distinct positions.
            Lit139 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1347693);
            Lit138 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_successiva").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values built from two words.
            int[] pulsante5Color = new int[2];
            pulsante5Color[0] = -20561;
            Lit136 = IntNum.make(pulsante5Color);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1253560);
            Lit131 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1253480);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit128 (150) is the fixed Width of both navigation buttons, Pulsante4 and Pulsante5.
            Lit128 = IntNum.make(150);
            int[] pulsante4Color = new int[2];
            pulsante4Color[0] = -20561;
            Lit127 = IntNum.make(pulsante4Color);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            // Lit120 and Lit104 hold the same value but are built separately; Pulsante2 and
            // Pulsante3 set their backgrounds to them when clicked, so the two answers that speak
            // risposta errata end up with the same colour.
            Lit120 = IntNum.make(-65536);
            Lit119 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1122399);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante2Color = new int[2];
            pulsante2Color[0] = -7829368;
            Lit116 = IntNum.make(pulsante2Color);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            // Lit112 is the background Pulsante1 takes when clicked; Pulsante1 is the only answer
            // button whose spoken reply says risposta corretta.
            Lit112 = IntNum.make(-16711936);
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    1020001);
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante1Color = new int[2];
            pulsante1Color[0] = -7829368;
            Lit108 = IntNum.make(pulsante1Color);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            Lit104 = IntNum.make(-65536);
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    917599);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            // Row and Column are the cell properties that place a button inside a
            // TableArrangement; Lit97 (2) is the column index given to Pulsante3.
            Lit100 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit99 (100) is the fixed Width of the three answer buttons, and Lit98 (14) is their
            // font size.
            Lit99 = IntNum.make(100);
            Lit98 = IntNum.make(14);
            Lit97 = IntNum.make(2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] pulsante3Color = new int[2];
            pulsante3Color[0] = -7829368;
            Lit95 = IntNum.make(pulsante3Color);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows and Columns size the two table arrangements; DisposizioneTabella2 takes Lit29
            // columns and Lit32 rows, while DisposizioneTabella1 sets only Rows.
            Lit91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    770207);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5Color = new int[2];
            button5Color[0] = -3355444;
            Lit83 = IntNum.make(button5Color);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit79, Lit68, Lit53, Lit42, Lit15 and Lit4 hold the same number in separate
            // literals; each arrangement, and the form's AccentColor, uses its own literal, so
            // changing one leaves the others as they are.
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    630944);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4Color = new int[2];
            button4Color[0] = -3355444;
            Lit72 = IntNum.make(button4Color);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    491681);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit61 (zero) serves three properties: TextAlignment of the three choice buttons,
            // plus Row and Column of the table buttons. Changing it realigns text and also moves
            // table buttons.
            Lit61 = IntNum.make(0);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit59 (60) is the Height of Button3 to Button5; Lit58 (11) is their font size and
            // also that of Pulsante4 and Pulsante5.
            Lit59 = IntNum.make(60);
            Lit58 = IntNum.make(11);
            int[] button3Color = new int[2];
            button3Color[0] = -3355444;
            Lit57 = IntNum.make(button3Color);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    352459);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda7").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2Color = new int[2];
            button2Color[0] = -16711936;
            Lit46 = IntNum.make(button2Color);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda7.yail",
                    221275);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda7").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit32 (one) is shared by Shape on every button, Rows on both tables, and the Column
            // of Pulsante2 and Pulsante5, so editing it affects all of these.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit29 (three) is both the FontTypeface of every button and the Columns count of
            // DisposizioneTabella2; a different typeface needs its own literal, or the answer grid
            // changes width too.
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit27 (13) is the font size of Button1 and Button2 only; the other buttons use Lit58
            // or Lit98.
            Lit27 = IntNum.make(13);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1Color = new int[2];
            button1Color[0] = -16711936;
            Lit25 = IntNum.make(button1Color);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Image");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit17 is the Width of the arrangements, the tables and Button1 to Button5, and the
            // Height of most components that set one; only the table buttons' widths and Button3
            // to Button5's heights use other literals.
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] screenColor = new int[2];
            screenColor[0] = -256;
            Lit9 = IntNum.make(screenColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit5 and Lit7 are the type symbols number and text, passed last to
            // setAndCoerceProperty$Ex to name how each value is coerced before it is set.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable $define adds just before defining globals; its value
            // comes from calling lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on a caught error to fetch its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It names both environments, serves as the container of
            // every top-level component, and is bound to this in $define so container lookups find
            // the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("domanda7").readResolve();
        } catch (Throwable thrown) {
            // A failure here leaves the class without its literals; rethrow passes the original
            // throwable on as is.
            throw rethrow(thrown);
        }
    }

    // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer; the no-argument run installs
        // VoidConsumer first, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: domanda7 for components and handlers,
        // and domanda7 with -global-vars appended (domanda7-global-vars) for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        domanda7 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues lets a repeated run start fresh instead of appending to entries
        // left from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared only with Boolean.FALSE, so any other value, not just TRUE,
        // selects the immediate branch; the same test is repeated before every component, handler
        // and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            // Only the result of the last property call, Title, is written to the consumer; the
            // results of the earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda7", Lit7), $result);
        } else {
            // Outside the REPL, the form's own properties are wrapped in a Promise and queued;
            // $define forces it after global variables are defined and before any component is
            // created, and a Promise evaluates its body at most once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each field is set to null before its component is queued, so after a rerun it holds no
        // earlier object until $define assigns the new one.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime adds the component at once, given its container, class name,
            // name and property lambda, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // A queued entry holds the container symbol, class name, component symbol and property
            // thunk. DisposizioneOrizzontale1 names the form as its container and must be queued
            // before Immagine1 and Button1, which name it as theirs.
            addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
        }
        Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            // Immagine1 lives inside DisposizioneOrizzontale1 (Lit14). Since $define creates
            // components in queue order, moving this call above the arrangement's would leave no
            // container bound when Immagine1 is built.
            addToComponents(Lit14, Lit22, Lit20, lambda$Fn6);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit34, Lit24, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Button1$Click);
        } else {
            // Binds the handler wrapper under Button1$Click in the form environment; lookupHandler
            // rebuilds exactly this symbol when a Click arrives, so the symbol text and the
            // component name must agree.
            addToFormEnvironment(Lit38, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the Click for delegation on the current form right away
            // instead of queueing it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues the pair (Button1 . Click); $define registers it for delegation so that
            // Button1's Click events reach dispatchEvent.
            addToEvents(Lit24, Lit39);
        }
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
            addToComponents(Lit41, Lit47, Lit45, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Button2$Click);
        } else {
            addToFormEnvironment(Lit50, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit45, Lit39);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit52, lambda$Fn14);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), $result);
        } else {
            addToComponents(Lit52, Lit62, Lit56, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button3$Click);
        } else {
            addToFormEnvironment(Lit65, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit56, Lit39);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn19), $result);
        } else {
            addToComponents(Lit67, Lit73, Lit71, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Button4$Click);
        } else {
            addToFormEnvironment(Lit76, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit71, Lit39);
        }
        DisposizioneOrizzontale6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn22);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button5$Click);
        } else {
            addToFormEnvironment(Lit87, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit82, Lit39);
        }
        DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            // DisposizioneTabella2 holds the three answer buttons; its property thunk gives it
            // three columns and one row.
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn26);
        }
        Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            // Pulsante3, Pulsante1 and Pulsante2 are queued in that order, but each sets its own
            // Column, so the A, B and C buttons sit in columns 0, 1 and 2 whatever the queue order
            // is.
            addToComponents(Lit89, Lit101, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Pulsante3$Click);
        } else {
            addToFormEnvironment(Lit105, Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
                    "Click");
        } else {
            addToEvents(Lit94, Lit39);
        }
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit106, Lit107, lambda$Fn29), $result);
        } else {
            addToComponents(Lit89, Lit109, Lit107, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Pulsante1$Click);
        } else {
            addToFormEnvironment(Lit113, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
                    "Click");
        } else {
            addToEvents(Lit107, Lit39);
        }
        Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit114, Lit115, lambda$Fn31), $result);
        } else {
            addToComponents(Lit89, Lit117, Lit115, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Pulsante2$Click);
        } else {
            addToFormEnvironment(Lit121, Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
                    "Click");
        } else {
            addToEvents(Lit115, Lit39);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn33), $result);
        } else {
            // DisposizioneTabella1 holds the two navigation buttons: Pulsante4 in column 0 and
            // Pulsante5 in column 1.
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn34);
        }
        Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit123, Lit129, Lit126, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Pulsante4$Click);
        } else {
            addToFormEnvironment(Lit133, Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
                    "Click");
        } else {
            addToEvents(Lit126, Lit39);
        }
        Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn37), $result);
        } else {
            addToComponents(Lit123, Lit137, Lit135, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, Pulsante5$Click);
        } else {
            addToFormEnvironment(Lit141, Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
                    "Click");
        } else {
            addToEvents(Lit135, Lit39);
        }
        TextToSpeechdomanda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit35, lambda$Fn39), $result);
        } else {
            // The ten TextToSpeech components are queued with the form as their container, and
            // each click handler calls Speak on a different one of them.
            addToComponents(Lit0, Lit145, Lit35, lambda$Fn40);
        }
        TextToSpeechtesto_domanda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit48, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit48, lambda$Fn42);
        }
        TextToSpeechrisposta_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit63, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit63, lambda$Fn44);
        }
        TextToSpeechrisposta_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit74, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit74, lambda$Fn46);
        }
        TextToSpeechrisposta_c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit85, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit85, lambda$Fn48);
        }
        TextToSpeechA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit110, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit110, lambda$Fn50);
        }
        TextToSpeechB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit118, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit118, lambda$Fn52);
        }
        TextToSpeechC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit102, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit102, lambda$Fn54);
        }
        TextToSpeechpagina_iniziale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit130, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit130, lambda$Fn56);
        }
        TextToSpeechpagina_successiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit138, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit138, lambda$Fn58);
        }
        // Runs only after every component, handler and event has been queued or added; on the
        // queued path the components themselves are created later, in $define.
        runtime.initRuntime();
    }

    /**
     * Form-level property thunk that sets AccentColor, AppName, BackgroundColor,
     * ScreenOrientation, Sizing and Title on the form symbol; it repeats the REPL branch of run
     * call for call, so a change to one must also be made in the other.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda7", Lit7);
    }

    /**
     * lambda4 and lambda5 set the same two properties of DisposizioneOrizzontale1, just as each
     * later pair of lambdas does for its own component; keep both members of a pair in step when a
     * property changes.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    static Object lambda6() throws Throwable {
        // The picture is named by a file name string, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "7energia-rinnovabile.jpg", Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "7energia-rinnovabile.jpg", Lit7);
    }

    /**
     * Sets Button1's background, font size, typeface, height, width, shape and finally its label
     * DOMANDA 7; the result of the last call becomes the thunk's return value.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 7", Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 7", Lit7);
    }

    /**
     * Makes the form current, then calls Speak on TextToSpeechdomanda7 with one text argument
     * typed by Lit37; dispatchEvent does not use the returned value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("domanda 7"), Lit37);
    }

    static Object lambda10() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        // The question is Button2's label and Button2$Click speaks it unchanged; the right single
        // quote is written as a Unicode escape.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33,
                "COSA SIGNIFICA ASSICURARE A TUTTI L\u2019ACCESSO A SISTEMI DI ENERGIA ECONOMICI, AFFIDABILI, SOSTENIBILI E MODERNI?",
                Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33,
                "COSA SIGNIFICA ASSICURARE A TUTTI L\u2019ACCESSO A SISTEMI DI ENERGIA ECONOMICI, AFFIDABILI, SOSTENIBILI E MODERNI?",
                Lit7);
    }

    /**
     * Speaks, through TextToSpeechtesto_domanda7, the same question string the button displays, so
     * editing the label means editing this string too.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit36,
                LList.list1("COSA SIGNIFICA ASSICURARE A TUTTI L\u2019ACCESSO A SISTEMI DI ENERGIA ECONOMICI, AFFIDABILI, SOSTENIBILI E MODERNI?"),
                Lit49);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
    }

    /**
     * Choice A's button is taller (Lit59) and uses a smaller font (Lit58) than Button1 and
     * Button2, and also sets TextAlignment to Lit61.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33,
                "A) RADDOPPIARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33,
                "A) RADDOPPIARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    }

    /**
     * The spoken phrase starts with A. followed by spaces while the label starts with A), so the
     * two strings are separate and must be kept in step by hand.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit36,
                LList.list1("A.   RADDOPPIARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA"), Lit64);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit17, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit17, Lit5);
    }

    /**
     * Choice B's button is styled like choice A's apart from its own colour literal Lit72 and its
     * label.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33,
                "B) TRIPLICARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33,
                "B) TRIPLICARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    /**
     * Speaks choice B through TextToSpeechrisposta_b; like the other two choice handlers, it
     * changes no component property.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit36,
                LList.list1("B.   TRIPLICARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA"), Lit75);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit17, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit17, Lit5);
    }

    /**
     * Choice C's button is styled like A and B, with colour literal Lit83.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33,
                "C) DIMEZZARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33,
                "C) DIMEZZARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
    }

    /**
     * Speaks choice C through TextToSpeechrisposta_c, again with a phrase that differs from the
     * label only in its prefix.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit36,
                LList.list1("C.   DIMEZZARE IL TASSO GLOBALE DI MIGLIORAMENTO DELL'EFFICIENZA ENERGETICA"), Lit86);
    }

    /**
     * Gives DisposizioneTabella2 Lit29 columns by Lit32 row, three by one, which supplies exactly
     * the cells at columns 0, 1 and 2 that the answer buttons claim.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
    }

    /**
     * Answer button C: Column 2 and Row 0, fixed width Lit99 and font size Lit98.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "C", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "C", Lit7);
    }

    /**
     * Speaks c. risposta errata through TextToSpeechC, then sets Pulsante3's background to Lit104;
     * no handler here resets it, so the new colour stays until the screen is built again.
     */
    public Object Pulsante3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit102, Lit36, LList.list1("c.   risposta errata"), Lit103);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit104, Lit5);
    }

    /**
     * Answer button A: Column 0 in the same single row.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "A", Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "A", Lit7);
    }

    /**
     * Speaks a. risposta corretta through TextToSpeechA, then sets Pulsante1's background to
     * Lit112, a different literal from the one the two other answers use.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit110, Lit36, LList.list1("a.   risposta corretta"), Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit112, Lit5);
    }

    /**
     * Answer button B: Column 1 (Lit32).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "B", Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "B", Lit7);
    }

    /**
     * Speaks b. risposta errata through TextToSpeechB and sets Pulsante2's background to Lit120,
     * which equals the value Pulsante3 takes.
     */
    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit118, Lit36, LList.list1("b.   risposta errata"), Lit119);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit120, Lit5);
    }

    /**
     * Sets only Width and Rows on DisposizioneTabella1; Columns keeps the component's own value,
     * while its buttons use columns 0 and 1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit32, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit32, Lit5);
    }

    /**
     * Start-screen button: width Lit128 (150), no Height, label PAGINA INIZIALE.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "PAGINA INIZIALE", Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "PAGINA INIZIALE", Lit7);
    }

    /**
     * Speaks pagina iniziale, then asks the runtime to open the screen named Screen1; the target
     * is a plain string, so renaming that screen means changing it here.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit36, LList.list1("pagina iniziale"), Lit131);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit132,
                "open another screen");
    }

    /**
     * Next-question button, styled like Pulsante4 except for colour literal Lit136 and Column 1.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    /**
     * Speaks domanda successiva, then opens the screen domanda8, with the same step order as
     * Pulsante4$Click.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit138, Lit36, LList.list1("domanda successiva"), Lit139);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda8"), Lit140,
                "open another screen");
    }

    /**
     * Each TextToSpeech pair sets Country to ITA and then Language to it for one of the ten speech
     * components; lambda40 and lambda41 cover TextToSpeechdomanda7.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "it", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "it", Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, "it", Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, "it", Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit144, "it", Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit144, "it", Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit144, "it", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit144, "it", Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit144, "it", Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit144, "it", Lit7);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit144, "it", Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit144, "it", Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit144, "it", Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit144, "it", Lit7);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit144, "it", Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit144, "it", Lit7);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "it", Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "it", Lit7);
    }

    /**
     * The last pair, for TextToSpeechpagina_successiva, which is the last component queued in run.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "it", Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "it", Lit7);
    }

    /**
     * Sink for the environment log messages; its body is empty, so callers still format their
     * messages but nothing is recorded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to value, replacing any earlier binding, so a repeated run overwrites
     * handler and component entries instead of adding second copies.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment, hasEnvironment is false, so the test yields false and value is
        // returned. For example, lookupInFormEnvironment(Button1, FALSE) gives FALSE before
        // $define binds Button1 and gives the button afterwards.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Unlike the two-argument lookup it has no null guard, so it must only be called after run has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls
     * it with each queued variable and its computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair with no duplicate check, so queueing the same pair
        // twice leaves two entries to register.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends the four-element entry (container type name thunk); $define reads it back with
        // car, cadr, caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends (name thunk); $define later calls the thunk with no arguments to compute the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define reverses this list and forces each element, so
        // entries run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager.sendError, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            // Fetches the getMessage member of error and applies it with no arguments; the lookup
            // is by name, not by a Java cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            // The alert title is the YailRuntimeError's own error type when error is one and
            // Runtime Error otherwise; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the name is bound to this
     * very component and the handler ran without throwing. A name bound to some other object gives
     * false and leaves delegation as it is, while an unbound name gives false and also unregisters
     * the event.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an object that is not the instance currently bound under this name
            // is rejected, even if its name matches.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // Looks up the handler that run bound under the full event name, Button1$Click for
            // Button1's Click; an unbound name yields Boolean.FALSE rather than null.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list; applying FALSE from a missing handler,
                // or passing arguments the handler does not accept, throws and is handled by the
                // catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // Every failure ends here: it goes to the empty log sink, is printed, is shown
                // through processException, and the event is reported as unhandled.
                processException(e);
                return false;
            }
        }
        // Reached only when the form environment has no binding for the component name; the event
        // is taken off delegation so later events for this component and event name no longer
        // arrive here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name, and looks up
     * its symbol with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then initializes them.
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before run and the queued thunks are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run discards REPL output and fills the queues; if it throws an
                // Exception, the error is shown and $define goes on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run returns, so during the creation passes below the static field
            // already points at this form while its component fields are still being filled.
            domanda7 = this;
            // Binding the form's own symbol lets top-level entries, whose container is domanda7,
            // find this form as their parent in the creation pass.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events as stored, newest first, so Pulsante5's Click is registered first
            // and Button1's last; each entry is a (component . event) pair.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with a WrongType that names the
                    // offending object.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queues *the-null-value* at the front, so after reversal it is the last global;
                // run queues no globals, so in this screen it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing gives back queue order, so globals are defined in the order they were
                // added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Each value is computed here, in queue order, by calling its thunk with no
                    // arguments, and the result is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued Promise and thunks in the order they were added; on the queued
                // path this is where the form's title, colours and orientation are set, before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores run's queue order, in which every container comes before its
                // children; all three passes below walk this same list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Looks the container up by symbol: the form for top-level entries, or an
                    // arrangement created earlier in this same pass, such as DisposizioneTabella2
                    // for Pulsante3.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the only
                    // argument, so a class without such a constructor fails here.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named like the component, which is
                    // how Button1 and the other fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later entries use it as their container
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: properties are set only after every component exists, in the same
                // order; an entry whose thunk is FALSE is skipped, while each entry queued by run
                // carries a lambda.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, again in creation order.
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from the global, property or creation steps stops the
                // remaining steps and is shown; any other Throwable reaches the outer catch and is
                // rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins any number of symbols into one: each is converted to a string, the strings are
     * appended in argument order, and the result is turned back into a symbol; for example,
     * Button1 and $Click give Button1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            // The string list is built reversed by prepending, and reverseInPlace at the call
            // restores argument order; a non-symbol argument fails above with a WrongType naming
            // symbol->string.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list in one call; a result that is not a CharSequence
        // fails below with a WrongType naming string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame linked back to this instance, and builds every
     * ModuleMethod on that frame with a distinct selector number; run and $define read these
     * fields, so construction must finish before either is called.
     */
    public domanda7() {
        ModuleInfo.register(this);
        domanda7$frame domanda7_frame = new domanda7$frame();
        // Links the frame back to this instance before any wrapper is created on it.
        domanda7_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(domanda7_frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(domanda7_frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(domanda7_frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(domanda7_frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(domanda7_frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(domanda7_frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(domanda7_frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(domanda7_frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(domanda7_frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(domanda7_frame, 11, sendErrorSym, 4097);
        // process-exception is named by a plain string here, unlike its neighbours, which use the
        // interned symbols from the static block.
        this.process$Mnexception = new ModuleMethod(domanda7_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(domanda7_frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(domanda7_frame, 14, lookupHandlerSym, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(domanda7_frame, 15, null, 0);
        // lambda$Fn1 is the only lambda given a source-location property; the other lambdas have
        // neither a name nor a location.
        moduleMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
        lambda$Fn1 = moduleMethod;
        // $define is also exposed as a zero-argument ModuleMethod.
        this.$define = new ModuleMethod(domanda7_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(domanda7_frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(domanda7_frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(domanda7_frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(domanda7_frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(domanda7_frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(domanda7_frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(domanda7_frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(domanda7_frame, 24, Lit38, 0);
        lambda$Fn9 = new ModuleMethod(domanda7_frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(domanda7_frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(domanda7_frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(domanda7_frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(domanda7_frame, 29, Lit50, 0);
        lambda$Fn13 = new ModuleMethod(domanda7_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(domanda7_frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(domanda7_frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(domanda7_frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(domanda7_frame, 34, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(domanda7_frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(domanda7_frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(domanda7_frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(domanda7_frame, 38, null, 0);
        this.Button4$Click = new ModuleMethod(domanda7_frame, 39, Lit76, 0);
        lambda$Fn21 = new ModuleMethod(domanda7_frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(domanda7_frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(domanda7_frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(domanda7_frame, 43, null, 0);
        this.Button5$Click = new ModuleMethod(domanda7_frame, 44, Lit87, 0);
        lambda$Fn25 = new ModuleMethod(domanda7_frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(domanda7_frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(domanda7_frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(domanda7_frame, 48, null, 0);
        this.Pulsante3$Click = new ModuleMethod(domanda7_frame, 49, Lit105, 0);
        lambda$Fn29 = new ModuleMethod(domanda7_frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(domanda7_frame, 51, null, 0);
        this.Pulsante1$Click = new ModuleMethod(domanda7_frame, 52, Lit113, 0);
        lambda$Fn31 = new ModuleMethod(domanda7_frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(domanda7_frame, 54, null, 0);
        this.Pulsante2$Click = new ModuleMethod(domanda7_frame, 55, Lit121, 0);
        lambda$Fn33 = new ModuleMethod(domanda7_frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(domanda7_frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(domanda7_frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(domanda7_frame, 59, null, 0);
        this.Pulsante4$Click = new ModuleMethod(domanda7_frame, 60, Lit133, 0);
        lambda$Fn37 = new ModuleMethod(domanda7_frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(domanda7_frame, 62, null, 0);
        this.Pulsante5$Click = new ModuleMethod(domanda7_frame, 63, Lit141, 0);
        lambda$Fn39 = new ModuleMethod(domanda7_frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(domanda7_frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(domanda7_frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(domanda7_frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(domanda7_frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(domanda7_frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(domanda7_frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(domanda7_frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(domanda7_frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(domanda7_frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(domanda7_frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(domanda7_frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(domanda7_frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(domanda7_frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(domanda7_frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(domanda7_frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(domanda7_frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(domanda7_frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(domanda7_frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(domanda7_frame, 83, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, so an unbound name yields FALSE and
     * never null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, then passes the saved consumer and any failure to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called whether or not run threw, with failure null on success, so the saved consumer is
        // passed on in both cases.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the same throwable object
        // propagates whether checked or not; the RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
