/*
 * Builds an App Inventor screen whose components, property setters and click handlers are Kawa
 * procedures. The constructor wraps each handler and init body in a ModuleMethod. run() then
 * either queues component descriptors, handler bindings and event registrations on cons lists, or,
 * when the runtime reports a REPL session, creates and binds them at once. $define drains those
 * lists in a fixed order: register events, bind globals, force after-creation promises, construct
 * every component, run each init thunk, then initialize each component. dispatchEvent later maps a
 * component name and event to a handler in formEnvironment and applies it, sending any failure to
 * processException.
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
 * One screen with eight image buttons (four Button*, four Imajen*) and four labels. The two Eje
 * buttons open another screen, and the other six show a message dialog. run() queues the
 * components, handlers and events, and $define builds them.
 */
public class A2aMenuinjerto90EjeBopTop extends Form implements Runnable {
   /**
    * Set to Boolean.FALSE in run(CallContext); nothing else in this class reads or writes it.
    */
   public Boolean debugForm;
   /**
    * Assigned FORM_NAME in run(CallContext); the same symbol is the key under which $define binds
    * the form itself in formEnvironment.
    */
   public Symbol formNameSymbol;
   /**
    * Maps symbols to the form, each created component, the repl flag and each click handler.
    * run(CallContext) creates it, and it must exist before isBoundInFormEnvironment is called,
    * because that method dereferences it with no null check.
    */
   public Environment formEnvironment;
   /**
    * Holds evaluated global variables, keyed by symbol. Its name is the form name plus a suffix,
    * so for this screen it is "Menuinjerto90EjeBopTop-global-vars".
    */
   public Environment globalVarEnvironment;
   /**
    * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
    * only after run() has returned, so code running inside run() sees null here.
    */
   public static A2aMenuinjerto90EjeBopTop Menuinjerto90EjeBopTop;
   /**
    * Pairs of (component symbol . event symbol), newest first, because addToEvents conses onto the
    * front; $define walks it to register delegation.
    */
   public LList eventsToRegister;
   /**
    * Four-element lists (container, type, name, init), newest first; $define reverses this list
    * once so components are created in the order run() queued them.
    */
   public LList componentsToCreate;
   /**
    * Two-element lists (name, init thunk); $define reverses them and binds each name to the result
    * of calling its thunk.
    */
   public LList globalVarsToCreate;
   /**
    * Promises queued in non-REPL mode; $define forces them after globals are bound and before any
    * component is constructed.
    */
   public LList formDoAfterCreation;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name must match
    * its component symbol exactly (for example "Capado" or "ImajenCotaX"); a renamed field would
    * break that reflective store and the later SlotGet.
    */
   public Notifier Capado;
   public Button ImajenCotaX;
   public Label Label4;
   public Button ButtonCotax;
   public Button ImajenTOP;
   public Label Label3;
   public Button ButtonTOP;
   public Button ImajenBOP;
   public Label Label2;
   public Button ButtonBOP;
   public Button ImajenEje;
   public Label Label1;
   public Button ButtonEje;
   /**
    * Returns null when called; $define binds its result as the global *the-null-value*. It is
    * static, so each construction of this class replaces it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Procedure wrappers around this class's own methods, each built in the constructor with a
    * distinct selector number and named by the matching symbol constant below.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * Procedure wrapper named "$define" that sits alongside the $define() method of the same name.
    */
   public final ModuleMethod $define;
   /**
    * Zero-argument thunk for screenSetupBody; in non-REPL mode run() wraps it in a Promise so the
    * title and alignment are set only when $define forces it.
    */
   static ModuleMethod screenSetupThunk;
   /**
    * Each component has a pair of init thunks: the Repl one goes to addComponentWithinRepl, the
    * other is stored as the init element of the queued descriptor. Both pairs run identical
    * property settings.
    */
   static ModuleMethod label1InitRepl;
   static ModuleMethod label1Init;
   static ModuleMethod buttonEjeInitRepl;
   static ModuleMethod buttonEjeInit;
   /**
    * Handler procedures are instance fields named like their methods; run() binds each under its
    * Click symbol in the form environment, which is where lookupHandler finds it.
    */
   public final ModuleMethod ButtonEje$Click;
   static ModuleMethod imajenEjeInitRepl;
   static ModuleMethod imajenEjeInit;
   public final ModuleMethod ImajenEje$Click;
   static ModuleMethod label2InitRepl;
   static ModuleMethod label2Init;
   static ModuleMethod buttonBopInitRepl;
   static ModuleMethod buttonBopInit;
   public final ModuleMethod ButtonBOP$Click;
   static ModuleMethod imajenBopInitRepl;
   static ModuleMethod imajenBopInit;
   public final ModuleMethod ImajenBOP$Click;
   static ModuleMethod label3InitRepl;
   static ModuleMethod label3Init;
   static ModuleMethod buttonTopInitRepl;
   static ModuleMethod buttonTopInit;
   public final ModuleMethod ButtonTOP$Click;
   static ModuleMethod imajenTopInitRepl;
   static ModuleMethod imajenTopInit;
   public final ModuleMethod ImajenTOP$Click;
   static ModuleMethod label4InitRepl;
   static ModuleMethod label4Init;
   static ModuleMethod buttonCotaxInitRepl;
   static ModuleMethod buttonCotaxInit;
   public final ModuleMethod ButtonCotax$Click;
   static ModuleMethod imajenCotaxInitRepl;
   static ModuleMethod imajenCotaxInit;
   public final ModuleMethod ImajenCotaX$Click;
   /**
    * Symbols for the dynamic variables whose thread locations processException reads to frame its
    * failure report.
    */
   static final SimpleSymbol CLOSE_BRACKET;
   static final SimpleSymbol RESULT_INDICATOR;
   static final SimpleSymbol FAILURE;
   static final SimpleSymbol RETURN_TAG_ENDER;
   static final SimpleSymbol BLOCK_ID_INDICATOR;
   static final SimpleSymbol OPEN_BRACKET;
   /**
    * Names given to the wrapped procedures in the constructor; LOOKUP_HANDLER, for example, names
    * lookupHandlerMethod.
    */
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
    * Class names as FStrings; see the comment in the static block for how each pair is used.
    */
   static final FString CAPADO_TYPE;
   static final FString CAPADO_TYPE_REPL;
   static final SimpleSymbol IMAJEN_COTAX_CLICK;
   static final SimpleSymbol TEXT;
   /**
    * Position lists passed as the last argument of each handler's runtime call; for ImajenCotaX,
    * for example, this is a three-entry list of TEXT symbols.
    */
   static final PairWithPosition IMAJEN_COTAX_CLICK_POSITION;
   static final FString IMAJEN_COTAX_TYPE;
   static final IntNum IMAJEN_COTAX_WIDTH;
   static final SimpleSymbol IMAJEN_COTAX;
   static final FString IMAJEN_COTAX_TYPE_REPL;
   static final SimpleSymbol BUTTON_COTAX_CLICK;
   static final PairWithPosition BUTTON_COTAX_CLICK_POSITION;
   static final FString BUTTON_COTAX_TYPE;
   static final SimpleSymbol BUTTON_COTAX;
   static final FString BUTTON_COTAX_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol IMAJEN_TOP_CLICK;
   static final PairWithPosition IMAJEN_TOP_CLICK_POSITION;
   static final FString IMAJEN_TOP_TYPE;
   static final SimpleSymbol IMAJEN_TOP;
   static final FString IMAJEN_TOP_TYPE_REPL;
   static final SimpleSymbol BUTTON_TOP_CLICK;
   static final PairWithPosition BUTTON_TOP_CLICK_POSITION;
   static final FString BUTTON_TOP_TYPE;
   static final SimpleSymbol BUTTON_TOP;
   static final FString BUTTON_TOP_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol IMAJEN_BOP_CLICK;
   static final PairWithPosition IMAJEN_BOP_CLICK_POSITION;
   static final FString IMAJEN_BOP_TYPE;
   static final SimpleSymbol IMAJEN_BOP;
   static final FString IMAJEN_BOP_TYPE_REPL;
   static final SimpleSymbol BUTTON_BOP_CLICK;
   static final PairWithPosition BUTTON_BOP_CLICK_POSITION;
   /**
    * ShowMessageDialog is invoked on the component bound under CAPADO, so Capado must be created
    * before any of the six dialog handlers can run.
    */
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol CAPADO;
   static final FString BUTTON_BOP_TYPE;
   static final SimpleSymbol BUTTON_BOP;
   static final FString BUTTON_BOP_TYPE_REPL;
   static final FString LABEL2_TYPE;
   /**
    * Height 12, shared by Label2, Label3 and Label4; Label1 uses LABEL1_HEIGHT instead.
    */
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol IMAJEN_EJE_CLICK;
   static final PairWithPosition IMAJEN_EJE_CLICK_POSITION;
   static final FString IMAJEN_EJE_TYPE;
   /**
    * Width 100 and height IMAGE_HEIGHT are shared by ImajenEje, ImajenBOP and ImajenTOP;
    * ImajenCotaX shares the height but uses IMAJEN_COTAX_WIDTH.
    */
   static final IntNum IMAGE_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum IMAGE_HEIGHT;
   static final SimpleSymbol IMAJEN_EJE;
   static final FString IMAJEN_EJE_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON_EJE_CLICK;
   static final PairWithPosition BUTTON_EJE_CLICK_POSITION;
   static final FString BUTTON_EJE_TYPE;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol BUTTON_EJE;
   static final FString BUTTON_EJE_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol NUMBER;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Key of the single global that $define adds itself before binding the queued globals.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET;
   static final SimpleSymbol SHOW;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol MAKE_TEXT;
   /**
    * Used reflectively by processException: makeText is looked up by symbol on this class rather
    * than called directly.
    */
   static final Class TOAST_CLASS;
   static final SimpleSymbol REPL;
   /**
    * Name of this screen; it is the container of every queued component, the target of
    * screen-level properties, and the key binding the form in formEnvironment.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Thread locations for the bracket and indicator variables; processException calls get on each
    * one when it builds its report string.
    */
   static final Location OPEN_BRACKET_LOCATION;
   static final Location BLOCK_ID_INDICATOR_LOCATION;
   static final Location RETURN_TAG_ENDER_LOCATION;
   static final Location FAILURE_LOCATION;
   static final Location RESULT_INDICATOR_LOCATION;
   static final Location CLOSE_BRACKET_LOCATION;

