/*
 * Builds one App Inventor screen from six labels that are given only a height, six image buttons
 * and a Notifier named Alertas, and routes the buttons' Click events to handler methods. The
 * constructor wraps each helper, thunk and handler in a ModuleMethod with a selector number, and
 * D1aMenuQuiebrosCodosFrame maps that number back to a method here. $define runs the module body
 * in run. Outside the REPL, run queues component descriptors, events and form properties; when the
 * runtime reports a REPL, it applies them at once. $define then registers the queued events,
 * evaluates global-variable thunks and forces after-creation thunks, and creates, initializes and
 * calls Initialize on the components in declaration order. Later, dispatchEvent finds each handler
 * by name in the form environment. Four buttons open other screens, and the two Comprobarescuadras
 * buttons show the same dialog through Alertas.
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
 * Extends the App Inventor Form, and implements Runnable so that run executes the screen's module
 * body with a Kawa CallContext.
 */
public class D1aMenuQuiebrosCodos extends Form implements Runnable {
  /**
   * Current instance of this screen: run sets it to null and $define sets it to this, once run has
   * returned or its exception has been handled.
   */
  public static D1aMenuQuiebrosCodos D1aMenuQuiebrosCodos;
  /**
   * Scheme symbols built in the static block through readResolve, so each field holds the shared
   * interned symbol for its name and compares by identity with the runtime's symbols.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol comprobarescuadras2ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list ('text for each of the dialog's three arguments, with source positions)
   * passed unchanged as the types argument of the click handler's runtime call.
   */
  static final PairWithPosition comprobarescuadras2ClickArgTypes;
  /**
   * Size constants used as Height and Width values in the init thunks, each coerced as 'number;
   * for example, Comprobarescuadras2 gets height 120 and width 190.
   */
  static final IntNum buttonHeight120;
  static final IntNum buttonWidth190;
  static final SimpleSymbol comprobarescuadras2Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol comprobarescuadras1ClickSymbol;
  /**
   * Holds three 'text entries, one for each of the three strings that the Comprobarescuadras1
   * click handler passes to ShowMessageDialog.
   */
  static final PairWithPosition comprobarescuadras1ClickArgTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol alertasSymbol;
  static final SimpleSymbol comprobarescuadras1Symbol;
  static final SimpleSymbol label5Symbol;
  static final IntNum labelHeight10;
  static final SimpleSymbol sincodo2ClickSymbol;
  /**
   * Each one-entry 'text list here and below matches the single screen-name argument that the
   * Concodo and Sincodo handlers pass to the open-another-screen primitive.
   */
  static final PairWithPosition sincodo2ClickArgTypes;
  static final SimpleSymbol sincodo2Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol sincodo1ClickSymbol;
  static final PairWithPosition sincodo1ClickArgTypes;
  static final SimpleSymbol sincodo1Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol concodo2ClickSymbol;
  static final PairWithPosition concodo2ClickArgTypes;
  static final IntNum buttonHeight110;
  static final IntNum buttonWidth180;
  static final SimpleSymbol concodo2Symbol;
  static final SimpleSymbol label2Symbol;
  static final IntNum labelHeight5;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol concodo1ClickSymbol;
  static final PairWithPosition concodo1ClickArgTypes;
  static final IntNum buttonHeight35;
  static final IntNum buttonWidth280;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol concodo1Symbol;
  static final SimpleSymbol label1Symbol;
  static final IntNum labelHeight7;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Passed as the form's AlignHorizontal property and coerced as 'number, both in formProperties
   * and in run's REPL branch.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * $define registers this name as a global variable whose value thunk is theNullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * processException uses this class as the target of a reflective static call to makeText.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Thread-location handles for the runtime's bracket and indicator markers; processException
   * reads each with get(), which throws UnboundLocationException when the name has no binding.
   */
  static final Location locOpenBracket;
  static final Location locBlockIdIndicator;
  static final Location locReturnTagEnder;
  static final Location locFailure;
  static final Location locResultIndicator;
  static final Location locCloseBracket;
  /**
   * run sets this debug flag to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null, and $define later fills it by field name through
   * SlotSet, so each field name must match its component symbol exactly, for example Label1 for
   * label1Symbol.
   */
  public Notifier Alertas;
  public Button Comprobarescuadras1;
  public Button Comprobarescuadras2;
  public Button Concodo1;
  public Button Concodo2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button Sincodo1;
  public Button Sincodo2;
  /**
   * Binds the form's name, each created component, each click handler and the repl flag; global
   * variables are kept apart in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue is built by prepending with cons, so it holds entries newest first; $define
   * reverses the global-variable, after-creation and component queues but walks the event queue as
   * stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Wrap this screen's helpers as Scheme procedures; each one's selector number is dispatched in
   * D1aMenuQuiebrosCodosFrame's match and apply methods.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod defineProc;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Concodo1$Click;
  public final ModuleMethod Concodo2$Click;
  public final ModuleMethod Sincodo1$Click;
  public final ModuleMethod Sincodo2$Click;
  public final ModuleMethod Comprobarescuadras1$Click;
  public final ModuleMethod Comprobarescuadras2$Click;
  /**
   * Component class names that Invoke.make instantiates; the plain and REPL variant of each
   * component hold the same class name.
   */
  static final FString alertasType;
  static final FString alertasReplType;
  static final FString comprobarescuadras2Type;
  static final FString comprobarescuadras2ReplType;
  static final FString label6Type;
  static final FString label6ReplType;
  static final FString comprobarescuadras1Type;
  static final FString comprobarescuadras1ReplType;
  static final FString label5Type;
  static final FString label5ReplType;
  static final FString sincodo2Type;
  static final FString sincodo2ReplType;
  static final FString label4Type;
  static final FString label4ReplType;
  static final FString sincodo1Type;
  static final FString sincodo1ReplType;
  static final FString label3Type;
  static final FString label3ReplType;
  static final FString concodo2Type;
  static final FString concodo2ReplType;
  static final FString label2Type;
  static final FString label2ReplType;
  static final FString concodo1Type;
  static final FString concodo1ReplType;
  static final FString label1Type;
  static final FString label1ReplType;
  /**
   * These thunks are static but are assigned in the constructor, so they always refer to the frame
   * of the most recently constructed instance.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod concodo1ReplInitThunk = null;
  static ModuleMethod concodo1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod concodo2ReplInitThunk = null;
  static ModuleMethod concodo2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod sincodo1ReplInitThunk = null;
  static ModuleMethod sincodo1InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod sincodo2ReplInitThunk = null;
  static ModuleMethod sincodo2InitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod comprobarescuadras1ReplInitThunk = null;
  static ModuleMethod comprobarescuadras1InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod comprobarescuadras2ReplInitThunk = null;
  static ModuleMethod comprobarescuadras2InitThunk = null;

  static {
    // Builds every constant once per class; any Throwable is passed on unchecked through rethrow.
    try {
      closeBracketSymbol = ((SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve());
      resultIndicatorSymbol = ((SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve());
      failureSymbol = ((SimpleSymbol) new SimpleSymbol("*failure*").readResolve());
      returnTagEnderSymbol = ((SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve());
      blockIdIndicatorSymbol = ((SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve());
      openBracketSymbol = ((SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      processExceptionSymbol = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      alertasType = new FString("com.google.appinventor.components.runtime.Notifier");
      alertasReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      comprobarescuadras2ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Comprobarescuadras2$Click").readResolve());
      textSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      comprobarescuadras2ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 393231), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 393226), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 393219);
      comprobarescuadras2Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth190 = IntNum.make(190);
      buttonHeight120 = IntNum.make(120);
      comprobarescuadras2Symbol = ((SimpleSymbol) new SimpleSymbol("Comprobarescuadras2").readResolve());
      comprobarescuadras2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      comprobarescuadras1ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Comprobarescuadras1$Click").readResolve());
      comprobarescuadras1ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 331791), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 331786), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 331779);
      showMessageDialogSymbol = ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
      alertasSymbol = ((SimpleSymbol) new SimpleSymbol("Alertas").readResolve());
      comprobarescuadras1Type = new FString("com.google.appinventor.components.runtime.Button");
      comprobarescuadras1Symbol = ((SimpleSymbol) new SimpleSymbol("Comprobarescuadras1").readResolve());
      comprobarescuadras1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      sincodo2ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Sincodo2$Click").readResolve());
      sincodo2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 274435);
      sincodo2Type = new FString("com.google.appinventor.components.runtime.Button");
      sincodo2Symbol = ((SimpleSymbol) new SimpleSymbol("Sincodo2").readResolve());
      sincodo2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      sincodo1ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Sincodo1$Click").readResolve());
      sincodo1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 212995);
      sincodo1Type = new FString("com.google.appinventor.components.runtime.Button");
      sincodo1Symbol = ((SimpleSymbol) new SimpleSymbol("Sincodo1").readResolve());
      sincodo1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      labelHeight10 = IntNum.make(10);
      label3Symbol = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      concodo2ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Concodo2$Click").readResolve());
      concodo2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 151555);
      concodo2Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth180 = IntNum.make(180);
      buttonHeight110 = IntNum.make(110);
      concodo2Symbol = ((SimpleSymbol) new SimpleSymbol("Concodo2").readResolve());
      concodo2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      labelHeight5 = IntNum.make(5);
      label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      concodo1ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Concodo1$Click").readResolve());
      concodo1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_example_user/El_TuberoFree/D1aMenuQuiebrosCodos.yail", 90115);
      concodo1Type = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth280 = IntNum.make(280);
      widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      imageSymbol = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      buttonHeight35 = IntNum.make(35);
      concodo1Symbol = ((SimpleSymbol) new SimpleSymbol("Concodo1").readResolve());
      concodo1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      labelHeight7 = IntNum.make(7);
      heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getSymbol = ((SimpleSymbol) new SimpleSymbol("get").readResolve());
      showSymbol = ((SimpleSymbol) new SimpleSymbol("show").readResolve());
      getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      makeTextSymbol = ((SimpleSymbol) new SimpleSymbol("makeText").readResolve());
      // Toast.class, the target of the reflective makeText call.
      toastClass = Toast.class;
      replSymbol = ((SimpleSymbol) new SimpleSymbol("repl").readResolve());
      formNameSymbol = ((SimpleSymbol) new SimpleSymbol("D1aMenuQuiebrosCodos").readResolve());
      // ThreadLocation.getInstance with a null property gives the thread-location for that symbol;
      // the value is resolved only when get() is called.
      locOpenBracket = ThreadLocation.getInstance(openBracketSymbol, null);
      locBlockIdIndicator = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      locReturnTagEnder = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      locFailure = ThreadLocation.getInstance(failureSymbol, null);
      locResultIndicator = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      locCloseBracket = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The default is Boolean.FALSE, so an unbound name yields FALSE. processException compares
   * against that value, and lookupHandler returns it for a handler that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Registers the module, then creates the frame and points it back at this screen before any
   * ModuleMethod can be called, because every frame case that uses form reads that field. In each
   * ModuleMethod, the last argument packs the minimum plus the maximum times 4096. For example,
   * 8193 = 1 + 2×4096 allows one or two arguments, which is why selector 3 appears in both match1
   * and match2.
   */
  public D1aMenuQuiebrosCodos() {
    ModuleInfo.register(this);
    D1aMenuQuiebrosCodosFrame frame = new D1aMenuQuiebrosCodosFrame();
    frame.form = this;
    // Selector numbers must match the cases in D1aMenuQuiebrosCodosFrame; renumbering one side
    // alone sends calls to the wrong method.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Selector 14 is the value thunk for *the-null-value*, and it carries a source-location
    // property for error reporting.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    theNullValueThunk = moduleMethod;
    // Selector 15 runs $define through apply0.
    this.defineProc = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 17, null, 0);
    label1InitThunk = new ModuleMethod(frame, 18, null, 0);
    concodo1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    concodo1InitThunk = new ModuleMethod(frame, 20, null, 0);
    // Each click handler is an instance method, so its ModuleMethod is an instance field; run
    // binds it in the form environment under a name such as Concodo1$Click.
    this.Concodo1$Click = new ModuleMethod(frame, 21, concodo1ClickSymbol, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    label2InitThunk = new ModuleMethod(frame, 23, null, 0);
    concodo2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    concodo2InitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Concodo2$Click = new ModuleMethod(frame, 26, concodo2ClickSymbol, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    label3InitThunk = new ModuleMethod(frame, 28, null, 0);
    sincodo1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    sincodo1InitThunk = new ModuleMethod(frame, 30, null, 0);
    this.Sincodo1$Click = new ModuleMethod(frame, 31, sincodo1ClickSymbol, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    label4InitThunk = new ModuleMethod(frame, 33, null, 0);
    sincodo2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    sincodo2InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Sincodo2$Click = new ModuleMethod(frame, 36, sincodo2ClickSymbol, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label5InitThunk = new ModuleMethod(frame, 38, null, 0);
    comprobarescuadras1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    comprobarescuadras1InitThunk = new ModuleMethod(frame, 40, null, 0);
    this.Comprobarescuadras1$Click = new ModuleMethod(frame, 41, comprobarescuadras1ClickSymbol, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    label6InitThunk = new ModuleMethod(frame, 43, null, 0);
    comprobarescuadras2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    comprobarescuadras2InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.Comprobarescuadras2$Click = new ModuleMethod(frame, 46, comprobarescuadras2ClickSymbol, 0);
  }

  // Returns the bound value, or defaultValue when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // hasEnvironment is true exactly when the environment exists. With no environment,
    // environmentMissing=1, environmentMissingPlusOne=2 and hasEnvironment=false, so the default is
    // returned without touching the environment. With an environment, environmentMissing=0,
    // environmentMissingPlusOne=1, hasEnvironment=true, and isBound decides.
    int environmentMissing;
    if (this.form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    int environmentMissingPlusOne = environmentMissing + 1;
    boolean hasEnvironment = (environmentMissingPlusOne & 1) != 0;
    if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) {
      return defaultValue;
    }
    // This is reached only after isBound returned true for name.
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Needs form$Mnenvironment to exist, which run sets up; unlike lookupInFormEnvironment, it has
   * no default to fall back on.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Builds the message with ~A directives, but androidLogForm has an empty body here, so nothing
    // is written.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Every log call in this class ends here, so logging has no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; for example, addToEvents('Concodo1, 'Click) adds
   * (Concodo1 . Click), which $define later hands to EventDispatcher as two strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk); $define reads it positionally
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (var value-thunk), which $define evaluates after reversing.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each thunk with misc.force; run passes a Promise that wraps
   * formPropertiesThunk, so the form properties are applied once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Always reports the error to ReplApplication first. When repl is bound to anything other than
   * FALSE and toasts are allowed, it shows a toast and writes a bracketed failure reply; when repl
   * is non-FALSE but toasts are not allowed, nothing more happens. Otherwise, it shows a
   * RuntimeErrorAlert with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // The cast requires ex to be a Throwable; a ClassCastException here reaches the outer catch
      // and is passed on.
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to Boolean.FALSE, so within this class's own flow the else branch is taken
      // unless something rebinds that name.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this screen, the exception's getMessage text
          // and the value 5, then calls show() on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
          // Reply sent to the companion: bracketed failure report carrying the error message
          Object[] parts = new Object[9];
          // Each marker is read from its thread-location; an unbound marker gets a source position
          // set on its UnboundLocationException and is rethrown, which aborts the reply.
          Object openBracket;
          try {
            openBracket = locOpenBracket.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
            throw e;
          }
          // The marker's bound value is itself invoked with get(), so every marker binding must be
          // an object that has a get method.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = locBlockIdIndicator.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          // The block id in this reply is always "0".
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = locReturnTagEnder.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = locFailure.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = locResultIndicator.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = locCloseBracket.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Concatenates the nine parts in order: open, "Problem", block-id marker, "0", tag
          // ender, failure, result indicator, message, close. forceOutput flushes the reply at
          // once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage may return null, and then the alert receives a null message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the title; any other exception is
        // titled "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable th) {
      // Passes on any Throwable unchecked, including one raised by the reporting steps themselves.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Has three outcomes. If the name is not bound, the event is unregistered so the name stops
    // being delegated. If the name is bound to a different object, the call is only refused. If it
    // is bound to this component, the handler runs, and true is returned unless it throws.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity comparison: the bound component must be the same object that raised the event.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // When no handler is bound, this is Boolean.FALSE, the lookup default.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments; the click handlers here take none.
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
    // Only a component name missing from the form environment is unregistered; a bound name that
    // points to another object is not.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. The handler symbols bound by run are named like
    // Concodo1$Click, so a handler is found only when the full event name takes that form.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the module body, then registers events, global variables and components of the screen.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and the rest of $define still goes on with
        // whatever run had queued before it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      D1aMenuQuiebrosCodos = this;
      // Must come before component creation, because every component's container name is
      // formNameSymbol, which is looked up further down.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the event queue newest first, without reversing it.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, so after the reverse it is evaluated last; run queues no other global
        // variables, so in this class it is the only one.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each value thunk with no arguments and binds the result; var must be a Symbol or
          // the cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation thunks in the order they were queued; outside the REPL this
        // sets AlignHorizontal and Title before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so creation, init and Initialize each
        // follow the order of run: Label1, Concodo1, Label2, Concodo2, Label3, Sincodo1, Label4,
        // Sincodo2, Label5, Comprobarescuadras1, Label6, Comprobarescuadras2, Alertas.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE, which would then be passed to the
          // component constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the same-named field and binds it in the environment, so
          // dispatchEvent's identity check and the SlotGet in the third pass both find the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass starts only after every component exists, so an init thunk that names
        // any component finds it bound.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Alertas is queued with Boolean.FALSE in place of a thunk, so it is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values that the body writes to $result are
    // discarded. The saved consumer and any caught throwable are then given to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // run() sets this consumer to VoidConsumer, so the REPL branches' writeValues calls output
    // nothing when the body is entered through run().
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, the second with a "-global-vars" suffix, for
    // example D1aMenuQuiebrosCodos-global-vars.
    this.form$Mnenvironment = Environment.make(String.valueOf(misc.symbol$To$String(formNameSymbol)));
    this.global$Mnvar$Mnenvironment = Environment.make(String.valueOf(misc.symbol$To$String(formNameSymbol)) + "-global-vars");
    D1aMenuQuiebrosCodos = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resets the four queues, so a second run of the body starts from empty lists instead of
    // adding to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between the companion reply and the alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below checks the runtime's REPL flag. When it is FALSE, the step is queued for
    // $define; otherwise, it is applied immediately against the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays formProperties until $define forces it after the components are queued.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Quiebros", textSymbol), $result);
    }
    // The field stays null until $define creates the component and assigns it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label1Type, label1Symbol, label1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Symbol, label1ReplInitThunk), $result);
    }
    this.Concodo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, concodo1Type, concodo1Symbol, concodo1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, concodo1ReplType, concodo1Symbol, concodo1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under the name that lookupHandler builds for the Concodo1 Click event.
      addToFormEnvironment(concodo1ClickSymbol, this.Concodo1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(concodo1ClickSymbol, this.Concodo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL, the event is only queued, and $define registers it later; in the REPL,
      // it is registered immediately with the runtime's current form.
      addToEvents(concodo1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Concodo1", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label2Type, label2Symbol, label2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplType, label2Symbol, label2ReplInitThunk), $result);
    }
    this.Concodo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, concodo2Type, concodo2Symbol, concodo2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, concodo2ReplType, concodo2Symbol, concodo2ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(concodo2ClickSymbol, this.Concodo2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(concodo2ClickSymbol, this.Concodo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(concodo2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Concodo2", "Click");
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label3Type, label3Symbol, label3InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplType, label3Symbol, label3ReplInitThunk), $result);
    }
    this.Sincodo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, sincodo1Type, sincodo1Symbol, sincodo1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sincodo1ReplType, sincodo1Symbol, sincodo1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sincodo1ClickSymbol, this.Sincodo1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(sincodo1ClickSymbol, this.Sincodo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sincodo1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sincodo1", "Click");
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label4Type, label4Symbol, label4InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label4ReplType, label4Symbol, label4ReplInitThunk), $result);
    }
    this.Sincodo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, sincodo2Type, sincodo2Symbol, sincodo2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sincodo2ReplType, sincodo2Symbol, sincodo2ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sincodo2ClickSymbol, this.Sincodo2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(sincodo2ClickSymbol, this.Sincodo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sincodo2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sincodo2", "Click");
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label5Type, label5Symbol, label5InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label5ReplType, label5Symbol, label5ReplInitThunk), $result);
    }
    this.Comprobarescuadras1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, comprobarescuadras1Type, comprobarescuadras1Symbol, comprobarescuadras1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, comprobarescuadras1ReplType, comprobarescuadras1Symbol, comprobarescuadras1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(comprobarescuadras1ClickSymbol, this.Comprobarescuadras1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(comprobarescuadras1ClickSymbol, this.Comprobarescuadras1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(comprobarescuadras1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprobarescuadras1", "Click");
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, label6Type, label6Symbol, label6InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6ReplType, label6Symbol, label6ReplInitThunk), $result);
    }
    this.Comprobarescuadras2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, comprobarescuadras2Type, comprobarescuadras2Symbol, comprobarescuadras2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, comprobarescuadras2ReplType, comprobarescuadras2Symbol, comprobarescuadras2ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(comprobarescuadras2ClickSymbol, this.Comprobarescuadras2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(comprobarescuadras2ClickSymbol, this.Comprobarescuadras2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(comprobarescuadras2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comprobarescuadras2", "Click");
    }
    this.Alertas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Alertas gets Boolean.FALSE rather than an init thunk, so no properties are set on it.
      addToComponents(formNameSymbol, alertasType, alertasSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, alertasReplType, alertasSymbol, Boolean.FALSE), $result);
    }
    // Called after every component and handler has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Sets the same two properties as run's REPL branch; changing one place without the other makes
   * the two modes differ.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Quiebros", textSymbol);
  }

  /**
   * The REPL and normal init thunks of each component set identical properties, and both must
   * change together; label heights are 7, 5, 10, 5, 10 and 5 for Label1 to Label6.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight7, numberTypeSymbol);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight7, numberTypeSymbol);
  }

  /**
   * Sets Height, Image and Width through the runtime, coercing each value as the type named by the
   * last argument, 'number or 'text.
   */
  static Object concodo1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concodo1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(concodo1Symbol, imageSymbol, "Quiebrosconcodos1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(concodo1Symbol, widthSymbol, buttonWidth280, numberTypeSymbol);
  }

  static Object concodo1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concodo1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(concodo1Symbol, imageSymbol, "Quiebrosconcodos1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(concodo1Symbol, widthSymbol, buttonWidth280, numberTypeSymbol);
  }

  /**
   * setThisForm runs first so that the runtime acts on this screen; the primitive receives the
   * screen name "D1MenuQuiebros", its argument types and a name string.
   */
  public Object Concodo1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D1MenuQuiebros"), concodo1ClickArgTypes, "open another screen");
  }

  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object concodo2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concodo2Symbol, heightSymbol, buttonHeight110, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(concodo2Symbol, imageSymbol, "Quiebrosconcodos2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(concodo2Symbol, widthSymbol, buttonWidth180, numberTypeSymbol);
  }

  static Object concodo2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concodo2Symbol, heightSymbol, buttonHeight110, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(concodo2Symbol, imageSymbol, "Quiebrosconcodos2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(concodo2Symbol, widthSymbol, buttonWidth180, numberTypeSymbol);
  }

  public Object Concodo2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same screen as Concodo1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D1MenuQuiebros"), concodo2ClickArgTypes, "open another screen");
  }

  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight10, numberTypeSymbol);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight10, numberTypeSymbol);
  }

  static Object sincodo1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sincodo1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sincodo1Symbol, imageSymbol, "Quiebrossincodos1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sincodo1Symbol, widthSymbol, buttonWidth280, numberTypeSymbol);
  }

  static Object sincodo1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sincodo1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sincodo1Symbol, imageSymbol, "Quiebrossincodos1.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sincodo1Symbol, widthSymbol, buttonWidth280, numberTypeSymbol);
  }

  public Object Sincodo1$Click() throws Throwable {
    runtime.setThisForm();
    // Sincodo1 and Sincodo2 both open "D1bQuiebrosSinCodos".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D1bQuiebrosSinCodos"), sincodo1ClickArgTypes, "open another screen");
  }

  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object sincodo2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sincodo2Symbol, heightSymbol, buttonHeight110, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sincodo2Symbol, imageSymbol, "Quiebrossincodos2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sincodo2Symbol, widthSymbol, buttonWidth180, numberTypeSymbol);
  }

  static Object sincodo2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sincodo2Symbol, heightSymbol, buttonHeight110, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sincodo2Symbol, imageSymbol, "Quiebrossincodos2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sincodo2Symbol, widthSymbol, buttonWidth180, numberTypeSymbol);
  }

  public Object Sincodo2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("D1bQuiebrosSinCodos"), sincodo2ClickArgTypes, "open another screen");
  }

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight10, numberTypeSymbol);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight10, numberTypeSymbol);
  }

  /**
   * Unlike the other image buttons, Comprobarescuadras1 gets no Width, only Height 35 and an
   * image.
   */
  static Object comprobarescuadras1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comprobarescuadras1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comprobarescuadras1Symbol, imageSymbol, "Comprobarescuadras.png", textSymbol);
  }

  static Object comprobarescuadras1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comprobarescuadras1Symbol, heightSymbol, buttonHeight35, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comprobarescuadras1Symbol, imageSymbol, "Comprobarescuadras.png", textSymbol);
  }

  public Object Comprobarescuadras1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Alertas' ShowMessageDialog with three strings, a message, a title and a button label;
    // Comprobarescuadras2 shows the same dialog.
    return runtime.callComponentMethod(alertasSymbol, showMessageDialogSymbol, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), comprobarescuadras1ClickArgTypes);
  }

  static Object label6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight5, numberTypeSymbol);
  }

  static Object comprobarescuadras2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, heightSymbol, buttonHeight120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, imageSymbol, "EscuadradeX.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, widthSymbol, buttonWidth190, numberTypeSymbol);
  }

  static Object comprobarescuadras2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, heightSymbol, buttonHeight120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, imageSymbol, "EscuadradeX.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(comprobarescuadras2Symbol, widthSymbol, buttonWidth190, numberTypeSymbol);
  }

  public Object Comprobarescuadras2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(alertasSymbol, showMessageDialogSymbol, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), comprobarescuadras2ClickArgTypes);
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, symbols a and bc
   * give the string "abc" and the symbol abc. Names are collected in reverse, then put back in
   * order in place before string-append. A non-symbol element raises WrongType for symbol->string,
   * argument 1.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object stringAppend = strings.string$Mnappend;
    LList reversedNames = LList.Empty;
    Object remaining = symbols;
    while (true) {
      Object current = remaining;
      if (current != LList.Empty) {
        try {
          Pair pair = (Pair) current;
          remaining = pair.getCdr();
          Object car = pair.getCar();
          try {
            reversedNames = Pair.make(misc.symbol$To$String((Symbol) car), reversedNames);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e2) {
          // Raised when the remaining list is not a pair.
          throw new WrongType(e2, "arg0", -2, current);
        }
      } else {
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(reversedNames)));
      }
    }
  }

  /**
   * Value of the *the-null-value* global variable, reached through selector 14.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, escapes without being
   * declared. The RuntimeException return type lets callers write throw rethrow(x), but the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
