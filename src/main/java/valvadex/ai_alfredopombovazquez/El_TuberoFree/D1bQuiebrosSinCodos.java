/*
 * Builds one App Inventor screen with six Buttons that answer clicks through the Notifier Capado,
 * and six Labels that only get heights. run fills the form and global-variable environments. In
 * the REPL it applies properties, components and events to the live form at once; otherwise it
 * queues them in LLists, each consed onto its front. $define calls run, binds the form under its
 * own name and registers the queued events. It then drains the queues in declaration order: global
 * variables, form properties, component construction, property thunks, callInitialize. Clicks
 * arrive through dispatchEvent, which finds the handler bound in the form environment and sends
 * failures to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class D1bQuiebrosSinCodos extends Form implements Runnable {
  /**
   * Static handle on the live form; run clears it and $define sets it to this only after run
   * returns, so it is null while components are being queued.
   */
  public static D1bQuiebrosSinCodos D1bQuiebrosSinCodos;
  /**
   * Notifier that every click handler addresses by its symbol name; it has no property thunk, so
   * its queued descriptor carries FALSE in the thunk slot.
   */
  public Notifier Capado;
  /**
   * Component fields are filled by $define through SlotSet using the component symbol, so each
   * field name must equal the name in its SYM_ constant, e.g. field BotonMismoPlano for
   * SYM_BOTON_MISMO_PLANO.
   */
  public Button BotonMismoPlano;
  public Label Label1;
  public Label Label2;
  public Button ImajenMismoPlano;
  public Label Label3;
  public Label Label4;
  public Button BotonDistintoPlano;
  public Label Label5;
  public Label Label6;
  public Button ImajenDistintoPlano;
  public Button ImajenFabricarCodos;
  public Button BotonFabricarCodos;
  /**
   * Environment named after the form plus -global-vars; it receives the values produced by the
   * thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects, the form itself, the repl flag and the click-handler
   * procedures; dispatchEvent, lookupHandler and processException all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first, so $define
   * reverses it before building components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define walks it without reversing, so registration runs
   * from the last pair added to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (symbol thunk) lists; $define adds *the-null-value* and reverses it before evaluating
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks that $define forces after global variables are bound and before any component exists;
   * outside the REPL run adds the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Assigned in the constructor and handed to run as thunks: the ForRepl variants go to
   * addComponentWithinRepl, the others into queued component descriptors.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod initLabel1ForReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initBotonMismoPlanoForReplProc = null;
  static ModuleMethod initBotonMismoPlanoProc = null;
  static ModuleMethod initLabel2ForReplProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initImajenMismoPlanoForReplProc = null;
  static ModuleMethod initImajenMismoPlanoProc = null;
  static ModuleMethod initLabel3ForReplProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initBotonDistintoPlanoForReplProc = null;
  static ModuleMethod initBotonDistintoPlanoProc = null;
  static ModuleMethod initLabel4ForReplProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initImajenDistintoPlanoForReplProc = null;
  static ModuleMethod initImajenDistintoPlanoProc = null;
  static ModuleMethod initLabel5ForReplProc = null;
  static ModuleMethod initLabel5Proc = null;
  static ModuleMethod initBotonFabricarCodosForReplProc = null;
  static ModuleMethod initBotonFabricarCodosProc = null;
  static ModuleMethod initLabel6ForReplProc = null;
  static ModuleMethod initLabel6Proc = null;
  static ModuleMethod initImajenFabricarCodosForReplProc = null;
  static ModuleMethod initImajenFabricarCodosProc = null;

  /**
   * Symbols naming runtime variables, runtime procedures, components, properties and type tags,
   * built once in the static block.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names used as component types: the plain constant goes into the queued descriptor and
   * later to Invoke.make, the _REPL one to addComponentWithinRepl.
   */
  static final FString CAPADO_TYPE;
  static final FString CAPADO_TYPE_REPL;
  static final SimpleSymbol SYM_IMAJEN_FABRICAR_CODOS_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Procedures for this form's helpers and click handlers; each wraps the shared frame with its
   * own index, and run binds the Click ones into the form environment.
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
  public final ModuleMethod BotonMismoPlano$Click;
  public final ModuleMethod ImajenMismoPlano$Click;
  public final ModuleMethod BotonDistintoPlano$Click;
  public final ModuleMethod ImajenDistintoPlano$Click;
  public final ModuleMethod BotonFabricarCodos$Click;
  public final ModuleMethod ImajenFabricarCodos$Click;
  /**
   * Argument type lists for callComponentMethod: one text entry matches the single ShowAlert
   * message, three text entries match the three ShowMessageDialog strings.
   */
  static final PairWithPosition IMAJEN_FABRICAR_CODOS_CLICK_ARG_TYPES;
  static final FString IMAJEN_FABRICAR_CODOS_TYPE;
  /**
   * Numbers handed to setAndCoerceProperty$Ex with the number type tag, e.g. INT_100 is the Height
   * of ImajenFabricarCodos.
   */
  static final IntNum INT_100;
  static final SimpleSymbol SYM_IMAJEN_FABRICAR_CODOS;
  static final FString IMAJEN_FABRICAR_CODOS_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol SYM_BOTON_FABRICAR_CODOS_CLICK;
  static final PairWithPosition BOTON_FABRICAR_CODOS_CLICK_ARG_TYPES;
  static final FString BOTON_FABRICAR_CODOS_TYPE;
  static final SimpleSymbol SYM_BOTON_FABRICAR_CODOS;
  static final FString BOTON_FABRICAR_CODOS_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SYM_IMAJEN_DISTINTO_PLANO_CLICK;
  static final PairWithPosition IMAJEN_DISTINTO_PLANO_CLICK_ARG_TYPES;
  static final FString IMAJEN_DISTINTO_PLANO_TYPE;
  static final IntNum INT_280;
  static final SimpleSymbol SYM_IMAJEN_DISTINTO_PLANO;
  static final FString IMAJEN_DISTINTO_PLANO_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_BOTON_DISTINTO_PLANO_CLICK;
  static final PairWithPosition BOTON_DISTINTO_PLANO_CLICK_ARG_TYPES;
  static final FString BOTON_DISTINTO_PLANO_TYPE;
  static final SimpleSymbol SYM_BOTON_DISTINTO_PLANO;
  static final FString BOTON_DISTINTO_PLANO_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_IMAJEN_MISMO_PLANO_CLICK;
  static final PairWithPosition IMAJEN_MISMO_PLANO_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final FString IMAJEN_MISMO_PLANO_TYPE;
  static final IntNum INT_190;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_120;
  static final SimpleSymbol SYM_IMAJEN_MISMO_PLANO;
  static final FString IMAJEN_MISMO_PLANO_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTON_MISMO_PLANO_CLICK;
  static final PairWithPosition BOTON_MISMO_PLANO_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_CAPADO;
  static final FString BOTON_MISMO_PLANO_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_BOTON_MISMO_PLANO;
  static final FString BOTON_MISMO_PLANO_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Thread locations of runtime variables that processException reads when it formats a REPL error
   * report; get on an unbound one throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  static {
    // Any failure while building these constants is passed on through rethrow$ without wrapping.
    try {
      // readResolve yields the shared symbol for the name, so each constant is the same object as
      // other uses of that name.
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CAPADO_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CAPADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_IMAJEN_FABRICAR_CODOS_CLICK = (SimpleSymbol) new SimpleSymbol("ImajenFabricarCodos$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell that also carries a source position; the list itself
      // is just (text).
      IMAJEN_FABRICAR_CODOS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 385027);
      IMAJEN_FABRICAR_CODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_100 = IntNum.make(100);
      SYM_IMAJEN_FABRICAR_CODOS = (SimpleSymbol) new SimpleSymbol("ImajenFabricarCodos").readResolve();
      IMAJEN_FABRICAR_CODOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_4 = IntNum.make(4);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_FABRICAR_CODOS_CLICK = (SimpleSymbol) new SimpleSymbol("BotonFabricarCodos$Click").readResolve();
      // Nested PairWithPosition calls build the three-element list (text text text), outer cell
      // first and innermost cell last.
      BOTON_FABRICAR_CODOS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 323599), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 323594), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 323587);
      BOTON_FABRICAR_CODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTON_FABRICAR_CODOS = (SimpleSymbol) new SimpleSymbol("BotonFabricarCodos").readResolve();
      BOTON_FABRICAR_CODOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAJEN_DISTINTO_PLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ImajenDistintoPlano$Click").readResolve();
      IMAJEN_DISTINTO_PLANO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 266243);
      IMAJEN_DISTINTO_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_280 = IntNum.make(280);
      SYM_IMAJEN_DISTINTO_PLANO = (SimpleSymbol) new SimpleSymbol("ImajenDistintoPlano").readResolve();
      IMAJEN_DISTINTO_PLANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_DISTINTO_PLANO_CLICK = (SimpleSymbol) new SimpleSymbol("BotonDistintoPlano$Click").readResolve();
      BOTON_DISTINTO_PLANO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 204815), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 204810), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 204803);
      BOTON_DISTINTO_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTON_DISTINTO_PLANO = (SimpleSymbol) new SimpleSymbol("BotonDistintoPlano").readResolve();
      BOTON_DISTINTO_PLANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_8 = IntNum.make(8);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAJEN_MISMO_PLANO_CLICK = (SimpleSymbol) new SimpleSymbol("ImajenMismoPlano$Click").readResolve();
      IMAJEN_MISMO_PLANO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 147459);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      IMAJEN_MISMO_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_190 = IntNum.make(190);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_120 = IntNum.make(120);
      SYM_IMAJEN_MISMO_PLANO = (SimpleSymbol) new SimpleSymbol("ImajenMismoPlano").readResolve();
      IMAJEN_MISMO_PLANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_2 = IntNum.make(2);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTON_MISMO_PLANO_CLICK = (SimpleSymbol) new SimpleSymbol("BotonMismoPlano$Click").readResolve();
      BOTON_MISMO_PLANO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 86031), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 86026), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/D1bQuiebrosSinCodos.yail", 86019);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_CAPADO = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
      BOTON_MISMO_PLANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_35 = IntNum.make(35);
      SYM_BOTON_MISMO_PLANO = (SimpleSymbol) new SimpleSymbol("BotonMismoPlano").readResolve();
      BOTON_MISMO_PLANO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_7 = IntNum.make(7);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast class kept as a constant for the Invoke.invokeStatic call in processException.
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own name: the container name in every component descriptor, the key the form is
      // bound under and the base of both environment names.
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("D1bQuiebrosSinCodos").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-argument lookup with FALSE as the default, so an unbound name yields Boolean.FALSE rather
   * than null; dispatchEvent and processException compare against that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module, then creates one frame whose $main points back here; every ModuleMethod
   * below shares that frame and is told apart by its index.
   */
  public D1bQuiebrosSinCodos() {
    ModuleInfo.register(this);
    D1bQuiebrosSinCodos$frame frame = new D1bQuiebrosSinCodos$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // Stored statically so $define can queue it under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 16, null, 0);
    initLabel1ForReplProc = new ModuleMethod(frame, 17, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 18, null, 0);
    initBotonMismoPlanoForReplProc = new ModuleMethod(frame, 19, null, 0);
    initBotonMismoPlanoProc = new ModuleMethod(frame, 20, null, 0);
    // Each Click handler procedure is created right after its component's two init procedures.
    this.BotonMismoPlano$Click = new ModuleMethod(frame, 21, SYM_BOTON_MISMO_PLANO_CLICK, 0);
    initLabel2ForReplProc = new ModuleMethod(frame, 22, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 23, null, 0);
    initImajenMismoPlanoForReplProc = new ModuleMethod(frame, 24, null, 0);
    initImajenMismoPlanoProc = new ModuleMethod(frame, 25, null, 0);
    this.ImajenMismoPlano$Click = new ModuleMethod(frame, 26, SYM_IMAJEN_MISMO_PLANO_CLICK, 0);
    initLabel3ForReplProc = new ModuleMethod(frame, 27, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 28, null, 0);
    initBotonDistintoPlanoForReplProc = new ModuleMethod(frame, 29, null, 0);
    initBotonDistintoPlanoProc = new ModuleMethod(frame, 30, null, 0);
    this.BotonDistintoPlano$Click = new ModuleMethod(frame, 31, SYM_BOTON_DISTINTO_PLANO_CLICK, 0);
    initLabel4ForReplProc = new ModuleMethod(frame, 32, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 33, null, 0);
    initImajenDistintoPlanoForReplProc = new ModuleMethod(frame, 34, null, 0);
    initImajenDistintoPlanoProc = new ModuleMethod(frame, 35, null, 0);
    this.ImajenDistintoPlano$Click = new ModuleMethod(frame, 36, SYM_IMAJEN_DISTINTO_PLANO_CLICK, 0);
    initLabel5ForReplProc = new ModuleMethod(frame, 37, null, 0);
    initLabel5Proc = new ModuleMethod(frame, 38, null, 0);
    initBotonFabricarCodosForReplProc = new ModuleMethod(frame, 39, null, 0);
    initBotonFabricarCodosProc = new ModuleMethod(frame, 40, null, 0);
    this.BotonFabricarCodos$Click = new ModuleMethod(frame, 41, SYM_BOTON_FABRICAR_CODOS_CLICK, 0);
    initLabel6ForReplProc = new ModuleMethod(frame, 42, null, 0);
    initLabel6Proc = new ModuleMethod(frame, 43, null, 0);
    initImajenFabricarCodosForReplProc = new ModuleMethod(frame, 44, null, 0);
    initImajenFabricarCodosProc = new ModuleMethod(frame, 45, null, 0);
    this.ImajenFabricarCodos$Click = new ModuleMethod(frame, 46, SYM_IMAJEN_FABRICAR_CODOS_CLICK, 0);
  }

  /**
   * Concatenates the names of the given symbols into one symbol: names are pushed onto a list in
   * reverse, reversed back and applied to string-append. For symbols a and bc the list is ("bc"
   * "a"), then ("a" "bc"), giving symbol abc. A non-symbol argument fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Runs the form body with its output discarded: the thread's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) go nowhere. The saved consumer and any
   * caught error are then handed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Builds the form's state in declaration order; each component's branch depends on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which is read again at every step.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // For this form the global-variable environment is named D1bQuiebrosSinCodos-global-vars; a
    // null result passes a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    D1bQuiebrosSinCodos = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Queues start empty on every run; the calls below cons onto their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Unless rebound later, this FALSE makes processException choose the RuntimeErrorAlert branch
    // for this form.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set now and the Title result is written to $result;
    // otherwise a Promise over formPropertiesProc is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Quiebros sin codos", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Outside the REPL, component fields stay null until $define creates the objects and assigns
    // them by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1ForReplProc), $result);
    } else {
      // Queues (D1bQuiebrosSinCodos, Label class name, Label1, initLabel1Proc); $define later
      // constructs it, assigns the field and runs the thunk.
      addToComponents(SYM_FORM_NAME, LABEL1_TYPE, SYM_LABEL1, initLabel1Proc);
    }
    this.BotonMismoPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BOTON_MISMO_PLANO_TYPE_REPL, SYM_BOTON_MISMO_PLANO, initBotonMismoPlanoForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BOTON_MISMO_PLANO_TYPE, SYM_BOTON_MISMO_PLANO, initBotonMismoPlanoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under BotonMismoPlano$Click; dispatchEvent reaches it through
      // lookupHandler, so this symbol has to match the full event name built there.
      runtime.addToCurrentFormEnvironment(SYM_BOTON_MISMO_PLANO_CLICK, this.BotonMismoPlano$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_MISMO_PLANO_CLICK, this.BotonMismoPlano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered on the current runtime form right away;
      // otherwise the (BotonMismoPlano . Click) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonMismoPlano", "Click");
    } else {
      addToEvents(SYM_BOTON_MISMO_PLANO, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL2_TYPE_REPL, SYM_LABEL2, initLabel2ForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL2_TYPE, SYM_LABEL2, initLabel2Proc);
    }
    this.ImajenMismoPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAJEN_MISMO_PLANO_TYPE_REPL, SYM_IMAJEN_MISMO_PLANO, initImajenMismoPlanoForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, IMAJEN_MISMO_PLANO_TYPE, SYM_IMAJEN_MISMO_PLANO, initImajenMismoPlanoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAJEN_MISMO_PLANO_CLICK, this.ImajenMismoPlano$Click);
    } else {
      addToFormEnvironment(SYM_IMAJEN_MISMO_PLANO_CLICK, this.ImajenMismoPlano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenMismoPlano", "Click");
    } else {
      addToEvents(SYM_IMAJEN_MISMO_PLANO, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL3_TYPE_REPL, SYM_LABEL3, initLabel3ForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL3_TYPE, SYM_LABEL3, initLabel3Proc);
    }
    this.BotonDistintoPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BOTON_DISTINTO_PLANO_TYPE_REPL, SYM_BOTON_DISTINTO_PLANO, initBotonDistintoPlanoForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BOTON_DISTINTO_PLANO_TYPE, SYM_BOTON_DISTINTO_PLANO, initBotonDistintoPlanoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_DISTINTO_PLANO_CLICK, this.BotonDistintoPlano$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_DISTINTO_PLANO_CLICK, this.BotonDistintoPlano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonDistintoPlano", "Click");
    } else {
      addToEvents(SYM_BOTON_DISTINTO_PLANO, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4ForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL4_TYPE, SYM_LABEL4, initLabel4Proc);
    }
    this.ImajenDistintoPlano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAJEN_DISTINTO_PLANO_TYPE_REPL, SYM_IMAJEN_DISTINTO_PLANO, initImajenDistintoPlanoForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, IMAJEN_DISTINTO_PLANO_TYPE, SYM_IMAJEN_DISTINTO_PLANO, initImajenDistintoPlanoProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAJEN_DISTINTO_PLANO_CLICK, this.ImajenDistintoPlano$Click);
    } else {
      addToFormEnvironment(SYM_IMAJEN_DISTINTO_PLANO_CLICK, this.ImajenDistintoPlano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenDistintoPlano", "Click");
    } else {
      addToEvents(SYM_IMAJEN_DISTINTO_PLANO, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL5_TYPE_REPL, SYM_LABEL5, initLabel5ForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL5_TYPE, SYM_LABEL5, initLabel5Proc);
    }
    this.BotonFabricarCodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BOTON_FABRICAR_CODOS_TYPE_REPL, SYM_BOTON_FABRICAR_CODOS, initBotonFabricarCodosForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, BOTON_FABRICAR_CODOS_TYPE, SYM_BOTON_FABRICAR_CODOS, initBotonFabricarCodosProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_FABRICAR_CODOS_CLICK, this.BotonFabricarCodos$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_FABRICAR_CODOS_CLICK, this.BotonFabricarCodos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotonFabricarCodos", "Click");
    } else {
      addToEvents(SYM_BOTON_FABRICAR_CODOS, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL6_TYPE_REPL, SYM_LABEL6, initLabel6ForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, LABEL6_TYPE, SYM_LABEL6, initLabel6Proc);
    }
    this.ImajenFabricarCodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAJEN_FABRICAR_CODOS_TYPE_REPL, SYM_IMAJEN_FABRICAR_CODOS, initImajenFabricarCodosForReplProc), $result);
    } else {
      addToComponents(SYM_FORM_NAME, IMAJEN_FABRICAR_CODOS_TYPE, SYM_IMAJEN_FABRICAR_CODOS, initImajenFabricarCodosProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAJEN_FABRICAR_CODOS_CLICK, this.ImajenFabricarCodos$Click);
    } else {
      addToFormEnvironment(SYM_IMAJEN_FABRICAR_CODOS_CLICK, this.ImajenFabricarCodos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenFabricarCodos", "Click");
    } else {
      addToEvents(SYM_IMAJEN_FABRICAR_CODOS, SYM_CLICK);
    }
    this.Capado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Capado is added with FALSE instead of an init thunk, so $define skips it in the thunk pass
      // and sets none of its properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CAPADO_TYPE_REPL, SYM_CAPADO, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FORM_NAME, CAPADO_TYPE, SYM_CAPADO, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Discards its message, so the strings formatted by the add-to-environment helpers and the error
   * paths are never shown anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts the binding into the form environment; a later call with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Yields the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // With no environment i goes 1 then 2, the low bit is clear and hasEnvironment is false; with
    // one, i goes 0 then 1 and hasEnvironment is true.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // When hasEnvironment is false the second arm is true and the default wins; when true, the
    // outcome depends only on isBound.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so run must have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define fills it from
   * the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the pair (componentName . eventName); $define reads its car and cdr to register
   * the delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four elements are read back by position in $define: car is the container, cadr the type,
   * caddr the name, cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define applies the thunk with no arguments and binds its result under var
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entry must be something misc.force accepts, as the Promise queued by run is.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable to ReplApplication, then picks a display by the repl binding. When it is
   * not FALSE and toasts are allowed, a toast is shown and a bracketed Problem report is printed.
   * When it is FALSE, RuntimeErrorAlert shows the message with the YailRuntimeError type or
   * Runtime Error. A non-Throwable argument fails the cast, and rethrow$ passes that on.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Toast.makeText is reached through invokeStatic with this form as context and the
          // exception's message; show is then invoked on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5 }), SYM_SHOW));
          // Nine parts are joined in order: open bracket, Problem, block-id marker, 0, return-tag
          // ender, failure marker, result marker, message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          // An unbound marker raises UnboundLocationException tagged with a runtime source
          // position, and the report stops before anything is printed.
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // Displayed on the current output port and flushed at once, so the report is not left in
          // a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed as null to the alert; the final argument is the alert's button
        // text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component is looked up by the name it was registered under, and the handler runs only if
    // that name is bound to the very object passed in.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound at all has its delegation for this event unregistered, and the
    // event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A different object under the same name is left unhandled but stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the argument list; the click handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up the full event name built from both names with FALSE as default; an unbound handler
   * comes back as Boolean.FALSE, so applying it in dispatchEvent fails and is reported there.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the form after run. The form is bound under its own name before components are
   * built, because each component's container is looked up by that name. Fields are assigned in
   * the first component pass before callInitialize reads them back in the third.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported and setup goes on with whatever was queued; an Error is
      // not caught here.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set whether or not run threw an Exception.
      D1bQuiebrosSinCodos = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Pairs are registered in list order, the reverse of the order run added them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Consed onto the front, so after the reverse below *the-null-value* is evaluated after
        // any variables queued earlier.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // nullValue returns null, so *the-null-value* is bound to null in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forcing the queued Promise runs formProperties, setting AlignHorizontal 3 and the Title
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversing restores declaration order, so Label1 is built first and Capado last; all
        // three passes reuse this list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is fetched and dropped; this pass uses only name, type and container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Invoke.make calls the constructor of the named class with the container, here the form
          // bound at the start of $define.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Property thunks run only after every component exists; a FALSE thunk, as for Capado, is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Each field is read back by name and handed to callInitialize, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Thunk behind *the-null-value*; it returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The same two property sets run applies in the REPL branch; here they run when $define forces
   * the queued Promise, and the Title setter's result is returned.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Quiebros sin codos", SYM_TEXT);
  }

  // Each component has two identical property setters: one for the REPL, one for normal creation.
  static Object initLabel1ForRepl()
    throws Throwable
  {
    // Label heights across the form: Label1 7, Label2 2, Label3 8, Label4 2, Label5 10, Label6 4.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_7, SYM_NUMBER);
  }

  static Object initLabel1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_7, SYM_NUMBER);
  }

  /**
   * Height 35 is set before the Image file; the Image setter's result is returned.
   */
  static Object initBotonMismoPlanoForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MISMO_PLANO, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MISMO_PLANO, SYM_IMAGE, "Botonenelmismoplano.png", SYM_TEXT);
  }

  static Object initBotonMismoPlano()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MISMO_PLANO, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MISMO_PLANO, SYM_IMAGE, "Botonenelmismoplano.png", SYM_TEXT);
  }

  /**
   * setThisForm runs first so the runtime addresses this form; Capado's ShowMessageDialog then
   * gets three strings, checked against the three text types, with the text shown only in the full
   * version.
   */
  public Object BotonMismoPlano$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BOTON_MISMO_PLANO_CLICK_ARG_TYPES);
  }

  static Object initLabel2ForRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object initImajenMismoPlanoForRepl()
    throws Throwable
  {
    // Height 120 is set before the Image and Width 190 after it; the Width result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_HEIGHT, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_IMAGE, "Quiebrossincodos2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_WIDTH, INT_190, SYM_NUMBER);
  }

  static Object initImajenMismoPlano()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_HEIGHT, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_IMAGE, "Quiebrossincodos2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_MISMO_PLANO, SYM_WIDTH, INT_190, SYM_NUMBER);
  }

  /**
   * Capado's ShowAlert gets the single "No disponible en esta versión" text, checked against the
   * one-element type list.
   */
  public Object ImajenMismoPlano$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_ALERT, LList.list1("No disponible en esta versión  "), IMAJEN_MISMO_PLANO_CLICK_ARG_TYPES);
  }

  static Object initLabel3ForRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_8, SYM_NUMBER);
  }

  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_8, SYM_NUMBER);
  }

  static Object initBotonDistintoPlanoForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_DISTINTO_PLANO, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_DISTINTO_PLANO, SYM_IMAGE, "Botonenplanosdiferentes.png", SYM_TEXT);
  }

  static Object initBotonDistintoPlano()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_DISTINTO_PLANO, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_DISTINTO_PLANO, SYM_IMAGE, "Botonenplanosdiferentes.png", SYM_TEXT);
  }

  /**
   * Shows the same three-string dialog as BotonMismoPlano$Click, with its own argument type list.
   */
  public Object BotonDistintoPlano$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BOTON_DISTINTO_PLANO_CLICK_ARG_TYPES);
  }

  static Object initLabel4ForRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object initLabel4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_2, SYM_NUMBER);
  }

  static Object initImajenDistintoPlanoForRepl()
    throws Throwable
  {
    // Same order as ImajenMismoPlano, Height 120 then Image then Width, but with Width 280.
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_HEIGHT, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_IMAGE, "Botonsincodosdistintoplano2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_WIDTH, INT_280, SYM_NUMBER);
  }

  static Object initImajenDistintoPlano()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_HEIGHT, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_IMAGE, "Botonsincodosdistintoplano2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_DISTINTO_PLANO, SYM_WIDTH, INT_280, SYM_NUMBER);
  }

  /**
   * Shows the same single-text alert as ImajenMismoPlano$Click.
   */
  public Object ImajenDistintoPlano$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_ALERT, LList.list1("No disponible en esta versión  "), IMAJEN_DISTINTO_PLANO_CLICK_ARG_TYPES);
  }

  static Object initLabel5ForRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object initLabel5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object initBotonFabricarCodosForRepl()
    throws Throwable
  {
    // Height 35 then the Image file, as for the other two Boton buttons.
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_FABRICAR_CODOS, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_FABRICAR_CODOS, SYM_IMAGE, "Fabricarcodos1.png", SYM_TEXT);
  }

  static Object initBotonFabricarCodos()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_FABRICAR_CODOS, SYM_HEIGHT, INT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_FABRICAR_CODOS, SYM_IMAGE, "Fabricarcodos1.png", SYM_TEXT);
  }

  /**
   * Shows the same three-string dialog as the other Boton handlers.
   */
  public Object BotonFabricarCodos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BOTON_FABRICAR_CODOS_CLICK_ARG_TYPES);
  }

  static Object initLabel6ForRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_4, SYM_NUMBER);
  }

  static Object initLabel6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_4, SYM_NUMBER);
  }

  static Object initImajenFabricarCodosForRepl()
    throws Throwable
  {
    // Height 100 then Image then Width 120; the Width result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_IMAGE, "Fabricarcodos2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_WIDTH, INT_120, SYM_NUMBER);
  }

  static Object initImajenFabricarCodos()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_IMAGE, "Fabricarcodos2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAJEN_FABRICAR_CODOS, SYM_WIDTH, INT_120, SYM_NUMBER);
  }

  /**
   * Shows the same single-text alert as the other Imajen handlers.
   */
  public Object ImajenFabricarCodos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CAPADO, SYM_SHOW_ALERT, LList.list1("No disponible en esta versión  "), IMAJEN_FABRICAR_CODOS_CLICK_ARG_TYPES);
  }

  /**
   * Throws any throwable unwrapped: the unchecked cast to T erases to Throwable, so checked
   * exceptions leave methods that do not declare them. The RuntimeException return type only lets
   * callers write throw rethrow$(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