   /**
    * Has an empty body, so every message passed here is dropped; callers still format their
    * strings before calling.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      // Each ~A is replaced by the display form of the next argument, giving for example "Adding
      // ButtonEje to env <env> with value <component>"; putting the same symbol again replaces the
      // earlier value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
      this.formEnvironment.put(symbol, component);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      // Falls back to valueIfUnbound when there is no environment or the symbol is unbound.
      int missingEnvironment;
      if (this.formEnvironment == null) {
         missingEnvironment = 1;
      } else {
         missingEnvironment = 0;
      }

      // With formEnvironment null: missingEnvironment is 1, flag is 2, bit 0 is clear, so
      // hasEnvironment is false and the default is returned without touching the environment. With
      // an environment: flag is 1, hasEnvironment is true, and the result depends on isBound.
      int flag = missingEnvironment + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      return (hasEnvironment ? !this.formEnvironment.isBound(symbol) : !hasEnvironment) ? valueIfUnbound : this.formEnvironment.get(symbol);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Using Boolean.FALSE as the default means a symbol bound to FALSE looks the same as an
      // unbound one; processException relies on this when it checks the repl flag.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after
      // run(CallContext) has created formEnvironment.
      return this.formEnvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, component));
      this.globalVarEnvironment.put(symbol, component);
   }

   public void addToEvents(Object component, Object event) {
      // Prepends a dotted pair, so the last event queued is first in the list; $define registers
      // them in that reversed order, which is harmless since registration is per name.
      this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
   }

   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      // The descriptor order (container, type, name, init) is the order $define reads back with
      // car, cadr, caddr and cadddr.
      this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      // The value is a thunk, not a value; $define calls it when binding the global.
      this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object form) {
      // Takes anything forceable; run() passes a Promise wrapping screenSetupThunk.
      this.formDoAfterCreation = lists.cons(form, this.formDoAfterCreation);
   }

   /**
    * Every exception is first reported through ReplApplication.reportError; what happens next
    * depends on whether the repl flag in formEnvironment is FALSE or unbound, or set to something
    * else.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         // True outside a REPL session, because run() binds repl to FALSE and an unbound symbol
         // also yields FALSE.
         if (this.lookupInFormEnvironment(REPL) == Boolean.FALSE) {
            // getMessage is reached through Kawa named-part lookup, so any object with that method
            // works; a null message gives null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            // A YailRuntimeError supplies its own error type as the dialog title; any other
            // Throwable gets "Runtime Error".
            String title = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            String buttonText = "End Application";
            RuntimeErrorAlert.alert(this, messageText, title, buttonText);
         } else if (this.toastAllowed()) {
            // In REPL mode, when toasts are allowed, the message is shown in an Android Toast
            // built reflectively with makeText(this, message, 5) and then shown.
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
            // Report the failure back to the blocks editor in its bracketed result format.
            Object[] parts = new Object[9];
            parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET));
            parts[1] = "Problem";
            parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET));
            parts[3] = "0";
            parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET));
            parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET));
            parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET));
            parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET));
            ports.display(strings.stringAppend(parts));
            // Flushes the port right away so the report is not left waiting in a buffer.
            ports.forceOutput();
         }
      } catch (Throwable undeclared) {
         // Passes any Throwable, checked ones included, through without declaring it, via the
         // generic cast in rethrow.
         throw rethrow(undeclared);
      }

   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol id = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no such component, so the delegation for that name and
      // event is removed before returning false.
      if (this.isBoundInFormEnvironment(id)) {
         // Identity check: a component from another form that shares the name is rejected rather
         // than handled here.
         if (this.lookupInFormEnvironment(id) != component) {
            return false;
         } else {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed as a Scheme list; each Click handler here takes none,
               // so args is expected to be empty for them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name and looks it up; for "ButtonEje" and "Click" this gives the symbol
    * ButtonEje$Click bound in run(). An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null ? null : componentName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates any of the queued procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An ordinary Exception from run() is logged and reported, and $define still goes on
            // to build whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run() has finished filling the queues.
         Menuinjerto90EjeBopTop = this;
         // Binds the form under its own name so component descriptors, whose container element is
         // FORM_NAME, resolve to this form.
         this.addToFormEnvironment(FORM_NAME, this);

         // For each queued pair the component and event symbols are turned into strings; for
         // example (ButtonEje . Click) registers "ButtonEje" with "Click".
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object comp = lists.car.apply1(eventInfo);
            String compName = comp == null ? null : comp.toString();
            Object event = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, compName, event == null ? null : event.toString());
         }

         try {
            // Added last, so it sits at the head of the list and, after the reverse below, is
            // bound after every global that run() queued.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object init = lists.cadr.apply1(varVal);
               // Each init thunk is called at this point, so a global's value reflects state at
               // $define time, not when run() queued it.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(init));
            }

            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces screenSetupThunk in non-REPL mode, setting the title and alignment before
               // any child component exists.
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and shared by the three passes below, so all passes see components in
            // the order run() queued them.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is looked up in formEnvironment; here every container is
               // FORM_NAME, bound to this form two steps earlier.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component from its class name with the container as the single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the field of the same name and then binds that name in
               // formEnvironment, which dispatchEvent's identity check compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Init thunks run only after every component exists, so a thunk can refer to any
            // component regardless of queue order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               // A FALSE init means no properties; Capado is queued this way, so it is skipped
               // here. With thirteen descriptors, twelve thunks run.
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Third pass: each component, read back from its field by name, is initialized only
            // after all property setters have run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Joins the names of several symbols into one interned symbol; for example symbols Label and 1
    * give Label1. A non-symbol argument fails at the Symbol cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object rest = LList.makeList(argsArray, 0);
      LList acc = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Consing onto acc reverses the names, and reverseInPlace below restores their original
         // order before they are appended.
         acc = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), acc);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Body of screenSetupThunk; run() repeats the same two property settings directly in REPL mode
    * instead of deferring them.
    */
   static Object screenSetupBody() throws Throwable {
      // Each setAndCoerceProperty call names the component symbol, the property, the value and the
      // type symbol the value is coerced to.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Injerto a 90º", TEXT);
   }

