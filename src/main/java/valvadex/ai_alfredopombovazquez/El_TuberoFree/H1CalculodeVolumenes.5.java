package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Screen form whose blocks fill a result label with a volume computed from a typed length and a
 * picked diameter. The result container stays hidden until a calculation succeeds.
 */
public class H1CalculodeVolumenes extends Form implements Runnable {
    public static H1CalculodeVolumenes H1CalculodeVolumenes;
    static final SimpleSymbol unitsLabel;
    static final IntNum resultFontSize;
    static final IntNum resultSpacerSize;
    static final SimpleSymbol resultSpacer;
    static final SimpleSymbol spacerAfterPicture;
    static final SimpleSymbol numberType;
    static final PairWithPosition formatDecimalTypes;
    static final PairWithPosition volumeMultiplyTypes;
    static final PairWithPosition areaMultiplyTypes;
    static final DFloNum areaFactor;
    static final PairWithPosition exptTypes;
    static final PairWithPosition diameterDivideTypes;
    static final PairWithPosition lengthDivideTypes;
    static final IntNum unitDivisor;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol textType;
    static final PairWithPosition diameterAlertTypes;
    static final PairWithPosition diameterCheckTypes;
    static final SimpleSymbol resultContainer;
    static final PairWithPosition lengthAlertTypes;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition lengthCheckTypes;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol pictureComponent;
    static final IntNum spacerBeforePictureSize;
    static final SimpleSymbol spacerBeforePicture;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pickerItemsType;
    static final SimpleSymbol pickerItemsProperty;
    static final IntNum unitsFontSize;
    static final IntNum squareExponent;
    static final SimpleSymbol diameterValue;
    static final SimpleSymbol listPicker1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sizeProperty;
    static final IntNum decimalPlaces;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol lengthInput;
    static final SimpleSymbol pickerItemsGlobal;
    static final IntNum spacerAfterPictureSize;
    static final SimpleSymbol stringValueMethod;
    static final SimpleSymbol popupShowMethod;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol popupFactoryMethod;
    static final Class popupClass;
    static final SimpleSymbol reportToIdeFlag;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;

