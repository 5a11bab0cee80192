/*
 * Builds and runs one quiz screen: a picture, a question, three answer rows, lettered answer
 * buttons and two navigation buttons, where each click speaks text through its own TextToSpeech
 * component. run declares every component, property thunk and Click handler, either straight into
 * a live REPL form or into queued lists. $define then drains those lists in a fixed order and
 * binds each component into a symbol-keyed form environment. dispatchEvent later maps each runtime
 * event back to the handler bound under the component's name. Every property name, value and type
 * tag comes from the Lit constants filled by the static block.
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
 * Extending Form lets the runtime treat this class as a screen and call its $define and
 * dispatchEvent overrides. Runnable's run is the step that declares everything $define later
 * consumes.
 */
public class domanda11 extends Form implements Runnable {
  /**
   * run clears this handle and $define sets it to this right after the declarations have run, even
   * if they threw, so code reaching the screen statically sees null before that point.
   */
  public static domanda11 domanda11;
  /**
   * Zero-argument ModuleMethods that share one frame and differ only by selector number. They are
   * static but assigned in the constructor, so each new instance replaces the previous ones. Each
   * component has a pair: the plain thunk is used when running inside the REPL, and the Alt thunk
   * is queued for the packaged path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement1PropertiesAltThunk = null;
  static ModuleMethod setImage1PictureThunk = null;
  static ModuleMethod setImage1PictureAltThunk = null;
  static ModuleMethod setButton1PropertiesThunk = null;
  static ModuleMethod setButton1PropertiesAltThunk = null;
  static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement2PropertiesAltThunk = null;
  static ModuleMethod setButton2PropertiesThunk = null;
  static ModuleMethod setButton2PropertiesAltThunk = null;
  static ModuleMethod setHorizontalArrangement3PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement3PropertiesAltThunk = null;
  static ModuleMethod setButton3PropertiesThunk = null;
  static ModuleMethod setButton3PropertiesAltThunk = null;
  static ModuleMethod setHorizontalArrangement4PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement4PropertiesAltThunk = null;
  static ModuleMethod setButton4PropertiesThunk = null;
  static ModuleMethod setButton4PropertiesAltThunk = null;
  static ModuleMethod setHorizontalArrangement5PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement5PropertiesAltThunk = null;
  static ModuleMethod setButton5PropertiesThunk = null;
  static ModuleMethod setButton5PropertiesAltThunk = null;
  static ModuleMethod setTableArrangement1PropertiesThunk = null;
  static ModuleMethod setTableArrangement1PropertiesAltThunk = null;
  static ModuleMethod setPulsante1PropertiesThunk = null;
  static ModuleMethod setPulsante1PropertiesAltThunk = null;
  static ModuleMethod setPulsante2PropertiesThunk = null;
  static ModuleMethod setPulsante2PropertiesAltThunk = null;
  static ModuleMethod setPulsante3PropertiesThunk = null;
  static ModuleMethod setPulsante3PropertiesAltThunk = null;
  static ModuleMethod setTableArrangement2PropertiesThunk = null;
  static ModuleMethod setTableArrangement2PropertiesAltThunk = null;
  static ModuleMethod setPulsante4PropertiesThunk = null;
  static ModuleMethod setPulsante4PropertiesAltThunk = null;
  static ModuleMethod setPulsante5PropertiesThunk = null;
  static ModuleMethod setPulsante5PropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechDomanda11PropertiesThunk = null;
  static ModuleMethod setTextToSpeechDomanda11PropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechTestoDomanda11PropertiesThunk = null;
  static ModuleMethod setTextToSpeechTestoDomanda11PropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechRispostaAPropertiesThunk = null;
  static ModuleMethod setTextToSpeechRispostaAPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechRispostaBPropertiesThunk = null;
  static ModuleMethod setTextToSpeechRispostaBPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechRispostaCPropertiesThunk = null;
  static ModuleMethod setTextToSpeechRispostaCPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechAPropertiesThunk = null;
  static ModuleMethod setTextToSpeechAPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechBPropertiesThunk = null;
  static ModuleMethod setTextToSpeechBPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechCPropertiesThunk = null;
  static ModuleMethod setTextToSpeechCPropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechPaginaInizialePropertiesThunk = null;
  static ModuleMethod setTextToSpeechPaginaInizialePropertiesAltThunk = null;
  static ModuleMethod setTextToSpeechDomandaSuccessivaPropertiesThunk = null;
  static ModuleMethod setTextToSpeechDomandaSuccessivaPropertiesAltThunk = null;
  /**
   * Interned symbols, strings and numbers filled by the static block. Many setters share one
   * literal, so changing a value there changes every property that uses it; Lit19, for example,
   * serves as Width or Height for most components.
   */
  static final SimpleSymbol Lit177;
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
  static final FString Lit165;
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
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls each component field before declaring it. $define's first pass fills the field by a
   * reflective set on the component's symbol name, so each field name must equal its declared
   * symbol exactly, for example Button1 for Lit26.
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
  public TextToSpeech TextToSpeechdomanda11;
  public TextToSpeech TextToSpeechdomanda_successiva;
  public TextToSpeech TextToSpeechpagina_iniziale;
  public TextToSpeech TextToSpeechrisposta_a;
  public TextToSpeech TextToSpeechrisposta_b;
  public TextToSpeech TextToSpeechrisposta_c;
  public TextToSpeech TextToSpeechtesto_domanda11;
  /**
   * Queues filled by the add-to helpers through cons, so each one holds its entries newest-first.
   * $define reverses the component, global-var and after-creation queues to get declaration order
   * back, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names and handler names such as Button1$Click to their
   * objects. The global-var environment receives the globals $define creates, which here is only
   * *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's own helpers and handlers. Each is bound to the shared frame
   * with a selector number and a name symbol taken from the static block.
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
   * Click handlers. run binds each one in the form environment under its Lit symbol, which is the
   * name lookupHandler later rebuilds from the component and event names.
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
   * Registers the module, then builds the single frame whose $main points back at this instance.
   * Every ModuleMethod created below shares that frame and carries its own selector number, which
   * is how the frame tells the wrapped bodies apart when one is applied.
   */
  public domanda11() {
    ModuleInfo.register(this);
    domanda11$frame moduleFrame = new domanda11$frame();
    moduleFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit166, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit167, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit168, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit169, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit170, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit171, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit172, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit173, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit174, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit175, 4097);
    // Unlike its neighbours, this wrapper is named by a plain string rather than by an interned
    // symbol from the static block.
    this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit176, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit177, 8194);
    // The null-value thunk gets a source-location property. It is kept in a static field so
    // $define can queue it as the initializer of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    // The form-properties thunk has no Alt twin, because the packaged path wraps this same thunk
    // in a Promise instead of queuing it as a component entry.
    setFormPropertiesThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    setHorizontalArrangement1PropertiesAltThunk = new ModuleMethod(moduleFrame, 19, null, 0);
    setImage1PictureThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    setImage1PictureAltThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    setButton1PropertiesThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    setButton1PropertiesAltThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    // Handler selectors are interleaved with the property thunks in declaration order. The name
    // symbol here is the same one run binds the handler under, so both must stay in step.
    this.Button1$Click = new ModuleMethod(moduleFrame, 24, Lit39, 0);
    setHorizontalArrangement2PropertiesThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    setHorizontalArrangement2PropertiesAltThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    setButton2PropertiesThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    setButton2PropertiesAltThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(moduleFrame, 29, Lit53, 0);
    setHorizontalArrangement3PropertiesThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    setHorizontalArrangement3PropertiesAltThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    setButton3PropertiesThunk = new ModuleMethod(moduleFrame, 32, null, 0);
    setButton3PropertiesAltThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(moduleFrame, 34, Lit68, 0);
    setHorizontalArrangement4PropertiesThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    setHorizontalArrangement4PropertiesAltThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    setButton4PropertiesThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    setButton4PropertiesAltThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    this.Button4$Click = new ModuleMethod(moduleFrame, 39, Lit79, 0);
    setHorizontalArrangement5PropertiesThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    setHorizontalArrangement5PropertiesAltThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    setButton5PropertiesThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    setButton5PropertiesAltThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    this.Button5$Click = new ModuleMethod(moduleFrame, 44, Lit90, 0);
    setTableArrangement1PropertiesThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    setTableArrangement1PropertiesAltThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    setPulsante1PropertiesThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    setPulsante1PropertiesAltThunk = new ModuleMethod(moduleFrame, 48, null, 0);
    this.Pulsante1$Click = new ModuleMethod(moduleFrame, 49, Lit107, 0);
    setPulsante2PropertiesThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    setPulsante2PropertiesAltThunk = new ModuleMethod(moduleFrame, 51, null, 0);
    this.Pulsante2$Click = new ModuleMethod(moduleFrame, 52, Lit115, 0);
    setPulsante3PropertiesThunk = new ModuleMethod(moduleFrame, 53, null, 0);
    setPulsante3PropertiesAltThunk = new ModuleMethod(moduleFrame, 54, null, 0);
    this.Pulsante3$Click = new ModuleMethod(moduleFrame, 55, Lit123, 0);
    setTableArrangement2PropertiesThunk = new ModuleMethod(moduleFrame, 56, null, 0);
    setTableArrangement2PropertiesAltThunk = new ModuleMethod(moduleFrame, 57, null, 0);
    setPulsante4PropertiesThunk = new ModuleMethod(moduleFrame, 58, null, 0);
    setPulsante4PropertiesAltThunk = new ModuleMethod(moduleFrame, 59, null, 0);
    this.Pulsante4$Click = new ModuleMethod(moduleFrame, 60, Lit135, 0);
    setPulsante5PropertiesThunk = new ModuleMethod(moduleFrame, 61, null, 0);
    setPulsante5PropertiesAltThunk = new ModuleMethod(moduleFrame, 62, null, 0);
    this.Pulsante5$Click = new ModuleMethod(moduleFrame, 63, Lit143, 0);
    setTextToSpeechDomanda11PropertiesThunk = new ModuleMethod(moduleFrame, 64, null, 0);
    setTextToSpeechDomanda11PropertiesAltThunk = new ModuleMethod(moduleFrame, 65, null, 0);
    setTextToSpeechTestoDomanda11PropertiesThunk = new ModuleMethod(moduleFrame, 66, null, 0);
    setTextToSpeechTestoDomanda11PropertiesAltThunk = new ModuleMethod(moduleFrame, 67, null, 0);
    setTextToSpeechRispostaAPropertiesThunk = new ModuleMethod(moduleFrame, 68, null, 0);
    setTextToSpeechRispostaAPropertiesAltThunk = new ModuleMethod(moduleFrame, 69, null, 0);
    setTextToSpeechRispostaBPropertiesThunk = new ModuleMethod(moduleFrame, 70, null, 0);
    setTextToSpeechRispostaBPropertiesAltThunk = new ModuleMethod(moduleFrame, 71, null, 0);
    setTextToSpeechRispostaCPropertiesThunk = new ModuleMethod(moduleFrame, 72, null, 0);
    setTextToSpeechRispostaCPropertiesAltThunk = new ModuleMethod(moduleFrame, 73, null, 0);
    setTextToSpeechAPropertiesThunk = new ModuleMethod(moduleFrame, 74, null, 0);
    setTextToSpeechAPropertiesAltThunk = new ModuleMethod(moduleFrame, 75, null, 0);
    setTextToSpeechBPropertiesThunk = new ModuleMethod(moduleFrame, 76, null, 0);
    setTextToSpeechBPropertiesAltThunk = new ModuleMethod(moduleFrame, 77, null, 0);
    setTextToSpeechCPropertiesThunk = new ModuleMethod(moduleFrame, 78, null, 0);
    setTextToSpeechCPropertiesAltThunk = new ModuleMethod(moduleFrame, 79, null, 0);
    setTextToSpeechPaginaInizialePropertiesThunk = new ModuleMethod(moduleFrame, 80, null, 0);
    setTextToSpeechPaginaInizialePropertiesAltThunk = new ModuleMethod(moduleFrame, 81, null, 0);
    setTextToSpeechDomandaSuccessivaPropertiesThunk = new ModuleMethod(moduleFrame, 82, null, 0);
    setTextToSpeechDomandaSuccessivaPropertiesAltThunk = new ModuleMethod(moduleFrame, 83, null, 0);
  }

  /**
   * Throws any Throwable, checked or not, from a method that has no throws clause. The cast to T
   * is unchecked and erased, so nothing is actually cast at runtime. The RuntimeException return
   * type lets callers write throw rethrow(x), which tells javac that the path ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Declares the whole screen. For each component it nulls the field, then either adds the
   * component to the live REPL form with its plain thunk, or queues a (container type name
   * Alt-thunk) entry for $define. Order matters: a container must be declared before anything
   * placed in it, because $define creates components in declaration order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initialises the shared runtime module before any runtime call below reads its state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol Lit0. The global one gets a suffix, giving
    // domanda11 and domanda11-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared so the static handle is set only by $define, once the declarations have run.
    domanda11 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time run executes, so a second run does not queue
    // components, events or thunks twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and the last setter's result is written
    // to $result. Otherwise they are wrapped in a Promise and queued, to be forced by $define
    // after globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This REPL branch sets the same six form properties, with the same values, as
      // setFormProperties. An edit to one must be copied to the other, or the REPL and the
      // packaged app will differ.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda11", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, setHorizontalArrangement1PropertiesThunk), $result);
    } else {
      // Queued entry: container Lit0 (the form itself), the type name as a string, the component
      // symbol and the Alt thunk. The form must already be bound under Lit0 when $define processes
      // this entry, and $define binds it before walking the queue.
      addToComponents(Lit0, Lit20, Lit14, setHorizontalArrangement1PropertiesAltThunk);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immagine1 sits inside DisposizioneOrizzontale1 (Lit14), so it must stay declared after
      // that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, setImage1PictureThunk), $result);
    } else {
      addToComponents(Lit14, Lit24, Lit22, setImage1PictureAltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 shares DisposizioneOrizzontale1 with the picture, so the title button appears in
      // the same top row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit25, Lit26, setButton1PropertiesThunk), $result);
    } else {
      addToComponents(Lit14, Lit35, Lit26, setButton1PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Button1$Click. dispatchEvent finds it later by
      // rebuilding that full event name from the component name and the event name.
      runtime.addToCurrentFormEnvironment(Lit39, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit39, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once, against the current runtime
      // form. Otherwise the pair (Button1 . Click) is queued, and $define registers it once this
      // form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit26, Lit40);
    }
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, setHorizontalArrangement2PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit42, setHorizontalArrangement2PropertiesAltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is placed inside DisposizioneOrizzontale2 (Lit42), declared just above it; each
      // later answer row follows the same arrangement-then-button order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, setButton2PropertiesThunk), $result);
    } else {
      addToComponents(Lit42, Lit50, Lit46, setButton2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit46, Lit40);
    }
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, setHorizontalArrangement3PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit55, setHorizontalArrangement3PropertiesAltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, setButton3PropertiesThunk), $result);
    } else {
      addToComponents(Lit55, Lit65, Lit61, setButton3PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit61, Lit40);
    }
    this.DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, setHorizontalArrangement4PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, setHorizontalArrangement4PropertiesAltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, setButton4PropertiesThunk), $result);
    } else {
      addToComponents(Lit70, Lit76, Lit74, setButton4PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit74, Lit40);
    }
    this.DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, setHorizontalArrangement5PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, setHorizontalArrangement5PropertiesAltThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, setButton5PropertiesThunk), $result);
    } else {
      addToComponents(Lit81, Lit87, Lit85, setButton5PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit90, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit85, Lit40);
    }
    this.DisposizioneTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneTabella1 holds the three answer buttons. Each Pulsante places itself in a cell
      // by setting its own Column and Row properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, setTableArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, setTableArrangement1PropertiesAltThunk);
    }
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pulsante1, Pulsante2 and Pulsante3 all name Lit92 as their container, so they must follow
      // the table's declaration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, setPulsante1PropertiesThunk), $result);
    } else {
      addToComponents(Lit92, Lit103, Lit97, setPulsante1PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Pulsante1$Click);
    } else {
      addToFormEnvironment(Lit107, this.Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(Lit97, Lit40);
    }
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit108, Lit109, setPulsante2PropertiesThunk), $result);
    } else {
      addToComponents(Lit92, Lit111, Lit109, setPulsante2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Pulsante2$Click);
    } else {
      addToFormEnvironment(Lit115, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(Lit109, Lit40);
    }
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit116, Lit117, setPulsante3PropertiesThunk), $result);
    } else {
      addToComponents(Lit92, Lit119, Lit117, setPulsante3PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Pulsante3$Click);
    } else {
      addToFormEnvironment(Lit123, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(Lit117, Lit40);
    }
    this.DisposizioneTabella2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second table holds the two navigation buttons, Pulsante4 and Pulsante5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, setTableArrangement2PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, setTableArrangement2PropertiesAltThunk);
    }
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, setPulsante4PropertiesThunk), $result);
    } else {
      addToComponents(Lit125, Lit131, Lit128, setPulsante4PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Pulsante4$Click);
    } else {
      addToFormEnvironment(Lit135, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(Lit128, Lit40);
    }
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, setPulsante5PropertiesThunk), $result);
    } else {
      addToComponents(Lit125, Lit139, Lit137, setPulsante5PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Pulsante5$Click);
    } else {
      addToFormEnvironment(Lit143, this.Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(Lit137, Lit40);
    }
    this.TextToSpeechdomanda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The speech components are declared last and directly under the form. Each click handler
      // reaches its speech component by the component's Lit symbol, for example Lit36 for
      // TextToSpeechdomanda11.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit36, setTextToSpeechDomanda11PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit36, setTextToSpeechDomanda11PropertiesAltThunk);
    }
    this.TextToSpeechtesto_domanda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit51, setTextToSpeechTestoDomanda11PropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit51, setTextToSpeechTestoDomanda11PropertiesAltThunk);
    }
    this.TextToSpeechrisposta_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit66, setTextToSpeechRispostaAPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit66, setTextToSpeechRispostaAPropertiesAltThunk);
    }
    this.TextToSpeechrisposta_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit77, setTextToSpeechRispostaBPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit77, setTextToSpeechRispostaBPropertiesAltThunk);
    }
    this.TextToSpeechrisposta_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit88, setTextToSpeechRispostaCPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit88, setTextToSpeechRispostaCPropertiesAltThunk);
    }
    this.TextToSpeechA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit104, setTextToSpeechAPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit104, setTextToSpeechAPropertiesAltThunk);
    }
    this.TextToSpeechB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit112, setTextToSpeechBPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit112, setTextToSpeechBPropertiesAltThunk);
    }
    this.TextToSpeechC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit120, setTextToSpeechCPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit120, setTextToSpeechCPropertiesAltThunk);
    }
    this.TextToSpeechpagina_iniziale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit132, setTextToSpeechPaginaInizialePropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit132, setTextToSpeechPaginaInizialePropertiesAltThunk);
    }
    this.TextToSpeechdomanda_successiva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit140, setTextToSpeechDomandaSuccessivaPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit140, setTextToSpeechDomandaSuccessivaPropertiesAltThunk);
    }
    // Completes runtime setup only after every declaration and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Logging hook that the environment helpers and the error paths call with a message. Its body is
   * empty, so those messages are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any existing binding for the symbol, so declaring the same name twice leaves
    // only the later object.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the name is unbound.
    // To a caller that only looks at the result, a name bound to the default value looks the same
    // as a missing one.
    return ((this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE, the Scheme false value, as the default, so callers test for FALSE rather
    // than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment; it relies on
    // run having created it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Same replace-on-put rule as the form environment, but for the separate globals environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered newest-first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list (container type name thunk). $define reads it back with car,
    // cadr, caddr and cadddr, so the positions here and there must stay aligned.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list (var thunk). $define applies the thunk and stores its
    // result, not the thunk itself, in the globals environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The entries queued here are Promises, which $define forces in declaration order after
    // reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage part and applying that part with no
   * arguments. It then raises a runtime error alert on this form, titled with the YAIL error type
   * when the exception carries one and Runtime Error otherwise, with End Application as the button
   * text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting the error escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Java argument array becomes a Scheme list for apply. The Click handlers here are
        // zero-argument methods, so the list must be empty for them to accept it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        // Any failure inside the handler ends here, including a missing handler: lookup then
        // yields FALSE, which apply cannot call. The failure is logged, printed and shown to the
        // user through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, turns it into a symbol and
    // looks that symbol up. For Button1 and Click it must produce the Button1$Click symbol run
    // bound, or the result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, since the declarations and runtime calls
      // evaluate through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported but does not stop $define, which carries
        // on with whatever the queues hold by then. Errors are not caught here and go to the outer
        // handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own binding are set before any queued entry is processed,
      // because top-level components name Lit0 as their container and are looked up under it.
      domanda11 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Every cast failure in these loops becomes a Kawa WrongType carrying the list being walked,
      // so a malformed queue reports the value where the walk broke.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        // The car is the component name and the cdr is the event name, matching the pair
        // addToEvents built.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration uses this form as the dispatcher, so later events arrive at dispatchEvent
        // above.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added after all declarations, so after the reverse below it is created last. It is also
        // the only global, since run queues none. Its thunk is applied with no arguments and the
        // result is bound under *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr rather than cdr: entries are two-element lists, so cdr would give a one-element
          // list instead of the thunk.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's value is computed once, here, and stored in the environment; later reads
          // get that stored value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forcing the form-property Promises here, after globals and before component creation,
        // puts the screen's own settings in place before any child exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates the queued Promise, which applies the thunk it wraps.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass walks components in
        // declaration order, with containers before their contents. For example, the queue holds
        // Immagine1 ahead of DisposizioneOrizzontale1; after the reverse the arrangement comes
        // first, so it is bound before Immagine1 looks it up as its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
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
          // Returns FALSE, not null, when the container name is unbound, and that value would then
          // be handed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string and passes the container
          // to its constructor; Button1, for example, is built inside DisposizioneOrizzontale1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol,
          // which is why each field must match its symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the same symbol lets containers declared later, the property thunks and
          // dispatchEvent's identity check all find this object.
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = pair.getCdr();
        }
        // Second pass: run each component's property thunk
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would mean there are no properties to apply. Every entry run queues
          // carries a ModuleMethod, so each one is applied here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = pair.getCdr();
        }
        // Third pass: fire Initialize on every component
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize, once per component in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins several symbols into one. Each symbol becomes a string and is consed onto names, which
   * therefore ends up reversed, so reverseInPlace restores argument order before string-append
   * runs. For example, the symbols ab and cd give the strings ab and cd, joined and interned as
   * the symbol abcd. An argument that is not a symbol fails with a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme apply spreads the list into string-append's arguments. The joined result must be a
    // CharSequence to be turned into a symbol.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Applies the screen's settings: accent color, app name, background color, orientation, sizing
   * mode and title. Each value is coerced to the type tag in the fourth argument, number or text.
   * The values repeat those in run's REPL branch, so the two must change together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "agenda2030", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "domanda11", Lit7);
  }

  /**
   * Sets the top row's horizontal alignment, background color and width, and returns the last
   * setter's result, like every property method here. The Alt variant below has the same body: the
   * REPL path uses this one and the packaged path uses Alt, so an edit must be made to both.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit5);
  }

  /**
   * Same body as the REPL variant above; run queues this one for the packaged path.
   */
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Lit17, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit5);
  }

  /**
   * Shows the picture asset named by the text value, coerced as text.
   */
  static Object setImage1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "11citta_comunita_sostenibili.jpg", Lit7);
  }

  static Object setImage1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "11citta_comunita_sostenibili.jpg", Lit7);
  }

  /**
   * Styles the title button: background, font size 13 (Lit29), typeface, height, width, shape and
   * label. FontTypeface reuses Lit16, the AlignHorizontal value, and Height and Width both use
   * Lit19.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "DOMANDA 11", Lit7);
  }

  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "DOMANDA 11", Lit7);
  }

  /**
   * Makes this the current form for the runtime, then calls Speak on TextToSpeechdomanda11 with
   * one argument. Lit38 is the one-element type list (text), which tells the runtime to coerce
   * that argument as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1("domanda 11"), Lit38);
  }

  /**
   * Unlike the top row, the question row also sets Height, using the shared Lit19.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit19, Lit5);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit19, Lit5);
  }

  /**
   * Uses font size 11 (Lit48) and height 60 (Lit49) rather than Button1's values. Its label is the
   * question that Button2$Click speaks.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "COSA SIGNIFICA RENDERE LE CITT\u00c0 E GLI INSEDIAMENTI UMANI INCLUSIVI, SICURI, DURATURI E SOSTENIBILI?", Lit7);
  }

  static Object setButton2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "COSA SIGNIFICA RENDERE LE CITT\u00c0 E GLI INSEDIAMENTI UMANI INCLUSIVI, SICURI, DURATURI E SOSTENIBILI?", Lit7);
  }

  /**
   * Speaks the same question as Button2's label through TextToSpeechtesto_domanda11. The label and
   * the spoken text are separate literals, so changing one does not change the other.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit37, LList.list1("COSA SIGNIFICA RENDERE LE CITT\u00c0 E GLI INSEDIAMENTI UMANI INCLUSIVI, SICURI, DURATURI E SOSTENIBILI?"), Lit52);
  }

  /**
   * Answer rows 3 to 5 align their content vertically with Lit57 instead of aligning it
   * horizontally. They share Lit19 for both height and width.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
  }

  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
  }

  /**
   * Answer row A. It is laid out like Button4 and Button5, with its own background literal and
   * label, and its TextAlignment is set from Lit64.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "A) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI E GRATUITI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
  }

  static Object setButton3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "A) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI E GRATUITI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
  }

  /**
   * The spoken form writes the letter as A. followed by spaces, not as A) like the label. Each
   * answer row speaks through its own TextToSpeech component.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit66, Lit37, LList.list1("A.   FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI E GRATUITI"), Lit67);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit5);
  }

  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit5);
  }

  /**
   * Answer row B, styled like row A apart from its background literal and label.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "B) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI, E CONVENIENTI PER TUTTI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit64, Lit5);
  }

  static Object setButton4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "B) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI, E CONVENIENTI PER TUTTI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit64, Lit5);
  }

  /**
   * Speaks answer B through TextToSpeechrisposta_b, using the same letter-dot form as the other
   * rows.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit77, Lit37, LList.list1("B.   FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI, SOSTENIBILI, E CONVENIENTI PER TUTTI"), Lit78);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit5);
  }

  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit5);
  }

  /**
   * Answer row C. Its label ends with a trailing space, which the spoken text in Button5$Click
   * repeats.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "C) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI E PUNTUALI ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit64, Lit5);
  }

  static Object setButton5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "C) FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI E PUNTUALI ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit64, Lit5);
  }

  /**
   * Speaks answer C through TextToSpeechrisposta_c with the type list Lit89.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit37, LList.list1("C.   FORNIRE L'ACCESSO A SISTEMI DI TRASPORTO SICURI E PUNTUALI "), Lit89);
  }

  /**
   * Makes a table with 3 columns (Lit16) and 1 row (Lit33). Pulsante1, 2 and 3 take columns 0, 1
   * and 2 (Lit64, Lit33, Lit57) and all use row 0 (Lit64).
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit33, Lit5);
  }

  static Object setTableArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit33, Lit5);
  }

  /**
   * Answer button A in column 0, row 0, with width 100 (Lit101), font size 14 (Lit100) and label
   * A.
   */
  static Object setPulsante1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "A", Lit7);
  }

  static Object setPulsante1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "A", Lit7);
  }

  /**
   * Speaks the verdict for answer A through TextToSpeechA, then recolors this button by setting
   * its BackgroundColor to Lit106. Pulsante3 gets the same color value on click and Pulsante2 a
   * different one, matching the spoken texts, which mark b as correct and a and c as wrong.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit104, Lit37, LList.list1("a.   risposta errata"), Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit106, Lit5);
  }

  /**
   * Answer button B in column 1 (Lit33), otherwise sized like A.
   */
  static Object setPulsante2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "B", Lit7);
  }

  static Object setPulsante2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "B", Lit7);
  }

  /**
   * Speaks the verdict for b through TextToSpeechB, then sets Pulsante2's background to Lit114.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit112, Lit37, LList.list1("b.   risposta corretta"), Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit114, Lit5);
  }

  /**
   * Answer button C in column 2 (Lit57), otherwise sized like A.
   */
  static Object setPulsante3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "C", Lit7);
  }

  static Object setPulsante3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "C", Lit7);
  }

  /**
   * Speaks the verdict for c through TextToSpeechC, then sets Pulsante3's background to Lit122.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit120, Lit37, LList.list1("c.   risposta errata"), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit122, Lit5);
  }

  /**
   * Sets only width and Rows (1); Columns is not set here. Pulsante4 and Pulsante5 sit in columns
   * 0 and 1 of row 0.
   */
  static Object setTableArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit33, Lit5);
  }

  static Object setTableArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit33, Lit5);
  }

  /**
   * Navigation button in column 0, with width 150 (Lit130) and font size 11 (Lit48).
   */
  static Object setPulsante4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "PAGINA INIZIALE", Lit7);
  }

  static Object setPulsante4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit99, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "PAGINA INIZIALE", Lit7);
  }

  /**
   * Speaks its label through TextToSpeechpagina_iniziale, then calls the runtime's
   * open-another-screen primitive with the screen name Screen1, typed as text by Lit134. The name
   * is a plain string, so renaming that screen means updating it here.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit132, Lit37, LList.list1("pagina iniziale"), Lit133);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit134, "open another screen");
  }

  /**
   * Navigation button in column 1 (Lit33), otherwise styled like Pulsante4.
   */
  static Object setPulsante5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "DOMANDA SUCCESSIVA", Lit7);
  }

  static Object setPulsante5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit99, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "DOMANDA SUCCESSIVA", Lit7);
  }

  /**
   * Speaks its label through TextToSpeechdomanda_successiva, then opens the screen named domanda12
   * in the same way as Pulsante4$Click.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit140, Lit37, LList.list1("domanda successiva"), Lit141);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda12"), Lit142, "open another screen");
  }

  /**
   * Sets Country and Language for speech. Every TextToSpeech component here uses the same pair,
   * ITA and it, in both its REPL and Alt setters.
   */
  static Object setTextToSpeechDomanda11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechDomanda11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechTestoDomanda11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechTestoDomanda11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechRispostaCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechPaginaInizialeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechPaginaInizialePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechDomandaSuccessivaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "it", Lit7);
  }

  static Object setTextToSpeechDomandaSuccessivaPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "ITA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit146, "it", Lit7);
  }

  static {
    // Fills every Lit constant once, when the class loads. Any failure escapes unchecked through
    // rethrow, so class initialization fails instead of leaving constants null.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so these constants are the
      // same objects that string->symbol yields in dispatchEvent and lookupHandler, and lookups by
      // symbol find them.
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names handed to Invoke.make in $define. Each component entry has its
      // own FString even when the text repeats.
      Lit165 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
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
      Lit146 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      // Lit7 is assigned here, out of numeric order, because the position-tagged lists just below
      // use it as their only element and would otherwise hold null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position, passed as the argument type list of
      // a runtime call; this one types the screen name opened by Pulsante5$Click.
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1405120);
      Lit141 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1405038);
      Lit140 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words so the ARGB value stays unsigned
      int[] pulsante5Color = new int[2];
      pulsante5Color[0] = -20561;
      Lit138 = IntNum.make(pulsante5Color);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1302712);
      Lit133 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1302632);
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 150, shared by the two navigation buttons.
      Lit130 = IntNum.make(150);
      int[] pulsante4Color = new int[2];
      pulsante4Color[0] = -20561;
      Lit129 = IntNum.make(pulsante4Color);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      // Lit122 and Lit106 hold the same value, set on Pulsante3 and Pulsante1 when clicked, while
      // Pulsante2 gets Lit114.
      Lit122 = IntNum.make(-65536);
      Lit121 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1163359);
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante3Color = new int[2];
      pulsante3Color[0] = -7829368;
      Lit118 = IntNum.make(pulsante3Color);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      Lit114 = IntNum.make(-16711936);
      Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 1060961);
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pulsante2Color = new int[2];
      pulsante2Color[0] = -7829368;
      Lit110 = IntNum.make(pulsante2Color);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      Lit106 = IntNum.make(-65536);
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 958559);
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      // Property names used to place the answer and navigation buttons inside their tables.
      Lit102 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit101 = IntNum.make(100);
      Lit100 = IntNum.make(14);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] pulsante1Color = new int[2];
      pulsante1Color[0] = -7829368;
      Lit98 = IntNum.make(pulsante1Color);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 811156);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5Color = new int[2];
      button5Color[0] = -3355444;
      Lit86 = IntNum.make(button5Color);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 663726);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -3355444;
      Lit75 = IntNum.make(button4Color);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 516256);
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit64 (0) serves as TextAlignment for the answer rows, as the Column of Pulsante1 and
      // Pulsante4, and as the Row of all five Pulsante buttons.
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] button3Color = new int[2];
      button3Color[0] = -3355444;
      Lit62 = IntNum.make(button3Color);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(16777215);
      // Lit57 (2) serves both as the AlignVertical value of rows 3 to 5 and as Pulsante3's Column.
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 368833);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda11").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      // Height 60, shared by Button2 to Button5; Lit48 (11) is their font size and that of the
      // navigation buttons.
      Lit49 = IntNum.make(60);
      Lit48 = IntNum.make(11);
      int[] button2Color = new int[2];
      button2Color[0] = -16711936;
      Lit47 = IntNum.make(button2Color);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(16777215);
      Lit42 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The single event name queued for every button; addToEvents pairs it with each component
      // symbol.
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_sample_author/agenda2030/domanda11.yail", 229469);
      // Method name passed to callComponentMethod by every Click handler to make a speech
      // component talk.
      Lit37 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda11").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit33 (1) is used for every Shape, for both tables' Rows and for the Column of Pulsante2
      // and Pulsante5.
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit29 = IntNum.make(13);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16711936;
      Lit27 = IntNum.make(button1Color);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit19 is the Width or Height value for most components, so changing it here changes all of
      // them.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = IntNum.make(16777215);
      // Lit16 (3) is used for AlignHorizontal, for FontTypeface and for DisposizioneTabella1's
      // Columns.
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -256;
      Lit9 = IntNum.make(formBackgroundColor);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The type tag number: setters pass it as their fourth argument so the runtime coerces the
      // value as a number, just as Lit7 text does for strings.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global that $define creates from nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on an exception by processException to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the container of every top-level
      // queue entry, and is the key $define binds this instance under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("domanda11").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
