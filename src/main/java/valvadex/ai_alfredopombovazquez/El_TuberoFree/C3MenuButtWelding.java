/*
 * Builds an App Inventor screen with a spacer label, three horizontal rows of two image buttons
 * each, and a notifier, and wires each button's Click event to a handler. Under the REPL, run()
 * sets properties and adds components at once through the runtime; otherwise it only queues
 * component descriptors, events and after-creation promises in instance lists. $define then
 * replays those queues in a fixed order: register events, bind globals, force promises, create
 * every component, run init thunks, then call Initialize. Procedures reach their Java bodies by
 * selector through C3MenuButtWeldingFrame, and dispatchEvent finds handlers by name in the form
 * environment.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The screen is both a Form and a Runnable. run() executes the module body, and $define() is the
 * build step that consumes what run() queued, so run() has to finish before the queues mean
 * anything.
 */
public class C3MenuButtWelding extends Form implements Runnable {
    /**
     * Holds the running instance once $define has run.
     */
    public static C3MenuButtWelding C3MenuButtWelding;
    /**
     * Reset to FALSE each time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by $define through SlotSet using the component's symbol name, so
	 * each field name must match the name queued in run(), for example ButtonBridas. run() clears
	 * each field to null before adding or queuing its component.
	 */
	public HorizontalArrangement HorizontalArrangement3;
	public Button ButtonReducciones;
	/**
	 * The notifier used by the Reducciones, Caps and Weldolets click handlers to show their
	 * message dialog. It is attached to the form itself, not to an arrangement.
	 */
	public Notifier Capado;
	public Button ButtonCaps;
	public Button ButtonWeldolets;
	public Label Espacio1;
	public HorizontalArrangement HorizontalArrangement1;
	public Button ButtonBridas;
	public Button ButtonCodos;
	public HorizontalArrangement HorizontalArrangement2;
	public Button ButtonTes;
	/**
	 * Procedure wrappers for this form's methods. Each carries a selector that
	 * C3MenuButtWeldingFrame maps back to a Java call, so the numbers given in the constructor and
	 * the cases in the frame's switch statements must agree.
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
	 * Click handlers are bound in the form environment under names such as ButtonBridas$Click,
	 * which is where lookupHandler finds them when an event arrives.
	 */
	public final ModuleMethod ButtonBridas$Click;
	public final ModuleMethod ButtonCodos$Click;
	public final ModuleMethod ButtonTes$Click;
	public final ModuleMethod ButtonReducciones$Click;
	public final ModuleMethod ButtonCaps$Click;
	public final ModuleMethod ButtonWeldolets$Click;

