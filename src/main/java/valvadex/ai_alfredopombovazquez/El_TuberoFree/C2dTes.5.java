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
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class C2dTes extends Form implements Runnable {
    static final SimpleSymbol mmBType;
    static final SimpleSymbol labelCotaBType;
    static final SimpleSymbol mmAType;
    static final IntNum resultWidth;
    static final IntNum labelWidth;
    static final SimpleSymbol labelCotaAType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol picturePropertyName;
    static final IntNum imageSize;
    static final SimpleSymbol imageWidthProperty;
    static final SimpleSymbol image1Type;
    static final SimpleSymbol resultBType;
    static final SimpleSymbol horizontalArrangementCotaBType;
    static final SimpleSymbol hiddenVisibleProperty;
    static final SimpleSymbol horizontalArrangementCotaAType;
    static final SimpleSymbol setPropertyType;
    static final SimpleSymbol resultAType;
    static final SimpleSymbol valorOcultoType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getAccessor;
    static final SimpleSymbol showPart;
    static final SimpleSymbol messageAccessor;
    static final SimpleSymbol errorDisplayMethod;
    static final Class errorDisplayClass;
    static final SimpleSymbol errorToastFlag;
    static final SimpleSymbol formSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public static C2dTes C2dReducciones;
    static ModuleMethod globalVarInitializer = null;
    /**
     * This is pending work, held newest first until setup reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    static Object initValorOculto() throws Throwable {
        // This sets the property named by hiddenVisibleProperty to false, coerced as a boolean.
        return runtime.setAndCoerceProperty$Ex(valorOcultoType, hiddenVisibleProperty, false, booleanType);
    }

    static Object initValorOcultoAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(valorOcultoType, hiddenVisibleProperty, false, booleanType);
    }

    static Object initImage1() throws Throwable {
        // Width and height both take imageSize, so the picture is shown square.
        runtime.setAndCoerceProperty$Ex(image1Type, imageWidthProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Type, picturePropertyName, "Tee.png", setPropertyType);
        return runtime.setAndCoerceProperty$Ex(image1Type, heightProperty, imageSize, numberType);
    }

    static Object initImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Type, imageWidthProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Type, picturePropertyName, "Tee.png", setPropertyType);
        return runtime.setAndCoerceProperty$Ex(image1Type, heightProperty, imageSize, numberType);
    }

    static Object hideHorizontalArrangementA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCotaAType, hiddenVisibleProperty, false, booleanType);
    }

    static Object hideHorizontalArrangementAAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCotaAType, hiddenVisibleProperty, false, booleanType);
    }

    static Object initLabelCotaA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCotaAType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCotaAType, textProperty, "Cota A ", setPropertyType);
    }

    static Object initLabelCotaAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCotaAType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCotaAType, textProperty, "Cota A ", setPropertyType);
    }

    static Object initResultA() throws Throwable {
        // The result field is made visible first, then given its width.
        runtime.setAndCoerceProperty$Ex(resultAType, visibleProperty, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultAType, widthProperty, resultWidth, numberType);
    }

    static Object initResultAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultAType, visibleProperty, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultAType, widthProperty, resultWidth, numberType);
    }

    static Object initMmA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmAType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mmAType, textProperty, " mm", setPropertyType);
    }

    static Object initMmAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmAType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mmAType, textProperty, " mm", setPropertyType);
    }

    static Object hideHorizontalArrangementB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCotaBType, hiddenVisibleProperty, false, booleanType);
    }

    static Object hideHorizontalArrangementBAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementCotaBType, hiddenVisibleProperty, false, booleanType);
    }

    static Object initLabelCotaB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCotaBType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCotaBType, textProperty, "Cota B ", setPropertyType);
    }

    static Object initLabelCotaBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCotaBType, widthProperty, labelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCotaBType, textProperty, "Cota B ", setPropertyType);
    }

    static Object initResultB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultBType, visibleProperty, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultBType, widthProperty, resultWidth, numberType);
    }

    static Object initResultBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultBType, visibleProperty, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultBType, widthProperty, resultWidth, numberType);
    }

    static Object initMmB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmBType, widthProperty, resultWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mmBType, textProperty, " mm", setPropertyType);
    }

    static Object initMmBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmBType, widthProperty, resultWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(mmBType, textProperty, " mm", setPropertyType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2 = !z;
        // A missing environment or an unbound name yields the default value.
        if (z2 ? !this.form$Mnenvironment.isBound(name) : !z2) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this dereferences the environment without a null check,
        // so it needs the environment to be set.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Each entry is a pair of component name and event name. The car and cdr are read back
        // when events are registered.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        // The entry is a four-element list of container, type, component name and property thunk.
        // It is read back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The entry is a two-element list of the variable symbol and a thunk. The thunk is called
        // once at setup, and its result becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks are forced in the order they were added, after the globals are created and
        // before any component exists.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object exception) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) exception;
            } catch (ClassCastException e) {
                // Passing anything that is not a Throwable fails here with WrongType, before
                // anything is reported.
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            ReplApplication.reportError(throwable);
            // Only Boolean.FALSE selects the blocking alert below. Any other value takes the toast
            // and printed-report path.
            if (lookupInFormEnvironment(errorToastFlag) != Boolean.FALSE) {
                // When toasts are not allowed, reportError is the only effect.
                if (toastAllowed()) {
                    // The exception's message is shown together with the number 5 through the
                    // error display method.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{errorDisplayClass,
                            errorDisplayMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor)), 5}),
                            showPart));
                    // Writes a bracketed failure report to the output port.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // The failing position is recorded on the unbound-location error before it
                        // is rethrown, so the report points at its definition.
                        e.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
                        throw e;
                    }
                    // The report is built from nine pieces in a fixed order: open bracket,
                    // "Problem", block id indicator, "0", return tag ender, failure, result
                    // indicator, message, close bracket.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getAccessor));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getAccessor));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getAccessor));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getAccessor));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getAccessor));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getAccessor));
                    ports.display(strings.stringAppend(parts));
                    // The output is flushed so the report is emitted at once, not left in the
                    // buffer.
                    ports.forceOutput();
                }
            } else {
                Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor));
                // A null message is passed on as null. The title comes from a YailRuntimeError's
                // error type and otherwise falls back to "Runtime Error".
                RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Every throwable from this method, including ones raised by the display code, leaves
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound has no live component here. Unregistering it stops
        // further delegation for that name and event.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(simpleSymbol) == component) {
            Object procedure = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                return true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    }

    public Object lookupHandler(Object componentObj, Object eventName) {
        // The handler is looked up under the full event name built from the component and event
        // names. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObj == null ? null : componentObj.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is reported, but setup still continues with whatever run()
            // managed to register.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() has returned, so code executed inside
            // run() still sees its earlier value.
            C2dReducciones = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // This list is not reversed, so events are registered newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String registeredComponentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // This entry is consed last, so after the reverse below its initializer runs after
                // every other registered global.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                // The addTo* methods prepend with cons, so the newest entry sits at the head.
                // Reversing restores the order in which entries were added.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object globalVar = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol globalVarName;
                    try {
                        globalVarName = (Symbol) globalVar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
                    }
                    // A value thunk runs only when its variable is reached, so a thunk may read
                    // globals that were registered before it.
                    addToGlobalVarEnvironment(globalVarName, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each entry once. Its result is discarded.
                    misc.force(thunkPair.getCar());
                }
                // This reversed list is kept and walked three times: once to construct, once to
                // set properties and once to initialize. Each pass finishes for every component
                // before the next pass begins.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object localComponentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be in the form
                    // environment. The form itself was added at setup. Any other container must
                    // come earlier in the descriptor list than the components placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the field named after it on this form
                    // and in the form environment under the same symbol. dispatchEvent compares
                    // against the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) localComponentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, localComponentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor that has no property thunk, so that
                    // component keeps its constructor defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object localComponentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, localComponentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
