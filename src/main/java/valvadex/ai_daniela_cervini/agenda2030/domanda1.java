/*
 * Builds and runs one question screen on App Inventor's Form: a header image, buttons that read
 * text aloud, three answer buttons and two buttons that switch screens. run(ctx) declares each
 * component, click binding and event. In the REPL it acts on the live form at once; otherwise it
 * fills four queues. $define calls run() and then drains those queues in a fixed order: it
 * registers events, binds globals, forces form-property promises, and then creates, configures and
 * initializes every component in declaration order. Clicks arrive at dispatchEvent, which checks
 * that the sender is the object bound under its name, finds the handler by its full event name and
 * applies it.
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
 * Form for the domanda1 screen. It has a header image, buttons that read their text aloud through
 * TextToSpeech components, three answer buttons in a table, and buttons that move to another
 * screen. run(ctx) declares the components and $define builds them.
 */
public class domanda1 extends Form implements Runnable {
  /**
   * Static handle to the live form. It is null from the start of run(ctx) until $define has
   * finished running it.
   */
  public static domanda1 domanda1;
  /**
   * Procedure objects for the property thunks and the null-value thunk, all assigned in the
   * constructor.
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
   * The symbol fields name components, properties and helper procedures. The FString fields hold
   * the class name that $define instantiates, and the IntNum fields hold numeric property values.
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
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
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
   * Set to false at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(ctx), and $define fills it after creating that
   * component, so outside the REPL these fields are null until creation.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  /**
   * Each horizontal arrangement holds one button. The first also holds Immagine1, which is
   * declared before Button1.
   */
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public HorizontalArrangement DisposizioneOrizzontale5;
  /**
   * DisposizioneTabella1 holds Pulsante1 to Pulsante3, and DisposizioneTabella2 holds Pulsante5
   * and Pulsante4.
   */
  public TableArrangement DisposizioneTabella1;
  public TableArrangement DisposizioneTabella2;
  public Image Immagine1;
  public Button Pulsante1;
  public Button Pulsante2;
  public Button Pulsante3;
  public Button Pulsante4;
  public Button Pulsante5;
  /**
   * Pulsante1, Pulsante2, Pulsante3 and Button3 all speak through TextToSpeechrisposta_a. Button4
   * and Button5 use risposta_b and risposta_c.
   */
  public TextToSpeech TextToSpeechA;
  public TextToSpeech TextToSpeechB;
  public TextToSpeech TextToSpeechC;
  public TextToSpeech TextToSpeechDOMANDA1;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda1;
  /**
   * Queues filled by run(ctx) and drained by $define; see addToComponents for the descriptor
   * layout.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a dotted pair of a component name and an event name, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises, not bare thunks, so forcing one twice still runs its body only once.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, the form itself and click handlers by name. Global variables live in
   * global$Mnvar$Mnenvironment instead.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the same symbol under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define binds every queued global here, in declaration order, with *the-null-value* last.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of a variable name and its value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers below. Each uses the shared frame and a selector from 1 to
   * 14, and applying one runs the matching helper through domanda1$frame.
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
   * Selector 16 takes no arguments, and the frame answers it with Values.empty after running
   * $define.
   */
  public final ModuleMethod $define;
  /**
   * Each handler object is bound in the form environment under the symbol it is named by, which is
   * where dispatchEvent looks for it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante4$Click;

  static {
    // Any failure while building the literals is rethrown unchecked, which makes initialization of
    // this class fail.
    try {
      // readResolve returns the interned symbol for each name, so equal names yield the same
      // symbol object throughout the program.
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
      // Invoke.make in $define resolves the component class from exactly this string, so it must
      // stay fully qualified.
      Lit163 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit162 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit161 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit160 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit158 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit155 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit150 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit149 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit146 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit145 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type text, with a source position attached. It serves as
      // the argument-type list for a Speak call that takes one text argument.
      Lit137 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 1315000);
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 1314920);
      Lit135 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      // The array's upper word stays zero, so the IntNum is non-negative even though the lower
      // word is a negative int.
      int[] pulsante4ColorWords = new int[2];
      pulsante4ColorWords[0] = -20561;
      Lit133 = IntNum.make(pulsante4ColorWords);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 1220799);
      Lit128 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 1220718);
      Lit127 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 150 is used only by the two navigation buttons, Pulsante5 and Pulsante4.
      Lit125 = IntNum.make(150);
      int[] pulsante5ColorWords = new int[2];
      pulsante5ColorWords[0] = -20561;
      Lit124 = IntNum.make(pulsante5ColorWords);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Pulsante3 is given this value when clicked, the same value Pulsante1 gets from Lit102.
      // Changing one does not change the other.
      Lit117 = IntNum.make(-65536);
      Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 1089640);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(2);
      int[] pulsante3ColorWords = new int[2];
      pulsante3ColorWords[0] = -7829368;
      Lit113 = IntNum.make(pulsante3ColorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      Lit109 = IntNum.make(-16711936);
      Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 995434);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2ColorWords = new int[2];
      pulsante2ColorWords[0] = -7829368;
      Lit106 = IntNum.make(pulsante2ColorWords);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      Lit102 = IntNum.make(-65536);
      Lit101 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 901224);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit98 is the Width (100) and Lit97 the FontSize (16) of the three answer-letter buttons.
      Lit98 = IntNum.make(100);
      Lit97 = IntNum.make(16);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1ColorWords = new int[2];
      pulsante1ColorWords[0] = -7829368;
      Lit95 = IntNum.make(pulsante1ColorWords);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 761979);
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
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 622780);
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
      Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 483465);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      // Zero serves as the Column and Row index of the first cell and as TextAlignment for the
      // long answer buttons.
      Lit61 = IntNum.make(0);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(60);
      // Lit58 (11) is also the FontSize of Pulsante5 and Pulsante4.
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
      Lit49 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 344201);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda1").readResolve();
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
      Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_user/agenda2030/domanda1.yail", 221275);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextToSpeechDOMANDA1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One serves as Shape for every button, as Rows for both tables, and as the Column index for
      // Pulsante2 and Pulsante5.
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Three is both the FontTypeface of every button and the Columns count of
      // DisposizioneTabella1.
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize 13 is used only by the two header buttons, Button1 and Button2.
      Lit27 = IntNum.make(13);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Button1 and Button2 use the same lower word, as do Button3 to Button5, Pulsante1 to
      // Pulsante3, and Pulsante4 and Pulsante5. Each still gets its own IntNum, so one can change
      // without the others.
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
      // Width for every arrangement, Button1 to Button5 and both tables, and Height for
      // arrangements 3 to 5 and Button1 and Button2.
      Lit17 = IntNum.make(-2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit15, Lit42, Lit53, Lit68 and Lit79 are equal but separate objects, one BackgroundColor
      // per horizontal arrangement.
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -256;
      Lit9 = IntNum.make(screenColorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this as the last global, with a thunk that returns Java null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException looks up on the exception it receives.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the base name of both environments, the container of every
      // top-level component and the target of the form-wide property calls.
      Lit0 = (SimpleSymbol) new SimpleSymbol("domanda1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then creates the shared frame and one ModuleMethod per procedure. Every
   * selector number used here must match a case in domanda1$frame.
   */
  public domanda1() {
    ModuleInfo.register(this);
    domanda1$frame frame = new domanda1$frame();
    // Set before any ModuleMethod exists, so no call can reach the frame without its form.
    frame.$main = this;
    // The last argument packs argument counts as max * 4096 + min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit164, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit165, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit166, 8193);
    // Selector 4 is skipped. Selectors must stay distinct within one frame.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit168, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit169, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit170, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit171, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit172, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit173, 4097);
    // This one is named by a plain string rather than an interned symbol literal, unlike its
    // neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit174, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit175, 8194);
    // A zero-argument thunk used by $define to bind *the-null-value*. The source-location property
    // is only metadata.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    lambda$Fn1 = nullValueThunk;
    // Selector 16 lets $define be applied as a zero-argument procedure.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 is the form-property thunk. From 18 on, selectors follow declaration order in
    // run(ctx): each component's REPL thunk, then its queued thunk, then the handler for buttons.
    // For example, 22 and 23 configure Button1 and 24 is its Click.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // Named by Lit38 so the method object matches the symbol it is bound under in run(ctx).
    Button1$Click = new ModuleMethod(frame, 24, Lit38, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, Lit50, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, Lit65, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Pulsante1$Click = new ModuleMethod(frame, 49, Lit103, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    Pulsante2$Click = new ModuleMethod(frame, 52, Lit110, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    Pulsante3$Click = new ModuleMethod(frame, 55, Lit118, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    Pulsante5$Click = new ModuleMethod(frame, 60, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    Pulsante4$Click = new ModuleMethod(frame, 63, Lit138, 0);
    // From selector 64 on, the thunks only configure TextToSpeech components, and no handler
    // follows any of them.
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
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols foo
   * and bar give foobar. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended and then reversed in place below, so the result keeps argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Boolean false, not null, when the name is unbound or the environment is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * The body is empty, so every log message built by callers is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Declares the whole screen in a fixed order: form properties first, then each visible component
   * followed by its click binding and event, then the ten speech components. The order matters
   * because $define later creates components in this same order.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Captured once, and every Values.writeValues below writes to it. run() swaps in VoidConsumer
    // before calling this method.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any of its fields or procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, the form's own name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named domanda1-global-vars, apart from
    // component and handler bindings.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so the static instance is null while the form is half-built. $define sets it again.
    domanda1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty and are filled by prepending, so they hold entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each property is applied at once and its result is written to the consumer.
    // Otherwise the same settings are wrapped in a Promise and forced later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Lit5 and Lit7 are the coercion tags number and text, which tell setAndCoerceProperty$Ex
      // how to convert each value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // AppName and Title are tagged as text and AccentColor and BackgroundColor as numbers, so
      // each value is coerced to its property's kind.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      // Only the last property result, for Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda1", Lit7), result);
    }
    else
    {
      // Deferring through a Promise means form properties are set only after global variables are
      // bound in $define.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared just before its declaration, so a field left over from an
    // earlier run is not reused.
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately inside Lit0, while the other path only
      // records a descriptor for $define. Both branches use separate literal and thunk fields with
      // the same content, so edits must be made to both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), result);
    } else {
      // Descriptor for DisposizioneOrizzontale1: container Lit0 (the form), class name Lit18, name
      // Lit14, and the queued thunk lambda$Fn4, whose selector 19 runs lambda5.
      addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is DisposizioneOrizzontale1 (Lit14), declared just above. $define relies on
      // this declaration order to create the parent first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, lambda$Fn5), result);
    } else {
      addToComponents(Lit14, Lit22, Lit20, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 shares DisposizioneOrizzontale1 with Immagine1 and is declared after it, so
      // $define creates and configures the image first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn7), result);
    } else {
      addToComponents(Lit14, Lit34, Lit24, lambda$Fn8);
    }
    // The handler binding and event registration follow straight after the button and before any
    // later declaration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under its full event name, the symbol that dispatchEvent
      // later finds through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit38, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit38, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form is registered for delegation at once. Otherwise the pair is
      // queued and registered in $define after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click). Lit39 is the event name shared by every click
      // registration in this form.
      addToEvents(Lit24, Lit39);
    }
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each horizontal arrangement goes directly into the form (Lit0), so the arrangements are
      // siblings rather than nested.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn10);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 names DisposizioneOrizzontale2 (Lit41) as its container, so $define must bind that
      // arrangement before creating the button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn11), result);
    } else {
      addToComponents(Lit41, Lit47, Lit45, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path casts the runtime's current form to HandlesEventDispatching, and the cast
      // fails if that form does not implement it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit45, Lit39);
    }
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit54, Lit52, lambda$Fn14);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), result);
    } else {
      addToComponents(Lit52, Lit62, Lit56, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit56, Lit39);
    }
    this.DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn19), result);
    } else {
      addToComponents(Lit67, Lit73, Lit71, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit71, Lit39);
    }
    this.DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn22);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), result);
    } else {
      addToComponents(Lit78, Lit84, Lit82, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit82, Lit39);
    }
    this.DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneTabella1 is declared after all five horizontal arrangements, so $define
      // creates it after them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn26);
    }
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cell of each button inside the table comes from its Column and Row properties, not
      // from declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn27), result);
    } else {
      addToComponents(Lit89, Lit100, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Pulsante1$Click);
    } else {
      addToFormEnvironment(Lit103, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(Lit94, Lit39);
    }
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit105, lambda$Fn29), result);
    } else {
      addToComponents(Lit89, Lit107, Lit105, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Pulsante2$Click);
    } else {
      addToFormEnvironment(Lit110, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(Lit105, Lit39);
    }
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit111, Lit112, lambda$Fn31), result);
    } else {
      addToComponents(Lit89, Lit115, Lit112, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Pulsante3$Click);
    } else {
      addToFormEnvironment(Lit118, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(Lit112, Lit39);
    }
    this.DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn34);
    }
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante5 is declared before Pulsante4, so it is created, configured and initialized
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn35), result);
    } else {
      addToComponents(Lit120, Lit126, Lit123, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Pulsante5$Click);
    } else {
      addToFormEnvironment(Lit130, this.Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(Lit123, Lit39);
    }
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante4 comes later in declaration order, yet its Column 0 gives it the lower cell index
      // in DisposizioneTabella2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn37), result);
    } else {
      addToComponents(Lit120, Lit134, Lit132, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Pulsante4$Click);
    } else {
      addToFormEnvironment(Lit138, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(Lit132, Lit39);
    }
    this.TextToSpeechDOMANDA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech components also take the form, Lit0, as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit35, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit142, Lit35, lambda$Fn40);
    }
    this.TextToSpeechtesto_domanda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit48, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit144, Lit48, lambda$Fn42);
    }
    this.TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the component that Button3 and all three answer letters speak through.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit63, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit146, Lit63, lambda$Fn44);
    }
    this.TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit74, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit148, Lit74, lambda$Fn46);
    }
    this.TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit85, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit150, Lit85, lambda$Fn48);
    }
    this.TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn50);
    }
    this.TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, lambda$Fn52);
    }
    this.TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn54);
    }
    this.TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit135, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit161, Lit135, lambda$Fn56);
    }
    this.TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit127, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit163, Lit127, lambda$Fn58);
    }
    // initRuntime is called only after every declaration has been queued or created.
    runtime.initRuntime();
  }
  
  /**
   * Forced once through its Promise in $define. The REPL branch of run(ctx) repeats the same six
   * calls inline, so both must change together, and the thunk returns the result of the Title
   * call.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda1", Lit7);
  }
  
  /**
   * Same body as lambda5; the two must stay in step. The same holds for each following pair of
   * thunks.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
  }
  
  static Object lambda6()
    throws Throwable
  {
    // Picture names an asset file, which must match a packaged asset exactly.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "1sconfiggere-la-poverta.jpg", Lit7);
  }
  
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "1sconfiggere-la-poverta.jpg", Lit7);
  }
  
  static Object lambda8()
    throws Throwable
  {
    // Width and Height both take Lit17, the value every full-width element in this form uses.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    // Applied in this order: BackgroundColor Lit25, FontSize 13, FontTypeface 3, Height and Width
    // Lit17, Shape 1, then Text.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 1", Lit7);
  }
  
  /**
   * Queued twin of lambda8. $define's second pass runs it through lambda$Fn8, selector 23.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "DOMANDA 1", Lit7);
  }
  
  /**
   * Returns whatever Speak returns through callComponentMethod, and dispatchEvent ignores that
   * value.
   */
  public Object Button1$Click()
    throws Throwable
  {
    // setThisForm runs first in every handler, so runtime calls inside it act on this form.
    runtime.setThisForm();
    // The spoken text is given here, separately from the button's Text property.
    return runtime.callComponentMethod(Lit35, Lit36, LList.list1("domanda 1"), Lit37);
  }
  
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit5);
  }
  
  /**
   * Button2 matches Button1 in every setting except its colour object and its Text. That Text is
   * also the exact phrase Button2$Click speaks.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COME SI PU\u00d2 \u201cSCONFIGGERE LA POVERT\u00c0\u201d?", Lit7);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "COME SI PU\u00d2 \u201cSCONFIGGERE LA POVERT\u00c0\u201d?", Lit7);
  }
  
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks through TextToSpeechtesto_domanda1 (Lit48) rather than the component Button1 uses.
    return runtime.callComponentMethod(Lit48, Lit36, LList.list1("COME SI PU\u00d2 \u201cSCONFIGGERE LA POVERT\u00c0\u201d?"), Lit49);
  }
  
  /**
   * Unlike arrangements 1 and 2, arrangements 3 to 5 also set Height to Lit17.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit5);
  }
  
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
    // Answer buttons use FontSize Lit58 and Height Lit59, while the header buttons take Lit27 and
    // Lit17.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
    // Text is set before TextAlignment, which is applied last.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "A) RIDUCENDO GLI AIUTI AI PAESI PI\u00d9 POVERI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "A) RIDUCENDO GLI AIUTI AI PAESI PI\u00d9 POVERI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
  }
  
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The spoken text differs from the label set in the init thunks (A. versus A)), so both must
    // be edited together.
    return runtime.callComponentMethod(Lit63, Lit36, LList.list1("A.   RIDUCENDO GLI AIUTI AI PAESI PI\u00d9 POVERI"), Lit64);
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit17, Lit5);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit17, Lit5);
  }
  
  /**
   * Button4 differs from Button3 only in its colour object Lit72, its name and its Text.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "B) GARANTENDO A TUTTI PARI DIRITTI ALLE RISORSE ECONOMICHE E L\u2019ACCESSO AI SERVIZI DI BASE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "B) GARANTENDO A TUTTI PARI DIRITTI ALLE RISORSE ECONOMICHE E L\u2019ACCESSO AI SERVIZI DI BASE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Each long answer button speaks through its own component: risposta_a, risposta_b and
    // risposta_c for Button3, Button4 and Button5.
    return runtime.callComponentMethod(Lit74, Lit36, LList.list1("B.   GARANTENDO A TUTTI PARI DIRITTI ALLE RISORSE ECONOMICHE E L\u2019ACCESSO AI SERVIZI DI BASE"), Lit75);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit17, Lit5);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, Lit17, Lit5);
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "C) AUMENTANDO LE TASSE SUI BENI DI PRIMA NECESSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "C) AUMENTANDO LE TASSE SUI BENI DI PRIMA NECESSIT\u00c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
  }
  
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit85, Lit36, LList.list1("C.   AUMENTANDO LE TASSE SUI BENI DI PRIMA NECESSIT\u00c0"), Lit86);
  }
  
  static Object lambda26()
    throws Throwable
  {
    // Columns is 3 and Rows is 1. Pulsante1 to Pulsante3 sit in Columns 0, 1 and 2 of Row 0, so
    // any column index must stay below 3.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit32, Lit5);
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit61, Lit5);
    // The answer letters use FontSize 16 and Width 100 and set no Height, unlike the long answer
    // buttons.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit98, Lit5);
    // Row 0 is the only valid row, because DisposizioneTabella1 has Rows set to 1.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "A", Lit7);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, "A", Lit7);
  }
  
  public Object Pulsante1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks first, then sets Pulsante1's BackgroundColor to Lit102. No handler in this form
    // resets it.
    runtime.callComponentMethod(Lit63, Lit36, LList.list1("a.   risposta errata"), Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit102, Lit5);
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
    // Column index 1 (Lit32) within DisposizioneTabella1.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "B", Lit7);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, "B", Lit7);
  }
  
  public Object Pulsante2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Also spoken through TextToSpeechrisposta_a, and only the phrase differs from the other two
    // letters.
    runtime.callComponentMethod(Lit63, Lit36, LList.list1("b.   risposta corretta"), Lit108);
    // Only this answer speaks risposta corretta and sets Lit109.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit109, Lit5);
  }
  
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit5);
    // Column 2 (Lit114), the last index allowed by Columns = 3.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit96, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "C", Lit7);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit96, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "C", Lit7);
  }
  
  public Object Pulsante3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit63, Lit36, LList.list1("c.   risposta errata"), Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit117, Lit5);
  }
  
  static Object lambda34()
    throws Throwable
  {
    // Only Width and Rows are set here. Pulsante5 sits in Column 1 and Pulsante4 in Column 0 of
    // this table.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit32, Lit5);
  }
  
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit32, Lit5);
  }
  
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit32, Lit5);
    // FontSize 11 and Width 150 (Lit125) are the navigation-button sizes that Pulsante5 shares
    // with Pulsante4.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "DOMANDA SUCCESSIVA", Lit7);
  }
  
  public Object Pulsante5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks through TextToSpeechdomanda_successiva (Lit127).
    runtime.callComponentMethod(Lit127, Lit36, LList.list1("domanda successiva"), Lit128);
    // The screen name must match an existing screen exactly. The Speak request is issued before
    // the screen switch.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda2"), Lit129, "open another screen");
  }
  
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit16, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, "PAGINA INIZIALE", Lit7);
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit16, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit99, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, "PAGINA INIZIALE", Lit7);
  }
  
  public Object Pulsante4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks through TextToSpeechpagina_iniziale (Lit135) before the screen switch is requested.
    runtime.callComponentMethod(Lit135, Lit36, LList.list1("pagina iniziale"), Lit136);
    // Opens Screen1; the name is matched exactly as given.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit137, "open another screen");
  }
  
  /**
   * This and the nineteen thunks after it differ only in the component symbol: one REPL and one
   * queued thunk for each of the ten speech components.
   */
  static Object lambda40()
    throws Throwable
  {
    // Every TextToSpeech component gets the same pair: Country ITA with Language it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit141, "it", Lit7);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit141, "it", Lit7);
  }
  
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit141, "it", Lit7);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit141, "it", Lit7);
  }
  
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit141, "it", Lit7);
  }
  
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit141, "it", Lit7);
  }
  
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit141, "it", Lit7);
  }
  
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit141, "it", Lit7);
  }
  
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit141, "it", Lit7);
  }
  
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit141, "it", Lit7);
  }
  
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit141, "it", Lit7);
  }
  
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit141, "it", Lit7);
  }
  
  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, "it", Lit7);
  }
  
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, "it", Lit7);
  }
  
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit141, "it", Lit7);
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit141, "it", Lit7);
  }
  
  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit141, "it", Lit7);
  }
  
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit141, "it", Lit7);
  }
  
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit141, "it", Lit7);
  }
  
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit140, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit141, "it", Lit7);
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The formatted text goes to androidLogForm, which does nothing. put replaces any earlier
    // binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Incrementing flips the low bit, so x is true exactly when the environment is non-null. A
    // null environment gives 1, then 2, and 2 & 1 is 0, so x is false.
    i++;
    boolean x = (i & 1) != 0;
    // When x is false the conditional yields Boolean false, so the lookup falls through to
    // defaultValue without touching the null environment.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this does not check for a missing environment, so it must
    // not be called before run(ctx) has created one.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global variable environment. $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a component and event pair. Duplicates are not filtered, so queuing the same pair
    // twice registers it twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Descriptor layout is container, type, name, thunk. $define reads these by position with car,
    // cadr, caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The descriptor is name then thunk. $define calls the thunk once and binds its result in the
    // global variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks queued here are Promises, forced by $define in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    // A failure in the getMessage lookup or in the alert is rethrown unchecked, so a faulty
    // exception object ends in a second exception instead of an alert.
    try
    {
      // getMessage is called through a named-part lookup, so any object with such a method works.
      // A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the sender is the object currently bound under registeredComponentName
   * and its handler ran without throwing. For a Click from Button1, it finds Button1, compares the
   * objects, looks up Button1$Click and applies it to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // This stays false unless the handler runs to completion, including when the handler throws.
    boolean handled = false;
    // Symbols are interned, so this is the same object run(ctx) bound, such as Lit24 for Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in the form environment, this form is removed as delegate for
    // that component and event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event must come from the very object bound under that name. A mismatch
      // returns false and leaves the registration in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, the lookup yields Boolean false, applying it throws, and the
        // catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed as a Scheme list. The Click handlers in this form take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged and shown through processException instead of being
          // propagated to the component.
          androidLogForm(exception.getMessage());
          // printStackTrace writes to standard error, apart from the log call above, which
          // discards its message.
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // After unregistering, later events for that component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names like Button1$Click (Lit38), so the full event name built here
    // must take that form for the lookup to succeed. A null component or event name is passed on
    // as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * A YailRuntimeError raised while binding globals or building components goes to
   * processException and skips the remaining steps. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only an Exception escaping run() is caught and reported here, and the build then
        // continues with whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after run() has returned or its exception has been
      // reported. run(ctx) itself resets it to null first.
      domanda1 = this;
      // Binds the form under its own name, so components declared with Lit0 as container can look
      // it up during creation.
      addToFormEnvironment(Lit0, this);
      // The list is walked in its stored, newest-first order. Each entry is the component name and
      // event name pair built by addToEvents.
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        // car gives the component name and cdr the event name, because addToEvents builds a dotted
        // pair rather than a list.
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The form itself, not the component, is registered as the delegate for each pair.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This is added after run() has queued every other global, so after the reverse below it
        // is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Entries were prepended as they were declared, so reversing restores declaration order
        // before each value thunk runs.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          // car is the global's name and cadr its thunk, matching the two-element list that
          // addToGlobalVars builds.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs exactly once. For *the-null-value* that is lambda2, so null is
          // bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Form-property promises are forced after globals are bound and before any component
        // exists. Forcing a Promise evaluates its thunk at most once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // This list is reversed once and reused by the three passes below. Creation, property
        // setup and Initialize therefore all follow declaration order, in which each container
        // comes before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Button1 these yield DisposizioneOrizzontale1 as container, the Button class name
          // as type and Button1 as name.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form binds itself just above, and each
          // arrangement is bound by an earlier turn of this loop. If a child were declared before
          // its container, this lookup would return Boolean false and building the component with
          // that container would fail.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the public field of the same name, such as Button1. A
          // descriptor whose name has no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component lets later descriptors use it as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Properties are applied only after every component exists, so no init thunk runs against
        // a component that has not been created yet.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // Every queued descriptor in this form carries a thunk. For Button1 it is lambda$Fn8, so
          // applying it runs lambda9 through the frame.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry false in place of a thunk. Such components keep their default
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, once every component has its designer properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs run(ctx) with setup output suppressed. $define calls it before draining the queues.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output written during setup goes to VoidConsumer, so the Values.writeValues calls in
    // run(ctx) produce nothing on this path.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(ctx);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup receives the saved consumer and any error thrown by run(ctx).
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked, so any Throwable, checked or not, leaves unwrapped. The declared
    // return type lets callers write throw rethrow(x) so the compiler sees the branch end.
    throw (T)thrown;
  }
}
