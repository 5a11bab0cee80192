/*
 * Builds one quiz screen as a Form. The screen holds a banner button, a question button, three
 * answer-text buttons in horizontal arrangements, a table row of three lettered answer buttons, a
 * second table with two navigation buttons, an image and ten TextToSpeech components.
 * run(CallContext) goes through every component once: when the runtime reports a REPL it applies
 * properties and handlers at once, otherwise it queues descriptors, handler bindings and event
 * names in the form's lists and environment. $define then drains those queues in a fixed order:
 * events, global variables, deferred form properties, construction of every component into its
 * container, their property thunks, and finally Initialize. At run time dispatchEvent sends each
 * Click to the handler bound under the component's full event name, and each handler speaks a
 * fixed phrase, recolours the pressed lettered button, or opens another screen.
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
 * The runtime reaches all setup through $define, which calls run() and then builds the components
 * from the queues that run filled. The public ModuleMethod fields are the procedure objects that
 * get stored in the form environment and in those queues.
 */
public class domanda13 extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has finished run(): run(CallContext) sets it to null
   * and $define assigns this right after, so anything reading it while run is queuing sees null.
   */
  public static domanda13 domanda13;
  /**
   * Symbols, strings, integers and positioned lists, each assigned once in the static block below.
   * The component symbols are used three ways: as form-environment keys, as container names in
   * queued descriptors, and as the field names that $define writes by reflection.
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
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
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
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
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
   * Procedure objects for the form's helper methods, each built in the constructor with its own
   * index; most are named by a symbol from Lit165 to Lit176, and process-exception by a plain
   * string.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds symbol domanda13 (Lit0); in $define the form binds itself under this symbol, so
   * components whose container is Lit0 are constructed with this form as their parent.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run from the form name plus "-global-vars", giving domanda13-global-vars; $define
   * stores each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component symbols to component objects, and handler symbols such as Button1$Click to
   * their ModuleMethod; dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * These four queues start as LList.Empty in run and grow by consing at the head, so each holds
   * its entries newest first. $define reverses the component, global and after-creation queues but
   * walks the event queue as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument procedure built in the constructor; $define queues it as the value thunk for the
   * global *the-null-value* and stores whatever applying it returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component field is reset to null in run and gets its object in $define through SlotSet
   * under the component's symbol name. The field name must therefore match that symbol exactly,
   * for example Pulsante5 and Lit136.
   */
  public Button Pulsante5;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public Button Pulsante4;
  public TableArrangement DisposizioneTabella2;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante1;
  public TableArrangement DisposizioneTabella1;
  public Button Button5;
  public HorizontalArrangement DisposizioneOrizzontale5;
  public Button Button4;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public Button Button3;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public Button Button2;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public Button Button1;
  public Image Immagine1;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public TextToSpeech TextToSpeechdomanda13;
  public TextToSpeech TextToSpeechtesto_domanda13;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechpagina_iniziale;
  /**
   * Each component has two static zero-argument thunks: the plain one goes to
   * runtime.addComponentWithinRepl in the REPL branch of run, and the Copy one is queued by
   * addToComponents and applied later by $define. Every constructor call rebuilds both.
   */
  static ModuleMethod initFormThunk = null;
  static ModuleMethod initDisposizioneOrizzontale1Thunk = null;
  static ModuleMethod initDisposizioneOrizzontale1CopyThunk = null;
  static ModuleMethod initImmagine1Thunk = null;
  static ModuleMethod initImmagine1CopyThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1CopyThunk = null;
  /**
   * Click handler procedure, bound in run under Button1$Click (Lit38). lookupHandler finds it only
   * if EventDispatcher.makeFullEventName turns Button1 and Click into that same symbol name; the
   * other nine handler fields follow the same rule with their own names.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod initDisposizioneOrizzontale2Thunk = null;
  static ModuleMethod initDisposizioneOrizzontale2CopyThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2CopyThunk = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod initDisposizioneOrizzontale3Thunk = null;
  static ModuleMethod initDisposizioneOrizzontale3CopyThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3CopyThunk = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod initDisposizioneOrizzontale4Thunk = null;
  static ModuleMethod initDisposizioneOrizzontale4CopyThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4CopyThunk = null;
  public final ModuleMethod Button4$Click;
  static ModuleMethod initDisposizioneOrizzontale5Thunk = null;
  static ModuleMethod initDisposizioneOrizzontale5CopyThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5CopyThunk = null;
  public final ModuleMethod Button5$Click;
  static ModuleMethod initDisposizioneTabella1Thunk = null;
  static ModuleMethod initDisposizioneTabella1CopyThunk = null;
  static ModuleMethod initPulsante1Thunk = null;
  static ModuleMethod initPulsante1CopyThunk = null;
  public final ModuleMethod Pulsante1$Click;
  static ModuleMethod initPulsante3Thunk = null;
  static ModuleMethod initPulsante3CopyThunk = null;
  public final ModuleMethod Pulsante3$Click;
  static ModuleMethod initPulsante2Thunk = null;
  static ModuleMethod initPulsante2CopyThunk = null;
  public final ModuleMethod Pulsante2$Click;
  static ModuleMethod initDisposizioneTabella2Thunk = null;
  static ModuleMethod initDisposizioneTabella2CopyThunk = null;
  static ModuleMethod initPulsante4Thunk = null;
  static ModuleMethod initPulsante4CopyThunk = null;
  public final ModuleMethod Pulsante4$Click;
  static ModuleMethod initPulsante5Thunk = null;
  static ModuleMethod initPulsante5CopyThunk = null;
  public final ModuleMethod Pulsante5$Click;
  static ModuleMethod initTtsDomanda13Thunk = null;
  static ModuleMethod initTtsDomanda13CopyThunk = null;
  static ModuleMethod initTtsTestoDomanda13Thunk = null;
  static ModuleMethod initTtsTestoDomanda13CopyThunk = null;
  static ModuleMethod initTtsRispostaAThunk = null;
  static ModuleMethod initTtsRispostaACopyThunk = null;
  static ModuleMethod initTtsRispostaBThunk = null;
  static ModuleMethod initTtsRispostaBCopyThunk = null;
  static ModuleMethod initTtsRispostaCThunk = null;
  static ModuleMethod initTtsRispostaCCopyThunk = null;
  static ModuleMethod initTtsAThunk = null;
  static ModuleMethod initTtsACopyThunk = null;
  static ModuleMethod initTtsBThunk = null;
  static ModuleMethod initTtsBCopyThunk = null;
  static ModuleMethod initTtsCThunk = null;
  static ModuleMethod initTtsCCopyThunk = null;
  static ModuleMethod initTtsPaginaInizialeThunk = null;
  static ModuleMethod initTtsPaginaInizialeCopyThunk = null;
  static ModuleMethod initTtsDomandaSuccessivaThunk = null;
  static ModuleMethod initTtsDomandaSuccessivaCopyThunk = null;
  public final ModuleMethod $define;

  static {
    // Any Throwable raised while building the literals is rethrown unchecked through rethrow$, so
    // class initialization fails rather than leaving a Lit field unset.
    try {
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
      // The TextToSpeech class name appears twenty times, as two separate FString objects per
      // speech component: one is passed as the type in the REPL branch of run, the other is queued
      // through addToComponents.
      Lit164 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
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
      Lit145 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      // text has two roles: it is the type tag for string property values in
      // setAndCoerceProperty$Ex, and it is the only element of the positioned lists that give one
      // type per argument to callComponentMethod and callYailPrimitive.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text) that goes with Pulsante5$Click's open-another-screen call; the
      // file name and number attached by PairWithPosition only label the list and do not change
      // its contents.
      Lit141 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1388736);
      Lit140 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1388654);
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: the colour as an unsigned 32-bit value
      int[] pulsante5ColorWords = new int[2];
      // Only word 0 is set and Java zero-fills word 1, so the two-word array yields a non-negative
      // IntNum. Lit121, Lit113 and Lit105, in contrast, are made from a single negative int and
      // stay negative.
      pulsante5ColorWords[0] = -20561;
      Lit137 = IntNum.make(pulsante5ColorWords);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1286328);
      Lit132 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1286248);
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      // 150 is used only as the Width of Pulsante4 and Pulsante5; the three lettered buttons use
      // Lit100 (100) instead.
      Lit129 = IntNum.make(150);
      int[] pulsante4ColorWords = new int[2];
      pulsante4ColorWords[0] = -20561;
      Lit128 = IntNum.make(pulsante4ColorWords);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      // Colour applied by Pulsante2$Click. It holds the same value as Lit113, which
      // Pulsante3$Click uses, so both buttons whose handler speaks risposta errata end with the
      // same BackgroundColor.
      Lit121 = IntNum.make(-65536);
      Lit120 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1146975);
      Lit119 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2ColorWords = new int[2];
      pulsante2ColorWords[0] = -7829368;
      Lit117 = IntNum.make(pulsante2ColorWords);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      Lit113 = IntNum.make(-65536);
      Lit112 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          1044575);
      Lit111 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante3ColorWords = new int[2];
      pulsante3ColorWords[0] = -7829368;
      Lit109 = IntNum.make(pulsante3ColorWords);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      // Colour set by Pulsante1$Click. It differs from Lit121 and Lit113, so once clicked, button
      // A ends in a different colour from B and C.
      Lit105 = IntNum.make(-16711936);
      Lit104 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          942177);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      // Row (Lit101) and Column (Lit98) place each lettered button in its table cell: Pulsante1 at
      // column 0, Pulsante2 at column 1 (Lit32) and Pulsante3 at column 2 (Lit55), all in row 0
      // (Lit63).
      Lit101 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit100 = IntNum.make(100);
      // Font size 14 is used only by the three lettered buttons; Button1 and Button2 use 13
      // (Lit27), while Button3 to Button5 and the two navigation buttons use 11 (Lit61).
      Lit99 = IntNum.make(14);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1ColorWords = new int[2];
      pulsante1ColorWords[0] = -7829368;
      Lit97 = IntNum.make(pulsante1ColorWords);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Columns and Rows size DisposizioneTabella1 to three columns (Lit29) by one row (Lit32),
      // which matches the Column values 0, 1 and 2 given to its buttons.
      Lit93 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          794752);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -3355444;
      Lit85 = IntNum.make(button5ColorWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          647375);
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -3355444;
      Lit74 = IntNum.make(button4ColorWords);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          499922);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      // Zero is the TextAlignment of the three answer-text buttons, and the Row and Column of the
      // first cell in each table.
      Lit63 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = IntNum.make(11);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -3355444;
      Lit60 = IntNum.make(button3ColorWords);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(16777215);
      // Two is the AlignVertical value of DisposizioneOrizzontale3 to 5 and the Column of
      // Pulsante3.
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          352398);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda13").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Height 60 is used for Button2 to Button5; Button1 and the table buttons use Lit17 instead.
      Lit47 = IntNum.make(60);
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
          "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda13.yail",
          221277);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda13").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One is the Shape of every button, the Rows of both tables, and the Column of Pulsante2 and
      // Pulsante5.
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Three is both the FontTypeface of every button and the Columns count of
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
      // Lit17 is passed as Width or Height in most property thunks; it goes to
      // setAndCoerceProperty$Ex unchanged with the number tag.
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
      // number is the type tag paired with IntNum values in setAndCoerceProperty$Ex, just as text
      // is paired with strings.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define always adds, with nullValueThunk as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on a caught exception to fetch its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name: the parent container symbol for every top-level component, the form's own key
      // in the form environment, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("domanda13").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Sets up the form: in the REPL the properties and components are applied at once,
   * otherwise they are queued for creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result are the REPL-branch results. run() swaps the consumer for
    // VoidConsumer before calling this method, so outside the REPL nothing is collected.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so any earlier bindings are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The result of stringAppend is converted to a String for Environment.make, and the null check
    // guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    domanda13 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is tested against Boolean.FALSE only, Scheme style, so any other value, null
    // included, takes the REPL branch; this same test picks the branch for every component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the six form properties are applied now, in this order: AccentColor, AppName,
      // BackgroundColor, ScreenOrientation, Sizing, Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      // Only the Title call's result is written to $result; the results of the other five calls
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda13", Lit7), $result);
    } else {
      // Non-REPL branch: the same settings are deferred in a Promise around initFormThunk, and
      // $define forces the queued promises before any component is constructed.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component is registered as (container, type string, name, thunk); container Lit0 makes
      // DisposizioneOrizzontale1 a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initDisposizioneOrizzontale1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit14, initDisposizioneOrizzontale1CopyThunk);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immagine1's container is DisposizioneOrizzontale1 (Lit14), so that arrangement must be
      // queued first: $define builds components in queue order and looks up each container in the
      // form environment at that moment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, initImmagine1Thunk), $result);
    } else {
      addToComponents(Lit14, Lit22, Lit20, initImmagine1CopyThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, initButton1Thunk), $result);
    } else {
      addToComponents(Lit14, Lit34, Lit24, initButton1CopyThunk);
    }
    // The handler must be bound before any Click is dispatched, because dispatchEvent finds it
    // through lookupHandler in the form environment. The REPL branch binds it in the runtime's
    // current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit38, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise the pair
      // (Button1 . Click) is queued and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Lit39 is the Click event symbol shared by all ten buttons.
      addToEvents(Lit24, Lit39);
    }
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneOrizzontale2 holds only Button2, the question text; the container-before-child
      // ordering applies here as for the first arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, initDisposizioneOrizzontale2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, initDisposizioneOrizzontale2CopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, initButton2Thunk), $result);
    } else {
      addToComponents(Lit41, Lit48, Lit45, initButton2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit51, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit45, Lit39);
    }
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneOrizzontale3 to 5 each hold one answer-text button, Button3 to Button5 in
      // turn, and each has its own Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, initDisposizioneOrizzontale3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit53, initDisposizioneOrizzontale3CopyThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, initButton3Thunk), $result);
    } else {
      addToComponents(Lit53, Lit64, Lit59, initButton3CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit67, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit59, Lit39);
    }
    this.DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, initDisposizioneOrizzontale4Thunk), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit69, initDisposizioneOrizzontale4CopyThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, initButton4Thunk), $result);
    } else {
      addToComponents(Lit69, Lit75, Lit73, initButton4CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit73, Lit39);
    }
    this.DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, initDisposizioneOrizzontale5Thunk), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, initDisposizioneOrizzontale5CopyThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, initButton5Thunk), $result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, initButton5CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit84, Lit39);
    }
    // DisposizioneTabella1 holds the three lettered buttons; each button's cell comes from its
    // Column and Row thunk values, not from queue order.
    this.DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, initDisposizioneTabella1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, initDisposizioneTabella1CopyThunk);
    }
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, initPulsante1Thunk), $result);
    } else {
      addToComponents(Lit91, Lit102, Lit96, initPulsante1CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Pulsante1$Click);
    } else {
      addToFormEnvironment(Lit106, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1",
          "Click");
    } else {
      addToEvents(Lit96, Lit39);
    }
    // Pulsante3 is queued before Pulsante2 but still lands in column 2, because its thunk sets
    // Column to Lit55.
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit108, initPulsante3Thunk), $result);
    } else {
      addToComponents(Lit91, Lit110, Lit108, initPulsante3CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Pulsante3$Click);
    } else {
      addToFormEnvironment(Lit114, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3",
          "Click");
    } else {
      addToEvents(Lit108, Lit39);
    }
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit115, Lit116, initPulsante2Thunk), $result);
    } else {
      addToComponents(Lit91, Lit118, Lit116, initPulsante2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Pulsante2$Click);
    } else {
      addToFormEnvironment(Lit122, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2",
          "Click");
    } else {
      addToEvents(Lit116, Lit39);
    }
    // DisposizioneTabella2 holds the two navigation buttons: Pulsante4 at column 0 and Pulsante5
    // at column 1.
    this.DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, initDisposizioneTabella2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, initDisposizioneTabella2CopyThunk);
    }
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, initPulsante4Thunk), $result);
    } else {
      addToComponents(Lit124, Lit130, Lit127, initPulsante4CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Pulsante4$Click);
    } else {
      addToFormEnvironment(Lit134, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4",
          "Click");
    } else {
      addToEvents(Lit127, Lit39);
    }
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, initPulsante5Thunk), $result);
    } else {
      addToComponents(Lit124, Lit138, Lit136, initPulsante5CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Pulsante5$Click);
    } else {
      addToFormEnvironment(Lit142, this.Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5",
          "Click");
    } else {
      addToEvents(Lit136, Lit39);
    }
    // The ten speech components are children of the form and register no events. Each click
    // handler calls Speak on one of them by symbol, for example Button1$Click on
    // TextToSpeechdomanda13 (Lit35).
    this.TextToSpeechdomanda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit35, initTtsDomanda13Thunk), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit35, initTtsDomanda13CopyThunk);
    }
    this.TextToSpeechtesto_domanda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit49, initTtsTestoDomanda13Thunk), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit49, initTtsTestoDomanda13CopyThunk);
    }
    this.TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit65, initTtsRispostaAThunk), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit65, initTtsRispostaACopyThunk);
    }
    this.TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit76, initTtsRispostaBThunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit76, initTtsRispostaBCopyThunk);
    }
    this.TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit87, initTtsRispostaCThunk), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit87, initTtsRispostaCCopyThunk);
    }
    this.TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit103, initTtsAThunk), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit103, initTtsACopyThunk);
    }
    this.TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit119, initTtsBThunk), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit119, initTtsBCopyThunk);
    }
    this.TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit111, initTtsCThunk), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit111, initTtsCCopyThunk);
    }
    this.TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit131, initTtsPaginaInizialeThunk), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit131, initTtsPaginaInizialeCopyThunk);
    }
    this.TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit139, initTtsDomandaSuccessivaThunk), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit139, initTtsDomandaSuccessivaCopyThunk);
    }
    // Called once, after every component has been handled in whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties, identical to the REPL branch of run, returning the Title call's
   * result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda13", Lit7);
  }

  /**
   * Sets DisposizioneOrizzontale1's BackgroundColor to Lit15 and its Width to Lit17; lambda5 is an
   * identical copy, as is each odd and even pair of property lambdas that follows.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }

  /**
   * Sets Immagine1's Picture to an image file name passed with the text tag.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        "13lotta-contro-il-cambiamento-climatico.jpg", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        "13lotta-contro-il-cambiamento-climatico.jpg", Lit7);
  }

  /**
   * Button1 properties in this order: BackgroundColor Lit25, FontSize 13, FontTypeface 3, Height
   * and Width Lit17, Shape 1, then Text; the thunk returns the Text call's result.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 13",
        Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 13",
        Lit7);
  }

  /**
   * Like every handler here, it calls runtime.setThisForm first, then calls Speak on
   * TextToSpeechdomanda13 with one string argument; the one-element type list Lit37 describes that
   * argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36,
        LList.list1("domanda 13"),
        Lit37);
  }

  /**
   * DisposizioneOrizzontale2: BackgroundColor Lit42, Height and Width Lit17.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8,
        Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8,
        Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }

  /**
   * Button2 shows the question text and, unlike Button1, has Height 60 (Lit47). Its Text literal
   * is separate from the string Button2$Click speaks, so editing one leaves the other unchanged.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8,
        Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33,
        "COME SI PU\u00d2 COMBATTERE IL CAMBIAMENTO CLIMATICO?", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8,
        Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33,
        "COME SI PU\u00d2 COMBATTERE IL CAMBIAMENTO CLIMATICO?", Lit7);
  }

  /**
   * Speaks the question string through TextToSpeechtesto_domanda13 (Lit49) and returns whatever
   * callComponentMethod returns.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit49, Lit36,
        LList.list1("COME SI PU\u00d2 COMBATTERE IL CAMBIAMENTO CLIMATICO?"),
        Lit50);
  }

  /**
   * DisposizioneOrizzontale3: AlignVertical 2, BackgroundColor Lit56, Height and Width Lit17.
   * lambda18 and lambda22 do the same for arrangements 4 and 5, each with its own equal-valued
   * colour literal.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit5);
  }

  /**
   * Button3, the first answer text: font 11, Height 60 and a Text beginning with A). TextAlignment
   * 0 is set last, so the thunk returns that call's result.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8,
        Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33,
        "A) MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE RIGUARDO AI CAMBIAMENTI CLIMATICI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8,
        Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33,
        "A) MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE RIGUARDO AI CAMBIAMENTI CLIMATICI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
  }

  /**
   * The spoken string begins with A. and three spaces while the label begins with A), so label and
   * speech are separate literals that must be edited together.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit65, Lit36,
        LList.list1("A.   MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE RIGUARDO AI CAMBIAMENTI CLIMATICI"),
        Lit66);
  }

  /**
   * Same layout for DisposizioneOrizzontale4 as for arrangement 3, with colour Lit70.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit17, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit17, Lit5);
  }

  /**
   * Button4, the second answer text, with the same layout values as Button3; its Text is joined
   * from three literals with +, which gives one constant string.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8,
        Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33,
        "B) MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE" +
            " RIGUARDO AI BISOGNI ENERGETICI",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8,
        Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33,
        "B) MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE" +
            " RIGUARDO AI BISOGNI ENERGETICI",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
  }

  /**
   * Speaks the B answer through TextToSpeechrisposta_b (Lit76), with type list Lit77 for its
   * single argument.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit76, Lit36,
        LList.list1("B.   MIGLIORANDO L'ISTRUZIONE, LA SENSIBILIZZAZIONE E LA "
            + "CAPACIT\u00c0 UMANA E ISTITUZIONALE RIGUARDO AI BISOGNI ENERGETICI"),
        Lit77);
  }

  /**
   * Same layout for DisposizioneOrizzontale5, with colour Lit81.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit17, Lit5);
  }

  /**
   * Button5, the third answer text, with the same font, height, shape and alignment as Button3 and
   * Button4.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8,
        Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33,
        "C) CONSENTENDO L'USO DI TECNOLOGIE MODERNE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit63, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8,
        Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33,
        "C) CONSENTENDO L'USO DI TECNOLOGIE MODERNE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit63, Lit5);
  }

  /**
   * Speaks the C answer through TextToSpeechrisposta_c (Lit87), with type list Lit88.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit87, Lit36,
        LList.list1("C.   CONSENTENDO L'USO DI TECNOLOGIE MODERNE"),
        Lit88);
  }

  /**
   * DisposizioneTabella1 gets three columns, Width Lit17 and one row, giving the cells (0,0),
   * (1,0) and (2,0) used by the lettered buttons.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit32, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit32, Lit5);
  }

  /**
   * Pulsante1, labelled A: column 0, row 0, Width 100, font 14 and starting colour Lit97, which
   * Pulsante1$Click later replaces.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8,
        Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "A", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit8,
        Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "A", Lit7);
  }

  /**
   * Speaks through TextToSpeechA first, then sets Pulsante1's BackgroundColor to Lit105; nothing
   * in this class sets it back after the click.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit103, Lit36, LList.list1("a.   risposta corretta"),
        Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit8,
        Lit105, Lit5);
  }

  /**
   * Pulsante3, labelled C, at column 2, row 0; otherwise identical to Pulsante1's thunk.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8,
        Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, "C", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8,
        Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, "C", Lit7);
  }

  /**
   * Speaks through TextToSpeechC, then sets Pulsante3's BackgroundColor to Lit113; a second click
   * repeats both steps in the same order.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit111, Lit36, LList.list1("c.   risposta errata"),
        Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit8,
        Lit113, Lit5);
  }

  /**
   * Pulsante2, labelled B, at column 1 (Lit32), row 0; otherwise identical to Pulsante1's thunk.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8,
        Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "B", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8,
        Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "B", Lit7);
  }

  /**
   * Speaks through TextToSpeechB, then sets Pulsante2's BackgroundColor to Lit121, which holds the
   * same value as Pulsante3's click colour.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit119, Lit36, LList.list1("b.   risposta errata"),
        Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit8,
        Lit121, Lit5);
  }

  /**
   * DisposizioneTabella2 gets Width and Rows 1 but no Columns in this code; its two buttons use
   * Column 0 and Column 1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit32, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit32, Lit5);
  }

  /**
   * Pulsante4, labelled PAGINA INIZIALE: column 0, row 0, Width 150 and font 11.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8,
        Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "PAGINA INIZIALE", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit8,
        Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "PAGINA INIZIALE", Lit7);
  }

  /**
   * Speaks first, then has runtime.callYailPrimitive run open-another-screen with the single text
   * argument Screen1; the trailing string is the description passed along with the call.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit131, Lit36,
        LList.list1("pagina iniziale"),
        Lit132);
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        Lit133,
        "open another screen");
  }

  /**
   * Pulsante5, labelled DOMANDA SUCCESSIVA: column 1, row 0, Width 150 and font 11.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit8,
        Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit8,
        Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }

  /**
   * Same pattern as Pulsante4$Click, but the phrase is spoken through
   * TextToSpeechdomanda_successiva and the target screen name is domanda14.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit139, Lit36,
        LList.list1("domanda successiva"),
        Lit140);
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("domanda14"),
        Lit141,
        "open another screen");
  }

  /**
   * Every speech component gets Country ITA and Language it; lambda40 to lambda59 form ten
   * identical pairs, one pair per TextToSpeech symbol.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit145, "it", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit145, "it", Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "it", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "it", Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "it", Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "it", Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit145, "it", Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit145, "it", Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit145, "it", Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit145, "it", Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit145, "it", Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit145, "it", Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit145, "it", Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit145, "it", Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit145, "it", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit145, "it", Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit145, "it", Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit145, "it", Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "it", Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit144, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, "it", Lit7);
  }

  /**
   * Discards its argument. Callers such as addToFormEnvironment still build the message with
   * Format.formatToString before calling, so the formatting cost is paid although nothing is
   * written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; this is used for components, for the form itself and
   * for click handlers, and it requires run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name,
      Object object) {
    this
        .androidLogForm(Format
            .formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and binds the name, otherwise the
   * default. With a null environment, environmentExists is false, the inner ternary yields false
   * and the default comes back; with an unbound name, isBound gives false and the result is the
   * same.
   */
  public Object lookupInFormEnvironment(
      Symbol name, Object default$Mnvalue) {
    boolean environmentExists = this.form$Mnenvironment != null;
    return (environmentExists ?
        this.form$Mnenvironment.isBound(name) :
        environmentExists) ? this.form$Mnenvironment
        .get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it relies on run
   * having created form$Mnenvironment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(
      Symbol name, Object object) {
    this
        .androidLogForm(Format
            .formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define walks this list without reversing it, so
   * registration happens in the reverse of queuing order.
   */
  public void addToEvents(
      Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container, type, name, init thunk). $define reverses the
   * queue, so components are built in the order run queued them, which keeps each container ahead
   * of its children.
   */
  public void addToComponents(
      Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(container$Mnname, component$Mntype,
            component$Mnname, init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable, value thunk); $define reverses the list and stores each thunk's result
   * under its variable.
   */
  public void addToGlobalVars(Object var,
      Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the list and forces each entry in queued order,
   * before any component is constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation =
        lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the exception's message by applying its getMessage part, then shows RuntimeErrorAlert.
   * The alert gets that message, the error type for a YailRuntimeError or Runtime Error for
   * anything else, and the button text End Application; a failure inside this method is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message =
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert
          .alert(this, (message == null) ? null : message.toString(),
              (ex instanceof YailRuntimeError) ?
                  ((YailRuntimeError) ex).getErrorType() :
                  "Runtime Error",
              "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. For a Click from Pulsante1, the name
   * becomes symbol Pulsante1; if that symbol is bound to this very component object, the handler
   * found by lookupHandler is applied to the event arguments as a list, which is empty for Click.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName, String eventName, Object[] args) {
    boolean bool = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check with ==, not equals: a component whose name is bound to a different object
      // gets false back, and its registration is kept.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler =
            lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // When the component name is not bound in the form environment, the delegation registration
      // for this component and event is removed.
      EventDispatcher
          .unregisterEventForDelegation(this, componentName, eventName);
    }
    return bool;
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol. An unbound name yields
   * Boolean.FALSE through the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher
            .makeFullEventName((componentName == null) ?
                null :
                componentName.toString(), (eventName != null) ? eventName.toString() :
                null)));
  }

  /**
   * Runs a fixed sequence: run queues everything, the form binds itself, events are registered,
   * globals are stored, deferred form properties are forced, then all components are constructed,
   * then all their property thunks run, then each is initialized. Each step depends on the ones
   * before it; for example, thunks set properties by component name, so every component must
   * already exist and be bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, which calls Scheme procedures and the
      // list, string and symbol helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is alerted but does not stop $define, which carries on with
        // whatever run had queued; any other Throwable reaches the outer catch and is rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under domanda13 before components are built, because every top-level
      // descriptor names Lit0 as its container and the creation loop looks the container up here.
      domanda13 = this;
      addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first: Pulsante5 Click, queued last in run, is registered
      // first, and Button1 Click last.
      for (Object lst = events; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException ex) {
          // A non-pair where the list should continue raises WrongType in place of a
          // ClassCastException; the other queue loops below use the same guard.
          throw new WrongType(ex, "arg0", -2, lst);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last; since run queues no other globals in this code, it is the only entry, and
        // its stored value is whatever nullValueThunk returns when applied.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs =
            lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varPair.getCdr()) {
          try {
            varPair = (Pair) lst;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            // Variable names must be symbols; any other value raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forces each deferred action in queued order; here that is the single Promise from run,
        // which applies the form properties before any component exists.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty;
            lst = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) lst;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by the next three loops, so construction, property setting and
        // initialization all follow run's queuing order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
          try {
            createPair = (Pair) lst;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, container$Mnname);
          }
          // If the container symbol is unbound, this yields Boolean.FALSE, which then becomes the
          // constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, with the container
          // object as the only argument.
          Object component$Mnobject =
              Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment so that later children and property thunks can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair initPair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only Boolean.FALSE skips a thunk; every descriptor queued in run carries a Copy thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            // Properties are set in this separate pass, which starts only after every component
            // has been constructed and bound.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
          try {
            initializePair = (Pair) lst;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, lst);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs last for each component, in queue order and after all properties
          // are set; the component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol: given Button1 and
   * Click it returns Button1Click. Names are collected in reverse and reversed in place before
   * string-append. A non-symbol argument raises WrongType for symbol->string, and a non-string
   * append result raises WrongType for string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strings$list = LList.Empty;
    Object lst = symbols;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lst;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      strings$list = Pair.make(misc.symbol$To$String(symbol), strings$list);
    }
    Object string = apply.apply2(stringAppend, LList.reverseInPlace(strings$list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates $frame pointing back at this form, and builds every ModuleMethod
   * with a distinct index and a name that is a symbol, a string or null. The static thunk fields
   * are overwritten on each construction, so they refer to the most recently built instance's
   * frame.
   */
  public domanda13() {
    ModuleInfo.register(this);
    domanda13$frame $frame = new domanda13$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit165, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit166, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit167, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit168, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit169, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit170, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit171, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit172, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod($frame, 10, Lit173, 4097);

    this.send$Mnerror = new ModuleMethod($frame, 11, Lit174, 4097);

    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod($frame, 13, Lit175, 16388);

    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit176, 8194);
    ModuleMethod $lambda = new ModuleMethod($frame, 15, null, 0);

    // Tags the null-value procedure with a source-location property string.
    $lambda.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");

    // Published for $define, which queues it as the value thunk of *the-null-value*.
    nullValueThunk = $lambda;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);

    initFormThunk = new ModuleMethod($frame, 17, null, 0);

    initDisposizioneOrizzontale1Thunk = new ModuleMethod($frame, 18, null, 0);

    initDisposizioneOrizzontale1CopyThunk = new ModuleMethod($frame, 19, null, 0);

    initImmagine1Thunk = new ModuleMethod($frame, 20, null, 0);

    initImmagine1CopyThunk = new ModuleMethod($frame, 21, null, 0);

    initButton1Thunk = new ModuleMethod($frame, 22, null, 0);

    initButton1CopyThunk = new ModuleMethod($frame, 23, null, 0);

    this.Button1$Click = new ModuleMethod($frame, 24, Lit38, 0);

    initDisposizioneOrizzontale2Thunk = new ModuleMethod($frame, 25, null, 0);

    initDisposizioneOrizzontale2CopyThunk = new ModuleMethod($frame, 26, null, 0);

    initButton2Thunk = new ModuleMethod($frame, 27, null, 0);

    initButton2CopyThunk = new ModuleMethod($frame, 28, null, 0);

    this.Button2$Click = new ModuleMethod($frame, 29, Lit51, 0);

    initDisposizioneOrizzontale3Thunk = new ModuleMethod($frame, 30, null, 0);

    initDisposizioneOrizzontale3CopyThunk = new ModuleMethod($frame, 31, null, 0);

    initButton3Thunk = new ModuleMethod($frame, 32, null, 0);

    initButton3CopyThunk = new ModuleMethod($frame, 33, null, 0);

    this.Button3$Click = new ModuleMethod($frame, 34, Lit67, 0);

    initDisposizioneOrizzontale4Thunk = new ModuleMethod($frame, 35, null, 0);

    initDisposizioneOrizzontale4CopyThunk = new ModuleMethod($frame, 36, null, 0);

    initButton4Thunk = new ModuleMethod($frame, 37, null, 0);

    initButton4CopyThunk = new ModuleMethod($frame, 38, null, 0);

    this.Button4$Click = new ModuleMethod($frame, 39, Lit78, 0);

    initDisposizioneOrizzontale5Thunk = new ModuleMethod($frame, 40, null, 0);

    initDisposizioneOrizzontale5CopyThunk = new ModuleMethod($frame, 41, null, 0);

    initButton5Thunk = new ModuleMethod($frame, 42, null, 0);

    initButton5CopyThunk = new ModuleMethod($frame, 43, null, 0);

    this.Button5$Click = new ModuleMethod($frame, 44, Lit89, 0);

    initDisposizioneTabella1Thunk = new ModuleMethod($frame, 45, null, 0);

    initDisposizioneTabella1CopyThunk = new ModuleMethod($frame, 46, null, 0);

    initPulsante1Thunk = new ModuleMethod($frame, 47, null, 0);

    initPulsante1CopyThunk = new ModuleMethod($frame, 48, null, 0);

    this.Pulsante1$Click = new ModuleMethod($frame, 49, Lit106, 0);

    initPulsante3Thunk = new ModuleMethod($frame, 50, null, 0);

    initPulsante3CopyThunk = new ModuleMethod($frame, 51, null, 0);

    this.Pulsante3$Click = new ModuleMethod($frame, 52, Lit114, 0);

    initPulsante2Thunk = new ModuleMethod($frame, 53, null, 0);

    initPulsante2CopyThunk = new ModuleMethod($frame, 54, null, 0);

    this.Pulsante2$Click = new ModuleMethod($frame, 55, Lit122, 0);

    initDisposizioneTabella2Thunk = new ModuleMethod($frame, 56, null, 0);

    initDisposizioneTabella2CopyThunk = new ModuleMethod($frame, 57, null, 0);

    initPulsante4Thunk = new ModuleMethod($frame, 58, null, 0);

    initPulsante4CopyThunk = new ModuleMethod($frame, 59, null, 0);

    this.Pulsante4$Click = new ModuleMethod($frame, 60, Lit134, 0);

    initPulsante5Thunk = new ModuleMethod($frame, 61, null, 0);

    initPulsante5CopyThunk = new ModuleMethod($frame, 62, null, 0);

    this.Pulsante5$Click = new ModuleMethod($frame, 63, Lit142, 0);

    initTtsDomanda13Thunk = new ModuleMethod($frame, 64, null, 0);

    initTtsDomanda13CopyThunk = new ModuleMethod($frame, 65, null, 0);

    initTtsTestoDomanda13Thunk = new ModuleMethod($frame, 66, null, 0);

    initTtsTestoDomanda13CopyThunk = new ModuleMethod($frame, 67, null, 0);

    initTtsRispostaAThunk = new ModuleMethod($frame, 68, null, 0);

    initTtsRispostaACopyThunk = new ModuleMethod($frame, 69, null, 0);

    initTtsRispostaBThunk = new ModuleMethod($frame, 70, null, 0);

    initTtsRispostaBCopyThunk = new ModuleMethod($frame, 71, null, 0);

    initTtsRispostaCThunk = new ModuleMethod($frame, 72, null, 0);

    initTtsRispostaCCopyThunk = new ModuleMethod($frame, 73, null, 0);

    initTtsAThunk = new ModuleMethod($frame, 74, null, 0);

    initTtsACopyThunk = new ModuleMethod($frame, 75, null, 0);

    initTtsBThunk = new ModuleMethod($frame, 76, null, 0);

    initTtsBCopyThunk = new ModuleMethod($frame, 77, null, 0);

    initTtsCThunk = new ModuleMethod($frame, 78, null, 0);

    initTtsCCopyThunk = new ModuleMethod($frame, 79, null, 0);

    initTtsPaginaInizialeThunk = new ModuleMethod($frame, 80, null, 0);

    initTtsPaginaInizialeCopyThunk = new ModuleMethod($frame, 81, null, 0);

    initTtsDomandaSuccessivaThunk = new ModuleMethod($frame, 82, null, 0);

    initTtsDomandaSuccessivaCopyThunk = new ModuleMethod($frame, 83, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default, so callers compare the result with FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so REPL-branch writes go nowhere,
   * captures any Throwable from run(CallContext) instead of throwing it, and hands the saved
   * consumer and the failure to ModuleBody.runCleanup.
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
   * lets the type checker treat it as unchecked. It never returns; the RuntimeException return
   * type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
