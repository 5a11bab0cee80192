/*
 * Builds one multiple-choice screen of an App Inventor app, running on Kawa Scheme. The screen has
 * a picture, a heading, a question, three answer buttons, three lettered choice buttons, two
 * navigation buttons and ten TextToSpeech components set to Italian. run(CallContext) resets the
 * form state, then for each component either applies it at once when the REPL flag is set, or
 * queues a component descriptor, an init thunk, a handler binding and an event pair. $define
 * replays those queues in order: it creates components inside their containers, runs their init
 * thunks and registers Click delegation. At run time, dispatchEvent confirms that the firing
 * component is the one bound under its name, then looks up and applies the matching handler.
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
 * A Form subclass whose public fields receive the created components. Its list fields are queues
 * that run(CallContext) fills and $define drains. It implements Runnable so that run() can drive
 * that setup under the current Kawa CallContext.
 */
public class domanda8 extends Form implements Runnable {

	/**
	 * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
	 * this only after run() has returned. It therefore stays null while the queues are still being
	 * built.
	 */
	public static domanda8 domanda8;
	/**
	 * Zero-argument ModuleMethod with frame index 15. $define queues it under *the-null-value*
	 * through addToGlobalVars and later applies it, so the global variable environment stores its
	 * result, not the method itself.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Frame index 17. Outside the REPL, run(CallContext) wraps it in a Promise and queues it for
	 * after creation. $define forces it once, before any component is created, to set the screen's
	 * own properties.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
	 * when the REPL flag is set. The plain one is stored as the fourth element of the component
	 * descriptor and applied by the second pass of $define.
	 */
	static ModuleMethod disposizioneOrizzontale1ReplThunk = null;
	static ModuleMethod disposizioneOrizzontale1Thunk = null;
	static ModuleMethod immagine1ReplThunk = null;
	static ModuleMethod immagine1Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod disposizioneOrizzontale2ReplThunk = null;
	static ModuleMethod disposizioneOrizzontale2Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod disposizioneOrizzontale3ReplThunk = null;
	static ModuleMethod disposizioneOrizzontale3Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod disposizioneOrizzontale4ReplThunk = null;
	static ModuleMethod disposizioneOrizzontale4Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod disposizioneOrizzontale5ReplThunk = null;
	static ModuleMethod disposizioneOrizzontale5Thunk = null;
	static ModuleMethod button5ReplThunk = null;
	static ModuleMethod button5Thunk = null;
	/**
	 * The table arrangement thunks follow the same REPL or queued pairing. Their bodies set the
	 * grid size, and the Row and Column values of the buttons placed inside must fit that grid.
	 */
	static ModuleMethod disposizioneTabella1ReplThunk = null;
	static ModuleMethod disposizioneTabella1Thunk = null;
	static ModuleMethod pulsante1ReplThunk = null;
	static ModuleMethod pulsante1Thunk = null;
	static ModuleMethod pulsante2ReplThunk = null;
	static ModuleMethod pulsante2Thunk = null;
	static ModuleMethod pulsante3ReplThunk = null;
	static ModuleMethod pulsante3Thunk = null;
	static ModuleMethod disposizioneTabella2ReplThunk = null;
	static ModuleMethod disposizioneTabella2Thunk = null;
	static ModuleMethod pulsante4ReplThunk = null;
	static ModuleMethod pulsante4Thunk = null;
	static ModuleMethod pulsante5ReplThunk = null;
	static ModuleMethod pulsante5Thunk = null;
	/**
	 * Thunks for the ten TextToSpeech components. Both variants of each set only Country and
	 * Language, so the speech components differ only in which handler calls them and which phrase
	 * that handler passes.
	 */
	static ModuleMethod textToSpeechDomanda8ReplThunk = null;
	static ModuleMethod textToSpeechDomanda8Thunk = null;
	static ModuleMethod textToSpeechTestoDomanda8ReplThunk = null;
	static ModuleMethod textToSpeechTestoDomanda8Thunk = null;
	static ModuleMethod textToSpeechRispostaAReplThunk = null;
	static ModuleMethod textToSpeechRispostaAThunk = null;
	static ModuleMethod textToSpeechRispostaBReplThunk = null;
	static ModuleMethod textToSpeechRispostaBThunk = null;
	static ModuleMethod textToSpeechRispostaCReplThunk = null;
	static ModuleMethod textToSpeechRispostaCThunk = null;
	static ModuleMethod textToSpeechAReplThunk = null;
	static ModuleMethod textToSpeechAThunk = null;
	static ModuleMethod textToSpeechBReplThunk = null;
	static ModuleMethod textToSpeechBThunk = null;
	static ModuleMethod textToSpeechCReplThunk = null;
	static ModuleMethod textToSpeechCThunk = null;
	static ModuleMethod textToSpeechPaginaInizialeReplThunk = null;
	static ModuleMethod textToSpeechPaginaInizialeThunk = null;
	static ModuleMethod textToSpeechDomandaSuccessivaReplThunk = null;
	static ModuleMethod textToSpeechDomandaSuccessivaThunk = null;
	/**
	 * Symbols that name the helper ModuleMethods built in the constructor. They are interned in
	 * the static block, like every other symbol here.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	/**
	 * Fully qualified class names held as FStrings. The plain one becomes the second element of a
	 * component descriptor and is instantiated by Invoke.make in $define; the REPL one goes to
	 * addComponentWithinRepl. Both strings of each pair hold the same class name.
	 */
	static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE;
	static final FString TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE;
	static final FString PAGINA_INIZIALE_TYPE;
	static final FString PAGINA_INIZIALE_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_C_TYPE;
	static final FString TEXT_TO_SPEECH_C_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_B_TYPE;
	static final FString TEXT_TO_SPEECH_B_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_A_TYPE;
	static final FString TEXT_TO_SPEECH_A_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_C_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_B_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_A_TYPE;
	static final FString TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_TESTO_DOMANDA8_TYPE;
	static final FString TEXT_TO_SPEECH_TESTO_DOMANDA8_REPL_TYPE;
	static final FString TEXT_TO_SPEECH_DOMANDA8_TYPE;
	/**
	 * Property names that both init thunks of each TextToSpeech component set, paired with the
	 * values it and ITA.
	 */
	static final SimpleSymbol PROP_LANGUAGE;
	static final SimpleSymbol PROP_COUNTRY;
	static final FString TEXT_TO_SPEECH_DOMANDA8_REPL_TYPE;
	/**
	 * Symbol under which the Pulsante5 click handler is bound in the form environment. The handler
	 * is reached only if lookupHandler builds this same symbol from the component name and event
	 * name.
	 */
	static final SimpleSymbol PULSANTE5_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Positioned lists passed as the last argument of the runtime calls in Pulsante5$Click. Each
	 * has the text symbol as its car, and the Speak call and the screen switch each get their own
	 * object.
	 */
	static final PairWithPosition POS_PULSANTE5_OPEN_SCREEN;
	static final PairWithPosition POS_PULSANTE5_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA;
	static final FString PULSANTE5_TYPE;
	/**
	 * Built from a two-word array whose high word is zero. IntNum therefore reads the low word as
	 * unsigned, and the result is non-negative, unlike IntNum.make applied to the same int.
	 */
	static final IntNum PULSANTE5_BG;
	static final SimpleSymbol PULSANTE5;
	static final FString PULSANTE5_REPL_TYPE;
	static final SimpleSymbol PULSANTE4_CLICK;
	static final PairWithPosition POS_PULSANTE4_OPEN_SCREEN;
	static final PairWithPosition POS_PULSANTE4_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_PAGINA_INIZIALE;
	static final FString PULSANTE4_TYPE;
	/**
	 * Width of the two navigation buttons, Pulsante4 and Pulsante5. The three lettered choice
	 * buttons get 100 instead.
	 */
	static final IntNum ONE_HUNDRED_FIFTY;
	static final IntNum PULSANTE4_BG;
	static final SimpleSymbol PULSANTE4;
	static final FString PULSANTE4_REPL_TYPE;
	static final FString DISP_TAB2_TYPE;
	static final SimpleSymbol DISP_TAB2;
	static final FString DISP_TAB2_REPL_TYPE;
	static final SimpleSymbol PULSANTE3_CLICK;
	/**
	 * Background that Pulsante3$Click sets in place of PULSANTE3_BG. It comes from a plain int, so
	 * a negative int stays negative, unlike the two-word starting colours.
	 */
	static final IntNum PULSANTE3_CLICK_BG;
	static final PairWithPosition POS_PULSANTE3_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_C;
	static final FString PULSANTE3_TYPE;
	/**
	 * Column index of Pulsante3. That is the third cell, counting from 0, of the three-column
	 * DisposizioneTabella1.
	 */
	static final IntNum TWO;
	static final IntNum PULSANTE3_BG;
	static final SimpleSymbol PULSANTE3;
	static final FString PULSANTE3_REPL_TYPE;
	static final SimpleSymbol PULSANTE2_CLICK;
	/**
	 * Click colour of Pulsante2. It equals PULSANTE1_CLICK_BG, while Pulsante3 switches to a
	 * different value.
	 */
	static final IntNum PULSANTE2_CLICK_BG;
	static final PairWithPosition POS_PULSANTE2_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_B;
	static final FString PULSANTE2_TYPE;
	static final IntNum PULSANTE2_BG;
	static final SimpleSymbol PULSANTE2;
	static final FString PULSANTE2_REPL_TYPE;
	static final SimpleSymbol PULSANTE1_CLICK;
	static final IntNum PULSANTE1_CLICK_BG;
	static final PairWithPosition POS_PULSANTE1_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_A;
	static final FString PULSANTE1_TYPE;
	/**
	 * Grid placement property names. All five table buttons set both Row and Column inside their
	 * table.
	 */
	static final SimpleSymbol PROP_ROW;
	/**
	 * Width of each lettered choice button, Pulsante1 to Pulsante3.
	 */
	static final IntNum ONE_HUNDRED;
	/**
	 * Font size of the three lettered choice buttons, larger than the 11 used by the answer and
	 * navigation buttons.
	 */
	static final IntNum FOURTEEN;
	static final SimpleSymbol PROP_COLUMN;
	static final IntNum PULSANTE1_BG;
	static final SimpleSymbol PULSANTE1;
	static final FString PULSANTE1_REPL_TYPE;
	static final FString DISP_TAB1_TYPE;
	/**
	 * Table size property names. DisposizioneTabella1 sets both Columns and Rows, while
	 * DisposizioneTabella2 sets only Rows.
	 */
	static final SimpleSymbol PROP_ROWS;
	static final SimpleSymbol PROP_COLUMNS;
	static final SimpleSymbol DISP_TAB1;
	static final FString DISP_TAB1_REPL_TYPE;
	static final SimpleSymbol BUTTON5_CLICK;
	static final PairWithPosition POS_BUTTON5_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_C;
	static final FString BUTTON5_TYPE;
	static final IntNum BUTTON5_BG;
	static final SimpleSymbol BUTTON5;
	static final FString BUTTON5_REPL_TYPE;
	static final FString DISP_ORIZ5_TYPE;
	/**
	 * Background of DisposizioneOrizzontale5. Like the other horizontal arrangement backgrounds
	 * and the accent colour, it comes from a plain int rather than a two-word array.
	 */
	static final IntNum DISP_ORIZ5_BG;
	static final SimpleSymbol DISP_ORIZ5;
	static final FString DISP_ORIZ5_REPL_TYPE;
	static final SimpleSymbol BUTTON4_CLICK;
	static final PairWithPosition POS_BUTTON4_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_B;
	static final FString BUTTON4_TYPE;
	static final IntNum BUTTON4_BG;
	static final SimpleSymbol BUTTON4;
	static final FString BUTTON4_REPL_TYPE;
	static final FString DISP_ORIZ4_TYPE;
	static final IntNum DISP_ORIZ4_BG;
	static final SimpleSymbol DISP_ORIZ4;
	static final FString DISP_ORIZ4_REPL_TYPE;
	static final SimpleSymbol BUTTON3_CLICK;
	static final PairWithPosition POS_BUTTON3_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_RISPOSTA_A;
	static final FString BUTTON3_TYPE;
	/**
	 * Used as TextAlignment for Button3 to Button5, as Row for all five table buttons, and as
	 * Column for Pulsante1 and Pulsante4.
	 */
	static final IntNum ZERO;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	/**
	 * Height of the three answer buttons, Button3 to Button5. Button1 and Button2 take
	 * LENGTH_FILL_PARENT instead.
	 */
	static final IntNum SIXTY;
	/**
	 * Font size shared by the answer buttons Button3 to Button5 and the navigation buttons
	 * Pulsante4 and Pulsante5.
	 */
	static final IntNum ELEVEN;
	static final IntNum BUTTON3_BG;
	static final SimpleSymbol BUTTON3;
	static final FString BUTTON3_REPL_TYPE;
	static final FString DISP_ORIZ3_TYPE;
	static final IntNum DISP_ORIZ3_BG;
	static final SimpleSymbol DISP_ORIZ3;
	static final FString DISP_ORIZ3_REPL_TYPE;
	static final SimpleSymbol BUTTON2_CLICK;
	static final PairWithPosition POS_BUTTON2_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_TESTO_DOMANDA8;
	static final FString BUTTON2_TYPE;
	static final IntNum BUTTON2_BG;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_REPL_TYPE;
	static final FString DISP_ORIZ2_TYPE;
	static final IntNum DISP_ORIZ2_BG;
	static final SimpleSymbol DISP_ORIZ2;
	static final FString DISP_ORIZ2_REPL_TYPE;
	/**
	 * Event half of each (component . event) pair queued by addToEvents. $define turns both halves
	 * into strings for EventDispatcher.registerEventForDelegation.
	 */
	static final SimpleSymbol EVENT_CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition POS_BUTTON1_SPEAK;
	/**
	 * Method name passed to runtime.callComponentMethod by all ten click handlers, with a
	 * one-element list holding the phrase to speak.
	 */
	static final SimpleSymbol METHOD_SPEAK;
	static final SimpleSymbol TEXT_TO_SPEECH_DOMANDA8;
	static final FString BUTTON1_TYPE;
	static final SimpleSymbol PROP_TEXT;
	/**
	 * Used as Shape for all ten buttons, as Rows for both tables, and as Column for Pulsante2 and
	 * Pulsante5.
	 */
	static final IntNum ONE;
	static final SimpleSymbol PROP_SHAPE;
	static final SimpleSymbol PROP_HEIGHT;
	/**
	 * FontTypeface value for all ten buttons, and also the Columns count of DisposizioneTabella1.
	 */
	static final IntNum THREE;
	static final SimpleSymbol PROP_FONT_TYPEFACE;
	/**
	 * Font size of Button1 and Button2, the heading and question rows.
	 */
	static final IntNum THIRTEEN;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final IntNum BUTTON1_BG;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_REPL_TYPE;
	static final FString IMMAGINE1_TYPE;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol IMMAGINE1;
	static final FString IMMAGINE1_REPL_TYPE;
	static final FString DISP_ORIZ1_TYPE;
	/**
	 * Negative length given to Width of every arrangement and of Button1 to Button5, and to Height
	 * of several of them. Other components get positive sizes such as 60, 100 and 150.
	 */
	static final IntNum LENGTH_FILL_PARENT;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum DISP_ORIZ1_BG;
	static final SimpleSymbol DISP_ORIZ1;
	static final FString DISP_ORIZ1_REPL_TYPE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SIZING;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	/**
	 * Screen background, built from a two-word array as a non-negative value. It is set as
	 * BackgroundColor both by initFormProperties and by the REPL branch of run(CallContext).
	 */
	static final IntNum SCREEN_BG;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_APP_NAME;
	/**
	 * Coercion type sent with every numeric property. TEXT_TYPE plays the same role for strings
	 * and also heads the positioned lists.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol PROP_ACCENT_COLOR;
	/**
	 * Global variable name that $define binds first, through addToGlobalVars, to the result of
	 * nullValueThunk.
	 */
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	/**
	 * Member name that processException resolves on the exception with GetNamedPart and then calls
	 * with no arguments to get the alert text.
	 */
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	/**
	 * Name of this screen. It names the form environment, gives the global variable environment
	 * its prefix, receives the screen properties, and is the container symbol for every top-level
	 * component.
	 */
	static final SimpleSymbol FORM_NAME_SYMBOL;
	/**
	 * Debug flag for the form. run(CallContext) sets it to FALSE on each run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates the objects. SlotSet writes them by name,
	 * so each field name must match its component symbol exactly.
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
	public TextToSpeech TextToSpeechdomanda8;
	public TextToSpeech TextToSpeechdomanda_successiva;
	public TextToSpeech TextToSpeechpagina_iniziale;
	public TextToSpeech TextToSpeechrisposta_a;
	public TextToSpeech TextToSpeechrisposta_b;
	public TextToSpeech TextToSpeechrisposta_c;
	public TextToSpeech TextToSpeechtesto_domanda8;
	/**
	 * Queue of four-element lists (container symbol, class name, component symbol, init thunk). It
	 * is consed newest first, so $define reverses it to get definition order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs, consed newest first. $define registers
	 * each pair without reversing the list.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promise objects that $define forces in definition order. In this form it holds only
	 * the form-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols and handler symbols to their objects. dispatchEvent and the component
	 * creation loop read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named after the form plus -global-vars. $define stores each evaluated global
	 * there.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Helper procedures exposed as ModuleMethods. The constructor gives each one a frame index, a
	 * name symbol and an argument-count code.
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
	 * Click handlers as zero-argument ModuleMethods. run(CallContext) binds each one under its
	 * Click symbol, so lookupHandler can find it and dispatchEvent can apply it.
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
	 * Second stage of screen setup. It first runs the queue-building code, then publishes the
	 * instance and registers events. Next it evaluates globals, forces the after-creation promises
	 * and creates components. Finally it runs the init thunks, then calls callInitialize on each
	 * component. The order matters: containers must exist before their children, and properties
	 * are set only once every component exists.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before run(), so the Scheme-based calls made
			// while building and replaying the queues use it.
			Language language = Scheme.getInstance();
			Language.setDefaults(language);
			try {
				// A failure here is logged and shown through processException, but $define still
				// goes on to replay whatever the queues hold.
				run();
			} catch (Exception caught) {
				androidLogForm(caught.getMessage());
				processException(caught);
			}
			// Assigned only after run() returns, because run(CallContext) sets the static field
			// back to null at its start.
			domanda8 = this;
			// Binding the form name to this lets top-level descriptors, whose container is
			// FORM_NAME_SYMBOL, find the form in the creation loop below.
			addToFormEnvironment(FORM_NAME_SYMBOL, this);
			// Walks the event queue. For a pair such as (Button1 . Click), both symbols are turned
			// into the strings Button1 and Click before delegation is registered.
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					// The queue must be a proper list. A non-pair tail raises WrongType instead of
					// a ClassCastException.
					eventPair = (Pair) events;
				} catch (ClassCastException e1) {
					throw new WrongType(e1, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object name = lists.car.apply1(eventInfo);
				String component = name == null ? null : name.toString();
				Object name2 = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, component, name2 == null ? null : name2.toString());
				events = eventPair.getCdr();
			}
			try {
				// Queued before the reverse, so after the reverse it comes first. run(CallContext)
				// adds no globals of its own, so it is the only entry here.
				addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
				// addToGlobalVars conses newest first, so reversing restores the order in which
				// the globals were declared.
				Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (varValPairs != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) varValPairs;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "arg0", -2, varValPairs);
					}
					Object varVal = varPair.getCar();
					Object symbol = lists.car.apply1(varVal);
					Object value = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, symbol);
					}
					// The second element is a thunk. It is applied with no arguments, and its
					// result, not the thunk, is bound to the symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value));
					varValPairs = varPair.getCdr();
				}
				// Forcing the Promise runs formPropertiesThunk once. A Promise already forced
				// would not run its thunk again.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				// Reversed into definition order so that each container is created before its
				// children. For example, run adds DisposizioneOrizzontale1 before Immagine1, the
				// queue then holds Immagine1 first, and the reverse puts the arrangement back in
				// front.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object loop4 = componentDescriptors;
				while (loop4 != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) loop4;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, loop4);
					}
					Object componentInfo = componentPair.getCar();
					// The descriptor layout matches addToComponents: car is the container symbol,
					// cadr is the class name, caddr is the component symbol, and cadddr is the
					// init thunk.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
					}
					// Finds the container created earlier in this loop, or the form itself. An
					// unbound symbol yields FALSE instead of throwing.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the FString, passing the container as the
					// single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the public field with the same name as the
					// component symbol, such as Button1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Also binds the object in the form environment, so later children can use it
					// as their container and dispatchEvent can compare identity.
					addToFormEnvironment(componentSymbol, componentObject);
					loop4 = componentPair.getCdr();
				}
				// Second pass, run only after every component exists. A descriptor whose thunk
				// slot holds FALSE is skipped.
				Object loop5 = componentDescriptors;
				while (loop5 != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) loop5;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, loop5);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					loop5 = initPair.getCdr();
				}
				// Third pass. Each component is read back from its field by name and handed to the
				// form's callInitialize.
				Object loop6 = componentDescriptors;
				while (loop6 != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) loop6;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, loop6);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					loop6 = initializePair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of several symbols into one interned symbol. It collects the names in
	 * reverse, restores their order with reverseInPlace, applies string-append to them, and then
	 * interns the result. For example, the symbols Button1 and Click yield the symbol
	 * Button1Click. A non-symbol argument raises WrongType, reported under symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList symbolNames = LList.Empty;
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
			symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
		}
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns null. It serves as a plain-Java counterpart to the thunk bound under
	 * *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then builds a ModuleMethod for each helper, thunk and handler. The
	 * integer passed to each one selects which body the shared frame runs when it is called.
	 */
	public domanda8() {
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this frame. Setting $main lets that frame call back into
		// this screen's methods.
		domanda8$frame $frame = new domanda8$frame();
		$frame.$main = this;
		// Kawa packs the argument count as max shifted left by 12, plus min. For example, 4097 = 1
		// × 4096 + 1 means exactly one argument, and 8193 = 2 × 4096 + 1 means one or two,
		// matching the two lookupInFormEnvironment overloads.
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, (Object)ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, (Object)ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, (Object)LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, (Object)IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, (Object)ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, (Object)ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, (Object)ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, (Object)ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, (Object)ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod($frame, 11, (Object)SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 13, (Object)DISPATCH_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 14, (Object)LOOKUP_HANDLER_SYMBOL, 8194);
		// Index 15 has no name and takes no arguments. It becomes nullValueThunk, and a
		// source-location property is attached to it.
		ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime3771916872592024897.scm:553");
		nullValueThunk = moduleMethod;
		// $define itself is also exposed as a zero-argument ModuleMethod, with index 16.
		this.$define = new ModuleMethod($frame, 16, "$define", 0);
		// From index 17 on, the indices are assigned in the same order as run(CallContext)
		// declares the components. Each component's Repl thunk, plain thunk and, for buttons, its
		// click handler take consecutive numbers.
		formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
		disposizioneOrizzontale1ReplThunk = new ModuleMethod($frame, 18, null, 0);
		disposizioneOrizzontale1Thunk = new ModuleMethod($frame, 19, null, 0);
		immagine1ReplThunk = new ModuleMethod($frame, 20, null, 0);
		immagine1Thunk = new ModuleMethod($frame, 21, null, 0);
		button1ReplThunk = new ModuleMethod($frame, 22, null, 0);
		button1Thunk = new ModuleMethod($frame, 23, null, 0);
		this.Button1$Click = new ModuleMethod($frame, 24, (Object)BUTTON1_CLICK, 0);
		disposizioneOrizzontale2ReplThunk = new ModuleMethod($frame, 25, null, 0);
		disposizioneOrizzontale2Thunk = new ModuleMethod($frame, 26, null, 0);
		button2ReplThunk = new ModuleMethod($frame, 27, null, 0);
		button2Thunk = new ModuleMethod($frame, 28, null, 0);
		this.Button2$Click = new ModuleMethod($frame, 29, (Object)BUTTON2_CLICK, 0);
		disposizioneOrizzontale3ReplThunk = new ModuleMethod($frame, 30, null, 0);
		disposizioneOrizzontale3Thunk = new ModuleMethod($frame, 31, null, 0);
		button3ReplThunk = new ModuleMethod($frame, 32, null, 0);
		button3Thunk = new ModuleMethod($frame, 33, null, 0);
		this.Button3$Click = new ModuleMethod($frame, 34, (Object)BUTTON3_CLICK, 0);
		disposizioneOrizzontale4ReplThunk = new ModuleMethod($frame, 35, null, 0);
		disposizioneOrizzontale4Thunk = new ModuleMethod($frame, 36, null, 0);
		button4ReplThunk = new ModuleMethod($frame, 37, null, 0);
		button4Thunk = new ModuleMethod($frame, 38, null, 0);
		this.Button4$Click = new ModuleMethod($frame, 39, (Object)BUTTON4_CLICK, 0);
		disposizioneOrizzontale5ReplThunk = new ModuleMethod($frame, 40, null, 0);
		disposizioneOrizzontale5Thunk = new ModuleMethod($frame, 41, null, 0);
		button5ReplThunk = new ModuleMethod($frame, 42, null, 0);
		button5Thunk = new ModuleMethod($frame, 43, null, 0);
		this.Button5$Click = new ModuleMethod($frame, 44, (Object)BUTTON5_CLICK, 0);
		disposizioneTabella1ReplThunk = new ModuleMethod($frame, 45, null, 0);
		disposizioneTabella1Thunk = new ModuleMethod($frame, 46, null, 0);
		pulsante1ReplThunk = new ModuleMethod($frame, 47, null, 0);
		pulsante1Thunk = new ModuleMethod($frame, 48, null, 0);
		this.Pulsante1$Click = new ModuleMethod($frame, 49, (Object)PULSANTE1_CLICK, 0);
		pulsante2ReplThunk = new ModuleMethod($frame, 50, null, 0);
		pulsante2Thunk = new ModuleMethod($frame, 51, null, 0);
		this.Pulsante2$Click = new ModuleMethod($frame, 52, (Object)PULSANTE2_CLICK, 0);
		pulsante3ReplThunk = new ModuleMethod($frame, 53, null, 0);
		pulsante3Thunk = new ModuleMethod($frame, 54, null, 0);
		this.Pulsante3$Click = new ModuleMethod($frame, 55, (Object)PULSANTE3_CLICK, 0);
		disposizioneTabella2ReplThunk = new ModuleMethod($frame, 56, null, 0);
		disposizioneTabella2Thunk = new ModuleMethod($frame, 57, null, 0);
		pulsante4ReplThunk = new ModuleMethod($frame, 58, null, 0);
		pulsante4Thunk = new ModuleMethod($frame, 59, null, 0);
		this.Pulsante4$Click = new ModuleMethod($frame, 60, (Object)PULSANTE4_CLICK, 0);
		pulsante5ReplThunk = new ModuleMethod($frame, 61, null, 0);
		pulsante5Thunk = new ModuleMethod($frame, 62, null, 0);
		this.Pulsante5$Click = new ModuleMethod($frame, 63, (Object)PULSANTE5_CLICK, 0);
		textToSpeechDomanda8ReplThunk = new ModuleMethod($frame, 64, null, 0);
		textToSpeechDomanda8Thunk = new ModuleMethod($frame, 65, null, 0);
		textToSpeechTestoDomanda8ReplThunk = new ModuleMethod($frame, 66, null, 0);
		textToSpeechTestoDomanda8Thunk = new ModuleMethod($frame, 67, null, 0);
		textToSpeechRispostaAReplThunk = new ModuleMethod($frame, 68, null, 0);
		textToSpeechRispostaAThunk = new ModuleMethod($frame, 69, null, 0);
		textToSpeechRispostaBReplThunk = new ModuleMethod($frame, 70, null, 0);
		textToSpeechRispostaBThunk = new ModuleMethod($frame, 71, null, 0);
		textToSpeechRispostaCReplThunk = new ModuleMethod($frame, 72, null, 0);
		textToSpeechRispostaCThunk = new ModuleMethod($frame, 73, null, 0);
		textToSpeechAReplThunk = new ModuleMethod($frame, 74, null, 0);
		textToSpeechAThunk = new ModuleMethod($frame, 75, null, 0);
		textToSpeechBReplThunk = new ModuleMethod($frame, 76, null, 0);
		textToSpeechBThunk = new ModuleMethod($frame, 77, null, 0);
		textToSpeechCReplThunk = new ModuleMethod($frame, 78, null, 0);
		textToSpeechCThunk = new ModuleMethod($frame, 79, null, 0);
		textToSpeechPaginaInizialeReplThunk = new ModuleMethod($frame, 80, null, 0);
		textToSpeechPaginaInizialeThunk = new ModuleMethod($frame, 81, null, 0);
		textToSpeechDomandaSuccessivaReplThunk = new ModuleMethod($frame, 82, null, 0);
		textToSpeechDomandaSuccessivaThunk = new ModuleMethod($frame, 83, null, 0);
	}

