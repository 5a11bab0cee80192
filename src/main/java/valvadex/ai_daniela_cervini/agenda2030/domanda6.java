/*
 * Builds one App Inventor quiz screen. It shows a picture and a header. It has two text buttons
 * that speak the question, three answer-text buttons that speak their text, and three lettered
 * choice buttons that speak a verdict and recolour themselves. Two navigation buttons speak and
 * then open another screen. Setup has two phases: run() records form properties, components with
 * their property thunks, click handlers and event bindings, either applying them at once when the
 * runtime reports a REPL or queuing them in LList fields, and $define() replays those queues.
 * Components, the form itself and the handlers are all bound by symbol in form$Mnenvironment,
 * which dispatchEvent uses to route each click. A container must be queued before any component
 * that names it, because creation looks each container up by symbol.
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

public class domanda6 extends Form implements Runnable {
    /**
     * Static handle to the live form: run() sets it to null, and $define() assigns this only after
     * run() has returned and before any component is created.
     */
    public static domanda6 domanda6;
    /**
     * Zero-argument ModuleMethods built in the constructor. run() passes them in pairs, one to the
     * REPL branch and one to the queued branch of each component. $define() later applies the
     * queued ones as init thunks. lambda$Fn1 is the thunk $define binds to *the-null-value*.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Constants filled once by the static block. The symbols name components (Button1), properties
     * (BackgroundColor) and coercion types ("number", "text") for setAndCoerceProperty$Ex. The
     * FStrings hold component class names, and the IntNums hold property values.
     */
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
    static final SimpleSymbol Lit164;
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
     * The PairWithPosition constants are one-element lists holding the text symbol, tagged with a
     * source path and position number. Each is the argument-type list that goes with one Speak
     * call or one open-another-screen call.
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
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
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
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define(), which writes each created
     * object into the public field whose name equals the component's symbol via SlotSet. A field
     * and its symbol must keep the same spelling for that store to work.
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
     * Speech components, each created with the form as container. Every click handler speaks
     * through one of them, and each one's init thunk sets Country to ITA and Language to it.
     */
    public TextToSpeech TextToSpeechA;
    public TextToSpeech TextToSpeechB;
    public TextToSpeech TextToSpeechC;
    public TextToSpeech TextToSpeechdomanda6;
    public TextToSpeech TextToSpeechdomanda_successiva;
    public TextToSpeech TextToSpeechpagina_iniziale;
    public TextToSpeech TextToSpeechrisposta_a;
    public TextToSpeech TextToSpeechrisposta_b;
    public TextToSpeech TextToSpeechrisposta_c;
    public TextToSpeech TextToSpeechtesto_domanda6;
    /**
     * Work queues filled by the addTo... methods. Every add conses onto the front, so $define()
     * reverses the component, global-var and after-creation queues to replay them in the order
     * run() recorded them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form, its components and its click handlers; component creation,
     * handler lookup and dispatchEvent all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods, created in the constructor with a selector
     * number and an arity code so Scheme code can call them by name.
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
     * Click handler procedures. run() binds each one under a Component$Click symbol in the form
     * environment, and that is the exact name lookupHandler later rebuilds from component and
     * event names.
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

    /**
     * Body that does nothing and yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the form's own properties on Lit0: AccentColor 16777215, AppName, BackgroundColor
     * from formColorWords, ScreenOrientation, Sizing and Title. Each call passes a coercion type
     * (number or text). run() makes the same six calls inline in its REPL branch, so a change to
     * form properties must be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda6", Lit7);
    }

    /**
     * Sets DisposizioneOrizzontale1's BackgroundColor to 16777215 and its Width to -2, both
     * coerced as numbers. lambda5 repeats these calls word for word.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    /**
     * Same two settings as lambda4; the two bodies must be kept in step by hand.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    }

    /**
     * Sets Immagine1's Picture to the jpg asset name, coerced as text; the asset must exist under
     * that exact name.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "6acqua-pulita-e-servizi-igienico-sanitari.jpg", Lit7);
    }

    /**
     * Same Picture setting as lambda6.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "6acqua-pulita-e-servizi-igienico-sanitari.jpg", Lit7);
    }

    /**
     * Styles Button1 as the screen header: BackgroundColor from button1ColorWords, FontSize 13,
     * FontTypeface 3, Height and Width -2, Shape 1 and Text DOMANDA 6. Only the last setter's
     * result is returned; the earlier ones run for their effects.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 6", Lit7);
    }

    /**
     * Identical to lambda8, so any change to the header must be made in both bodies.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 6", Lit7);
    }

    /**
     * setThisForm first makes this form current in the runtime, so the component symbol resolves
     * here. Speak is then called on TextToSpeechdomanda6 with a one-element argument list and the
     * matching one-element type list Lit37; argument and type lists must stay the same length.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36, LList.list1("domada 6"), Lit37);
    }

    /**
     * DisposizioneOrizzontale2 gets BackgroundColor 16777215 and Height and Width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
    }

    /**
     * Same three settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
    }

    /**
     * Styles Button2, the question line: BackgroundColor from button2ColorWords, FontSize 13,
     * FontTypeface 3, Height and Width -2, Shape 1, and the question as Text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COSA SI PU\u00d2 FARE PER COMBATTERE LA SCARSIT\u00c0 D\u2019ACQUA?", Lit7);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COSA SI PU\u00d2 FARE PER COMBATTERE LA SCARSIT\u00c0 D\u2019ACQUA?", Lit7);
    }

    /**
     * Speaks the question through TextToSpeechtesto_domanda6. The spoken string is a separate
     * literal from the Text set in lambda12, so editing one does not change the other.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit36, LList.list1("COSA SI PU\u00d2 FARE PER COMBATTERE LA SCARSIT\u00c0 D\u2019ACQUA?"), Lit49);
    }

    /**
     * DisposizioneOrizzontale3 gets BackgroundColor 16777215 and Height and Width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
    }

    /**
     * Styles Button3, the text for answer A: BackgroundColor from button3ColorWords, FontSize 11,
     * FontTypeface 3, Height 60, Width -2, Shape 1, the A) label, and TextAlignment 0.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "A) ATTUARE LA GESTIONE STATALE DELLE RISORSE IDRICHE A TUTTI I LIVELLI", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "A) ATTUARE LA GESTIONE STATALE DELLE RISORSE IDRICHE A TUTTI I LIVELLI", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    }

    /**
     * Speaks answer A through TextToSpeechrisposta_a. The spoken text starts with A. and spaces
     * while the label starts with A), so the two literals differ and are edited separately.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit36, LList.list1("A.   ATTUARE LA GESTIONE STATALE DELLE RISORSE IDRICHE A TUTTI I LIVELLI"), Lit64);
    }

    /**
     * DisposizioneOrizzontale4 gets BackgroundColor 16777215 and Height and Width -2.
     */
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
     * Styles Button4 for answer B with the same numbers as Button3 (FontSize 11, Height 60, Width
     * -2, TextAlignment 0), but BackgroundColor from button4ColorWords and the B) label.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "B) ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE A TUTTI I LIVELLI, ANCHE ATTRAVERSO LA COOPERAZIONE TRANSFRONTALIERA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "B) ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE A TUTTI I LIVELLI, ANCHE ATTRAVERSO LA COOPERAZIONE TRANSFRONTALIERA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
    }

    /**
     * Speaks answer B through TextToSpeechrisposta_b, again with a spoken string that differs from
     * the label only in its prefix.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit36, LList.list1("B.   ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE A TUTTI I LIVELLI, ANCHE ATTRAVERSO LA COOPERAZIONE TRANSFRONTALIERA"), Lit75);
    }

    /**
     * DisposizioneOrizzontale5 gets BackgroundColor 16777215 and Height and Width -2.
     */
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
     * Styles Button5 for answer C with the same numbers as Button3, BackgroundColor from
     * button5ColorWords and the C) label.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "C) ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE NEI PAESI IN VIA DI SVILUPPO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "C) ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE NEI PAESI IN VIA DI SVILUPPO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
    }

    /**
     * Speaks answer C through TextToSpeechrisposta_c.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit36, LList.list1("C.   ATTUARE LA GESTIONE INTEGRATA DELLE RISORSE IDRICHE NEI PAESI IN VIA DI SVILUPPO"), Lit86);
    }

    /**
     * Gives DisposizioneTabella2 Columns 3, Width -2 and Rows 1: a single row of three cells.
     * Pulsante1, Pulsante2 and Pulsante3 fill them through their Column values 0, 1 and 2 in Row
     * 0.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
    }

    /**
     * Pulsante1, choice A: BackgroundColor from pulsante1ColorWords, Column 0, FontSize 14,
     * FontTypeface 3, Height -2, Width 100, Row 0, Shape 1 and Text A. Its Column and Row must
     * stay within the 3 by 1 grid set on DisposizioneTabella2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "A", Lit7);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "A", Lit7);
    }

    /**
     * Speaks the answer-A verdict string through TextToSpeechA, then overwrites Pulsante1's
     * BackgroundColor with Lit103 (-65536). The speech request is issued before the colour change.
     */
    public Object Pulsante1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit36, LList.list1("a.   risposta errata"), Lit102);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit103, Lit5);
    }

    /**
     * Pulsante2, choice B: same settings as Pulsante1 except BackgroundColor from
     * pulsante2ColorWords, Column 1 and Text B.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "B", Lit7);
    }

    /**
     * Same as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "B", Lit7);
    }

    /**
     * Speaks through TextToSpeechB and sets Pulsante2's BackgroundColor to Lit111 (-16711936).
     * Pulsante1 and Pulsante3 both receive -65536 instead, and only this handler's spoken string
     * says corretta.
     */
    public Object Pulsante2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit109, Lit36, LList.list1("b.   risposta corretta"), Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit111, Lit5);
    }

    /**
     * Pulsante3, choice C: same settings as Pulsante1 except BackgroundColor from
     * pulsante3ColorWords, Column 2 (Lit116) and Text C.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, "C", Lit7);
    }

    /**
     * Same as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, "C", Lit7);
    }

    /**
     * Speaks through TextToSpeechC and sets Pulsante3's BackgroundColor to Lit120 (-65536), the
     * same value Pulsante1 gets.
     */
    public Object Pulsante3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit118, Lit36, LList.list1("c.   risposta errata"), Lit119);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit120, Lit5);
    }

    /**
     * DisposizioneTabella1 gets Width -2 and Rows 1; no Columns value is set here. Pulsante4 and
     * Pulsante5 sit in its Row 0 at Columns 0 and 1.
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
     * Pulsante4: BackgroundColor from pulsante4ColorWords, Column 0, FontSize 11, FontTypeface 3,
     * Width 150, Row 0, Shape 1 and Text PAGINA INIZIALE.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "PAGINA INIZIALE", Lit7);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "PAGINA INIZIALE", Lit7);
    }

    /**
     * Speaks through TextToSpeechpagina_iniziale, then calls the runtime's open-another-screen
     * primitive with Screen1. callYailPrimitive takes the primitive, its argument list, the
     * matching type list Lit132, and a name used when reporting errors.
     */
    public Object Pulsante4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit36, LList.list1("pagina iniziale"), Lit131);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit132, "open another screen");
    }

    /**
     * Pulsante5: same settings as Pulsante4 except BackgroundColor from pulsante5ColorWords,
     * Column 1 and Text DOMANDA SUCCESSIVA.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "DOMANDA SUCCESSIVA", Lit7);
    }

    /**
     * Speaks through TextToSpeechdomanda_successiva, then opens the screen named domanda7. That
     * name must match a screen in the app for the call to succeed.
     */
    public Object Pulsante5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit138, Lit36, LList.list1("domada successiva"), Lit139);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda7"), Lit140, "open another screen");
    }

    /**
     * Sets TextToSpeechdomanda6 to Country ITA and Language it, both coerced as text. lambda41 to
     * lambda59 apply the same pair to each of the other speech components, with two identical
     * bodies per component.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "it", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "it", Lit7);
    }

    /**
     * Same Country and Language pair for TextToSpeechtesto_domanda6.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, "it", Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit144, "it", Lit7);
    }

    /**
     * Same pair for TextToSpeechrisposta_a; lambda46 to lambda49 do the same for the B and C
     * answer voices.
     */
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

    /**
     * Same pair for TextToSpeechA, TextToSpeechB and TextToSpeechC in lambda50 to lambda55.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit144, "it", Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit144, "it", Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit144, "it", Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit144, "it", Lit7);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit144, "it", Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit144, "it", Lit7);
    }

    /**
     * Same pair for the two navigation voices, TextToSpeechpagina_iniziale here and
     * TextToSpeechdomanda_successiva in lambda58 and lambda59.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "it", Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "it", Lit7);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "it", Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit143, "ITA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "it", Lit7);
    }

    static {
        // Builds every constant once at class load; any failure is rethrown unchecked through
        // rethrow$. Each new SimpleSymbol goes through readResolve, which yields the interned
        // symbol for that name. Symbols compared by identity, such as the one string$To$Symbol
        // builds in dispatchEvent, therefore match these constants.
        try {
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names as FStrings. $define passes each to Invoke.make to construct
            // the component, so a misspelled class name fails only at creation time.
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
            // A one-element list holding the text symbol, tagged with a source path and position
            // number that only serve error reports.
            Lit140 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1347774);
            Lit139 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1347693);
            Lit138 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum. The words are little-endian and the high word is zero, so the low
            // word -20561 is read unsigned and the value is 4294946735, not -20561. Every
            // *ColorWords constant is built the same way; for example -7829368 gives 4287137928.
            int[] pulsante5ColorWords = new int[2];
            pulsante5ColorWords[0] = -20561;
            Lit136 = IntNum.make(pulsante5ColorWords);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1253560);
            Lit131 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1253480);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            // Width used by both Pulsante4 and Pulsante5.
            Lit128 = IntNum.make(150);
            int[] pulsante4ColorWords = new int[2];
            pulsante4ColorWords[0] = -20561;
            Lit127 = IntNum.make(pulsante4ColorWords);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            // A plain single-word IntNum, so this value stays negative at -65536, unlike the
            // two-word constants above, which come out positive.
            Lit120 = IntNum.make(-65536);
            Lit119 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1122399);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(2);
            int[] pulsante3ColorWords = new int[2];
            pulsante3ColorWords[0] = -7829368;
            Lit115 = IntNum.make(pulsante3ColorWords);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            // Also a single-word value, -16711936, used only by Pulsante2$Click.
            Lit111 = IntNum.make(-16711936);
            Lit110 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 1020001);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante2ColorWords = new int[2];
            pulsante2ColorWords[0] = -7829368;
            Lit107 = IntNum.make(pulsante2ColorWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            Lit103 = IntNum.make(-65536);
            Lit102 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 917599);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit98 = IntNum.make(100);
            Lit97 = IntNum.make(14);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] pulsante1ColorWords = new int[2];
            pulsante1ColorWords[0] = -7829368;
            Lit95 = IntNum.make(pulsante1ColorWords);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 770217);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -3355444;
            Lit83 = IntNum.make(button5ColorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 630993);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -3355444;
            Lit72 = IntNum.make(button4ColorWords);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 491676);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(0);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit59 = IntNum.make(60);
            Lit58 = IntNum.make(11);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -3355444;
            Lit57 = IntNum.make(button3ColorWords);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 352411);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda6").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda6.yail", 221274);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda6").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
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
            // The -2 shared by many Width and Height settings; changing this one constant changes
            // all of them.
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol for the global variable that $define binds by calling lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception as a named part.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, prefixes the global-var
            // environment name, is the target of the form-property setters, is the container of
            // every top-level component, and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("domanda6").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and makes a frame that dispatches calls by selector number, then wraps
     * each method as a ModuleMethod. The last argument encodes arity as min plus max shifted left
     * 12 bits. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the
     * two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public domanda6() {
        ModuleInfo.register(this);
        domanda6$frame frame = new domanda6$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit164, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit165, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit166, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit168, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit169, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit170, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit171, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit172, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit173, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit174, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit175, 8194);
        // Selector 15 is the nameless thunk stored in lambda$Fn1; the source-location property
        // only labels it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, Lit38, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Lit50, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 34, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 39, Lit76, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 44, Lit87, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.Pulsante1$Click = new ModuleMethod(frame, 49, Lit104, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Pulsante2$Click = new ModuleMethod(frame, 52, Lit112, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        this.Pulsante3$Click = new ModuleMethod(frame, 55, Lit121, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        this.Pulsante4$Click = new ModuleMethod(frame, 60, Lit133, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        this.Pulsante5$Click = new ModuleMethod(frame, 63, Lit141, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so every value
     * run(CallContext) writes with Values.writeValues is discarded. It then passes the saved
     * consumer and any caught failure to ModuleBody.runCleanup, which completes the call whether
     * or not it failed.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the whole screen. When the runtime's *this-is-the-repl* flag is anything other than
     * FALSE, each step is applied immediately: properties set, components added within the REPL,
     * handlers bound, events registered. Otherwise each step is queued for $define(). Queue order
     * is the creation order, so containers are recorded before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run: the form environment is named domanda6 and the global
        // one domanda6-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Guards against a null result from string append before taking its string form.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        domanda6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Queues start empty here, so calling run() again drops anything queued by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda6", Lit7), $result);
        } else {
            // Queued branch: the form properties are wrapped in a Promise. $define forces it after
            // global variables are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // DisposizioneOrizzontale1 is recorded with the form (Lit0) as container. Immagine1 and
        // Button1 below name it (Lit14) as theirs, so it has to be recorded first.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
        }
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit14, Lit22, Lit20, lambda$Fn6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit34, Lit24, lambda$Fn8);
        }
        // Binds the handler under Button1$Click, the same name lookupHandler builds from Button1
        // and Click; if these differ, clicks find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Button1$Click);
        } else {
            addToFormEnvironment(Lit38, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch registers delegation right away, with the current form cast to
            // HandlesEventDispatching. The queued branch stores the pair (Button1 . Click) for
            // $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit24, Lit39);
        }
        // The second row container hangs off the form; Button2 is then recorded inside it using
        // Lit41.
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit41, lambda$Fn10);
        }
        this.Button2 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit45, Lit39);
        }
        this.DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit52, lambda$Fn14);
        }
        this.Button3 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit56, Lit39);
        }
        this.DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
        }
        this.Button4 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit71, Lit39);
        }
        this.DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn22);
        }
        this.Button5 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit82, Lit39);
        }
        // DisposizioneTabella2 is recorded before Pulsante1, Pulsante2 and Pulsante3, which all
        // name Lit89 as their container.
        this.DisposizioneTabella2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn26);
        }
        this.Pulsante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit89, Lit100, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Pulsante1$Click);
        } else {
            addToFormEnvironment(Lit104, Pulsante1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
        } else {
            addToEvents(Lit94, Lit39);
        }
        this.Pulsante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit89, Lit108, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Pulsante2$Click);
        } else {
            addToFormEnvironment(Lit112, Pulsante2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
        } else {
            addToEvents(Lit106, Lit39);
        }
        this.Pulsante3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit113, Lit114, lambda$Fn31), $result);
        } else {
            addToComponents(Lit89, Lit117, Lit114, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Pulsante3$Click);
        } else {
            addToFormEnvironment(Lit121, Pulsante3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
        } else {
            addToEvents(Lit114, Lit39);
        }
        // DisposizioneTabella1 is recorded before Pulsante4 and Pulsante5, which name Lit123 as
        // container.
        this.DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn34);
        }
        this.Pulsante4 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
        } else {
            addToEvents(Lit126, Lit39);
        }
        this.Pulsante5 = null;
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
        } else {
            addToEvents(Lit135, Lit39);
        }
        // Speech components hang directly off the form and have no events bound, so only component
        // records are made for them.
        this.TextToSpeechdomanda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit35, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit35, lambda$Fn40);
        }
        this.TextToSpeechtesto_domanda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit48, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit48, lambda$Fn42);
        }
        this.TextToSpeechrisposta_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit63, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit63, lambda$Fn44);
        }
        this.TextToSpeechrisposta_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit74, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit74, lambda$Fn46);
        }
        this.TextToSpeechrisposta_c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit85, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit85, lambda$Fn48);
        }
        this.TextToSpeechA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit101, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit101, lambda$Fn50);
        }
        this.TextToSpeechB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit109, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit109, lambda$Fn52);
        }
        this.TextToSpeechC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit118, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit118, lambda$Fn54);
        }
        this.TextToSpeechpagina_iniziale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit130, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit130, lambda$Fn56);
        }
        this.TextToSpeechdomanda_successiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit138, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit138, lambda$Fn58);
        }
        // Called last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each argument must be a Symbol, or
     * WrongType is thrown. Its string is consed onto an accumulator, and reverseInPlace restores
     * argument order before string-append. Example: symbols Button1 and $Click give the symbol
     * Button1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList strs = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = strs;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                // A malformed list fails here with WrongType naming arg0 rather than a bare
                // ClassCastException.
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply2 spreads the reversed-back list as separate arguments to string-append.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Empty body, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to val in the form environment and replaces any earlier binding for the same
     * symbol. The formatted message goes to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        Object[] formatArgs = new Object[3];
        formatArgs[0] = var;
        formatArgs[1] = this.form$Mnenvironment;
        formatArgs[2] = val;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        this.form$Mnenvironment.put(var, val);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Flag trace: a null environment gives 1, then 2, and 2 & 1 is 0, so the default is
        // returned without touching the environment. A present environment gives 0, then 1, and 1
        // & 1 is nonzero, so isBound decides between the bound value and the default.
        int environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        environmentMissing++;
        boolean hasEnvironment = (environmentMissing & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * One-argument form: an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, so it needs run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        Object[] formatArgs = new Object[3];
        formatArgs[0] = var;
        formatArgs[1] = this.global$Mnvar$Mnenvironment;
        formatArgs[2] = val;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads the parts back
     * with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define calls the thunk and binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define later forces; run() passes a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage through a named-part lookup and applies it to obtain the
     * message. It then shows a runtime error alert titled with the YailRuntimeError's own error
     * type, or Runtime Error for anything else, with an End Application button. Any throwable
     * raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event only when the component name is bound here and bound to this exact object.
     * It then fetches the Name$Event handler and applies it with args as a list; for example
     * Button1 Click calls the Button1$Click procedure. Handler exceptions are logged, printed and
     * passed to processException, and false is returned. A name that is not bound is unregistered
     * from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: another object under the same name is ignored, and false is returned
            // without calling anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // If no handler is bound, lookupHandler gives Boolean.FALSE, applying that
                    // fails, and the failure goes to the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, which must produce the
     * same Component$Event names run() bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second setup phase, in this order. It runs run() and reports but does not rethrow its
     * exceptions, publishes this form and binds its symbol. It registers queued events, then binds
     * global variables and forces after-creation promises. Finally it creates every component,
     * applies each init thunk, and calls callInitialize on each component. Each creation pass uses
     * the component queue reversed back to run() order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error escapes to the outer catch and is
                // rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            domanda6 = this;
            // Has to come before component creation: top-level components name Lit0 as their
            // container and find this form through this binding.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair, split with car and cdr into the two
            // strings delegation needs.
            for (Object lst = events; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run(), so after the reversal it is bound after any variable run()
                // queued. In this screen run() queues none, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object lst2 = var$Mnval$Mnpairs; lst2 != LList.Empty; lst2 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst2);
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
                    // Each value thunk is called now and its result is stored under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst3 != LList.Empty; lst3 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst3);
                    }
                    // force evaluates each Promise. Here the only entry is the form-property
                    // Promise from run(), so form properties are applied before any component is
                    // built.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setup and
                // Initialize all follow run() order: DisposizioneOrizzontale1 before Immagine1 and
                // Button1, and so on.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object lst4 = component$Mndescriptors; lst4 != LList.Empty; lst4 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst4);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound above, and
                    // DisposizioneOrizzontale1 is bound earlier in this same loop, so Immagine1
                    // finds its container here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field with the same name, such as Button1,
                    // replacing the null run() left there.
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
                for (Object lst5 = component$Mndescriptors; lst5 != LList.Empty; lst5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst5);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk would mean no properties to set; every component queued by
                    // run() here carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object lst6 = component$Mndescriptors; lst6 != LList.Empty; lst6 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst6;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst6);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and runs its Initialize step, but
                    // only after every component's properties have been set by the previous pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without wrapping it: the cast to T is unchecked after erasure, so
     * checked exceptions pass through undeclared. The RuntimeException return type lets callers
     * write throw rethrow$(x) to satisfy flow analysis, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
