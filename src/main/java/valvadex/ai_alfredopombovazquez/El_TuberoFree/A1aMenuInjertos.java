/*
 * Builds a screen holding four image buttons, four labels and a notifier on top of the Kawa-based
 * form runtime, and wires the buttons' clicks either to opening another screen or to a message
 * dialog. run(CallContext) declares each component, its property initializer and its Click
 * handler: when the runtime's REPL flag is set it applies them at once, otherwise it queues them
 * in cons lists. $define then calls run, registers the queued events, evaluates global variables
 * and after-creation promises, and creates components in three passes (construct, set properties,
 * callInitialize). dispatchEvent finds handlers in formEnvironment and applies them, sending
 * failures to processException, while the ModuleMethod fields route Scheme calls through
 * A1aMenuInjertosFrame selectors back into these methods.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable.run executes run(CallContext), the declaration step that fills
 * formEnvironment and the creation queues read later by $define.
 */
public class A1aMenuInjertos extends Form implements Runnable {
  /**
   * Null from the start of run until $define assigns this form after run returns, so it is null
   * while components are being declared.
   */
  public static A1aMenuInjertos MenuInjertos;
  /**
   * Selector-14 thunk returning null; $define queues it as the value thunk for the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector-16 thunk for formInit; outside the REPL it is wrapped in a Promise and forced by
   * $define after global variables are created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
   * through addToComponents; both run identical property setters. These statics are assigned in
   * the constructor, so they stay null until an instance exists and are overwritten by every new
   * instance.
   */
  static ModuleMethod espacioInitReplThunk = null;
  static ModuleMethod espacioInitThunk = null;
  static ModuleMethod botonInjertosa90ImageReplThunk = null;
  static ModuleMethod botonInjertosa90ImageThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod imageInjertosa90InitReplThunk = null;
  static ModuleMethod imageInjertosa90InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod botonIjertosagradosImageReplThunk = null;
  static ModuleMethod botonIjertosagradosImageThunk = null;
  static ModuleMethod imageInjertosaGradosInitReplThunk = null;
  static ModuleMethod imageInjertosaGradosInitThunk = null;
  /**
   * Symbols used as keys into the runtime and the form environments; readResolve maps each new
   * SimpleSymbol to its interned instance so identity comparisons work. The six starred names are
   * thread-local markers that processException reads.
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
   * Fully qualified class names that $define passes to Invoke.make to construct each component;
   * every *_TYPE_REPL string equals its *_TYPE partner and is used only on the REPL path.
   */
  static final FString CAPADO_TYPE;
  static final FString CAPADO_TYPE_REPL;
  static final SimpleSymbol IMAGE_INJERTOSA_GRADOS_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition IMAGE_INJERTOSA_GRADOS_CLICK_ARG_TYPES;
  static final FString IMAGE_INJERTOSA_GRADOS_TYPE;
  static final SimpleSymbol IMAGE_INJERTOSA_GRADOS;
  static final FString IMAGE_INJERTOSA_GRADOS_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol BOTON_IJERTOSAGRADOS_CLICK;
  static final PairWithPosition BOTON_IJERTOSAGRADOS_CLICK_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol CAPADO;
  static final FString BOTON_IJERTOSAGRADOS_TYPE;
  static final SimpleSymbol BOTON_IJERTOSAGRADOS;
  static final FString BOTON_IJERTOSAGRADOS_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Property values: 30 is Label1's Height, 10 Label3's, 15 Espacio's, 150 and 220 the Height and
   * Width of both image buttons, and 3 the form's AlignHorizontal.
   */
  static final IntNum INT_30;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol IMAGE_INJERTOSA90_CLICK;
  /**
   * One text type, for the single screen-name argument that imageInjertosa90Click passes when
   * opening another screen.
   */
  static final PairWithPosition IMAGE_INJERTOSA90_CLICK_ARG_TYPES;
  static final FString IMAGE_INJERTOSA90_TYPE;
  static final IntNum INT_220;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_150;
  static final SimpleSymbol IMAGE_INJERTOSA90;
  static final FString IMAGE_INJERTOSA90_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOTON_INJERTOSA90_CLICK;
  static final PairWithPosition BOTON_INJERTOSA90_CLICK_ARG_TYPES;
  static final FString BOTON_INJERTOSA90_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BOTON_INJERTOSA90;
  static final FString BOTON_INJERTOSA90_TYPE_REPL;
  static final FString ESPACIO_TYPE;
  static final IntNum INT_15;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ESPACIO;
  static final FString ESPACIO_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Class on which processException calls makeText reflectively to build its toast.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol MENU_INJERTOS;
  /**
   * Thread-local locations of the six starred markers; get throws UnboundLocationException when no
   * value is bound, which processException tags with a source line before rethrowing.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until the first creation pass in $define, which stores each new
   * object by field name through SlotSet, so every field name must equal its component symbol
   * exactly.
   */
  public Button BotonIjertosagrados;
  public Button BotonInjertosa90;
  public Notifier Capado;
  public Label Espacio;
  public Button ImageInjertosa90;
  public Button ImageInjertosaGrados;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Queues built by prepending in run. $define reverses componentsToCreate, globalVarsToCreate and
   * formDoAfterCreation before use so they run in declaration order; eventsToRegister is walked
   * unreversed, so events register last-declared first.
   */
  public gnu.lists.LList componentsToCreate;
  public gnu.lists.LList eventsToRegister;
  public gnu.lists.LList formDoAfterCreation;
  /**
   * Created by run and named after the form; maps symbols to components, click handlers, the REPL
   * flag and the form itself, and dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Created by run under the name MenuInjertos-global-vars; holds global variable values computed
   * in $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Scheme-callable wrappers. Each ModuleMethod's selector picks a switch branch in
   * A1aMenuInjertosFrame, and its last argument packs the maximum argument count times 4096 plus
   * the minimum: 8193 = 2*4096 + 1 lets lookupInFormEnvironment take one or two arguments,
   * matching selector 3 in both match1 and match2.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Click handlers bound in formEnvironment under their Component$Click symbols and looked up by
   * dispatchEvent.
   */
  public final ModuleMethod botonInjertosa90ClickProc;
  public final ModuleMethod imageInjertosa90ClickProc;
  public final ModuleMethod botonIjertosagradosClickProc;
  public final ModuleMethod imageInjertosaGradosClickProc;

