/*
 * Sets up one App Inventor screen on the Kawa-based YAIL runtime. Most of its buttons open another
 * screen, and the rest show a dialog through a notifier. run records the whole setup. Outside the
 * REPL it queues property thunks, component descriptors, handler bindings and event names in lists
 * and environments owned by the instance; inside the REPL it applies each item at once through the
 * runtime. $define calls run, registers the queued events, evaluates globals and deferred form
 * thunks, then creates, configures and initializes the queued components in three ordered passes.
 * At run time, dispatchEvent finds the handler bound for an event in the form environment, and
 * processException reports failures either to the REPL or through an alert.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so run can execute the setup body under a Kawa CallContext. Every handler
 * and init thunk works on the fields and environments this instance owns.
 */
public class D1MenuQuiebros extends Form implements Runnable {
    /**
     * Static handle on the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so it is null while setup is still being recorded.
     */
    public static D1MenuQuiebros D1MenuQuiebros;
    /**
     * The thunk fields are static but are assigned in the constructor, so each new instance
     * replaces them with methods built over its own frame. They are null until the first instance
     * exists.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The ReplInit thunk goes to addComponentWithinRepl when the
     * REPL flag is set. Otherwise the Init thunk is stored as the fourth item of the component's
     * descriptor and applied in the second pass of $define.
     */
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod buttonMismoplanoReplInitThunk = null;
    static ModuleMethod buttonMismoplanoInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod imageMismoplanoReplInitThunk = null;
    static ModuleMethod imageMismoplanoInitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod buttonDistintoplanoReplInitThunk = null;
    static ModuleMethod buttonDistintoplanoInitThunk = null;
    static ModuleMethod imageDiferenteplanoReplInitThunk = null;
    static ModuleMethod imageDiferenteplanoInitThunk = null;
    static ModuleMethod buttonSinCarreteReplInitThunk = null;
    static ModuleMethod buttonSinCarreteInitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod buttonSincarreteentrecodosReplInitThunk = null;
    static ModuleMethod buttonSincarreteentrecodosInitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod buttonCortarcodoReplInitThunk = null;
    static ModuleMethod buttonCortarcodoInitThunk = null;
    /**
     * The starred symbols name the dynamic variables whose thread locations processException reads
     * to frame its REPL failure message.
     */
    static final SimpleSymbol CLOSE_BRACKET;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol OPEN_BRACKET;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * A type string holds a fully qualified class name. In the non-REPL path, $define hands it to
     * Invoke.make to build the component, so each string must name a real component class. The
     * REPL variant holds the same class name.
     */
    static final FString CAPADO_TYPE;
    static final FString CAPADO_REPL_TYPE;
    /**
     * Symbols of the form Name$Click are the keys that run binds handlers under and that
     * lookupHandler rebuilds from a component name and event name, so both sides must spell them
     * identically.
     */
    static final SimpleSymbol BUTTON_CORTARCODO_CLICK;
    static final SimpleSymbol TEXT;
    /**
     * Argument-type lists for runtime calls. A dialog list holds three text entries, one for each
     * ShowMessageDialog argument, and an open-screen list holds one, for the screen name.
     */
    static final PairWithPosition BUTTON_CORTARCODO_DIALOG_TYPES;
    static final FString BUTTON_CORTARCODO_TYPE;
    /**
     * Integer constants used as numeric property values: heights, widths and the alignment of the
     * screen.
     */
    static final IntNum INT_300;
    static final IntNum INT_37;
    static final SimpleSymbol BUTTON_CORTARCODO;
    static final FString BUTTON_CORTARCODO_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON_SINCARRETEENTRECODOS_CLICK;
    static final PairWithPosition BUTTON_SINCARRETEENTRECODOS_OPEN_SCREEN_TYPES;
    static final FString BUTTON_SINCARRETEENTRECODOS_TYPE;
    static final IntNum INT_60;
    static final SimpleSymbol BUTTON_SINCARRETEENTRECODOS;
    static final FString BUTTON_SINCARRETEENTRECODOS_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final IntNum INT_6;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol BUTTON_SIN_CARRETE_CLICK;
    static final PairWithPosition BUTTON_SIN_CARRETE_OPEN_SCREEN_TYPES;
    static final FString BUTTON_SIN_CARRETE_TYPE;
    static final IntNum INT_250;
    static final SimpleSymbol BUTTON_SIN_CARRETE;
    static final FString BUTTON_SIN_CARRETE_REPL_TYPE;
    static final SimpleSymbol IMAGE_DIFERENTEPLANO_CLICK;
    static final PairWithPosition IMAGE_DIFERENTEPLANO_DIALOG_TYPES;
    static final FString IMAGE_DIFERENTEPLANO_TYPE;
    static final IntNum INT_310;
    static final IntNum INT_150;
    static final SimpleSymbol IMAGE_DIFERENTEPLANO;
    static final FString IMAGE_DIFERENTEPLANO_REPL_TYPE;
    static final SimpleSymbol BUTTON_DISTINTOPLANO_CLICK;
    static final PairWithPosition BUTTON_DISTINTOPLANO_DIALOG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol CAPADO;
    static final FString BUTTON_DISTINTOPLANO_TYPE;
    static final IntNum INT_210;
    static final SimpleSymbol BUTTON_DISTINTOPLANO;
    static final FString BUTTON_DISTINTOPLANO_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol IMAGE_MISMOPLANO_CLICK;
    static final PairWithPosition IMAGE_MISMOPLANO_OPEN_SCREEN_TYPES;
    static final FString IMAGE_MISMOPLANO_TYPE;
    static final IntNum INT_180;
    static final IntNum INT_100;
    static final SimpleSymbol IMAGE_MISMOPLANO;
    static final FString IMAGE_MISMOPLANO_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_MISMOPLANO_CLICK;
    static final PairWithPosition BUTTON_MISMOPLANO_OPEN_SCREEN_TYPES;
    static final FString BUTTON_MISMOPLANO_TYPE;
    static final IntNum INT_185;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum INT_35;
    static final SimpleSymbol BUTTON_MISMOPLANO;
    static final FString BUTTON_MISMOPLANO_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum INT_4;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * The class whose static makeText processException calls reflectively.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Thread-local locations of the REPL marker variables. get throws UnboundLocationException
     * while a variable has no value, and processException tags that exception with a source
     * position before rethrowing it.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Debug flag; run sets it to FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first component pass of $define fills them by name
     * through SlotSet. Each field name must therefore match its component symbol exactly.
     */
    public Button ButtonCortarcodo;
    public Button ButtonDistintoplano;
    public Button ButtonMismoplano;
    public Button ButtonSinCarrete;
    public Button ButtonSincarreteentrecodos;
    public Notifier Capado;
    public Button ImageDiferenteplano;
    public Button ImageMismoplano;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * Setup queues filled by the add-to methods. Each call prepends, so a queue holds its entries
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, handler methods, the screen itself and the
     * repl flag; dispatchEvent and lookupHandler read only from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, bound by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles built in the constructor over one shared frame, each with a distinct
     * selector number and an argument-count code.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler methods; run binds each one in the form environment under its Name$Click
     * symbol.
     */
    public final ModuleMethod ButtonMismoplano$Click;
    public final ModuleMethod ImageMismoplano$Click;
    public final ModuleMethod ButtonDistintoplano$Click;
    public final ModuleMethod ImageDiferenteplano$Click;
    public final ModuleMethod ButtonSinCarrete$Click;
    public final ModuleMethod ButtonSincarreteentrecodos$Click;
    public final ModuleMethod ButtonCortarcodo$Click;