	/**
	 * Toast class that processException calls reflectively through Invoke.invokeStatic, first
	 * makeText and then show on the result.
	 */
	static final Class toastClass;
    /**
     * Symbols naming the form's procedures. Each is passed to the matching ModuleMethod in the
     * constructor as its name.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol processExceptionSymbol;
    /**
     * Queue of (component-name . event-name) pairs. addToEvents conses onto the front, and $define
     * walks the list as stored, newest first, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first. $define
     * reverses it so components are built in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and stores each thunk's result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued outside the REPL. $define forces them in the order they were added, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. run() builds it with the
     * form's name, and every lookup by component or handler name goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. It is named by appending -global-vars to the form
     * name, giving C3MenuButtWelding-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Thread locations for the markers processException writes around a REPL error report. Reading
     * one throws UnboundLocationException if the variable has no value.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    /**
     * Each component has a type string for the REPL path, another for the queued path, and a
     * symbol with its name. Here both strings name the same App Inventor class.
     */
    static final FString capadoReplType;
    static final FString capadoType;
    static final SimpleSymbol weldoletsClickSymbol;
	static final SimpleSymbol textSymbol;
	static final PairWithPosition weldoletsClickArgTypes;
    static final FString weldoletsType;
    static final SimpleSymbol weldoletsName;
    static final FString weldoletsReplType;
    static final SimpleSymbol capsClickSymbol;
	static final PairWithPosition capsClickArgTypes;
    static final FString capsType;
    static final SimpleSymbol capsName;
    static final FString capsReplType;
	static final FString arrangement3ReplType;
    static final SimpleSymbol arrangement3Name;
    static final FString arrangement3Type;
	static final SimpleSymbol reduccionesClickSymbol;
	static final PairWithPosition reduccionesClickArgTypes;
    static final FString reduccionesType;
    static final SimpleSymbol reduccionesName;
    static final FString reduccionesReplType;
    static final SimpleSymbol capadoName;
    static final SimpleSymbol showMessageDialogSymbol;
	static final SimpleSymbol tesClickSymbol;
	static final PairWithPosition tesClickArgTypes;
    static final FString tesType;
    static final SimpleSymbol tesName;
    static final FString tesReplType;
	static final FString arrangement2ReplType;
    static final SimpleSymbol arrangement2Name;
    static final FString arrangement2Type;
	static final SimpleSymbol codosClickSymbol;
	static final PairWithPosition codosClickArgTypes;
    static final FString codosType;
    static final SimpleSymbol codosName;
    static final FString codosReplType;
    /**
     * The event name queued with every button. Paired with a button name, it forms the delegation
     * entry registered in $define.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bridasClickSymbol;
	static final PairWithPosition bridasClickArgTypes;
    static final FString bridasType;
    static final SimpleSymbol widthSymbol;
	static final SimpleSymbol imageSymbol;
    /**
     * The value 150 that the init thunks apply as both Height and Width to every button.
     */
    static final IntNum size150;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol bridasName;
    static final FString bridasReplType;
    static final FString arrangement1Type;
    static final SimpleSymbol arrangement1Name;
    static final FString arrangement1ReplType;
	static final FString espacioType;
    static final SimpleSymbol espacioName;
    static final FString espacioReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * The number given to the form's AlignHorizontal property, both under the REPL and in
     * formAfterCreation.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the global variable $define adds on every build. Its value comes from
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formName;

    /**
     * Zero-argument procedures whose selectors the frame's apply0 maps to nullValueBody and to the
     * static init bodies. The build-time init thunks are queued with each component descriptor;
     * the Repl ones are handed to the runtime under the REPL.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod buttonWeldoletsInitThunk;
    static ModuleMethod weldoletsInitThunkRepl;
    static ModuleMethod capsInitThunkRepl;
    static ModuleMethod capsInitThunk;
    static ModuleMethod reduccionesInitThunkRepl;
    static ModuleMethod reduccionesInitThunk;
    static ModuleMethod tesInitThunkRepl;
    static ModuleMethod tesInitThunk;
    static ModuleMethod codosInitThunkRepl;
    static ModuleMethod codosInitThunk;
    static ModuleMethod bridasInitThunkRepl;
    static ModuleMethod bridasInitThunk;
    /**
     * Wrapped in a Promise by run() outside the REPL, so the form's AlignHorizontal and Title are
     * applied only when $define forces it.
     */
    static ModuleMethod formAfterCreationThunk;

    public void androidLogForm(Object message) {

    }