  static {
    // Any failure while building constants is rethrown unchanged through rethrow.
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
      CAPADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      IMAGE_INJERTOSA_GRADOS_CLICK = (SimpleSymbol) new SimpleSymbol("ImageInjertosaGrados$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the three strings that imageInjertosaGradosClick passes to ShowMessageDialog,
      // one text type each; PairWithPosition also records a file name and position with each pair.
      IMAGE_INJERTOSA_GRADOS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          253967),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          253962),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          253955);
      IMAGE_INJERTOSA_GRADOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_INJERTOSA_GRADOS = (SimpleSymbol) new SimpleSymbol("ImageInjertosaGrados").readResolve();
      IMAGE_INJERTOSA_GRADOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOTON_IJERTOSAGRADOS_CLICK = (SimpleSymbol) new SimpleSymbol("BotonIjertosagrados$Click").readResolve();
      // Same three text types as IMAGE_INJERTOSA_GRADOS_CLICK_ARG_TYPES, for the BotonIjertosagrados
      // dialog.
      BOTON_IJERTOSAGRADOS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          196623),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          196618),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          196611);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      CAPADO = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
      BOTON_IJERTOSAGRADOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_IJERTOSAGRADOS = (SimpleSymbol) new SimpleSymbol("BotonIjertosagrados").readResolve();
      BOTON_IJERTOSAGRADOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_INJERTOSA90_CLICK = (SimpleSymbol) new SimpleSymbol("ImageInjertosa90$Click").readResolve();
      // Single text type for the screen name that imageInjertosa90Click passes when opening
      // another screen.
      IMAGE_INJERTOSA90_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          143363);
      IMAGE_INJERTOSA90_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_220 = IntNum.make(220);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_150 = IntNum.make(150);
      IMAGE_INJERTOSA90 = (SimpleSymbol) new SimpleSymbol("ImageInjertosa90").readResolve();
      IMAGE_INJERTOSA90_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOTON_INJERTOSA90_CLICK = (SimpleSymbol) new SimpleSymbol("BotonInjertosa90$Click").readResolve();
      BOTON_INJERTOSA90_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/A1aMenuInjertos.yail",
          81923);
      BOTON_INJERTOSA90_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BOTON_INJERTOSA90 = (SimpleSymbol) new SimpleSymbol("BotonInjertosa90").readResolve();
      BOTON_INJERTOSA90_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ESPACIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_15 = IntNum.make(15);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ESPACIO = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
      ESPACIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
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
      MENU_INJERTOS = (SimpleSymbol) new SimpleSymbol("MenuInjertos").readResolve();
      // ThreadLocation.getInstance with a null property yields the per-thread binding for each
      // marker symbol.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the form's contents in a fixed order. Each step tests runtime's this-is-the-repl
   * flag: when it is not FALSE, properties are set, components added and handlers registered
   * immediately, with results written to the context's consumer; otherwise everything is only
   * queued for $define. The order of the addToComponents calls here is the order in which
   * components are constructed and initialized later.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Environments are named from the form symbol: MenuInjertos for the form environment,
    // MenuInjertos-global-vars for globals.
    formEnvironment = Environment.make(misc.symbol$To$String(MENU_INJERTOS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(MENU_INJERTOS), "-global-vars");
    // Guards the toString call in case stringAppend yields null.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MenuInjertos = null;
    formNameSymbol = MENU_INJERTOS;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding
    // duplicates.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // REPL is bound to FALSE here and nowhere else in this file; processException reads it to
    // choose between a toast and an error alert.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(MENU_INJERTOS, ALIGN_HORIZONTAL, INT_3, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MENU_INJERTOS, TITLE, "Injertos", TEXT), result);
    }
    else
    {
      // The Promise delays formInit until $define forces it, by which time $define has bound
      // MenuInjertos to this form so the property setters can find it.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Cleared here; the object is created and stored by $define's first pass.
    Espacio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, ESPACIO_TYPE_REPL, ESPACIO, espacioInitReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, ESPACIO_TYPE, ESPACIO, espacioInitThunk);
    }
    BotonInjertosa90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, BOTON_INJERTOSA90_TYPE_REPL, BOTON_INJERTOSA90, botonInjertosa90ImageReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, BOTON_INJERTOSA90_TYPE, BOTON_INJERTOSA90, botonInjertosa90ImageThunk);
    }
    // Binds the handler under BotonInjertosa90$Click, the Component$Event form that lookupHandler
    // rebuilds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BOTON_INJERTOSA90_CLICK, botonInjertosa90ClickProc);
    }
    else
    {
      addToFormEnvironment(BOTON_INJERTOSA90_CLICK, botonInjertosa90ClickProc);
    }
    // Outside the REPL the pair is only queued; $define registers it for delegation after run
    // finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "BotonInjertosa90", "Click");
    }
    else
    {
      addToEvents(BOTON_INJERTOSA90, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, LABEL3_TYPE_REPL, LABEL3, label3InitReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, LABEL3_TYPE, LABEL3, label3InitThunk);
    }
    ImageInjertosa90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, IMAGE_INJERTOSA90_TYPE_REPL, IMAGE_INJERTOSA90, imageInjertosa90InitReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, IMAGE_INJERTOSA90_TYPE, IMAGE_INJERTOSA90, imageInjertosa90InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_INJERTOSA90_CLICK, imageInjertosa90ClickProc);
    }
    else
    {
      addToFormEnvironment(IMAGE_INJERTOSA90_CLICK, imageInjertosa90ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ImageInjertosa90", "Click");
    }
    else
    {
      addToEvents(IMAGE_INJERTOSA90, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, LABEL1_TYPE_REPL, LABEL1, label1InitReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, LABEL1_TYPE, LABEL1, label1InitThunk);
    }
    BotonIjertosagrados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, BOTON_IJERTOSAGRADOS_TYPE_REPL, BOTON_IJERTOSAGRADOS, botonIjertosagradosImageReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, BOTON_IJERTOSAGRADOS_TYPE, BOTON_IJERTOSAGRADOS, botonIjertosagradosImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BOTON_IJERTOSAGRADOS_CLICK, botonIjertosagradosClickProc);
    }
    else
    {
      addToFormEnvironment(BOTON_IJERTOSAGRADOS_CLICK, botonIjertosagradosClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "BotonIjertosagrados", "Click");
    }
    else
    {
      addToEvents(BOTON_IJERTOSAGRADOS, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE instead of an init thunk: Label2 keeps its default properties and $define's second
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, LABEL2_TYPE_REPL, LABEL2, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, LABEL2_TYPE, LABEL2, Boolean.FALSE);
    }
    ImageInjertosaGrados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, IMAGE_INJERTOSA_GRADOS_TYPE_REPL, IMAGE_INJERTOSA_GRADOS, imageInjertosaGradosInitReplThunk), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, IMAGE_INJERTOSA_GRADOS_TYPE, IMAGE_INJERTOSA_GRADOS, imageInjertosaGradosInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_INJERTOSA_GRADOS_CLICK, imageInjertosaGradosClickProc);
    }
    else
    {
      addToFormEnvironment(IMAGE_INJERTOSA_GRADOS_CLICK, imageInjertosaGradosClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ImageInjertosaGrados", "Click");
    }
    else
    {
      addToEvents(IMAGE_INJERTOSA_GRADOS, CLICK);
    }
    Capado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Capado is also queued without an init thunk; both click handlers that show dialogs call it
      // by this symbol.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_INJERTOS, CAPADO_TYPE_REPL, CAPADO, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(MENU_INJERTOS, CAPADO_TYPE, CAPADO, Boolean.FALSE);
    }
    // Called after every declaration, so the runtime starts with all components and handlers
    // already queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AlignHorizontal to 3 and its Title; the result of the second setter is the
   * return value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_INJERTOS, ALIGN_HORIZONTAL, INT_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU_INJERTOS, TITLE, "Injertos", TEXT);
  }

  /**
   * Identical to espacioInit; this copy runs through addComponentWithinRepl.
   */
  static Object espacioInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, INT_15, NUMBER);
  }

  static Object espacioInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, INT_15, NUMBER);
  }

  /**
   * Sets the button's Image to the named asset file; the Repl and plain versions are identical.
   */
  static Object botonInjertosa90ImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_INJERTOSA90, IMAGE, "BotonInjertosa90.png", TEXT);
  }

  static Object botonInjertosa90Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_INJERTOSA90, IMAGE, "BotonInjertosa90.png", TEXT);
  }

  /**
   * Points the runtime at this form, then opens the screen named in the string through the
   * open-another-screen primitive, which checks the argument against
   * BOTON_INJERTOSA90_CLICK_ARG_TYPES. imageInjertosa90Click opens the same screen.
   */
  public Object botonInjertosa90Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2aMenuinjerto90EjeBopTop"), BOTON_INJERTOSA90_CLICK_ARG_TYPES, "open another screen");
  }

  static Object label3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_10, NUMBER);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_10, NUMBER);
  }

  /**
   * Sets Height 150, Image and Width 220 in that order and returns the Width setter's result;
   * imageInjertosa90Init is identical.
   */
  static Object imageInjertosa90InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, HEIGHT, INT_150, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, IMAGE, "Injertosa90.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, WIDTH, INT_220, NUMBER);
  }

  static Object imageInjertosa90Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, HEIGHT, INT_150, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, IMAGE, "Injertosa90.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA90, WIDTH, INT_220, NUMBER);
  }

  public Object imageInjertosa90Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2aMenuinjerto90EjeBopTop"), IMAGE_INJERTOSA90_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label1 only gets a Height of 30, acting as vertical space.
   */
  static Object label1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_30, NUMBER);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_30, NUMBER);
  }

  static Object botonIjertosagradosImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_IJERTOSAGRADOS, IMAGE, "BotonInjertosagrados.png", TEXT);
  }

  static Object botonIjertosagradosImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_IJERTOSAGRADOS, IMAGE, "BotonInjertosagrados.png", TEXT);
  }

  /**
   * Calls ShowMessageDialog on the Capado notifier with message, title and button text, in that
   * order; Capado must already exist, which holds once $define's passes have run.
   * imageInjertosaGradosClick shows the same dialog.
   */
  public Object botonIjertosagradosClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa", "No disponible en esta versi\u00f3n", "Aceptar"), BOTON_IJERTOSAGRADOS_CLICK_ARG_TYPES);
  }

  /**
   * Same sizes as the first image button (Height 150, Width 220) with a different Image asset.
   */
  static Object imageInjertosaGradosInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, HEIGHT, INT_150, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, IMAGE, "Injertosagrados.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, WIDTH, INT_220, NUMBER);
  }

  static Object imageInjertosaGradosInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, HEIGHT, INT_150, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, IMAGE, "Injertosagrados.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_INJERTOSA_GRADOS, WIDTH, INT_220, NUMBER);
  }

  public Object imageInjertosaGradosClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa", "No disponible en esta versi\u00f3n", "Aceptar"), IMAGE_INJERTOSA_GRADOS_CLICK_ARG_TYPES);
  }

  /**
   * The body is empty, so the messages built by the callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores value under symbol; used for components, handlers, the REPL flag
   * and the form itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    formEnvironment.put(symbol, value);
  }

  /**
   * Defaults to FALSE, so an unbound symbol and one bound to FALSE return the same value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The null check lets lookups run before run has created formEnvironment, returning
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads car as the component name and cdr as the
   * event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk or FALSE), which $define
   * reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) list; $define applies the thunk and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise; $define forces these in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Reports the throwable, then branches on the REPL entry in formEnvironment: when it is not
   * FALSE and toasts are allowed it shows a toast and prints a bracketed result message; otherwise
   * it raises a RuntimeErrorAlert. ex is cast to Throwable, so other objects raise
   * ClassCastException, which is rethrown.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Toast.makeText(this, ex.getMessage(), 5).show(), called through Kawa's reflective
          // invoke and named-part helpers.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
          // Nine parts in order: open bracket, "Problem", block id indicator, "0", return tag
          // ender, failure marker, result indicator, the exception message, close bracket, each
          // marker being the value its thread-local location holds.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // Each marker read is wrapped so an unbound marker gets a source line attached before
            // the exception propagates.
            openBracket = OPEN_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
            throw unboundLocationException;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
            throw unboundLocationException;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
            throw unboundLocationException;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try
          {
            failure = FAILURE_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
            throw unboundLocationException;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try
          {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
            throw unboundLocationException;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try
          {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          }
          catch (UnboundLocationException unboundLocationException)
          {
            unboundLocationException.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
            throw unboundLocationException;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // The joined parts are written to the current output port and flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage may be null; that null is passed on instead of calling toString on it.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable throwable)
    {
      // Rethrows without wrapping, so callers see the original throwable.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so a component with the right name but a different instance never
      // triggers the handler.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // If no handler is bound, lookupHandler returns FALSE and applying it fails into the catch
        // below.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unregistering stops the dispatcher from sending further events for a name this form no
      // longer binds.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from both parts, interns it and looks it up, returning FALSE when
   * absent; with ("BotonInjertosa90", "Click") it should match the BotonInjertosa90$Click binding
   * made in run.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try
    {
      // Kawa's default language must be Scheme before run so the runtime helpers evaluate Scheme
      // values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but not rethrown, so $define continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      MenuInjertos = this;
      // Binds the form under MenuInjertos so descriptors whose container is MenuInjertos resolve
      // to this form, and so formInit's setters find it.
      addToFormEnvironment(MENU_INJERTOS, this);
      for (Object eventToRegister = eventsToRegister; eventToRegister != LList.Empty; eventToRegister = ((Pair) eventToRegister).getCdr()) {
        Object eventInfo = ((Pair) eventToRegister).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after any vars queued in run, so after reversal *the-null-value* is created last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object varToCreate = lists.reverse(globalVarsToCreate); varToCreate != LList.Empty; varToCreate = ((Pair) varToCreate).getCdr()) {
          Object varVal = ((Pair) varToCreate).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied now and only its result is stored; the cast fails if a queued
          // name is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each delayed initializer once, in declaration order; outside the REPL this
        // queue holds only the formInit promise.
        for (Object doAfterCreation = lists.reverse(formDoAfterCreation); doAfterCreation != LList.Empty; doAfterCreation = ((Pair) doAfterCreation).getCdr()) {
          misc.force(((Pair) doAfterCreation).getCar());
        }
        // One reversed list is reused by all three passes, keeping declaration order: Espacio,
        // BotonInjertosa90, Label3, ImageInjertosa90, Label1, BotonIjertosagrados, Label2,
        // ImageInjertosaGrados, Capado.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        for (Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentInfo = ((Pair) componentToCreate).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; here every descriptor names MenuInjertos, which
          // resolves to this form.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in the field of the same name and in formEnvironment, where
          // dispatchEvent compares it with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: every component exists by now, so an init thunk may set properties on any
        // of them; FALSE entries are skipped.
        for (Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentInfo = ((Pair) componentToCreate).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field and passes it to callInitialize once
        // all properties are set.
        for (Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentInfo = ((Pair) componentToCreate).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each symbol to its name, prepending to a list, restores the order with
   * reverseInPlace, joins with string-append and interns the result; for symbols a and b it
   * returns the symbol ab. A non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Value thunk for *the-null-value*; always returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates a frame that holds a back-reference to this form before any
   * ModuleMethod is built, because instance selectors call through that reference. Static thunk
   * fields are reassigned here, so they always point at the most recently constructed form's
   * frame.
   */
  public A1aMenuInjertos() {
    ModuleInfo.register(this);
    A1aMenuInjertosFrame frame = new A1aMenuInjertosFrame();
    frame.form = this;
    androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    processExceptionProc = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    dispatchEventProc = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk (selector 14) carrying a source-location property.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    nullValueThunk = nullThunkMethod;
    // Selector 15 runs $define on this form through the frame.
    defineProc = new ModuleMethod(frame, 15, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 16, null, 0);
    espacioInitReplThunk = new ModuleMethod(frame, 17, null, 0);
    espacioInitThunk = new ModuleMethod(frame, 18, null, 0);
    botonInjertosa90ImageReplThunk = new ModuleMethod(frame, 19, null, 0);
    botonInjertosa90ImageThunk = new ModuleMethod(frame, 20, null, 0);
    botonInjertosa90ClickProc = new ModuleMethod(frame, 21, BOTON_INJERTOSA90_CLICK, 0);
    label3InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    label3InitThunk = new ModuleMethod(frame, 23, null, 0);
    imageInjertosa90InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    imageInjertosa90InitThunk = new ModuleMethod(frame, 25, null, 0);
    imageInjertosa90ClickProc = new ModuleMethod(frame, 26, IMAGE_INJERTOSA90_CLICK, 0);
    label1InitReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1InitThunk = new ModuleMethod(frame, 28, null, 0);
    botonIjertosagradosImageReplThunk = new ModuleMethod(frame, 29, null, 0);
    botonIjertosagradosImageThunk = new ModuleMethod(frame, 30, null, 0);
    botonIjertosagradosClickProc = new ModuleMethod(frame, 31, BOTON_IJERTOSAGRADOS_CLICK, 0);
    imageInjertosaGradosInitReplThunk = new ModuleMethod(frame, 32, null, 0);
    imageInjertosaGradosInitThunk = new ModuleMethod(frame, 33, null, 0);
    imageInjertosaGradosClickProc = new ModuleMethod(frame, 34, IMAGE_INJERTOSA_GRADOS_CLICK, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at run time and the original throwable, checked or
    // not, propagates; the RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