    static {
        // Every symbol is interned through readResolve, which swaps the fresh SimpleSymbol for the
        // shared symbol of the same name, so identity comparisons with runtime symbols hold. Any
        // failure leaves through rethrow as an unchecked throw.
        try {
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CAPADO_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            CAPADO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BUTTON_CORTARCODO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCortarcodo$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list of text, one entry per ShowMessageDialog argument. The file
            // path and position only tag each pair with a source position.
            BUTTON_CORTARCODO_DIALOG_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    434191),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    434186),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    434179);
            BUTTON_CORTARCODO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_300 = IntNum.make(300);
            INT_37 = IntNum.make(37);
            BUTTON_CORTARCODO = (SimpleSymbol) new SimpleSymbol("ButtonCortarcodo").readResolve();
            BUTTON_CORTARCODO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_SINCARRETEENTRECODOS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSincarreteentrecodos$Click").readResolve();
            // A one-element list, because open another screen takes only the screen name.
            BUTTON_SINCARRETEENTRECODOS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    372739);
            BUTTON_SINCARRETEENTRECODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_60 = IntNum.make(60);
            BUTTON_SINCARRETEENTRECODOS = (SimpleSymbol) new SimpleSymbol("ButtonSincarreteentrecodos").readResolve();
            BUTTON_SINCARRETEENTRECODOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_6 = IntNum.make(6);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_SIN_CARRETE_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSinCarrete$Click").readResolve();
            BUTTON_SIN_CARRETE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    311299);
            BUTTON_SIN_CARRETE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_250 = IntNum.make(250);
            BUTTON_SIN_CARRETE = (SimpleSymbol) new SimpleSymbol("ButtonSinCarrete").readResolve();
            BUTTON_SIN_CARRETE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_DIFERENTEPLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ImageDiferenteplano$Click").readResolve();
            IMAGE_DIFERENTEPLANO_DIALOG_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    262159),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    262154),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    262147);
            IMAGE_DIFERENTEPLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_310 = IntNum.make(310);
            INT_150 = IntNum.make(150);
            IMAGE_DIFERENTEPLANO = (SimpleSymbol) new SimpleSymbol("ImageDiferenteplano").readResolve();
            IMAGE_DIFERENTEPLANO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_DISTINTOPLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonDistintoplano$Click").readResolve();
            BUTTON_DISTINTOPLANO_DIALOG_TYPES = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    213007),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    213002),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    212995);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            CAPADO = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
            BUTTON_DISTINTOPLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_210 = IntNum.make(210);
            BUTTON_DISTINTOPLANO = (SimpleSymbol) new SimpleSymbol("ButtonDistintoplano").readResolve();
            BUTTON_DISTINTOPLANO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_MISMOPLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ImageMismoplano$Click").readResolve();
            IMAGE_MISMOPLANO_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    151555);
            IMAGE_MISMOPLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_180 = IntNum.make(180);
            INT_100 = IntNum.make(100);
            IMAGE_MISMOPLANO = (SimpleSymbol) new SimpleSymbol("ImageMismoplano").readResolve();
            IMAGE_MISMOPLANO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_MISMOPLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMismoplano$Click").readResolve();
            BUTTON_MISMOPLANO_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_developer/El_TuberoFree/D1MenuQuiebros.yail",
                    90115);
            BUTTON_MISMOPLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_185 = IntNum.make(185);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_35 = IntNum.make(35);
            BUTTON_MISMOPLANO = (SimpleSymbol) new SimpleSymbol("ButtonMismoplano").readResolve();
            BUTTON_MISMOPLANO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_4 = IntNum.make(4);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("D1MenuQuiebros").readResolve();
            // Each marker symbol gets its thread location here, but the locations are read only
            // when processException reports to the REPL.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            failureLocation = ThreadLocation.getInstance(FAILURE, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave the static initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values written inside run(CallContext) are
     * discarded. It then hands any Throwable, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            try {
                run($ctx);
            } catch (Throwable th) {
                $ex = th;
            }
        } finally {
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Records the screen setup in a fixed order: runtime module, environments and queues, the repl
     * binding, form properties, then for each component its creation entry and, for clickable
     * ones, a handler binding and event registration. It ends with the Capado notifier and
     * initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module instance and runs its body, so runtime globals such as the
        // REPL flag are ready before they are read below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            // A non-Runnable result becomes a Kawa WrongType error that names the expected call
            // and argument position.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named from the screen symbol, for example D1MenuQuiebros and
        // D1MenuQuiebros-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        D1MenuQuiebros = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Each queue is reset to empty, so running setup again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. processException reads this binding to choose between the REPL
        // report and the alert.
        addToFormEnvironment(REPL, Boolean.FALSE);
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE counts as true here, so REPL mode applies properties
        // at once instead of queueing them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
            // The result goes to the current consumer, which is VoidConsumer when this method is
            // entered from run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Quiebros con codos", TEXT), $result);
        } else {
            // formProperties applies the same AlignHorizontal and Title values as the REPL branch
            // above; keep the two in step.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component follows the same steps: clear its field, then add it live or queue its
        // descriptor with its init thunk. Clickable components also bind a Name$Click handler and
        // register Click; labels have no handler and skip both.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL5_TYPE, LABEL5, label5InitThunk);
        }
        this.ButtonMismoplano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_MISMOPLANO_REPL_TYPE, BUTTON_MISMOPLANO, buttonMismoplanoReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON_MISMOPLANO_TYPE, BUTTON_MISMOPLANO, buttonMismoplanoInitThunk);
        }
        // The handler must be bound under the same Name$Click symbol that lookupHandler builds, or
        // dispatchEvent finds no handler for the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MISMOPLANO_CLICK, this.ButtonMismoplano$Click);
        } else {
            addToFormEnvironment(BUTTON_MISMOPLANO_CLICK, this.ButtonMismoplano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise addToEvents queues the component and event symbols for $define to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMismoplano", "Click");
        } else {
            addToEvents(BUTTON_MISMOPLANO, CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        // ImageMismoplano is built from the Button type string, so it raises Click like the other
        // buttons.
        this.ImageMismoplano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE_MISMOPLANO_REPL_TYPE, IMAGE_MISMOPLANO, imageMismoplanoReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE_MISMOPLANO_TYPE, IMAGE_MISMOPLANO, imageMismoplanoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_MISMOPLANO_CLICK, this.ImageMismoplano$Click);
        } else {
            addToFormEnvironment(IMAGE_MISMOPLANO_CLICK, this.ImageMismoplano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageMismoplano", "Click");
        } else {
            addToEvents(IMAGE_MISMOPLANO, CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        this.ButtonDistintoplano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_DISTINTOPLANO_REPL_TYPE, BUTTON_DISTINTOPLANO, buttonDistintoplanoReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON_DISTINTOPLANO_TYPE, BUTTON_DISTINTOPLANO, buttonDistintoplanoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_DISTINTOPLANO_CLICK, this.ButtonDistintoplano$Click);
        } else {
            addToFormEnvironment(BUTTON_DISTINTOPLANO_CLICK, this.ButtonDistintoplano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDistintoplano", "Click");
        } else {
            addToEvents(BUTTON_DISTINTOPLANO, CLICK);
        }
        // ImageDiferenteplano is also built from the Button type string; its Click shows the
        // Capado dialog instead of opening a screen.
        this.ImageDiferenteplano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE_DIFERENTEPLANO_REPL_TYPE, IMAGE_DIFERENTEPLANO, imageDiferenteplanoReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, IMAGE_DIFERENTEPLANO_TYPE, IMAGE_DIFERENTEPLANO, imageDiferenteplanoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_DIFERENTEPLANO_CLICK, this.ImageDiferenteplano$Click);
        } else {
            addToFormEnvironment(IMAGE_DIFERENTEPLANO_CLICK, this.ImageDiferenteplano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageDiferenteplano", "Click");
        } else {
            addToEvents(IMAGE_DIFERENTEPLANO, CLICK);
        }
        this.ButtonSinCarrete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_SIN_CARRETE_REPL_TYPE, BUTTON_SIN_CARRETE, buttonSinCarreteReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON_SIN_CARRETE_TYPE, BUTTON_SIN_CARRETE, buttonSinCarreteInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SIN_CARRETE_CLICK, this.ButtonSinCarrete$Click);
        } else {
            addToFormEnvironment(BUTTON_SIN_CARRETE_CLICK, this.ButtonSinCarrete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSinCarrete", "Click");
        } else {
            addToEvents(BUTTON_SIN_CARRETE, CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL6_REPL_TYPE, LABEL6, label6ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL6_TYPE, LABEL6, label6InitThunk);
        }
        this.ButtonSincarreteentrecodos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_SINCARRETEENTRECODOS_REPL_TYPE, BUTTON_SINCARRETEENTRECODOS, buttonSincarreteentrecodosReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON_SINCARRETEENTRECODOS_TYPE, BUTTON_SINCARRETEENTRECODOS, buttonSincarreteentrecodosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SINCARRETEENTRECODOS_CLICK, this.ButtonSincarreteentrecodos$Click);
        } else {
            addToFormEnvironment(BUTTON_SINCARRETEENTRECODOS_CLICK, this.ButtonSincarreteentrecodos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSincarreteentrecodos", "Click");
        } else {
            addToEvents(BUTTON_SINCARRETEENTRECODOS, CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL7_REPL_TYPE, LABEL7, label7ReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL7_TYPE, LABEL7, label7InitThunk);
        }
        this.ButtonCortarcodo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CORTARCODO_REPL_TYPE, BUTTON_CORTARCODO, buttonCortarcodoReplInitThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON_CORTARCODO_TYPE, BUTTON_CORTARCODO, buttonCortarcodoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CORTARCODO_CLICK, this.ButtonCortarcodo$Click);
        } else {
            addToFormEnvironment(BUTTON_CORTARCODO_CLICK, this.ButtonCortarcodo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCortarcodo", "Click");
        } else {
            addToEvents(BUTTON_CORTARCODO, CLICK);
        }
        // Capado gets FALSE instead of an init thunk, so the second pass of $define skips it. It
        // is the notifier called by three dialog handlers.
        this.Capado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CAPADO_REPL_TYPE, CAPADO, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, CAPADO_TYPE, CAPADO, Boolean.FALSE);
        }
        // initRuntime runs last, after every queue entry and binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets alignment 3 and the screen title. It is queued as a Promise, so $define forces it once,
     * after globals are created and before any component exists.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Quiebros con codos", TEXT);
    }

    /**
     * The ReplInit and Init variants of each thunk set identical values, so a change to one must
     * be copied to the other.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_4, NUMBER);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_4, NUMBER);
    }

    /**
     * Sets height 35, then the image asset, then width 185, and returns the result of the last
     * setter.
     */
    static Object buttonMismoplanoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, IMAGE, "Botonenelmismoplano.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, WIDTH, INT_185, NUMBER);
    }

    static Object buttonMismoplanoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, IMAGE, "Botonenelmismoplano.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MISMOPLANO, WIDTH, INT_185, NUMBER);
    }

    /**
     * setThisForm first makes this screen the runtime's current form. The screen name
     * D2aMismoplano is then passed as the single text argument described by
     * BUTTON_MISMOPLANO_OPEN_SCREEN_TYPES.
     */
    public Object ButtonMismoplano$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D2aMismoplano"), BUTTON_MISMOPLANO_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_3, NUMBER);
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_3, NUMBER);
    }

    /**
     * Sets height 100 and width 180 around its image asset, with the same setter order as the
     * button thunks.
     */
    static Object imageMismoplanoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, HEIGHT, INT_100, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, IMAGE, "Enelmismoplano.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, WIDTH, INT_180, NUMBER);
    }

    static Object imageMismoplanoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, HEIGHT, INT_100, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, IMAGE, "Enelmismoplano.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MISMOPLANO, WIDTH, INT_180, NUMBER);
    }

    /**
     * Opens the same screen as ButtonMismoplano$Click, so the button and this image-styled button
     * lead to one place.
     */
    public Object ImageMismoplano$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D2aMismoplano"), IMAGE_MISMOPLANO_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_3, NUMBER);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_3, NUMBER);
    }

    /**
     * Sets height 35, then the image asset, then width 210.
     */
    static Object buttonDistintoplanoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, IMAGE, "Botonenplanosdiferentes.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, WIDTH, INT_210, NUMBER);
    }

    static Object buttonDistintoplanoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, IMAGE, "Botonenplanosdiferentes.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DISTINTOPLANO, WIDTH, INT_210, NUMBER);
    }

    // Free version: the feature is only announced through the "Capado" notifier
    public Object ButtonDistintoplano$Click() throws Throwable {
        // Calls ShowMessageDialog on the Capado notifier with message, title and button text in
        // that order, matched one to one by the three text entries of its type list.
        runtime.setThisForm();
        return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG,
                LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
                "No disponible en esta versi\u00f3n", "Aceptar"), BUTTON_DISTINTOPLANO_DIALOG_TYPES);
    }

    /**
     * Sets height 150 and width 310, the largest component on the screen.
     */
    static Object imageDiferenteplanoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, HEIGHT, INT_150, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, IMAGE, "Enplanosdiferentes.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, WIDTH, INT_310, NUMBER);
    }

    static Object imageDiferenteplanoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, HEIGHT, INT_150, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, IMAGE, "Enplanosdiferentes.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DIFERENTEPLANO, WIDTH, INT_310, NUMBER);
    }

    public Object ImageDiferenteplano$Click() throws Throwable {
        runtime.setThisForm();
        // Shares its three dialog texts with ButtonDistintoplano$Click and ButtonCortarcodo$Click,
        // so changing the wording means editing all three.
        return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG,
                LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
                "No disponible en esta versi\u00f3n", "Aceptar"), IMAGE_DIFERENTEPLANO_DIALOG_TYPES);
    }

    /**
     * Sets height 35, then the image asset, then width 250.
     */
    static Object buttonSinCarreteReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, IMAGE, "Botonsincarreteentrecodos.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, WIDTH, INT_250, NUMBER);
    }

    static Object buttonSinCarreteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, HEIGHT, INT_35, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, IMAGE, "Botonsincarreteentrecodos.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIN_CARRETE, WIDTH, INT_250, NUMBER);
    }

    /**
     * Opens D2cSincarreteentreCodos, the same screen that ButtonSincarreteentrecodos$Click opens.
     */
    public Object ButtonSinCarrete$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D2cSincarreteentreCodos"), BUTTON_SIN_CARRETE_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Label6 and Label7 both use height 6, while Label1 and Label2 use 3 and Label5 uses 4.
     */
    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, INT_6, NUMBER);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, INT_6, NUMBER);
    }

    /**
     * Sets height 60, then the image asset, then width 250.
     */
    static Object buttonSincarreteentrecodosReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, HEIGHT, INT_60, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, IMAGE, "Quiebrossincarreteentrecodos3.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, WIDTH, INT_250, NUMBER);
    }

    static Object buttonSincarreteentrecodosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, HEIGHT, INT_60, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, IMAGE, "Quiebrossincarreteentrecodos3.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SINCARRETEENTRECODOS, WIDTH, INT_250, NUMBER);
    }

    public Object ButtonSincarreteentrecodos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D2cSincarreteentreCodos"), BUTTON_SINCARRETEENTRECODOS_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, INT_6, NUMBER);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, INT_6, NUMBER);
    }

    /**
     * Sets height 37, then the image asset, then width 300.
     */
    static Object buttonCortarcodoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, HEIGHT, INT_37, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, IMAGE, "BotonCortarcodo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, WIDTH, INT_300, NUMBER);
    }

    static Object buttonCortarcodoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, HEIGHT, INT_37, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, IMAGE, "BotonCortarcodo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CORTARCODO, WIDTH, INT_300, NUMBER);
    }

    public Object ButtonCortarcodo$Click() throws Throwable {
        runtime.setThisForm();
        // The third Capado handler; it differs from the other two only in its type-list constant.
        return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG,
                LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
                "No disponible en esta versi\u00f3n", "Aceptar"), BUTTON_CORTARCODO_DIALOG_TYPES);
    }

    /**
     * Discards its message. Callers still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces an existing binding, so adding the same symbol twice keeps only the later
     * value. This requires run to have created the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. With a null
     * environment, i goes from 1 to 2, which is even, so the condition reduces to !hasEnvironment,
     * which is true, and the default is returned. With an environment, i goes from 0 to 1, which
     * is odd, and the result depends on isBound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // Odd only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Requires run to have created the form environment; unlike lookupInFormEnvironment, it does
     * not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment, but targets the global-variable environment; a repeated symbol
     * keeps the later value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads the parts with car,
     * cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) pairs; $define applies each thunk and binds the result, not the thunk,
     * under the name.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any thunk or Promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Accepts only a Throwable; anything else raises WrongType. The error always goes to
     * ReplApplication.reportError first. Then the repl binding picks the branch: a true value
     * shows a toast and prints a bracketed failure message, while FALSE, as run binds it, shows a
     * RuntimeErrorAlert.
     */
    public void processException(Object object) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, object);
            }
            ReplApplication.reportError(throwable);
            // A missing binding also yields FALSE through the one-argument lookup, so an unbound
            // flag and FALSE both take the alert branch.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                // In the REPL branch, nothing beyond reportError happens unless toastAllowed
                // returns true.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, with the message taken
                    // from getMessage, and then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE)), 5}),
                            SHOW));
                    // Report the failure to the REPL in its bracketed message format
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
                        throw unbound;
                    }
                    // The nine parts in display order are: open bracket, Problem, block-id marker,
                    // 0, return-tag ender, failure marker, result indicator, the exception message
                    // and close bracket.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // Joins all nine parts into one string, displays it and forces output so it is
                    // written at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Fetches getMessage through Kawa's named-part lookup; a null message becomes null
                // alert text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
                // The error type comes from a YailRuntimeError when the object is one, and
                // otherwise defaults to Runtime Error. The button text is End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any Throwable raised while reporting, including WrongType, leaves unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three cases. If the name is
     * not bound in the form environment, the registration is dropped. If it is bound to a
     * different object than component, the event is ignored. If it is bound to this very
     * component, the handler is applied to args.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: only the exact instance bound under the registered name passes.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // For example, ButtonCortarcodo with Click gives the symbol
                // ButtonCortarcodo$Click, which run bound to the matching handler method.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Copies args into a Scheme list from index 0. An empty array gives an empty
                    // list, which fits the Click handlers registered with zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // No binding for the name, so the delegation for this component and event is removed and
        // later events for it stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * A null name passes null into makeFullEventName. The result is FALSE when no handler is bound
     * under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            D1MenuQuiebros = this;
            // Binds the screen under its own name; the first component pass looks up each
            // descriptor's container by this symbol.
            addToFormEnvironment(SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher so that its
            // events reach dispatchEvent; a non-pair entry raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Prepended after run's entries, so after the reverse it is evaluated last. run
                // queues no other globals here, so it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, and the returned value is
                    // what gets bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forcing a Promise evaluates its thunk once. Here the only entry is
                // formProperties, queued when the REPL flag is false.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptors restore the order in which run added components, and
                // all three passes reuse this one list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For every descriptor here the container is SCREEN_NAME, which was bound to
                    // this at the start of $define.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument, for example new Button(this).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol,
                    // for example Label5.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, which dispatchEvent later compares by
                    // identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // This pass runs only after every component has been created and bound, so each
                // init thunk finds the whole screen in place.
                descriptors = componentDescriptors;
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
                    // FALSE marks a component with no init thunk, as with Capado, which is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // callInitialize runs on each component field in creation order, after every
                // property thunk has been applied.
                descriptors = componentDescriptors;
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
     * Joins the names of the given symbols into one interned symbol. For example, (Button Click)
     * gives the strings Button and Click, collected as (Click Button), reversed in place to
     * (Button Click), appended to ButtonClick and turned back into a symbol. A non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
            // Prepending and then reversing once keeps the loop linear while preserving argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }

    public D1MenuQuiebros() {
        // ModuleInfo.register records this instance with Kawa. Every ModuleMethod below shares one
        // frame whose $main points back to this instance.
        ModuleInfo.register(this);
        D1MenuQuiebros$frame frame = new D1MenuQuiebros$frame();
        frame.$main = this;
        // numArgs packs the maximum argument count above bit 12 and the minimum below it. 4097
        // means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 means one to
        // two arguments, matching the two overloads of lookupInFormEnvironment, and 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument method carrying a source-location property; $define queues it
        // as the thunk for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Init thunks and handlers take selectors 16 through 47 in the order run uses them.
        // Handlers get their Name$Click symbol as their name, while thunks stay unnamed.
        formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 17, null, 0);
        label5InitThunk = new ModuleMethod(frame, 18, null, 0);
        buttonMismoplanoReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        buttonMismoplanoInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.ButtonMismoplano$Click = new ModuleMethod(frame, 21, BUTTON_MISMOPLANO_CLICK, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        imageMismoplanoReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        imageMismoplanoInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.ImageMismoplano$Click = new ModuleMethod(frame, 26, IMAGE_MISMOPLANO_CLICK, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        label2InitThunk = new ModuleMethod(frame, 28, null, 0);
        buttonDistintoplanoReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        buttonDistintoplanoInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.ButtonDistintoplano$Click = new ModuleMethod(frame, 31, BUTTON_DISTINTOPLANO_CLICK, 0);
        imageDiferenteplanoReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        imageDiferenteplanoInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.ImageDiferenteplano$Click = new ModuleMethod(frame, 34, IMAGE_DIFERENTEPLANO_CLICK, 0);
        buttonSinCarreteReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        buttonSinCarreteInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.ButtonSinCarrete$Click = new ModuleMethod(frame, 37, BUTTON_SIN_CARRETE_CLICK, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label6InitThunk = new ModuleMethod(frame, 39, null, 0);
        buttonSincarreteentrecodosReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        buttonSincarreteentrecodosInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.ButtonSincarreteentrecodos$Click = new ModuleMethod(frame, 42, BUTTON_SINCARRETEENTRECODOS_CLICK, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        label7InitThunk = new ModuleMethod(frame, 44, null, 0);
        buttonCortarcodoReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        buttonCortarcodoInitThunk = new ModuleMethod(frame, 46, null, 0);
        this.ButtonCortarcodo$Click = new ModuleMethod(frame, 47, BUTTON_CORTARCODO_CLICK, 0);
    }

    /**
     * The FALSE default means callers cannot tell an unbound symbol from one bound to FALSE, such
     * as repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Casts to the inferred type T so a checked Throwable can be thrown without a throws clause.
     * It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(thrown).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
