/*
 * Builds and runs one question screen: it shows a picture, a title, the question, three long
 * answer buttons, a table of short A/B/C choice buttons and two navigation buttons, and each
 * button's click speaks text through one of ten TextToSpeech components. run() only records what
 * to build: it resets the shared lists and environments, then either applies properties and adds
 * components at once when the runtime's repl flag is set, or queues component descriptors, init
 * thunks, handler bindings and event registrations. $define calls run(), publishes this instance,
 * registers the queued events, then creates every queued component in insertion order, runs its
 * init thunk and calls callInitialize on it. Afterwards dispatchEvent finds a handler in the form
 * environment by its full event name and applies it, and sends any failure to processException.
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
 * Form subclass whose Runnable run() fills the build tables and whose $define override turns those
 * tables into live components; both work on the same instance fields, so run() must finish before
 * $define walks the lists.
 */
public class domanda5 extends Form implements Runnable {
    /**
     * Points to the live screen instance; run() clears it to null and $define sets it to this only
     * after run() returns, so it is null while components are still being queued.
     */
    public static domanda5 domanda5;
    /**
     * Zero-argument thunk that yields null; $define binds it to the *the-null-value* global before
     * any other global variable is created.
     */
    static ModuleMethod returnNullThunk = null;
    /**
     * Each component has a pair of static init thunks: the Repl one goes to
     * runtime.addComponentWithinRepl and the plain one to addToComponents. They are static but
     * assigned in the constructor, so a newly built instance overwrites the ones made by an
     * earlier instance.
     */
    static ModuleMethod initDisposizioneOrizzontale2Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initDisposizioneOrizzontale3ReplThunk = null;
    static ModuleMethod initDisposizioneOrizzontale3Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initDisposizioneOrizzontale4ReplThunk = null;
    static ModuleMethod initDisposizioneOrizzontale4Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initDisposizioneOrizzontale5ReplThunk = null;
    static ModuleMethod initDisposizioneOrizzontale5Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initDisposizioneTabella1ReplThunk = null;
    static ModuleMethod initDisposizioneTabella1Thunk = null;
    static ModuleMethod initPulsante2ReplThunk = null;
    static ModuleMethod initPulsante2Thunk = null;
    static ModuleMethod initPulsante3ReplThunk = null;
    static ModuleMethod initDisposizioneOrizzontale1ReplThunk = null;
    static ModuleMethod initPulsante3Thunk = null;
    static ModuleMethod initPulsante1ReplThunk = null;
    static ModuleMethod initPulsante1Thunk = null;
    static ModuleMethod initDisposizioneTabella2ReplThunk = null;
    static ModuleMethod initDisposizioneTabella2Thunk = null;
    static ModuleMethod initPulsante5ReplThunk = null;
    static ModuleMethod initPulsante5Thunk = null;
    static ModuleMethod initPulsante4ReplThunk = null;
    static ModuleMethod initPulsante4Thunk = null;
    static ModuleMethod initTextToSpeechDomanda5ReplThunk = null;
    static ModuleMethod initDisposizioneOrizzontale1Thunk = null;
    static ModuleMethod initTextToSpeechDomanda5Thunk = null;
    static ModuleMethod initTextToSpeechTestoDomanda5ReplThunk = null;
    static ModuleMethod initTextToSpeechTestoDomanda5Thunk = null;
    static ModuleMethod initTextToSpeechRispostaAReplThunk = null;
    static ModuleMethod initTextToSpeechRispostaAThunk = null;
    static ModuleMethod initTextToSpeechRispostaBReplThunk = null;
    static ModuleMethod initTextToSpeechRispostaBThunk = null;
    static ModuleMethod initTextToSpeechRispostaCReplThunk = null;
    static ModuleMethod initTextToSpeechRispostaCThunk = null;
    static ModuleMethod initTextToSpeechAReplThunk = null;
    static ModuleMethod initImmagine1ReplThunk = null;
    static ModuleMethod initTextToSpeechAThunk = null;
    static ModuleMethod initTextToSpeechBReplThunk = null;
    static ModuleMethod initTextToSpeechBThunk = null;
    static ModuleMethod initTextToSpeechCReplThunk = null;
    static ModuleMethod initTextToSpeechCThunk = null;
    static ModuleMethod initTextToSpeechPaginaInizialeReplThunk = null;
    static ModuleMethod initTextToSpeechPaginaInizialeThunk = null;
    static ModuleMethod initTextToSpeechDomandaSuccessivaReplThunk = null;
    static ModuleMethod initTextToSpeechDomandaSuccessivaThunk = null;
    static ModuleMethod initImmagine1Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initDisposizioneOrizzontale2ReplThunk = null;
    /**
     * Interned symbols, class-name strings, numbers and position lists built once in the static
     * block and shared by every method; many are reused for several components, so changing one
     * value can affect more than one widget.
     */
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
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
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    /**
     * Declared among the later literals but assigned before the first PairWithPosition that
     * contains it, since those lists capture its value when built.
     */
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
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
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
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
     * Debug flag that run() always resets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * match its component symbol exactly; renaming a field without the matching symbol leaves the
     * field null and the set fails.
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
    /**
     * Field names here use lower-case suffixes such as domanda5 and rispost a_a because they must
     * equal the symbol text used in the static block, for example TextToSpeechdomanda5 for Lit35.
     */
    public TextToSpeech TextToSpeechdomanda5;
    public TextToSpeech TextToSpeechdomanda_successiva;
    public TextToSpeech TextToSpeechpagina_iniziale;
    public TextToSpeech TextToSpeechrisposta_a;
    public TextToSpeech TextToSpeechrisposta_b;
    public TextToSpeech TextToSpeechrisposta_c;
    public TextToSpeech TextToSpeechtesto_domanda5;
    /**
     * Component descriptors in reverse insertion order, each a four-element list of container
     * symbol, class-name string, component symbol and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol waiting to be registered for delegation; $define
     * walks it without reversing, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after global variables are set and before components are created; outside
     * repl mode it holds the promise wrapping initFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each component and each click handler; dispatchEvent and
     * lookupHandler depend on both the component and its handler being bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance helpers to the Scheme side; each is tied in
     * the constructor to a unique selector number on the frame object.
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
     * Handler procedures bound in the form environment under names such as Button1$Click;
     * lookupHandler must build the same names to find them.
     */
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
        // Any throwable while building literals is rethrown unchanged through rethrow$, so a
        // failed literal stops class initialisation.
        try {
            // readResolve swaps each new symbol for the shared interned one, so these symbols
            // compare by identity with symbols made elsewhere from the same text.
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class-name strings; $define passes them to Invoke.make, so each must name a loadable
            // component class whose constructor takes the container.
            Lit164 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit163 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit161 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit160 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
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
            Lit144 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            // Must be assigned before Lit139 and every later PairWithPosition, because those lists
            // capture Lit7 as their element when they are made; moving this line lower would store
            // null in them.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text symbol, passed beside a single call argument as
            // its type list; the number records a position and has no effect on behaviour.
            Lit139 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1355946);
            Lit138 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1355866);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum built from two 32-bit words with the high word zero, so the result is the
            // non-negative number whose low 32 bits are the first word: -20561 becomes 4294946735,
            // a value no int can hold; it is used as Pulsante4's background colour.
            int[] pulsante4ColorWords = new int[2];
            pulsante4ColorWords[0] = -20561;
            Lit136 = IntNum.make(pulsante4ColorWords);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1253550);
            Lit131 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1253469);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 150 shared by the two navigation buttons Pulsante4 and Pulsante5.
            Lit129 = IntNum.make(150);
            int[] pulsante5ColorWords = new int[2];
            pulsante5ColorWords[0] = -20561;
            // Same two-word construction as Lit136, so both navigation buttons start with equal
            // backgrounds.
            Lit128 = IntNum.make(pulsante5ColorWords);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            // Built from a single int, so unlike the two-word values it keeps its sign; it is the
            // colour Pulsante1 gets after a click.
            Lit121 = IntNum.make(-16711936);
            Lit120 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1122401);
            Lit119 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante1ColorWords = new int[2];
            pulsante1ColorWords[0] = -7829368;
            Lit117 = IntNum.make(pulsante1ColorWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            // Colour Pulsante3 gets after its click; Lit104 is built the same way for Pulsante2.
            Lit113 = IntNum.make(-65536);
            Lit112 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    1019999);
            Lit111 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // Column index 2, placing Pulsante3 in the third of the three columns of
            // DisposizioneTabella1.
            Lit109 = IntNum.make(2);
            int[] pulsante3ColorWords = new int[2];
            pulsante3ColorWords[0] = -7829368;
            // Starting background of Pulsante3; Lit96 and Lit117 are built from the same word, so
            // all three choice buttons start alike and differ only after being pressed.
            Lit108 = IntNum.make(pulsante3ColorWords);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            Lit104 = IntNum.make(-65536);
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    917599);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols Row and Column are set on the children to choose their table cell,
            // while Rows and Columns are set on the table itself.
            Lit100 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Width 100 for each choice button and font size 14 for their single letters.
            Lit99 = IntNum.make(100);
            Lit98 = IntNum.make(14);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] pulsante2ColorWords = new int[2];
            pulsante2ColorWords[0] = -7829368;
            Lit96 = IntNum.make(pulsante2ColorWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    770173);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            // Starting background shared in value by the three long answer buttons Button3,
            // Button4 and Button5.
            button5ColorWords[0] = -3355444;
            Lit84 = IntNum.make(button5ColorWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background used by all five horizontal arrangements; each is created as its own
            // IntNum.
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    630899);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -3355444;
            Lit73 = IntNum.make(button4ColorWords);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    491698);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            // Height 60 and font size 11 used by the three answer buttons.
            Lit62 = IntNum.make(60);
            Lit61 = IntNum.make(11);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -3355444;
            Lit60 = IntNum.make(button3ColorWords);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    352391);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            // Zero, reused as TextAlignment for the text buttons and as Row and Column index for
            // the table children.
            Lit49 = IntNum.make(0);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size 12 for the question button, one smaller than the title's 13.
            Lit47 = IntNum.make(12);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -16711936;
            Lit46 = IntNum.make(button2ColorWords);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda5.yail",
                    221275);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda5").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // One, reused as Shape for every button, Rows for both tables and Column for Pulsante2
            // and Pulsante5.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Three, reused as FontTypeface for every button and as the Columns count of
            // DisposizioneTabella1.
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit27 = IntNum.make(13);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -16711936;
            Lit25 = IntNum.make(button1ColorWords);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Image");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width and Height value for arrangements and buttons; changing it changes the
            // sizing of every component that uses it.
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -256;
            Lit9 = IntNum.make(formColorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type tags passed as the last argument of setAndCoerceProperty$Ex: number for numeric
            // values, text for strings.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define binds to null through returnNullThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: names the environment, is the container of every top-level
            // component, and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("domanda5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the screen's structure on this instance; run() with no arguments calls it, and
     * $define calls that run() first, so the lists built here are complete before any component
     * exists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module is set up before its flags and helpers are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment per call, so handler bindings from an earlier run are not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Name example: form symbol domanda5 gives domanda5-global-vars; the null check only
        // guards the toString call.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and reassigned in $define after run() returns.
        domanda5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so calling run() again rebuilds them instead of appending
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the repl flag set, properties apply at once to the live form; otherwise the same
        // six settings are queued as a promise and run later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            // Only the last property call's result goes to the consumer, which run() has pointed
            // at a VoidConsumer, so the value is discarded there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda5", Lit7), $result);
        } else {
            // Wrapped in a Promise so $define can force it once after globals are created and
            // before any component is built.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Each component follows the same order: clear its field, then either add it live or queue
        // a descriptor naming container, class, name and init thunk.
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initDisposizioneOrizzontale1ReplThunk), $result);
        } else {
            // Queue order matters: a container must be queued before its children, since $define
            // creates them in this order and looks each container up by name.
            addToComponents(Lit0, Lit18, Lit14, initDisposizioneOrizzontale1Thunk);
        }
        Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image and Button1 name DisposizioneOrizzontale1 as container, so that arrangement
            // must be created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, initImmagine1ReplThunk), $result);
        } else {
            addToComponents(Lit14, Lit22, Lit20, initImmagine1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, initButton1ReplThunk), $result);
        } else {
            addToComponents(Lit14, Lit34, Lit24, initButton1Thunk);
        }
        // Binds the handler under Button1$Click; without this binding lookupHandler returns
        // Boolean.FALSE and the click reaches Scheme.apply with no procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Button1$Click);
        } else {
            addToFormEnvironment(Lit38, Button1$Click);
        }
        // Live mode registers the click with the dispatcher at once; otherwise the pair is queued
        // and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit24, Lit39);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, initDisposizioneOrizzontale2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit41, initDisposizioneOrizzontale2Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, initButton2ReplThunk), $result);
        } else {
            addToComponents(Lit41, Lit50, Lit45, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button2$Click);
        } else {
            addToFormEnvironment(Lit53, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit45, Lit39);
        }
        DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, initDisposizioneOrizzontale3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit55, initDisposizioneOrizzontale3Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, initButton3ReplThunk), $result);
        } else {
            addToComponents(Lit55, Lit63, Lit59, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Button3$Click);
        } else {
            addToFormEnvironment(Lit66, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit59, Lit39);
        }
        DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, initDisposizioneOrizzontale4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit68, initDisposizioneOrizzontale4Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, initButton4ReplThunk), $result);
        } else {
            addToComponents(Lit68, Lit74, Lit72, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button4$Click);
        } else {
            addToFormEnvironment(Lit77, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit72, Lit39);
        }
        DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, initDisposizioneOrizzontale5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, initDisposizioneOrizzontale5Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, initButton5ReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit83, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Button5$Click);
        } else {
            addToFormEnvironment(Lit88, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit83, Lit39);
        }
        // Table holding the A, B, C choice buttons; its three children share it as container and
        // pick their cell through Row and Column.
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, initDisposizioneTabella1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, initDisposizioneTabella1Thunk);
        }
        Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, initPulsante2ReplThunk), $result);
        } else {
            addToComponents(Lit90, Lit101, Lit95, initPulsante2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Pulsante2$Click);
        } else {
            addToFormEnvironment(Lit105, Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
                    "Click");
        } else {
            addToEvents(Lit95, Lit39);
        }
        Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit106, Lit107, initPulsante3ReplThunk), $result);
        } else {
            addToComponents(Lit90, Lit110, Lit107, initPulsante3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Pulsante3$Click);
        } else {
            addToFormEnvironment(Lit114, Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
                    "Click");
        } else {
            addToEvents(Lit107, Lit39);
        }
        Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit115, Lit116, initPulsante1ReplThunk), $result);
        } else {
            addToComponents(Lit90, Lit118, Lit116, initPulsante1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Pulsante1$Click);
        } else {
            addToFormEnvironment(Lit122, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
                    "Click");
        } else {
            addToEvents(Lit116, Lit39);
        }
        // Second table holding the two navigation buttons Pulsante5 and Pulsante4.
        DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, initDisposizioneTabella2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, initDisposizioneTabella2Thunk);
        }
        Pulsante5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, initPulsante5ReplThunk), $result);
        } else {
            addToComponents(Lit124, Lit130, Lit127, initPulsante5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Pulsante5$Click);
        } else {
            addToFormEnvironment(Lit133, Pulsante5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
                    "Click");
        } else {
            addToEvents(Lit127, Lit39);
        }
        Pulsante4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit134, Lit135, initPulsante4ReplThunk), $result);
        } else {
            addToComponents(Lit124, Lit137, Lit135, initPulsante4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Pulsante4$Click);
        } else {
            addToFormEnvironment(Lit140, Pulsante4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
                    "Click");
        } else {
            addToEvents(Lit135, Lit39);
        }
        // The ten TextToSpeech components are queued last with the form as container and no click
        // events; handlers only reach them after $define has created them.
        TextToSpeechdomanda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit35, initTextToSpeechDomanda5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit35, initTextToSpeechDomanda5Thunk);
        }
        TextToSpeechtesto_domanda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit51, initTextToSpeechTestoDomanda5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit51, initTextToSpeechTestoDomanda5Thunk);
        }
        TextToSpeechrisposta_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit64, initTextToSpeechRispostaAReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit64, initTextToSpeechRispostaAThunk);
        }
        TextToSpeechrisposta_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit75, initTextToSpeechRispostaBReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit75, initTextToSpeechRispostaBThunk);
        }
        TextToSpeechrisposta_c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit86, initTextToSpeechRispostaCReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit86, initTextToSpeechRispostaCThunk);
        }
        TextToSpeechA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit119, initTextToSpeechAReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit119, initTextToSpeechAThunk);
        }
        TextToSpeechB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit102, initTextToSpeechBReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit102, initTextToSpeechBThunk);
        }
        TextToSpeechC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit111, initTextToSpeechCReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit111, initTextToSpeechCThunk);
        }
        TextToSpeechpagina_iniziale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, initTextToSpeechPaginaInizialeReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit160, initTextToSpeechPaginaInizialeThunk);
        }
        TextToSpeechdomanda_successiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, initTextToSpeechDomandaSuccessivaReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, initTextToSpeechDomandaSuccessivaThunk);
        }
        // Runs after every component and binding has been recorded, in both modes.
        runtime.initRuntime();
    }

    /**
     * Applies AccentColor, AppName, BackgroundColor, ScreenOrientation, Sizing and Title to the
     * form; must stay equal to the repl branch at the top of run(), which sets the same six
     * values.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda5", Lit7);
    }

    /**
     * Repl and plain init thunks carry identical bodies; a change to one must be copied to the
     * other or the two modes show different layouts.
     */
    static Object initDisposizioneOrizzontale1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    static Object initDisposizioneOrizzontale1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    static Object initImmagine1Repl() throws Throwable {
        // The picture is named by an asset file name, so the file must exist among the app's
        // assets under this exact name.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "5parita-di-genere.jpg", Lit7);
    }

    static Object initImmagine1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "5parita-di-genere.jpg", Lit7);
    }

    /**
     * Sets seven properties on the title button in sequence; the last call's result becomes the
     * thunk's return value.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        // Title text; the click handler speaks a lower-case version through its own TextToSpeech
        // component.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 5", Lit7);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 5", Lit7);
    }

    /**
     * setThisForm runs first so the runtime resolves the component symbols in this form; then
     * TextToSpeechdomanda5 speaks a fixed string through Speak.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit37 is the one-element text list passed as the type list for the single argument.
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("domanda 5"), Lit37);
    }

    static Object initDisposizioneOrizzontale2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
    }

    static Object initDisposizioneOrizzontale2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        // The same sentence is spoken by Button2$Click, so a change here should be made there too.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "QUALI PRATICHE DANNOSE DEVONO ESSERE ELIMINATE?", Lit7);
        // TextAlignment 0 is applied to the question and answer buttons but not to the title
        // button.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "QUALI PRATICHE DANNOSE DEVONO ESSERE ELIMINATE?", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    /**
     * Speaks the question through TextToSpeechtesto_domanda5, a different speaker from the
     * title's.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit51, Lit36, LList.list1("QUALI PRATICHE DANNOSE DEVONO ESSERE ELIMINATE?"),
                Lit52);
    }

    static Object initDisposizioneOrizzontale3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit5);
    }

    static Object initDisposizioneOrizzontale3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit5);
    }

    /**
     * Answer buttons use height Lit62, 60, instead of the shared Lit17 used by the title and
     * question.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33,
                "A) IL MATRIMONIO, FORZATO E COMBINATO, DELLE BAMBINE E LE MUTILAZIONI DEI GENITALI FEMMINILI", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit5);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33,
                "A) IL MATRIMONIO, FORZATO E COMBINATO, DELLE BAMBINE E LE MUTILAZIONI DEI GENITALI FEMMINILI", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit5);
    }

    /**
     * Speaks answer A through TextToSpeechrisposta_a; the spoken string starts with "A." while the
     * label uses "A)", so the two are edited separately.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit36,
                LList.list1("A.   IL MATRIMONIO, FORZATO E COMBINATO, DELLE BAMBINE E LE MUTILAZIONI DEI GENITALI FEMMINILI"),
                Lit65);
    }

    static Object initDisposizioneOrizzontale4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit5);
    }

    static Object initDisposizioneOrizzontale4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit5);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "B) IL CONTROLLO DELLE NASCITE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit5);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "B) IL CONTROLLO DELLE NASCITE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit5);
    }

    /**
     * Speaks answer B through TextToSpeechrisposta_b with the same label-versus-speech prefix
     * difference as Button3.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit75, Lit36, LList.list1("B.   IL CONTROLLO DELLE NASCITE"), Lit76);
    }

    static Object initDisposizioneOrizzontale5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit5);
    }

    static Object initDisposizioneOrizzontale5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit17, Lit5);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "C) LA PESCA IN ALCUNI PERIODI DELL'ANNO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit49, Lit5);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, "C) LA PESCA IN ALCUNI PERIODI DELL'ANNO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit49, Lit5);
    }

    /**
     * Speaks answer C through TextToSpeechrisposta_c.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit36, LList.list1("C.   LA PESCA IN ALCUNI PERIODI DELL'ANNO"),
                Lit87);
    }

    /**
     * Columns 3 and Rows 1 give three cells in one row, matching Pulsante1 at column 0, Pulsante2
     * at column 1 and Pulsante3 at column 2, all at row 0.
     */
    static Object initDisposizioneTabella1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit32, Lit5);
    }

    static Object initDisposizioneTabella1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit32, Lit5);
    }

    /**
     * Choice B sits at Row 0, Column 1 of DisposizioneTabella1; Height uses the shared Lit17 and
     * Width is 100.
     */
    static Object initPulsante2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "B", Lit7);
    }

    static Object initPulsante2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "B", Lit7);
    }

    /**
     * Speaks through TextToSpeechB, then recolours the pressed button; the colour change runs only
     * if Speak returns without throwing.
     */
    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit102, Lit36, LList.list1("b.   risposta errata"), Lit103);
        // Sets Pulsante2's own BackgroundColor, and nothing resets it on this screen, so the
        // colour stays after the click.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit104, Lit5);
    }

    static Object initPulsante3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "C", Lit7);
    }

    static Object initPulsante3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "C", Lit7);
    }

    /**
     * Same pattern as Pulsante2$Click: TextToSpeechC speaks the result, then Pulsante3 takes
     * colour Lit113.
     */
    public Object Pulsante3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit111, Lit36, LList.list1("c.   risposta errata"), Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit113, Lit5);
    }

    static Object initPulsante1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "A", Lit7);
    }

    /**
     * Choice A has Column 0 and Row 0, the first cell of the table.
     */
    static Object initPulsante1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "A", Lit7);
    }

    /**
     * The only choice handler whose spoken text marks the answer as correct; it speaks through
     * TextToSpeechA and recolours Pulsante1 with Lit121.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit119, Lit36, LList.list1("a.   risposta corretta"), Lit120);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit121, Lit5);
    }

    /**
     * Sets Rows to 1 but leaves Columns at its default, while the children use columns 0 and 1.
     */
    static Object initDisposizioneTabella2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit32, Lit5);
    }

    static Object initDisposizioneTabella2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit32, Lit5);
    }

    /**
     * Pulsante5 sets Width to 150 but no Height, unlike Pulsante4, which also sets Height.
     */
    static Object initPulsante5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit97, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    static Object initPulsante5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit97, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    /**
     * Speaks through TextToSpeechC, the same speaker used by Pulsante3, then asks the runtime to
     * open the screen named domanda6.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit111, Lit36, LList.list1("domanda successiva"), Lit131);
        // The screen name must match another screen in the app exactly; Lit132 is the text type
        // list for that one argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda6"), Lit132,
                "open another screen");
    }

    static Object initPulsante4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "PAGINA INIZIALE", Lit7);
    }

    static Object initPulsante4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "PAGINA INIZIALE", Lit7);
    }

    /**
     * Speaks through TextToSpeechC and then opens Screen1; the speech is requested before the
     * screen change.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit111, Lit36, LList.list1("pagina iniziale"), Lit138);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit139,
                "open another screen");
    }

    /**
     * Every TextToSpeech init sets Country to ITA and then Language to it; the ten pairs are
     * identical, so they change together.
     */
    static Object initTextToSpeechDomanda5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechDomanda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechTestoDomanda5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechTestoDomanda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaCRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechRispostaC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechCRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechPaginaInizialeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechPaginaIniziale() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechDomandaSuccessivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit143, "it", Lit7);
    }

    static Object initTextToSpeechDomandaSuccessiva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit142, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit143, "it", Lit7);
    }

    /**
     * Empty body, so every message passed in is discarded; callers still build their formatted
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then puts or replaces the binding; a second put with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Format with destination 0 returns the formatted text instead of printing it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound, so callers never get an unbound error from here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Trace: null environment gives 1 then 2, low bit clear, so present is false; a non-null
        // one gives 0 then 1, low bit set, so present is true.
        missing++;
        // true when the form environment exists
        boolean present = (missing & 1) != 0;
        // When present is false it is itself the false condition, so isBound is never called on a
        // null environment.
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Calls isBound directly, so form$Mnenvironment must already exist; run() creates it before
     * dispatchEvent can use this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace rule as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair of component and event; example: Button1 then Button2 leaves
     * Button2's pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, so the list ends up reversed; $define reverses it back
     * to insertion order before creating anything.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of symbol and value thunk; $define reverses it and applies each
     * thunk once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert on this form whose title is the error type for a YailRuntimeError and Runtime
     * Error for anything else, with End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it with no arguments,
            // giving the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing; an unbound component name, a
     * binding to a different object or a failing handler all leave it false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name that is no longer bound makes the else branch drop its delegation, so
        // later events for that name stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under the name,
            // which guards against a stale component that shares the name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments are copied into a list starting at index 0 and applied to the
                    // handler, so a zero-argument Click gets an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Runs only when the name is unbound; a bound name whose object differs is ignored
            // without unregistering.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Turns component and event names into one full event name, interns it and looks it up; the
     * result must equal a binding made in run(), such as Button1$Click, otherwise Boolean.FALSE
     * comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run() fills the tables, the form binds itself, events are registered, globals
     * created, deferred thunks forced, components created, initialised by their thunks and finally
     * passed to callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException and creation still
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after run(), which cleared it.
            domanda5 = this;
            // Binds the form name to this before components are created, so descriptors whose
            // container is Lit0 find the form itself.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pair list until LList.Empty; a node that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                    node = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers delegation for each queued pair so dispatchEvent receives later events
                // of that component.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to the list, but the list is reversed below, so this global is
                // created after those queued earlier by run(); on this screen run() queues none,
                // so it is the only one.
                addToGlobalVars(Lit2, returnNullThunk);
                // Reversing restores insertion order; each entry's thunk is applied and its value
                // stored under the symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                        node = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk now, so a global's value is computed once here, not
                    // on each read.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred promise in insertion order; outside repl mode this applies
                // the form properties before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                        node = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing a Promise runs its thunk once; here that is initFormProperties.
                    misc.force(thunkPair.getCar());
                }
                // Insertion-order descriptors, reused by the three loops that follow, so every
                // component exists before any init thunk runs.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                        node = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; the later loop applies it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been created yet returns Boolean.FALSE, which would
                    // then be passed to the constructor, so queue order must keep containers ahead
                    // of children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Creates the component by invoking the named class's constructor with the
                    // container object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name so later children can use it as container and
                    // dispatchEvent can check identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every init thunk runs only after all components exist, so an init
                // thunk could read any component.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor with Boolean.FALSE as its thunk is skipped; every descriptor
                    // queued by run() carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component after all property thunks have
                // finished.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                        node = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, so this depends on the
                    // SlotSet made in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; example: symbols
     * Button1 and $Click give Button1$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Prepending reverses the order of names, and reverseInPlace below puts them back
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applying string-append to the name list gives the joined text; anything but a
        // CharSequence raises WrongType.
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
     * Body of returnNullThunk, used to give *the-null-value* its null value.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per helper, handler and init thunk, each
     * with a unique selector on a single frame object.
     */
    public domanda5() {
        ModuleInfo.register(this);
        // The frame's $main points back to this form, so all ModuleMethods below share this one
        // instance.
        domanda5$frame frame = new domanda5$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit165;
        // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit166;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit167;
        // 8193 is two times 4096 plus one, so one or two arguments are accepted, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit168;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit169;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit170;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit171;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit172;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit173;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit174;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit175;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit176;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Selector 15 with no name and arity 0; it becomes the static returnNullThunk.
        ModuleMethod returnNullMethod = new ModuleMethod(frame, 15, null, 0);
        returnNullMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
        returnNullThunk = returnNullMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks take no arguments, so each is built with arity 0 and no name.
        initFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        initDisposizioneOrizzontale1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        initDisposizioneOrizzontale1Thunk = new ModuleMethod(frame, 19, null, 0);
        initImmagine1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initImmagine1Thunk = new ModuleMethod(frame, 21, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol button1ClickName = Lit38;
        // Handlers are named by their binding symbols and take no arguments, which matches the
        // empty argument list that Click events pass through dispatchEvent.
        Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
        initDisposizioneOrizzontale2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initDisposizioneOrizzontale2Thunk = new ModuleMethod(frame, 26, null, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol button2ClickName = Lit53;
        Button2$Click = new ModuleMethod(frame, 29, button2ClickName, 0);
        initDisposizioneOrizzontale3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initDisposizioneOrizzontale3Thunk = new ModuleMethod(frame, 31, null, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol button3ClickName = Lit66;
        Button3$Click = new ModuleMethod(frame, 34, button3ClickName, 0);
        initDisposizioneOrizzontale4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initDisposizioneOrizzontale4Thunk = new ModuleMethod(frame, 36, null, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button4ClickName = Lit77;
        Button4$Click = new ModuleMethod(frame, 39, button4ClickName, 0);
        initDisposizioneOrizzontale5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        initDisposizioneOrizzontale5Thunk = new ModuleMethod(frame, 41, null, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol button5ClickName = Lit88;
        Button5$Click = new ModuleMethod(frame, 44, button5ClickName, 0);
        initDisposizioneTabella1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initDisposizioneTabella1Thunk = new ModuleMethod(frame, 46, null, 0);
        initPulsante2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initPulsante2Thunk = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol pulsante2ClickName = Lit105;
        Pulsante2$Click = new ModuleMethod(frame, 49, pulsante2ClickName, 0);
        initPulsante3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initPulsante3Thunk = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol pulsante3ClickName = Lit114;
        Pulsante3$Click = new ModuleMethod(frame, 52, pulsante3ClickName, 0);
        initPulsante1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initPulsante1Thunk = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol pulsante1ClickName = Lit122;
        Pulsante1$Click = new ModuleMethod(frame, 55, pulsante1ClickName, 0);
        initDisposizioneTabella2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initDisposizioneTabella2Thunk = new ModuleMethod(frame, 57, null, 0);
        initPulsante5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        initPulsante5Thunk = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol pulsante5ClickName = Lit133;
        Pulsante5$Click = new ModuleMethod(frame, 60, pulsante5ClickName, 0);
        initPulsante4ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initPulsante4Thunk = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol pulsante4ClickName = Lit140;
        Pulsante4$Click = new ModuleMethod(frame, 63, pulsante4ClickName, 0);
        initTextToSpeechDomanda5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initTextToSpeechDomanda5Thunk = new ModuleMethod(frame, 65, null, 0);
        initTextToSpeechTestoDomanda5ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initTextToSpeechTestoDomanda5Thunk = new ModuleMethod(frame, 67, null, 0);
        initTextToSpeechRispostaAReplThunk = new ModuleMethod(frame, 68, null, 0);
        initTextToSpeechRispostaAThunk = new ModuleMethod(frame, 69, null, 0);
        initTextToSpeechRispostaBReplThunk = new ModuleMethod(frame, 70, null, 0);
        initTextToSpeechRispostaBThunk = new ModuleMethod(frame, 71, null, 0);
        initTextToSpeechRispostaCReplThunk = new ModuleMethod(frame, 72, null, 0);
        initTextToSpeechRispostaCThunk = new ModuleMethod(frame, 73, null, 0);
        initTextToSpeechAReplThunk = new ModuleMethod(frame, 74, null, 0);
        initTextToSpeechAThunk = new ModuleMethod(frame, 75, null, 0);
        initTextToSpeechBReplThunk = new ModuleMethod(frame, 76, null, 0);
        initTextToSpeechBThunk = new ModuleMethod(frame, 77, null, 0);
        initTextToSpeechCReplThunk = new ModuleMethod(frame, 78, null, 0);
        initTextToSpeechCThunk = new ModuleMethod(frame, 79, null, 0);
        initTextToSpeechPaginaInizialeReplThunk = new ModuleMethod(frame, 80, null, 0);
        initTextToSpeechPaginaInizialeThunk = new ModuleMethod(frame, 81, null, 0);
        initTextToSpeechDomandaSuccessivaReplThunk = new ModuleMethod(frame, 82, null, 0);
        initTextToSpeechDomandaSuccessivaThunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE, which is why an unbound name yields FALSE
     * and not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sends every value written by Values.writeValues in run(CallContext) to a sink that drops
        // it.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any throwable is caught rather than propagated directly and is handed, with the saved
        // consumer, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; callers write
        // throw rethrow$(x) so the compiler treats the statement as ending the path.
        throw (T) thrown;
    }
}