   static Object label1InitReplBody() throws Throwable {
      // Label1 is set to height 5, which differs from the height 12 used by the three other
      // labels.
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
   }

   static Object label1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
   }

   static Object buttonEjeInitReplBody() throws Throwable {
      // The button's Image property is set to an asset file name, coerced as text.
      return runtime.setAndCoerceProperty$Ex(BUTTON_EJE, IMAGE, "BotonInjertoalEje.png", TEXT);
   }

   static Object buttonEjeInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_EJE, IMAGE, "BotonInjertoalEje.png", TEXT);
   }

   /**
    * Points the runtime at this form before the call, then opens the screen named
    * "A3aaInjertoa90eje"; ImajenEje$Click opens the same screen.
    */
   public Object ButtonEje$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3aaInjertoa90eje"), BUTTON_EJE_CLICK_POSITION, "open another screen");
   }

   static Object imajenEjeInitReplBody() throws Throwable {
      // Height 70, image, then width 100; the same three settings are repeated for ImajenBOP and
      // ImajenTOP with their own image files.
      runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, IMAGE, "Injertosa90EJE.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   static Object imajenEjeInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, IMAGE, "Injertosa90EJE.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_EJE, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   public Object ImajenEje$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3aaInjertoa90eje"), IMAJEN_EJE_CLICK_POSITION, "open another screen");
   }

   static Object label2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object label2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object buttonBopInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_BOP, IMAGE, "BotonInjertoalBOP.png", TEXT);
   }

   static Object buttonBopInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_BOP, IMAGE, "BotonInjertoalBOP.png", TEXT);
   }

   public Object ButtonBOP$Click() throws Throwable {
      runtime.setThisForm();
      // Shows a message dialog through the Capado notifier with three strings in order: message,
      // title and button text. The same three strings are used by ImajenBOP, ButtonTOP, ImajenTOP,
      // ButtonCotax and ImajenCotaX.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BUTTON_BOP_CLICK_POSITION);
   }

   static Object imajenBopInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, IMAGE, "Injertoa90BOP.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   static Object imajenBopInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, IMAGE, "Injertoa90BOP.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_BOP, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   public Object ImajenBOP$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as ButtonBOP$Click; only the position list differs.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), IMAJEN_BOP_CLICK_POSITION);
   }

   static Object label3InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object label3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object buttonTopInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_TOP, IMAGE, "BotonInjertoalTOP.png", TEXT);
   }

   static Object buttonTopInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_TOP, IMAGE, "BotonInjertoalTOP.png", TEXT);
   }

   public Object ButtonTOP$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as ButtonBOP$Click; only the position list differs.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BUTTON_TOP_CLICK_POSITION);
   }

   static Object imajenTopInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, IMAGE, "Injertoa90TOP.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   static Object imajenTopInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, IMAGE, "Injertoa90TOP.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_TOP, WIDTH, IMAGE_WIDTH, NUMBER);
   }

   public Object ImajenTOP$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as ButtonBOP$Click; only the position list differs.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), IMAJEN_TOP_CLICK_POSITION);
   }

   static Object label4InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object label4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, SPACER_HEIGHT, NUMBER);
   }

   static Object buttonCotaxInitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_COTAX, IMAGE, "BotonInjertoaCotaX.png", TEXT);
   }

   static Object buttonCotaxInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON_COTAX, IMAGE, "BotonInjertoaCotaX.png", TEXT);
   }

   public Object ButtonCotax$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as ButtonBOP$Click; only the position list differs.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), BUTTON_COTAX_CLICK_POSITION);
   }

   static Object imajenCotaxInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, IMAGE, "Injertosa90CotaX.png", TEXT);
      // Uses width 115 instead of the shared width 100 of the other three image buttons; the
      // height is still 70.
      return runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, WIDTH, IMAJEN_COTAX_WIDTH, NUMBER);
   }

   static Object imajenCotaxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, HEIGHT, IMAGE_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, IMAGE, "Injertosa90CotaX.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAJEN_COTAX, WIDTH, IMAJEN_COTAX_WIDTH, NUMBER);
   }

   public Object ImajenCotaX$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as ButtonBOP$Click; only the position list differs.
      return runtime.callComponentMethod(CAPADO, SHOW_MESSAGE_DIALOG, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), IMAJEN_COTAX_CLICK_POSITION);
   }

   static Object nullValueBody() {
      // Result of nullValueThunk, bound in $define as the value of *the-null-value*.
      return null;
   }

   public A2aMenuinjerto90EjeBopTop() {
      // Registers this module with Kawa before any procedure wrappers are built.
      ModuleInfo.register(this);
      // The frame object receives every wrapped call, and $main gives it this instance so it can
      // reach the instance methods and fields.
      A2aMenuinjerto90EjeBopTop$frame frame = new A2aMenuinjerto90EjeBopTop$frame();
      frame.$main = this;
      // Each wrapper gets a distinct selector number; changing a number here would route calls to
      // a different body.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
      // Unnamed wrapper tagged with a source-location property; it becomes the static
      // nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // The thunks are static, so building a second instance replaces the thunks shared by all
      // instances.
      screenSetupThunk = new ModuleMethod(frame, 16, null, 0);
      label1InitRepl = new ModuleMethod(frame, 17, null, 0);
      label1Init = new ModuleMethod(frame, 18, null, 0);
      buttonEjeInitRepl = new ModuleMethod(frame, 19, null, 0);
      buttonEjeInit = new ModuleMethod(frame, 20, null, 0);
      this.ButtonEje$Click = new ModuleMethod(frame, 21, BUTTON_EJE_CLICK, 0);
      imajenEjeInitRepl = new ModuleMethod(frame, 22, null, 0);
      imajenEjeInit = new ModuleMethod(frame, 23, null, 0);
      this.ImajenEje$Click = new ModuleMethod(frame, 24, IMAJEN_EJE_CLICK, 0);
      label2InitRepl = new ModuleMethod(frame, 25, null, 0);
      label2Init = new ModuleMethod(frame, 26, null, 0);
      buttonBopInitRepl = new ModuleMethod(frame, 27, null, 0);
      buttonBopInit = new ModuleMethod(frame, 28, null, 0);
      this.ButtonBOP$Click = new ModuleMethod(frame, 29, BUTTON_BOP_CLICK, 0);
      imajenBopInitRepl = new ModuleMethod(frame, 30, null, 0);
      imajenBopInit = new ModuleMethod(frame, 31, null, 0);
      this.ImajenBOP$Click = new ModuleMethod(frame, 32, IMAJEN_BOP_CLICK, 0);
      label3InitRepl = new ModuleMethod(frame, 33, null, 0);
      label3Init = new ModuleMethod(frame, 34, null, 0);
      buttonTopInitRepl = new ModuleMethod(frame, 35, null, 0);
      buttonTopInit = new ModuleMethod(frame, 36, null, 0);
      this.ButtonTOP$Click = new ModuleMethod(frame, 37, BUTTON_TOP_CLICK, 0);
      imajenTopInitRepl = new ModuleMethod(frame, 38, null, 0);
      imajenTopInit = new ModuleMethod(frame, 39, null, 0);
      this.ImajenTOP$Click = new ModuleMethod(frame, 40, IMAJEN_TOP_CLICK, 0);
      label4InitRepl = new ModuleMethod(frame, 41, null, 0);
      label4Init = new ModuleMethod(frame, 42, null, 0);
      buttonCotaxInitRepl = new ModuleMethod(frame, 43, null, 0);
      buttonCotaxInit = new ModuleMethod(frame, 44, null, 0);
      this.ButtonCotax$Click = new ModuleMethod(frame, 45, BUTTON_COTAX_CLICK, 0);
      imajenCotaxInitRepl = new ModuleMethod(frame, 46, null, 0);
      imajenCotaxInit = new ModuleMethod(frame, 47, null, 0);
      this.ImajenCotaX$Click = new ModuleMethod(frame, 48, IMAJEN_COTAX_CLICK, 0);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable leave a method that declares no checked exceptions;
      // the declared return type only lets callers write throw rethrow(x).
      throw (T)thrown;
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // Values written by run(ctx) during this call go to VoidConsumer, so none reach the caller's
      // consumer.
      ctx.consumer = VoidConsumer.instance;

      try {
         this.run(ctx);
      } catch (Throwable exception) {
         ModuleBody.runCleanup(ctx, exception, consumer);
         return;
      }

      ModuleBody.runCleanup(ctx, null, consumer);
   }

   public final void run(CallContext ctx) throws Throwable {
      // In REPL mode, results of the immediate component and property calls are written here.
      Consumer result = ctx.consumer;
      // Loads and runs the YAIL runtime module before any runtime call below; the same step
      // repeats after the fresh environments are set up.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();
      this.debugForm = Boolean.FALSE;
      // A fresh environment per call, so state from an earlier run is not visible here.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; only $define sets it back to this form.
      Menuinjerto90EjeBopTop = null;
      this.formNameSymbol = FORM_NAME;
      // Resetting the four queues keeps a repeated run from queuing every component twice.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Binds repl to FALSE; processException reads this to choose the alert dialog over the
      // toast.
      this.addToFormEnvironment(REPL, Boolean.FALSE);
      runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();

      // Outside the REPL, screen setup is deferred as a promise; inside it, the properties are set
      // now and the last result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Injerto a 90º", TEXT), result);
      }

      // The field stays null until $define stores the built component, or until the REPL call
      // creates it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
      } else {
         // In the REPL the component is created at once with its Repl init thunk instead of being
         // queued.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), result);
      }

      this.ButtonEje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, BUTTON_EJE_TYPE, BUTTON_EJE, buttonEjeInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_EJE_TYPE_REPL, BUTTON_EJE, buttonEjeInitRepl), result);
      }

      // The handler is bound under the symbol ButtonEje$Click, the name lookupHandler builds for
      // this component's Click event. The same pattern holds for the other seven buttons.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON_EJE_CLICK, this.ButtonEje$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON_EJE_CLICK, this.ButtonEje$Click);
      }

      // Outside the REPL the event is only queued; $define registers it with the dispatcher once
      // the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON_EJE, CLICK);
      } else {
         // In the REPL the event is registered on the runtime's current form, which must implement
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEje", "Click");
      }

      this.ImajenEje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, IMAJEN_EJE_TYPE, IMAJEN_EJE, imajenEjeInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAJEN_EJE_TYPE_REPL, IMAJEN_EJE, imajenEjeInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(IMAJEN_EJE_CLICK, this.ImajenEje$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IMAJEN_EJE_CLICK, this.ImajenEje$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(IMAJEN_EJE, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenEje", "Click");
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), result);
      }

      this.ButtonBOP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, BUTTON_BOP_TYPE, BUTTON_BOP, buttonBopInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_BOP_TYPE_REPL, BUTTON_BOP, buttonBopInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON_BOP_CLICK, this.ButtonBOP$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON_BOP_CLICK, this.ButtonBOP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON_BOP, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBOP", "Click");
      }

      this.ImajenBOP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, IMAJEN_BOP_TYPE, IMAJEN_BOP, imajenBopInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAJEN_BOP_TYPE_REPL, IMAJEN_BOP, imajenBopInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(IMAJEN_BOP_CLICK, this.ImajenBOP$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IMAJEN_BOP_CLICK, this.ImajenBOP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(IMAJEN_BOP, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenBOP", "Click");
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), result);
      }

      this.ButtonTOP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, BUTTON_TOP_TYPE, BUTTON_TOP, buttonTopInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TOP_TYPE_REPL, BUTTON_TOP, buttonTopInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON_TOP_CLICK, this.ButtonTOP$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON_TOP_CLICK, this.ButtonTOP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON_TOP, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonTOP", "Click");
      }

      this.ImajenTOP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, IMAJEN_TOP_TYPE, IMAJEN_TOP, imajenTopInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAJEN_TOP_TYPE_REPL, IMAJEN_TOP, imajenTopInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(IMAJEN_TOP_CLICK, this.ImajenTOP$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IMAJEN_TOP_CLICK, this.ImajenTOP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(IMAJEN_TOP, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenTOP", "Click");
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, label4InitRepl), result);
      }

      this.ButtonCotax = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, BUTTON_COTAX_TYPE, BUTTON_COTAX, buttonCotaxInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_COTAX_TYPE_REPL, BUTTON_COTAX, buttonCotaxInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON_COTAX_CLICK, this.ButtonCotax$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON_COTAX_CLICK, this.ButtonCotax$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON_COTAX, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCotax", "Click");
      }

      this.ImajenCotaX = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, IMAJEN_COTAX_TYPE, IMAJEN_COTAX, imajenCotaxInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAJEN_COTAX_TYPE_REPL, IMAJEN_COTAX, imajenCotaxInitRepl), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(IMAJEN_COTAX_CLICK, this.ImajenCotaX$Click);
      } else {
         runtime.addToCurrentFormEnvironment(IMAJEN_COTAX_CLICK, this.ImajenCotaX$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(IMAJEN_COTAX, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImajenCotaX", "Click");
      }

      // Capado is queued with a FALSE init, so $define creates it but runs no property setter for
      // it.
      this.Capado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, CAPADO_TYPE, CAPADO, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAPADO_TYPE_REPL, CAPADO, Boolean.FALSE), result);
      }

      // Called after every component, handler and event has been queued or created.
      runtime.initRuntime();
   }

   static {
      try {
         // readResolve returns the interned symbol, so these constants are the same objects as
         // symbols of equal name built elsewhere, and identity comparisons between them hold.
         CLOSE_BRACKET = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         RESULT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         FAILURE = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         RETURN_TAG_ENDER = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         BLOCK_ID_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         OPEN_BRACKET = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         PROCESS_EXCEPTION = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // These class names are the component types handed to Invoke.make in $define, or to
         // addComponentWithinRepl for the _REPL variants. Both variants of a pair name one class.
         CAPADO_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         CAPADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         IMAJEN_COTAX_CLICK = (SimpleSymbol)(new SimpleSymbol("ImajenCotaX$Click")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three-entry position list for this handler; the Eje handlers use one-entry lists
         // instead.
         IMAJEN_COTAX_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 438287), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 438282), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 438275);
         IMAJEN_COTAX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width for ImajenCotaX only.
         IMAJEN_COTAX_WIDTH = IntNum.make(115);
         IMAJEN_COTAX = (SimpleSymbol)(new SimpleSymbol("ImajenCotaX")).readResolve();
         IMAJEN_COTAX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_COTAX_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonCotax$Click")).readResolve();
         BUTTON_COTAX_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 389135), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 389130), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 389123);
         BUTTON_COTAX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_COTAX = (SimpleSymbol)(new SimpleSymbol("ButtonCotax")).readResolve();
         BUTTON_COTAX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAJEN_TOP_CLICK = (SimpleSymbol)(new SimpleSymbol("ImajenTOP$Click")).readResolve();
         IMAJEN_TOP_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 335887), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 335882), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 335875);
         IMAJEN_TOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAJEN_TOP = (SimpleSymbol)(new SimpleSymbol("ImajenTOP")).readResolve();
         IMAJEN_TOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TOP_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonTOP$Click")).readResolve();
         BUTTON_TOP_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 286735), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 286730), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 286723);
         BUTTON_TOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TOP = (SimpleSymbol)(new SimpleSymbol("ButtonTOP")).readResolve();
         BUTTON_TOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAJEN_BOP_CLICK = (SimpleSymbol)(new SimpleSymbol("ImajenBOP$Click")).readResolve();
         IMAJEN_BOP_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 233487), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 233482), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 233475);
         IMAJEN_BOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAJEN_BOP = (SimpleSymbol)(new SimpleSymbol("ImajenBOP")).readResolve();
         IMAJEN_BOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_BOP_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonBOP$Click")).readResolve();
         BUTTON_BOP_CLICK_POSITION = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 184335), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 184330), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 184323);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         CAPADO = (SimpleSymbol)(new SimpleSymbol("Capado")).readResolve();
         BUTTON_BOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_BOP = (SimpleSymbol)(new SimpleSymbol("ButtonBOP")).readResolve();
         BUTTON_BOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Height for the three spacer labels, Label2 to Label4.
         SPACER_HEIGHT = IntNum.make(12);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAJEN_EJE_CLICK = (SimpleSymbol)(new SimpleSymbol("ImajenEje$Click")).readResolve();
         // One-entry position list, like BUTTON_EJE_CLICK_POSITION; the list is passed unchanged
         // to callYailPrimitive.
         IMAJEN_EJE_CLICK_POSITION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 131075);
         IMAJEN_EJE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width 100 and height 70 below are shared by three image buttons.
         IMAGE_WIDTH = IntNum.make(100);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE_HEIGHT = IntNum.make(70);
         IMAJEN_EJE = (SimpleSymbol)(new SimpleSymbol("ImajenEje")).readResolve();
         IMAJEN_EJE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_EJE_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonEje$Click")).readResolve();
         BUTTON_EJE_CLICK_POSITION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sample_user/El_TuberoFree/A2aMenuinjerto90EjeBopTop.yail", 81923);
         BUTTON_EJE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON_EJE = (SimpleSymbol)(new SimpleSymbol("ButtonEje")).readResolve();
         BUTTON_EJE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Height for Label1 only.
         LABEL1_HEIGHT = IntNum.make(5);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Value given to the screen's AlignHorizontal property, coerced as a number.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SHOW = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         MAKE_TEXT = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // A class literal, so processException can call makeText by symbol through
         // Invoke.invokeStatic.
         TOAST_CLASS = Toast.class;
         REPL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         // Symbol text must match the screen name used for the environments and the
         // formEnvironment key.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Menuinjerto90EjeBopTop")).readResolve();
         // Each location is bound to its symbol with a null property; processException reads the
         // value current for the calling thread.
         OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
         BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
         RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
         FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
         RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
         CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
      } catch (Throwable undeclared) {
         // A failure in any constant above escapes class initialization unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }
}