    /**
     * Overwrites any earlier binding for the same symbol. put is called on form$Mnenvironment
     * directly, so run() must already have created that environment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Only a bound symbol reaches get, so callers never see an unbound-variable error from this
     * method. A missing environment or an unbound symbol both yield default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        boolean option$Mnbound$Qu;
        // The counter encodes the null test. With a null environment, i goes 0 to 1 to 2, the low
        // bit is clear, and the symbol is treated as unbound. With an environment, i goes 0 to 1,
        // the low bit is set, and isBound decides.
        int i = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        i++;
        if ((i & 1) != 0) {
            option$Mnbound$Qu = this.form$Mnenvironment.isBound(var);
        } else {
            option$Mnbound$Qu = (i & 1) != 0;
        }
        if (!option$Mnbound$Qu) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(var);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. This is why processException and
     * dispatchEvent's callers compare results against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment. It must only run
     * after run() has built form$Mnenvironment; dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment. $define feeds
     * it the result of each queued global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends, so the last event added is the first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the descriptor in the order container, type, name, init thunk. $define reads the
     * fields back with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value is stored as a thunk, not as a value, so it is evaluated only when $define walks
     * the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run() queues Promise objects here, which $define later forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends an error to one of two displays. The error is first passed to
     * ReplApplication.reportError. If the form's repl binding is anything but FALSE, a toast and a
     * tagged report on the output port follow; otherwise a RuntimeErrorAlert dialog is shown.
     */
    public void processException(Object ex) {
        try {
            Throwable th;
            try {
                // A non-Throwable argument becomes a WrongType error naming reportError's
                // parameter.
                th = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(th);
            // run() binds repl to FALSE, so outside the REPL this test fails and the alert branch
            // runs, unless repl has been rebound.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed() returns false, both the toast and the tagged report are
                // skipped, and the error is only passed to reportError.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through Kawa reflection, then show()
                    // on the result. The message is the exception's getMessage().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // The report joins nine parts with no separators: open bracket, Problem,
                    // block-id indicator, 0, return-tag ender, failure marker, result indicator,
                    // the message, close bracket. Each marker comes from calling get on its thread
                    // location's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // Attaches a source position to the unbound-variable error before
                        // rethrowing it. The same pattern follows each of the six marker reads
                        // below.
                        e.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Writes the joined string to the current output port, then flushes it at
                    // once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message goes to a dialog. A null message is passed on as
                // null rather than converted.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A YailRuntimeError supplies its own error type as the title; any other error
                // uses Runtime Error. The dialog's button text is End Application.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable from inside, including WrongType and UnboundLocationException, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. There are three
     * outcomes. If the component name is not bound in the form environment, delegation for that
     * event is removed. If it is bound to a different object, the event is ignored but stays
     * registered. If it is bound to this very component, its handler runs.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: a component replaced under the same name no longer receives
            // events meant for the old object.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list. The click ModuleMethods are built for
                    // zero arguments, so a non-empty args array would fail inside apply and end up
                    // in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Errors from a handler never propagate to the dispatcher. They are logged,
                    // printed and shown through processException, and the event reports false.
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // From here on, events with this component and event name are no longer delegated to this
        // form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two names and looks it up as a symbol. Handlers
     * registered in run() are bound under names of that shape, such as ButtonBridas$Click. A
     * missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run() filled, and the order matters. Events are registered
     * before any component exists. Globals are bound before after-creation promises are forced.
     * Every component is created before any init thunk runs, because an init thunk sets properties
     * by name on a component that must already be bound. Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the module body and the runtime calls
            // below are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the build. $define carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance in the static field and binds the form name to it. Components
            // whose container is the form then find it by that name.
            C3MenuButtWelding = this;
            addToFormEnvironment(formName, this);
            // Walks the event list as stored, newest first, registering this form as the delegate
            // for each (component, event) pair. Outside the REPL that is the six button Click
            // events.
            Object eventToRegister = this.events$Mnto$Mnregister;
            while (eventToRegister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventToRegister);
                }
                Object eventInfo = pair.getCar();
                eventToRegister = pair.getCdr();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reversal it is bound after
                // every global declared in run(). run() declares none, so it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversal restores declaration order, since each add conses onto the front.
                Object varToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varToCreate);
                    }
                    Object var$Mnval = pair.getCar();
                    varToCreate = pair.getCdr();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and only its result is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued promise in the order it was added. Here that is the
                // form-setup promise that sets AlignHorizontal and Title.
                Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (doAfterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) doAfterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, doAfterCreation);
                    }
                    doAfterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The reversed list is kept and walked three times. run() queues Espacio1,
                // HorizontalArrangement1, ButtonBridas, ButtonCodos, HorizontalArrangement2,
                // ButtonTes, ButtonReducciones, HorizontalArrangement3, ButtonCaps,
                // ButtonWeldolets and Capado. The stored list starts with Capado, and the reversal
                // puts Espacio1 first, so each arrangement exists before the buttons placed in it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentToCreate = componentDescriptors;
                while (componentToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentToCreate);
                    }
                    Object componentInfo = pair.getCar();
                    componentToCreate = pair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound. The form was bound under its own name
                    // above, and each arrangement is bound by an earlier pass of this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the object in the Java field of the same name, for example
                    // ButtonBridas, and then binds it in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object componentToInit = componentDescriptors;
                while (componentToInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentToInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentToInit);
                    }
                    Object componentInfo = pair.getCar();
                    componentToInit = pair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE as their thunk (the label, the arrangements and
                    // the notifier) get no extra setup. Each button's thunk sets Height, Image and
                    // Width.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object componentToInitialize = componentDescriptors;
                while (componentToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentToInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    componentToInitialize = pair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and has the form run its Initialize
                    // step on it, once every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler. Only that error type is
                // reported from this block; other throwables reach the outer catch and are
                // rethrown.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
        }
    }
   
    /**
     * Registers the module, then creates the single frame that dispatches every procedure of this
     * form. The frame is pointed back at this instance before any ModuleMethod can be applied.
     */
    public C3MenuButtWelding() {
		ModuleInfo.register(this);
        C3MenuButtWeldingFrame frame = new C3MenuButtWeldingFrame();
        frame.form = this;
        // The last constructor argument packs argument counts as min plus max times 4096. So 4097
        // means exactly one, 8194 exactly two, 8193 one or two (lookup with an optional default),
        // 16388 exactly four, and 0 none.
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
        // Anonymous thunk whose body, nullValueBody, returns null. $define stores that result as
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Selectors 16 to 34 are zero-argument bodies. 16 is the form setup. 17 to 34 come in
        // groups of three per button: REPL init, build-time init, and Click handler.
        formAfterCreationThunk = new ModuleMethod(frame, 16, null, 0);
        bridasInitThunkRepl = new ModuleMethod(frame, 17, null, 0);
        bridasInitThunk = new ModuleMethod(frame, 18, null, 0);
        this.ButtonBridas$Click = new ModuleMethod(frame, 19, bridasClickSymbol, 0);
        codosInitThunkRepl = new ModuleMethod(frame, 20, null, 0);
        codosInitThunk = new ModuleMethod(frame, 21, null, 0);
        this.ButtonCodos$Click = new ModuleMethod(frame, 22, codosClickSymbol, 0);
        tesInitThunkRepl = new ModuleMethod(frame, 23, null, 0);
        tesInitThunk = new ModuleMethod(frame, 24, null, 0);
        this.ButtonTes$Click = new ModuleMethod(frame, 25, tesClickSymbol, 0);
        reduccionesInitThunkRepl = new ModuleMethod(frame, 26, null, 0);
        reduccionesInitThunk = new ModuleMethod(frame, 27, null, 0);
        this.ButtonReducciones$Click = new ModuleMethod(frame, 28, reduccionesClickSymbol, 0);
        capsInitThunkRepl = new ModuleMethod(frame, 29, null, 0);
        capsInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.ButtonCaps$Click = new ModuleMethod(frame, 31, capsClickSymbol, 0);
        weldoletsInitThunkRepl = new ModuleMethod(frame, 32, null, 0);
        buttonWeldoletsInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.ButtonWeldolets$Click = new ModuleMethod(frame, 34, weldoletsClickSymbol, 0);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and a
     * VoidConsumer takes its place, so values written by run(context) go nowhere.
     * ModuleBody.runCleanup then receives the saved consumer together with any throwable caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * The module body. It resets all per-form state, then, for each component, either acts at once
     * through the REPL runtime or queues work for $define. The choice is made at each step by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol; the global one becomes
        // C3MenuButtWelding-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance until $define publishes it again, and empties all four queues
        // so each run starts from nothing.
        C3MenuButtWelding = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment. processException reads this binding to
        // choose between the toast and the alert.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Under the REPL the two form properties are set immediately; otherwise the same settings
        // run later through formAfterCreation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the result to $result, which run() replaced with a
            // VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Accesorios Butt-Welding", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }

        // Every component follows one pattern: clear the field, then either add it within the REPL
        // with its Repl init thunk, or queue a descriptor with the build-time thunk. FALSE in
        // place of a thunk means no init step.
        this.Espacio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, espacioReplType, espacioName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, espacioType, espacioName, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement1ReplType, arrangement1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, arrangement1Type, arrangement1Name, Boolean.FALSE);
        }
        this.ButtonBridas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonBridas goes into HorizontalArrangement1, added just before. Its container name
            // is the arrangement symbol rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, bridasReplType, bridasName, bridasInitThunkRepl), $result);
        } else {
            addToComponents(arrangement1Name, bridasType, bridasName, bridasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ButtonBridas$Click, the name lookupHandler later rebuilds
            // from the component and event names.
            runtime.addToCurrentFormEnvironment(bridasClickSymbol, this.ButtonBridas$Click);
        } else {
            addToFormEnvironment(bridasClickSymbol, this.ButtonBridas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form;
            // otherwise the pair goes to events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBridas", "Click");
        } else {
            addToEvents(bridasName, clickSymbol);
        }
        this.ButtonCodos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, codosReplType, codosName, codosInitThunkRepl), $result);
        } else {
            addToComponents(arrangement1Name, codosType, codosName, codosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(codosClickSymbol, this.ButtonCodos$Click);
        } else {
            addToFormEnvironment(codosClickSymbol, this.ButtonCodos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCodos", "Click");
        } else {
            addToEvents(codosName, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement2ReplType, arrangement2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, arrangement2Type, arrangement2Name, Boolean.FALSE);
        }
        this.ButtonTes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, tesReplType, tesName, tesInitThunkRepl), $result);
        } else {
            addToComponents(arrangement2Name, tesType, tesName, tesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tesClickSymbol, this.ButtonTes$Click);
        } else {
            addToFormEnvironment(tesClickSymbol, this.ButtonTes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTes", "Click");
        } else {
            addToEvents(tesName, clickSymbol);
        }
        this.ButtonReducciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, reduccionesReplType, reduccionesName, reduccionesInitThunkRepl), $result);
        } else {
            addToComponents(arrangement2Name, reduccionesType, reduccionesName, reduccionesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reduccionesClickSymbol, this.ButtonReducciones$Click);
        } else {
            addToFormEnvironment(reduccionesClickSymbol, this.ButtonReducciones$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReducciones", "Click");
        } else {
            addToEvents(reduccionesName, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement3ReplType, arrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, arrangement3Type, arrangement3Name, Boolean.FALSE);
        }
        this.ButtonCaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, capsReplType, capsName, capsInitThunkRepl), $result);
        } else {
            addToComponents(arrangement3Name, capsType, capsName, capsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(capsClickSymbol, this.ButtonCaps$Click);
        } else {
            addToFormEnvironment(capsClickSymbol, this.ButtonCaps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCaps", "Click");
        } else {
            addToEvents(capsName, clickSymbol);
        }
        this.ButtonWeldolets = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, weldoletsReplType, weldoletsName, weldoletsInitThunkRepl), $result);
        } else {
            addToComponents(arrangement3Name, weldoletsType, weldoletsName, buttonWeldoletsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(weldoletsClickSymbol, this.ButtonWeldolets$Click);
        } else {
            addToFormEnvironment(weldoletsClickSymbol, this.ButtonWeldolets$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWeldolets", "Click");
        } else {
            addToEvents(weldoletsName, clickSymbol);
        }
        // Capado is attached to the form and has no init thunk. The three buttons that do not open
        // a screen call its ShowMessageDialog.
        this.Capado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, capadoReplType, capadoName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, capadoType, capadoName, Boolean.FALSE);
        }
        // Runs last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the two form settings that the REPL branch of run() sets directly: AlignHorizontal
     * to 3 as a number, and Title to Accesorios Butt-Welding as text. Returns the result of the
     * Title call.
     */
    static Object formAfterCreation() throws Throwable {
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Accesorios Butt-Welding", textSymbol);
    }
    
	 /**
	  * Concatenates the names of the given symbols and interns the result; for example, Button and
	  * Caps give ButtonCaps. Names are collected newest first, then reversed in place before
	  * string-append. A non-symbol argument raises WrongType for symbol->string.
	  */
	 public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    /**
     * Sets Height and Width to 150 and Image to BotonBridas.jpg by component name, so ButtonBridas
     * must already be bound. Returns the Width result. The REPL and build-time bodies are
     * identical.
     */
    static Object bridasInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bridasName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bridasName, imageSymbol, "BotonBridas.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bridasName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Queued with the ButtonBridas descriptor and run by $define's second pass, after every
     * component exists.
     */
    static Object bridasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bridasName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bridasName, imageSymbol, "BotonBridas.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bridasName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Selects this form as current before the primitive runs. The arg-type list gives the type,
     * text, of the screen-name argument.
     */
    public Object ButtonBridas$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named C2bBridas. bridasClickArgTypes declares that single argument as
        // text, and the last string names the primitive for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2bBridas"), bridasClickArgTypes, "open another screen");
    }
	
    /**
     * Same settings as the Bridas thunks, with the image BotonCodoswel.jpg.
     */
    static Object codosInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codosName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codosName, imageSymbol, "BotonCodoswel.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(codosName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Build-time twin of codosInitRepl, run from $define's second pass.
     */
    static Object codosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codosName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(codosName, imageSymbol, "BotonCodoswel.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(codosName, widthSymbol, size150, numberSymbol);
    }

    public Object ButtonCodos$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as ButtonBridas$Click, but opens C2cCodos.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2cCodos"), codosClickArgTypes, "open another screen");
    }
	
    /**
     * Same settings as the Bridas thunks, with the image BotonTees.jpg.
     */
    static Object tesInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tesName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tesName, imageSymbol, "BotonTees.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tesName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Build-time twin of tesInitRepl, run from $define's second pass.
     */
    static Object tesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tesName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tesName, imageSymbol, "BotonTees.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tesName, widthSymbol, size150, numberSymbol);
    }

    public Object ButtonTes$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen C2dTes with one text argument, like the other screen-opening handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2dTes"), tesClickArgTypes, "open another screen");
    }
	
    /**
     * Same settings as the Bridas thunks, with the image BotonReducciones.jpg.
     */
    static Object reduccionesInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reduccionesName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reduccionesName, imageSymbol, "BotonReducciones.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(reduccionesName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Build-time twin of reduccionesInitRepl, run from $define's second pass.
     */
    static Object reduccionesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reduccionesName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(reduccionesName, imageSymbol, "BotonReducciones.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(reduccionesName, widthSymbol, size150, numberSymbol);
    }

    public Object ButtonReducciones$Click() throws Throwable {
        runtime.setThisForm();
        // Opens no screen. Instead it calls ShowMessageDialog on Capado with a message, a title
        // and button text, matching the three text types in reduccionesClickArgTypes.
        return runtime.callComponentMethod(capadoName, showMessageDialogSymbol, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), reduccionesClickArgTypes);
    }
	
    /**
     * Same settings as the Bridas thunks, with the image BotonCaps2.jpg.
     */
    static Object capsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capsName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capsName, imageSymbol, "BotonCaps2.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(capsName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Build-time twin of capsInitRepl, run from $define's second pass.
     */
    static Object capsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capsName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capsName, imageSymbol, "BotonCaps2.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(capsName, widthSymbol, size150, numberSymbol);
    }

    public Object ButtonCaps$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the same three-part dialog as ButtonReducciones$Click through Capado.
        return runtime.callComponentMethod(capadoName, showMessageDialogSymbol, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), capsClickArgTypes);
    }
	
    /**
     * Same settings as the Bridas thunks, with the image BotonWeldolets.png.
     */
    static Object weldoletsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weldoletsName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weldoletsName, imageSymbol, "BotonWeldolets.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(weldoletsName, widthSymbol, size150, numberSymbol);
    }

    /**
     * Build-time twin of weldoletsInitRepl, queued as buttonWeldoletsInitThunk.
     */
    static Object weldoletsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weldoletsName, heightSymbol, size150, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weldoletsName, imageSymbol, "BotonWeldolets.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(weldoletsName, widthSymbol, size150, numberSymbol);
    }

    public Object ButtonWeldolets$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the same three-part dialog as ButtonReducciones$Click through Capado.
        return runtime.callComponentMethod(capadoName, showMessageDialogSymbol, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), weldoletsClickArgTypes);
    }
	
    /**
     * Body of nullValueThunk. Its null becomes the value of *the-null-value* in the global
     * environment.
     */
    static Object nullValueBody() {
        return null;
    }

    static {
        // Interns every symbol through readResolve, so each field holds the canonical symbol for
        // its name. Any failure is rethrown through rethrow$ during class initialization.
        try {
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Type strings are resolved by class name when the component is constructed, so they
			// must be full class names.
			capadoReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			capadoType = new FString("com.google.appinventor.components.runtime.Notifier");
            weldoletsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonWeldolets$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of a runtime call, one "text" per argument. The positions point
            // back to the block in the .yail source.
            weldoletsClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    356367),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    356362),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    356355);
			weldoletsType = new FString("com.google.appinventor.components.runtime.Button");
			weldoletsName = (SimpleSymbol) new SimpleSymbol("ButtonWeldolets").readResolve();
			weldoletsReplType = new FString("com.google.appinventor.components.runtime.Button");

          	capsClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCaps$Click").readResolve();
            capsClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    307215),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    307210),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    307203);
			capsType = new FString("com.google.appinventor.components.runtime.Button");
			capsName = (SimpleSymbol) new SimpleSymbol("ButtonCaps").readResolve();
			capsReplType = new FString("com.google.appinventor.components.runtime.Button");
			arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			reduccionesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonReducciones$Click").readResolve();
            reduccionesClickArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    249871),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    249866),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    249859);
			showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			capadoName = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
			reduccionesType = new FString("com.google.appinventor.components.runtime.Button");
			reduccionesName = (SimpleSymbol) new SimpleSymbol("ButtonReducciones").readResolve();
			reduccionesReplType = new FString("com.google.appinventor.components.runtime.Button");

			tesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTes$Click").readResolve();
            // One text argument: the screen name passed by ButtonTes$Click.
            tesClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    200707);
			tesType = new FString("com.google.appinventor.components.runtime.Button");
			tesName = (SimpleSymbol) new SimpleSymbol("ButtonTes").readResolve();
			tesReplType = new FString("com.google.appinventor.components.runtime.Button");
			arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			codosClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCodos$Click").readResolve();
            codosClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    143363);
			codosType = new FString("com.google.appinventor.components.runtime.Button");
			codosName = (SimpleSymbol) new SimpleSymbol("ButtonCodos").readResolve();
			codosReplType = new FString("com.google.appinventor.components.runtime.Button");

			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

			bridasClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBridas$Click").readResolve();
            bridasClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C3MenuButtWelding.yail",
                    94211);
			bridasType = new FString("com.google.appinventor.components.runtime.Button");

			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();

			// Shared by all six buttons for both Height and Width.
			size150 = IntNum.make(150);

			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

			bridasName = (SimpleSymbol) new SimpleSymbol("ButtonBridas").readResolve();
			bridasReplType = new FString("com.google.appinventor.components.runtime.Button");
			arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			espacioType = new FString("com.google.appinventor.components.runtime.Label");
			espacioName = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
			espacioReplType = new FString("com.google.appinventor.components.runtime.Label");

			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();

			intThree = IntNum.make(3);

			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// Stored as a Class so processException can call makeText on it reflectively.
			toastClass = Toast.class;

			replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();

			// The form's own name. It names both environments and is the container symbol for the
			// label, the arrangements and the notifier.
			formName = (SimpleSymbol) new SimpleSymbol("C3MenuButtWelding").readResolve();

			// Each marker is a per-thread variable, and processException reads its current value
			// at the moment it reports.
			openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
			returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
			failureLocation = ThreadLocation.getInstance(failureSymbol, null);
			resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
			closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
		} catch (Throwable reason) {
            throw rethrow$(reason);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow$(...) so that Java treats the path as ending there.
        throw (T) throwable;
    }

}