    /**
     * Refills the picker's items from the global list each time, before the list opens. If the
     * global is unbound, the runtime's null value is used instead.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1, pickerItemsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(pickerItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), pickerItemsType);
    }

    /**
     * Each init method below has an identical twin, so a new value must go into both or the two
     * will disagree.
     */
    static Object initDiameterValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diameterValue, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initDiameterValueDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diameterValue, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initSpacerBeforePicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforePicture, sizeProperty, spacerBeforePictureSize, numberType);
    }

    static Object initSpacerBeforePictureDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforePicture, sizeProperty, spacerBeforePictureSize, numberType);
    }

    static Object initPictureComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pictureComponent, imageProperty, "Calcularvolumen.png", textType);
    }

    static Object initPictureComponentDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pictureComponent, imageProperty, "Calcularvolumen.png", textType);
    }

    /**
     * The length is checked before the diameter, so only one alert shows per click. Each failed
     * check also hides any earlier result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // No length entered: alert and hide the result
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lengthInput, textProperty), ""),
                lengthCheckTypes, "=") != Boolean.FALSE) {
            // The comparison is with the empty string, so a length of only spaces passes this
            // check.
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Falta indicar la longitud "), lengthAlertTypes);
            result = runtime.setAndCoerceProperty$Ex(resultContainer, visibleProperty, Boolean.FALSE, booleanType);
        // No diameter picked yet: alert and hide the result
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, textProperty), "Di\u00e1metro"), diameterCheckTypes, "=") != Boolean.FALSE) {
            // The picker's text still equals its placeholder "Diámetro", so no item has been
            // chosen yet. The diameter used in the formula comes from diameterValue, not from the
            // picker.
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Falta indicar el di\u00e1metro "), diameterAlertTypes);
            result = runtime.setAndCoerceProperty$Ex(resultContainer, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            // (length / divisor) * ((diameter / divisor) ^ 2 * factor), formatted as decimal
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(lengthInput, textProperty), unitDivisor), lengthDivideTypes, "/"),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(expt.expt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(diameterValue, textProperty), unitDivisor), diameterDivideTypes, "/"), squareExponent), exptTypes, "expt"),
                    areaFactor), areaMultiplyTypes, "\u00d7")), volumeMultiplyTypes, "\u00d7"), decimalPlaces), formatDecimalTypes, "format as decimal"), textType);
            // The container is shown only after the label text has been set, so a stale value
            // never appears.
            result = runtime.setAndCoerceProperty$Ex(resultContainer, visibleProperty, Boolean.TRUE, booleanType);
        }
        return result;
    }

    static Object initSpacerAfterPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterPicture, sizeProperty, spacerAfterPictureSize, numberType);
    }

    static Object initSpacerAfterPictureDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterPicture, sizeProperty, spacerAfterPictureSize, numberType);
    }

    /**
     * Starts hidden; Button1$Click is the only shown code that makes it visible.
     */
    static Object initResultContainer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initResultContainerDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initResultSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultSpacer, sizeProperty, resultSpacerSize, numberType);
    }

    static Object initResultSpacerDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultSpacer, sizeProperty, resultSpacerSize, numberType);
    }

    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, resultFontSize, numberType);
    }

    static Object initResultLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, resultFontSize, numberType);
    }

    static Object initUnitsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitsLabel, fontSizeProperty, unitsFontSize, numberType);
        // The leading space separates the unit from the number in the neighbouring result label.
        return runtime.setAndCoerceProperty$Ex(unitsLabel, textProperty, " Litros", textType);
    }

    static Object initUnitsLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitsLabel, fontSizeProperty, unitsFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(unitsLabel, textProperty, " Litros", textType);
    }

    /**
     * This does nothing here, yet its callers still build their formatted message first.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * With flag as 0 or 1 before the increment, the low bit ends up 1 only when an environment
     * exists: null gives 1+1=2, so bit 0 is clear. A non-null environment gives 0+1=1, so bit 0 is
     * set.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // No environment returns the default without calling isBound, so a null environment never
        // throws here.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it must not run before
     * form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each pair is consed onto the front, so the list holds registrations in reverse call order.
     * The same holds for the three adders below.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Every error is reported through ReplApplication first. After that, one of two paths runs:
     * when the IDE-report flag is not false and toasts are allowed, a popup plus a message on the
     * output port; when the flag is false, a blocking alert.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                // A non-Throwable argument becomes a WrongType naming reportError's first
                // parameter, which is rethrown by the outer catch.
                error = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(error);
            // Any value other than Boolean.FALSE counts as true here, including the runtime's null
            // value.
            if (lookupInFormEnvironment(reportToIdeFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // A popup showing the exception message, with 5 passed as its duration
                    // argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{popupClass,
                            popupFactoryMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethod)), 5}),
                            popupShowMethod));
                    // Builds the bracketed failure message
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = location.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker gets a source position attached before it is rethrown.
                        // Each of the five markers below has its own position.
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, stringValueMethod));
                    // The nine slots are written in a fixed order. Reordering them changes the
                    // message that is displayed.
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, stringValueMethod));
                    // The block id is always "0" here.
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, stringValueMethod));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, stringValueMethod));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, stringValueMethod));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethod));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, stringValueMethod));
                    // Flushing right after display makes sure the message leaves the buffer before
                    // anything else is written.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed on as null instead of calling toString on it. Errors
                // that are not YailRuntimeError are shown with the generic "Runtime Error" type.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethod));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Every Throwable raised in this method, including the WrongType above, leaves through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // When the component name is no longer bound, the event is unregistered, so later events
        // for that name stop reaching this form.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != componentObject) {
            // The name is bound to a different object, such as a replacement component under the
            // same name, so the event is ignored without unregistering.
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event arguments spread as a list. An exception it
                // throws is reported and turns into a false result rather than reaching the
                // dispatcher.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed as null to makeFullEventName. An unbound full
        // name yields lookupInFormEnvironment's default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