	/**
	 * Runs the queue-building code with output suppressed. Values written to the context consumer
	 * during run(CallContext) go to VoidConsumer, so REPL results are discarded here.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer $result = context.consumer;
		Consumer consumer = VoidConsumer.instance;
		context.consumer = consumer;
		Throwable ex = null;
		try {
			// A throwable is captured rather than thrown at once, so the cleanup call below still
			// receives the saved consumer.
			run(context);
		} catch (Throwable throwable) {
			ex = throwable;
		}
		// Hands both the captured throwable and the saved consumer to ModuleBody.runCleanup. The
		// catch in $define then deals with whatever escapes from it.
		ModuleBody.runCleanup(context, ex, $result);
	}

	/**
	 * Receives the log text built by the environment helpers and the error paths. Its body is
	 * empty, so that text has no visible effect.
	 */
	public void androidLogForm(Object object) {}

	/**
	 * Binds a symbol in the form environment, after building a log line with Format. It requires
	 * run(CallContext) to have created form$Mnenvironment, or the put fails on null.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns the object bound to the symbol, or the given default when the environment is null or
	 * the symbol is unbound. For example, an unbound symbol looked up with default FALSE returns
	 * FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		Object obj2;
		// The 1 or 0 value only encodes whether the environment is null. When it is 0, the
		// environment exists and isBound is checked.
		if ((this.form$Mnenvironment == null ? 1 : 0) == 0) {
			obj2 = this.form$Mnenvironment.isBound(symbol) ? Boolean.TRUE : Boolean.FALSE;
		} else {
			obj2 = Boolean.FALSE;
		}
		if (obj2 != Boolean.FALSE) {
			return this.form$Mnenvironment.get(symbol);
		}
		return obj;
	}

	/**
	 * One-argument form, using FALSE as the default. Callers therefore see FALSE, not null, for a
	 * name with no binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup method, it does not guard against a null environment. It relies on
	 * run(CallContext) having already created the form environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment, but writing to the global variable environment, which
	 * is likewise created in run(CallContext).
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends a (component . event) pair. The queue is newest first, and $define registers the
	 * pairs in that order.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	/**
	 * The parameters become the four-element descriptor in the order $define reads them: container
	 * symbol, class name, component symbol, init thunk.
	 */
	public void addToComponents(Object component, Object componentConstructor, Object baseSymbol, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentConstructor, baseSymbol, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) list. $define reverses the queue before evaluating each thunk.
	 */
	public void addToGlobalVars(Object symbol, Object expr) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, expr), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the Promise. $define reverses the queue, so promises are forced in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the message text to RetValManager. A null message is passed on as null rather than
	 * as the text null.
	 */
	public void sendError(Object message) {
		RetValManager.sendError(message == null ? null : message.toString());
	}

	/**
	 * Gets the message by resolving getMessage on the exception and calling it. It then shows an
	 * alert whose title is the YailRuntimeError type, or Runtime Error for any other exception,
	 * with an End Application button.
	 */
	public void processException(Object ex) {
		try {
			Object prim$Mnthrow$Mnerror = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			RuntimeErrorAlert.alert(this, prim$Mnthrow$Mnerror == null ? null : prim$Mnthrow$Mnerror.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			// A failure while building or showing the alert propagates unchanged.
			throw rethrow(e);
		}
	}

	/**
	 * Returns true only when a handler was found and ran without throwing. If the name is bound to
	 * a different object, it returns false and keeps the registration. If the name is unbound, it
	 * unregisters the delegation and returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean z = false;
		// The component name is interned as a symbol, so it compares equal to the symbols bound by
		// $define and by run(CallContext).
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: an event from a component that is not the object bound under its
			// name is ignored.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object foundHandler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list. The Click handlers here take none,
					// so the list is empty for them.
					Scheme.apply.apply2(foundHandler, LList.makeList(args, 0));
					z = true;
				} catch (Throwable th) {
					// A handler failure is logged, printed and shown through processException. The
					// method then reports false.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// No binding for the name means this screen no longer owns a component by that name,
			// so the delegation is dropped.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return z;
	}

	/**
	 * Turns the component and event into strings, builds the full event name with EventDispatcher,
	 * interns it, and returns the bound handler, or FALSE if none.
	 */
	public Object lookupHandler(Object component, Object event) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
	}

	static {
		try {
			// readResolve swaps each new SimpleSymbol for the shared interned one. Symbols with
			// the same name are then the same object, which the environment lookups depend on.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Identical class-name strings are kept as separate constants, one per component and
			// mode.
			TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			PAGINA_INIZIALE_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			PAGINA_INIZIALE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_C_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_C_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_B_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_A_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_TESTO_DOMANDA8_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_TESTO_DOMANDA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TEXT_TO_SPEECH_DOMANDA8_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			PROP_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			PROP_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
			TEXT_TO_SPEECH_DOMANDA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The two positioned lists of Pulsante5 share the text symbol and the source name but
			// carry different position numbers.
			POS_PULSANTE5_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1347775);
			POS_PULSANTE5_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1347694);
			TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda_successiva").readResolve();
			PULSANTE5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Only the low word is set, and the high word stays zero, so the resulting IntNum is
			// non-negative.
			int[] pulsante5BgWords = new int[2];
			pulsante5BgWords[0] = -20561;
			PULSANTE5_BG = IntNum.make(pulsante5BgWords);
			PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
			PULSANTE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
			POS_PULSANTE4_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1253560);
			POS_PULSANTE4_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1253480);
			TEXT_TO_SPEECH_PAGINA_INIZIALE = (SimpleSymbol) new SimpleSymbol("TextToSpeechpagina_iniziale").readResolve();
			PULSANTE4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ONE_HUNDRED_FIFTY = IntNum.make(150);
			int[] pulsante4BgWords = new int[2];
			pulsante4BgWords[0] = -20561;
			PULSANTE4_BG = IntNum.make(pulsante4BgWords);
			PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
			PULSANTE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_TAB2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISP_TAB2 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella2").readResolve();
			DISP_TAB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
			// Plain-int colour for the clicked Pulsante3, as opposed to the two-word starting
			// colour built just below.
			PULSANTE3_CLICK_BG = IntNum.make(-16711936);
			POS_PULSANTE3_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1122401);
			TEXT_TO_SPEECH_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechC").readResolve();
			PULSANTE3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Used only as the Column index of Pulsante3.
			TWO = IntNum.make(2);
			int[] pulsante3BgWords = new int[2];
			pulsante3BgWords[0] = -7829368;
			PULSANTE3_BG = IntNum.make(pulsante3BgWords);
			PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
			PULSANTE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
			// The same plain-int value as PULSANTE1_CLICK_BG, used when Pulsante2 is clicked.
			PULSANTE2_CLICK_BG = IntNum.make(-65536);
			POS_PULSANTE2_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					1019999);
			TEXT_TO_SPEECH_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechB").readResolve();
			PULSANTE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			int[] pulsante2BgWords = new int[2];
			pulsante2BgWords[0] = -7829368;
			PULSANTE2_BG = IntNum.make(pulsante2BgWords);
			PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
			PULSANTE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
			PULSANTE1_CLICK_BG = IntNum.make(-65536);
			POS_PULSANTE1_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					917599);
			TEXT_TO_SPEECH_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechA").readResolve();
			PULSANTE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			// Width of the lettered buttons. ONE_HUNDRED_FIFTY is used instead for the navigation
			// buttons.
			ONE_HUNDRED = IntNum.make(100);
			FOURTEEN = IntNum.make(14);
			PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] pulsante1BgWords = new int[2];
			pulsante1BgWords[0] = -7829368;
			PULSANTE1_BG = IntNum.make(pulsante1BgWords);
			PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
			PULSANTE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_TAB1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			DISP_TAB1 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
			DISP_TAB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			POS_BUTTON5_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					770212);
			TEXT_TO_SPEECH_RISPOSTA_C = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_c").readResolve();
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			int[] button5BgWords = new int[2];
			button5BgWords[0] = -3355444;
			BUTTON5_BG = IntNum.make(button5BgWords);
			BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_ORIZ5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DISP_ORIZ5_BG = IntNum.make(16777215);
			DISP_ORIZ5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
			DISP_ORIZ5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			POS_BUTTON4_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					630912);
			TEXT_TO_SPEECH_RISPOSTA_B = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_b").readResolve();
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			int[] button4BgWords = new int[2];
			button4BgWords[0] = -3355444;
			BUTTON4_BG = IntNum.make(button4BgWords);
			BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_ORIZ4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DISP_ORIZ4_BG = IntNum.make(16777215);
			DISP_ORIZ4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
			DISP_ORIZ4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			POS_BUTTON3_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					491645);
			TEXT_TO_SPEECH_RISPOSTA_A = (SimpleSymbol) new SimpleSymbol("TextToSpeechrisposta_a").readResolve();
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Created before the button that first needs it, as Row, Column and TextAlignment.
			ZERO = IntNum.make(0);
			PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SIXTY = IntNum.make(60);
			ELEVEN = IntNum.make(11);
			int[] button3BgWords = new int[2];
			button3BgWords[0] = -3355444;
			BUTTON3_BG = IntNum.make(button3BgWords);
			BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_ORIZ3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DISP_ORIZ3_BG = IntNum.make(16777215);
			DISP_ORIZ3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
			DISP_ORIZ3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			POS_BUTTON2_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					352420);
			TEXT_TO_SPEECH_TESTO_DOMANDA8 = (SimpleSymbol) new SimpleSymbol("TextToSpeechtesto_domanda8").readResolve();
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2BgWords = new int[2];
			button2BgWords[0] = -16711936;
			BUTTON2_BG = IntNum.make(button2BgWords);
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DISP_ORIZ2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			DISP_ORIZ2_BG = IntNum.make(16777215);
			DISP_ORIZ2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
			DISP_ORIZ2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by all ten event pairs, because every button on this screen registers only
			// Click.
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			POS_BUTTON1_SPEAK = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1520503024474_0.2758947262135275-0/youngandroidproject/../src/valvadex/ai_example_user/agenda2030/domanda8.yail",
					221275);
			// The Speak method name that every click handler uses. The TextToSpeech components are
			// never addressed any other way in this class.
			METHOD_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			TEXT_TO_SPEECH_DOMANDA8 = (SimpleSymbol) new SimpleSymbol("TextToSpeechdomanda8").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			ONE = IntNum.make(1);
			PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			THREE = IntNum.make(3);
			PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			THIRTEEN = IntNum.make(13);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] button1BgWords = new int[2];
			button1BgWords[0] = -16711936;
			BUTTON1_BG = IntNum.make(button1BgWords);
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			IMMAGINE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMMAGINE1 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
			IMMAGINE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			DISP_ORIZ1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Used for both Width and Height, passed as a number like any other size.
			LENGTH_FILL_PARENT = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			DISP_ORIZ1_BG = IntNum.make(16777215);
			DISP_ORIZ1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
			DISP_ORIZ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] screenBgWords = new int[2];
			screenBgWords[0] = -256;
			SCREEN_BG = IntNum.make(screenBgWords);
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(16777215);
			PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// The stars are part of the symbol name. The global must be looked up with exactly
			// this spelling.
			NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Also used to build the environment names in run(CallContext): domanda8 for the form
			// environment and domanda8-global-vars for the globals.
			FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("domanda8").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * First stage of screen setup. It creates fresh environments and empty queues, then walks the
	 * components in declaration order. In the REPL each component is applied at once; otherwise a
	 * descriptor, handler binding and event pair are queued. It ends by calling
	 * runtime.initRuntime.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// The debug flag is reset to FALSE on each run.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
		// For example, the symbol domanda8 gives the name domanda8-global-vars. A null result is
		// passed to Environment.make as null.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again at the end of $define. While the queues are being built, no
		// instance is published.
		domanda8 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
		// All four queues start empty, so a second run does not replay descriptors left over from
		// an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties and components are applied at once; otherwise they are queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "agenda2030", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BG, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SIZING, "Responsive", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "domanda8", TEXT_TYPE), $result);
		} else {
			// Outside the REPL the screen properties wait in a Promise, which $define forces
			// before it creates any component.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// The field is cleared before each component is declared. Outside the REPL it is filled
		// only when $define creates the object.
		this.DisposizioneOrizzontale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Declaration order matters: the arrangement is added before Immagine1 and Button1,
			// which name it as their container.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_ORIZ1_REPL_TYPE, DISP_ORIZ1, disposizioneOrizzontale1ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_ORIZ1_TYPE, DISP_ORIZ1, disposizioneOrizzontale1Thunk);
		}
		this.Immagine1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ1, IMMAGINE1_REPL_TYPE, IMMAGINE1, immagine1ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ1, IMMAGINE1_TYPE, IMMAGINE1, immagine1Thunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ1, BUTTON1_TYPE, BUTTON1, button1Thunk);
		}
		// The handler must be bound before events can reach it. Outside the REPL,
		// addToFormEnvironment writes straight into the form environment created above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		}
		// In the REPL the delegation is registered with the current runtime form at once.
		// Otherwise the pair waits for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(BUTTON1, EVENT_CLICK);
		}
		// Each row arrangement is added with the form as its container, followed by the button it
		// holds. The question and the three answers each sit in their own row.
		this.DisposizioneOrizzontale2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_ORIZ2_REPL_TYPE, DISP_ORIZ2, disposizioneOrizzontale2ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_ORIZ2_TYPE, DISP_ORIZ2, disposizioneOrizzontale2Thunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ2, BUTTON2_TYPE, BUTTON2, button2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(BUTTON2, EVENT_CLICK);
		}
		this.DisposizioneOrizzontale3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_ORIZ3_REPL_TYPE, DISP_ORIZ3, disposizioneOrizzontale3ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_ORIZ3_TYPE, DISP_ORIZ3, disposizioneOrizzontale3Thunk);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ3, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ3, BUTTON3_TYPE, BUTTON3, button3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		} else {
			addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(BUTTON3, EVENT_CLICK);
		}
		this.DisposizioneOrizzontale4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_ORIZ4_REPL_TYPE, DISP_ORIZ4, disposizioneOrizzontale4ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_ORIZ4_TYPE, DISP_ORIZ4, disposizioneOrizzontale4Thunk);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ4, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ4, BUTTON4_TYPE, BUTTON4, button4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		} else {
			addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(BUTTON4, EVENT_CLICK);
		}
		this.DisposizioneOrizzontale5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_ORIZ5_REPL_TYPE, DISP_ORIZ5, disposizioneOrizzontale5ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_ORIZ5_TYPE, DISP_ORIZ5, disposizioneOrizzontale5Thunk);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_ORIZ5, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), $result);
		} else {
			addToComponents(DISP_ORIZ5, BUTTON5_TYPE, BUTTON5, button5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		} else {
			addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			addToEvents(BUTTON5, EVENT_CLICK);
		}
		// The table is declared before its three lettered buttons. Their Row and Column values
		// place them in its single row.
		this.DisposizioneTabella1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_TAB1_REPL_TYPE, DISP_TAB1, disposizioneTabella1ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_TAB1_TYPE, DISP_TAB1, disposizioneTabella1Thunk);
		}
		this.Pulsante1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_TAB1, PULSANTE1_REPL_TYPE, PULSANTE1, pulsante1ReplThunk), $result);
		} else {
			addToComponents(DISP_TAB1, PULSANTE1_TYPE, PULSANTE1, pulsante1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK, this.Pulsante1$Click);
		} else {
			addToFormEnvironment(PULSANTE1_CLICK, this.Pulsante1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
		} else {
			addToEvents(PULSANTE1, EVENT_CLICK);
		}
		this.Pulsante2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_TAB1, PULSANTE2_REPL_TYPE, PULSANTE2, pulsante2ReplThunk), $result);
		} else {
			addToComponents(DISP_TAB1, PULSANTE2_TYPE, PULSANTE2, pulsante2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK, this.Pulsante2$Click);
		} else {
			addToFormEnvironment(PULSANTE2_CLICK, this.Pulsante2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
		} else {
			addToEvents(PULSANTE2, EVENT_CLICK);
		}
		this.Pulsante3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_TAB1, PULSANTE3_REPL_TYPE, PULSANTE3, pulsante3ReplThunk), $result);
		} else {
			addToComponents(DISP_TAB1, PULSANTE3_TYPE, PULSANTE3, pulsante3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK, this.Pulsante3$Click);
		} else {
			addToFormEnvironment(PULSANTE3_CLICK, this.Pulsante3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
		} else {
			addToEvents(PULSANTE3, EVENT_CLICK);
		}
		// The second table holds the two navigation buttons, declared right after it.
		this.DisposizioneTabella2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISP_TAB2_REPL_TYPE, DISP_TAB2, disposizioneTabella2ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, DISP_TAB2_TYPE, DISP_TAB2, disposizioneTabella2Thunk);
		}
		this.Pulsante4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_TAB2, PULSANTE4_REPL_TYPE, PULSANTE4, pulsante4ReplThunk), $result);
		} else {
			addToComponents(DISP_TAB2, PULSANTE4_TYPE, PULSANTE4, pulsante4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK, this.Pulsante4$Click);
		} else {
			addToFormEnvironment(PULSANTE4_CLICK, this.Pulsante4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
		} else {
			addToEvents(PULSANTE4, EVENT_CLICK);
		}
		this.Pulsante5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DISP_TAB2, PULSANTE5_REPL_TYPE, PULSANTE5, pulsante5ReplThunk), $result);
		} else {
			addToComponents(DISP_TAB2, PULSANTE5_TYPE, PULSANTE5, pulsante5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK, this.Pulsante5$Click);
		} else {
			addToFormEnvironment(PULSANTE5_CLICK, this.Pulsante5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
		} else {
			addToEvents(PULSANTE5, EVENT_CLICK);
		}
		// The speech components are added with the form itself as container, after all the visible
		// rows and tables.
		this.TextToSpeechdomanda8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_DOMANDA8_REPL_TYPE, TEXT_TO_SPEECH_DOMANDA8, textToSpeechDomanda8ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_DOMANDA8_TYPE, TEXT_TO_SPEECH_DOMANDA8, textToSpeechDomanda8Thunk);
		}
		this.TextToSpeechtesto_domanda8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_TESTO_DOMANDA8_REPL_TYPE, TEXT_TO_SPEECH_TESTO_DOMANDA8, textToSpeechTestoDomanda8ReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_TESTO_DOMANDA8_TYPE, TEXT_TO_SPEECH_TESTO_DOMANDA8, textToSpeechTestoDomanda8Thunk);
		}
		this.TextToSpeechrisposta_a = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_A_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_A, textToSpeechRispostaAReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_A_TYPE, TEXT_TO_SPEECH_RISPOSTA_A, textToSpeechRispostaAThunk);
		}
		this.TextToSpeechrisposta_b = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_B_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_B, textToSpeechRispostaBReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_B_TYPE, TEXT_TO_SPEECH_RISPOSTA_B, textToSpeechRispostaBThunk);
		}
		this.TextToSpeechrisposta_c = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_C_REPL_TYPE, TEXT_TO_SPEECH_RISPOSTA_C, textToSpeechRispostaCReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_RISPOSTA_C_TYPE, TEXT_TO_SPEECH_RISPOSTA_C, textToSpeechRispostaCThunk);
		}
		this.TextToSpeechA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_A_REPL_TYPE, TEXT_TO_SPEECH_A, textToSpeechAReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_A_TYPE, TEXT_TO_SPEECH_A, textToSpeechAThunk);
		}
		this.TextToSpeechB = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_B_REPL_TYPE, TEXT_TO_SPEECH_B, textToSpeechBReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_B_TYPE, TEXT_TO_SPEECH_B, textToSpeechBThunk);
		}
		this.TextToSpeechC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_C_REPL_TYPE, TEXT_TO_SPEECH_C, textToSpeechCReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_C_TYPE, TEXT_TO_SPEECH_C, textToSpeechCThunk);
		}
		this.TextToSpeechpagina_iniziale = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PAGINA_INIZIALE_REPL_TYPE, TEXT_TO_SPEECH_PAGINA_INIZIALE, textToSpeechPaginaInizialeReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, PAGINA_INIZIALE_TYPE, TEXT_TO_SPEECH_PAGINA_INIZIALE, textToSpeechPaginaInizialeThunk);
		}
		this.TextToSpeechdomanda_successiva = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_REPL_TYPE, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, textToSpeechDomandaSuccessivaReplThunk), $result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA_TYPE, TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, textToSpeechDomandaSuccessivaThunk);
		}
		// Called after the last component has been declared or queued, once the whole screen has
		// been described.
		runtime.initRuntime();
	}

	/**
	 * Sets the screen properties queued as formPropertiesThunk. The values must match the REPL
	 * branch of run(CallContext), which sets the same six properties directly. It returns the
	 * result of the last call, setting Title.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "agenda2030", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SIZING, "Responsive", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "domanda8", TEXT_TYPE);
	}

	/**
	 * REPL twin of initDisposizioneOrizzontale1, with the same two properties. A change to one
	 * must be copied to the other, or the REPL and the built app will differ.
	 */
	static Object initDisposizioneOrizzontale1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ1, PROP_BACKGROUND_COLOR, DISP_ORIZ1_BG, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets only Width and BackgroundColor. Unlike the other rows, this arrangement leaves Height
	 * unset, so it sizes to its picture and heading.
	 */
	static Object initDisposizioneOrizzontale1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ1, PROP_BACKGROUND_COLOR, DISP_ORIZ1_BG, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Shows the picture asset named by this string. The REPL and queued variants must name the
	 * same asset.
	 */
	static Object initImmagine1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PROP_PICTURE, "8lavoro-dignitoso-e-crescita-economica.jpg", TEXT_TYPE);
	}

	/**
	 * The asset name must match a file packaged with the app for the picture to load.
	 */
	static Object initImmagine1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMMAGINE1, PROP_PICTURE, "8lavoro-dignitoso-e-crescita-economica.jpg", TEXT_TYPE);
	}

	/**
	 * REPL twin of initButton1; the two sets of property values must stay identical.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, THIRTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "DOMANDA 8", TEXT_TYPE);
	}

	/**
	 * Heading button: it fills its row in both directions, uses font 13 and typeface 3, and shows
	 * the question number.
	 */
	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, THIRTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "DOMANDA 8", TEXT_TYPE);
	}

	/**
	 * Points the runtime at this form, then asks TextToSpeechdomanda8 to speak a fixed phrase. The
	 * result of Speak is the handler's result.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA8, METHOD_SPEAK, LList.list1("domanda 8"), POS_BUTTON1_SPEAK);
	}

	/**
	 * REPL twin of initDisposizioneOrizzontale2, setting the same three properties.
	 */
	static Object initDisposizioneOrizzontale2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_BACKGROUND_COLOR, DISP_ORIZ2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Row arrangement for the question, stretched in both directions like the answer rows.
	 */
	static Object initDisposizioneOrizzontale2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_BACKGROUND_COLOR, DISP_ORIZ2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initButton2; the question text here must match the queued variant.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, THIRTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "COME SI RAGGIUNGONO LIVELLI PIÙ ELEVATI DI PRODUTTIVITÀ ECONOMICA?", TEXT_TYPE);
	}

	/**
	 * Shows the question text. Button2$Click speaks the same string, so editing the question means
	 * changing all three literals.
	 */
	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, THIRTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "COME SI RAGGIUNGONO LIVELLI PIÙ ELEVATI DI PRODUTTIVITÀ ECONOMICA?", TEXT_TYPE);
	}

	/**
	 * Speaks the question through TextToSpeechtesto_domanda8, a component used only by this
	 * handler.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(TEXT_TO_SPEECH_TESTO_DOMANDA8, METHOD_SPEAK, LList.list1("COME SI RAGGIUNGONO LIVELLI PIÙ ELEVATI DI PRODUTTIVITÀ ECONOMICA?"), POS_BUTTON2_SPEAK);
	}

	/**
	 * REPL twin of initDisposizioneOrizzontale3.
	 */
	static Object initDisposizioneOrizzontale3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_BACKGROUND_COLOR, DISP_ORIZ3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Row arrangement for answer A, filling both directions with the row background.
	 */
	static Object initDisposizioneOrizzontale3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_BACKGROUND_COLOR, DISP_ORIZ3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ3, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initButton3, with the same eight property values.
	 */
	static Object initButton3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "A) ATTRAVERSO LO SCAMBIO INTERCULTURALE", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * Answer A button: fixed height 60, font 11, and TextAlignment 0, unlike the heading and
	 * question buttons.
	 */
	static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "A) ATTRAVERSO LO SCAMBIO INTERCULTURALE", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * The spoken phrase is a separate literal from the label (A. rather than A)), so changing the
	 * answer text means editing both.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_A, METHOD_SPEAK, LList.list1("A.   ATTRAVERSO LO SCAMBIO INTERCULTURALE"), POS_BUTTON3_SPEAK);
	}

	/**
	 * REPL twin of initDisposizioneOrizzontale4.
	 */
	static Object initDisposizioneOrizzontale4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_BACKGROUND_COLOR, DISP_ORIZ4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Row arrangement for answer B, laid out like the rows for A and C.
	 */
	static Object initDisposizioneOrizzontale4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_BACKGROUND_COLOR, DISP_ORIZ4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ4, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initButton4. Its label keeps a trailing space, as the queued variant does.
	 */
	static Object initButton4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "B) ATTRAVERSO L'AGGIORNAMENTO TECNOLOGICO ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * Answer B button, styled like Button3 and Button5 apart from its text.
	 */
	static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "B) ATTRAVERSO L'AGGIORNAMENTO TECNOLOGICO ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * Speaks answer B through TextToSpeechrisposta_b. The trailing space is kept in the spoken
	 * string too.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_B, METHOD_SPEAK, LList.list1("B.   ATTRAVERSO L'AGGIORNAMENTO TECNOLOGICO "), POS_BUTTON4_SPEAK);
	}

	/**
	 * REPL twin of initDisposizioneOrizzontale5.
	 */
	static Object initDisposizioneOrizzontale5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_BACKGROUND_COLOR, DISP_ORIZ5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Row arrangement for answer C, the last of the three answer rows.
	 */
	static Object initDisposizioneOrizzontale5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_BACKGROUND_COLOR, DISP_ORIZ5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_ORIZ5, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initButton5, with the same long label.
	 */
	static Object initButton5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "C) ATTRAVERSO LA DIVERSIFICAZIONE, L'AGGIORNAMENTO TECNOLOGICO E L'INNOVAZIONE", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * Answer C button, with the same height, font and alignment as the other two answers.
	 */
	static Object initButton5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_HEIGHT, SIXTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "C) ATTRAVERSO LA DIVERSIFICAZIONE, L'AGGIORNAMENTO TECNOLOGICO E L'INNOVAZIONE", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
	}

	/**
	 * Speaks answer C through TextToSpeechrisposta_c, using the period form of the letter like the
	 * other answer handlers.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(TEXT_TO_SPEECH_RISPOSTA_C, METHOD_SPEAK, LList.list1("C.   ATTRAVERSO LA DIVERSIFICAZIONE, L'AGGIORNAMENTO TECNOLOGICO E L'INNOVAZIONE"), POS_BUTTON5_SPEAK);
	}

	/**
	 * REPL twin of initDisposizioneTabella1, with the same grid size.
	 */
	static Object initDisposizioneTabella1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_COLUMNS, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_ROWS, ONE, NUMBER_TYPE);
	}

	/**
	 * A grid of three columns and one row. Pulsante1 to Pulsante3 sit at Row 0, Columns 0, 1 and
	 * 2, which exactly fill it.
	 */
	static Object initDisposizioneTabella1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_COLUMNS, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_TAB1, PROP_ROWS, ONE, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initPulsante1, with the same nine property values.
	 */
	static Object initPulsante1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_BACKGROUND_COLOR, PULSANTE1_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_TEXT, "A", TEXT_TYPE);
	}

	/**
	 * Choice A: width 100, full height, font 14, at Row 0 and Column 0 of the first table.
	 */
	static Object initPulsante1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_BACKGROUND_COLOR, PULSANTE1_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_TEXT, "A", TEXT_TYPE);
	}

	/**
	 * Speaks the wrong-answer phrase, then changes the background to PULSANTE1_CLICK_BG. No code
	 * in this class restores the starting colour, so the change stays after further clicks.
	 */
	public Object Pulsante1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_TO_SPEECH_A, METHOD_SPEAK, LList.list1("a.   risposta errata"), POS_PULSANTE1_SPEAK);
		return runtime.setAndCoerceProperty$Ex(PULSANTE1, PROP_BACKGROUND_COLOR, PULSANTE1_CLICK_BG, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initPulsante2.
	 */
	static Object initPulsante2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_BACKGROUND_COLOR, PULSANTE2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_TEXT, "B", TEXT_TYPE);
	}

	/**
	 * Choice B, at Column 1 of the same row, otherwise styled like Pulsante1.
	 */
	static Object initPulsante2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_BACKGROUND_COLOR, PULSANTE2_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_TEXT, "B", TEXT_TYPE);
	}

	/**
	 * Same pattern as Pulsante1$Click: it speaks the wrong-answer phrase, then sets the same click
	 * colour on Pulsante2.
	 */
	public Object Pulsante2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_TO_SPEECH_B, METHOD_SPEAK, LList.list1("b.   risposta errata"), POS_PULSANTE2_SPEAK);
		return runtime.setAndCoerceProperty$Ex(PULSANTE2, PROP_BACKGROUND_COLOR, PULSANTE2_CLICK_BG, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initPulsante3.
	 */
	static Object initPulsante3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_BACKGROUND_COLOR, PULSANTE3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_COLUMN, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_TEXT, "C", TEXT_TYPE);
	}

	/**
	 * Choice C, at Column 2 (TWO), the last cell of the three-column grid.
	 */
	static Object initPulsante3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_BACKGROUND_COLOR, PULSANTE3_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_COLUMN, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_FONT_SIZE, FOURTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_WIDTH, ONE_HUNDRED, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_TEXT, "C", TEXT_TYPE);
	}

	/**
	 * Speaks the correct-answer phrase and switches to PULSANTE3_CLICK_BG. That colour differs
	 * from the one the two wrong choices switch to.
	 */
	public Object Pulsante3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_TO_SPEECH_C, METHOD_SPEAK, LList.list1("c.   risposta corretta"), POS_PULSANTE3_SPEAK);
		return runtime.setAndCoerceProperty$Ex(PULSANTE3, PROP_BACKGROUND_COLOR, PULSANTE3_CLICK_BG, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initDisposizioneTabella2.
	 */
	static Object initDisposizioneTabella2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_TAB2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_TAB2, PROP_ROWS, ONE, NUMBER_TYPE);
	}

	/**
	 * Sets Width and Rows only. No Columns value is set, yet the two buttons inside use Columns 0
	 * and 1.
	 */
	static Object initDisposizioneTabella2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISP_TAB2, PROP_WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISP_TAB2, PROP_ROWS, ONE, NUMBER_TYPE);
	}

	/**
	 * REPL twin of initPulsante4.
	 */
	static Object initPulsante4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_BACKGROUND_COLOR, PULSANTE4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_WIDTH, ONE_HUNDRED_FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_TEXT, "PAGINA INIZIALE", TEXT_TYPE);
	}

	/**
	 * Back button: width 150 and no Height set, at Row 0, Column 0 of the second table.
	 */
	static Object initPulsante4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_BACKGROUND_COLOR, PULSANTE4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_WIDTH, ONE_HUNDRED_FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE4, PROP_TEXT, "PAGINA INIZIALE", TEXT_TYPE);
	}

	/**
	 * Speaks the button's phrase, then opens the screen named Screen1. The name must match a
	 * screen in the app.
	 */
	public Object Pulsante4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_TO_SPEECH_PAGINA_INIZIALE, METHOD_SPEAK, LList.list1("pagina iniziale"), POS_PULSANTE4_SPEAK);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_PULSANTE4_OPEN_SCREEN, "open another screen");
	}

	/**
	 * REPL twin of initPulsante5.
	 */
	static Object initPulsante5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_BACKGROUND_COLOR, PULSANTE5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_WIDTH, ONE_HUNDRED_FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
	}

	/**
	 * Next-question button, beside Pulsante4 at Column 1 and with the same width and font.
	 */
	static Object initPulsante5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_BACKGROUND_COLOR, PULSANTE5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_FONT_SIZE, ELEVEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_FONT_TYPEFACE, THREE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_WIDTH, ONE_HUNDRED_FIFTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_SHAPE, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PULSANTE5, PROP_TEXT, "DOMANDA SUCCESSIVA", TEXT_TYPE);
	}

	/**
	 * Speaks the button's phrase, then opens domanda9. Renaming that screen requires changing this
	 * literal.
	 */
	public Object Pulsante5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, METHOD_SPEAK, LList.list1("domanda successiva"), POS_PULSANTE5_SPEAK);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda9"), POS_PULSANTE5_OPEN_SCREEN, "open another screen");
	}

	/**
	 * REPL twin of initTextToSpeechDomanda8. Country ITA and Language it are set in the same order
	 * in both variants.
	 */
	static Object initTextToSpeechDomanda8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA8, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA8, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for the heading phrase spoken by Button1$Click.
	 */
	static Object initTextToSpeechDomanda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA8, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA8, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechTestoDomanda8.
	 */
	static Object initTextToSpeechTestoDomanda8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA8, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA8, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice used to read the question from Button2$Click.
	 */
	static Object initTextToSpeechTestoDomanda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA8, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_TESTO_DOMANDA8, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechRispostaA.
	 */
	static Object initTextToSpeechRispostaARepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for answer A, spoken by Button3$Click.
	 */
	static Object initTextToSpeechRispostaA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_A, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechRispostaB.
	 */
	static Object initTextToSpeechRispostaBRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for answer B, spoken by Button4$Click.
	 */
	static Object initTextToSpeechRispostaB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_B, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechRispostaC.
	 */
	static Object initTextToSpeechRispostaCRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for answer C, spoken by Button5$Click.
	 */
	static Object initTextToSpeechRispostaC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_RISPOSTA_C, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechA.
	 */
	static Object initTextToSpeechARepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for the feedback spoken by Pulsante1$Click.
	 */
	static Object initTextToSpeechA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_A, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechB.
	 */
	static Object initTextToSpeechBRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for the feedback spoken by Pulsante2$Click.
	 */
	static Object initTextToSpeechB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_B, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initTextToSpeechC.
	 */
	static Object initTextToSpeechCRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice for the correct-answer feedback spoken by Pulsante3$Click.
	 */
	static Object initTextToSpeechC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_C, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initPaginaIniziale, which configures TextToSpeechpagina_iniziale.
	 */
	static Object initPaginaInizialeRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice that Pulsante4$Click uses before switching to Screen1.
	 */
	static Object initPaginaIniziale() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_PAGINA_INIZIALE, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * REPL twin of initDomandaSuccessiva, which configures TextToSpeechdomanda_successiva.
	 */
	static Object initDomandaSuccessivaRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	/**
	 * Sets the voice that Pulsante5$Click uses before opening domanda9.
	 */
	static Object initDomandaSuccessiva() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, PROP_COUNTRY, "ITA", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_DOMANDA_SUCCESSIVA, PROP_LANGUAGE, "it", TEXT_TYPE);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw rethrow(x), which marks the branch
		// as ending there.
		throw (T) thrown;
	}
}
