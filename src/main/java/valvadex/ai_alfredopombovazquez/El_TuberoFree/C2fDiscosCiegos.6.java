/*
 * Sets up an App Inventor screen that configures two buttons and an image, and answers a tap on
 * either button with the same notifier alert. Registration helpers push component descriptors,
 * event pairs, global variable thunks and after-creation thunks onto the front of instance lists.
 * $define later works through these lists, reversing most of them so they run in the order they
 * were added. Components are built inside their containers, stored in fields and in the form
 * environment, then given their initial properties and initialized. Events arrive through
 * dispatchEvent, which finds the handler by name in the form environment. Failures go to
 * processException, which either shows a toast and prints a delimited report or shows a runtime
 * error dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable as well as Form; $define calls run() before it works through the queued
 * lists.
 */
public class C2fDiscosCiegos extends Form implements Runnable {

    /**
     * Assigned to the running screen in $define, after run() and before events are registered.
     */
    public static C2fDiscosCiegos C2fDiscosCiegos;
    static final SimpleSymbol imageDiscosComponent;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition claseCallSite;
    static final SimpleSymbol buttonClaseDINComponent;
    static final PairWithPosition diametroCallSite;
    static final SimpleSymbol buttonDiametroDINComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * The same value is used for both the height and the width of the image.
     */
    static final IntNum automaticLength;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    /**
     * The font size given to both buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol makeTextName;
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formSelfSymbol;
    /**
     * Read in processException, where the value part of each of these six locations supplies one
     * marker or delimiter of the printed problem report.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * Each of these lists grows by consing onto its head, so entries sit newest first until
     * $define reverses them; only the events list is walked without reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form's own symbol and full event names to their objects; lookups
     * treat a null environment as empty.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable once its value thunk has been applied in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ButtonDiametroDIN$Click;
    public final ModuleMethod ButtonClaseDIN$Click;

    // Initial properties of the "Diámetro" component
    static Object initDiametroButton() throws Throwable {
        // Each property is set with a coercion type, so the font size goes in as a number and the
        // caption as text; the value of the last call becomes the method's result.
        runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, textProperty, "Diámetro", textTypeSymbol);
    }

    // Initial properties of the "Diámetro" component
    static Object initDiametroButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonDiametroDINComponent, textProperty, "Diámetro", textTypeSymbol);
    }

    // Event handler for the ButtonDiametroDIN component when clicked
    public Object ButtonDiametroDIN$Click() throws Throwable {
        // Makes this screen the runtime's current form before calling the notifier, as both click
        // handlers do first.
        runtime.setThisForm();
        // The alert text is wrapped in a one-element list because callComponentMethod takes its
        // arguments as a list; diametroCallSite goes in as the last argument.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("No disponible en esta versión  "), diametroCallSite);
    }

    // Initial properties of the "Clase" component
    static Object initClaseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, textProperty, "Clase", textTypeSymbol);
    }

    // Initial properties of the "Clase" component
    static Object initClaseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonClaseDINComponent, textProperty, "Clase", textTypeSymbol);
    }

    // Event handler for the ButtonClaseDIN component when clicked
    public Object ButtonClaseDIN$Click() throws Throwable {
        runtime.setThisForm();
        // Same alert as the Diámetro button; only the call-site list passed along differs.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("No disponible en esta versión  "), claseCallSite);
    }

    // Initial properties of the image component
    static Object initImageDiscos() throws Throwable {
        // Height and width get the same length value, and the picture is given as a text-coerced
        // asset name.
        runtime.setAndCoerceProperty$Ex(imageDiscosComponent, heightProperty, automaticLength, numberType);
        runtime.setAndCoerceProperty$Ex(imageDiscosComponent, pictureProperty, "Discosciegoss.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageDiscosComponent, widthProperty, automaticLength, numberType);
    }

    // Initial properties of the image component
    static Object initImageDiscosCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageDiscosComponent, heightProperty, automaticLength, numberType);
        runtime.setAndCoerceProperty$Ex(imageDiscosComponent, pictureProperty, "Discosciegoss.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageDiscosComponent, widthProperty, automaticLength, numberType);
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        // The message uses ~A directives, each printing its argument in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
        // Without an environment the default value is returned
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        // Reached only when the name is bound, so a bound value of null or #f is returned as it
        // is, not replaced by the default.
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Each event is stored as a (component . event) pair at the head; adding A/Click then
        // B/Click gives ((B . Click) (A . Click)), and $define registers them in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // A descriptor is the list (container, type, name, init-thunk); $define reads these
        // positions with car, cadr, caddr and cadddr, so the argument order matters.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Stored as (var thunk); the thunk is applied in $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // These thunks are forced in the order they were added, after the global variables exist
        // and before any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Any value other than #f under replSymbol selects the toast and report path; #f
            // selects the error dialog.
            if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (this.toastAllowed()) {
                    // Calls makeText statically with this form as context, the exception's message
                    // and a duration argument of 5, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), 5}),
                            showSymbol));
                    // Joined in this order: open bracket, the word Problem, block-id marker, block
                    // id 0, return-tag ender, failure marker, result marker, the message, close
                    // bracket.
                    final Object[] array = new Object[9];
                    array[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), valueSymbol));
                    array[1] = "Problem";
                    array[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), valueSymbol));
                    array[3] = "0";
                    array[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), valueSymbol));
                    array[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), valueSymbol));
                    array[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), valueSymbol));
                    array[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                    array[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), valueSymbol));
                    ports.display(strings.stringAppend(array));
                    // Flushes so the report leaves the output port at once instead of staying
                    // buffered.
                    ports.forceOutput();
                }
            } else {
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
                // The title is the error type of a YailRuntimeError and Runtime Error for anything
                // else; a null message is passed as null, not as the text null.
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable raised while reporting goes to rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding has its event delegation withdrawn, so the dispatcher
        // is told this form no longer handles that event.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the bound object must be the very component that fired, so an event from
        // another instance with the same name is ignored.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a Scheme list from index 0, so the handler receives each
            // event argument as its own parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // A failing handler is logged, printed and reported, and the event counts as
            // unhandled.
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names pass through as null; the combined name is the symbol under which handlers
        // are bound in the form environment.
        final String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup; the later steps
                // still run with whatever the lists hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            C2fDiscosCiegos = this;
            // Binding the form under its own symbol lets a descriptor that names formSelfSymbol as
            // its container resolve to this screen.
            addToFormEnvironment(formSelfSymbol, this);
            // Walks the events list newest first, since it is never reversed.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object event$Mninfo = ((Pair) o).getCar();
                final Object component$Mnname = lists.car.apply1(event$Mninfo);
                final Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString());
            }
            try {
                // Queued last, so after the reversal below its thunk runs after every global
                // queued earlier.
                addToGlobalVars(globalVariableSymbol, deferredAction1);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object var$Mnval = ((Pair) o).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The thunk is applied here and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversed once and reused by the three passes below, each in the order the
                // components were added.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its name
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object component$Mninfo = ((Pair) o).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol, so it must already be bound to be
                    // found: the form itself or a component created earlier in this loop.
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component type with its container as the single constructor
                    // argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the field named after the component and in the
                    // form environment, which the later passes and dispatchEvent read.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Run the init thunks of the components that have one
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object component$Mninfo = ((Pair) o).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component with no init thunk; because this pass follows creation,
                    // every component exists before any init thunk runs.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object component$Mninfo = ((Pair) o).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize as the last step of setup.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception2) {
                // Only YailRuntimeError is handled here; other throwables reach the outer catch
                // and go through rethrow$.
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
