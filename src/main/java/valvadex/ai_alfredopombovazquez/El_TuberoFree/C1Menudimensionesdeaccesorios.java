/*
 * Defines one App Inventor screen: a form with three horizontal arrangements holding two image
 * buttons each, plus a Notifier. The Tuberia, Discosciegos, Esparragos and ButtWelding buttons
 * open other screens, while the Socket and Roscados buttons show the same message dialog through
 * the Notifier. run() resets the screen's state and, outside the REPL, queues component specs,
 * event names, handlers and a deferred form-property promise in lists and in the form environment.
 * $define runs run() and then drains those lists in order: it registers events, builds globals,
 * sets form properties, creates components, runs their property thunks and initializes them.
 * Events come back through dispatchEvent, which finds the handler bound under the event's full
 * name in the form environment.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Top-level form class for C1Menudimensionesdeaccesorios.
 */
public class C1Menudimensionesdeaccesorios extends Form implements Runnable {

    /**
     * Screen instance published for static access. run() clears it, and $define sets it to this
     * form once run() has finished.
     */
    public static C1Menudimensionesdeaccesorios C1Menudimensionesdeaccesorios;

    // Thunks that initialize the form and its components

    static ModuleMethod nullThunk = null;
    /**
     * These are static, so each newly constructed screen overwrites them with ModuleMethods bound
     * to its own frame. Each component has a Repl thunk and a plain thunk with identical bodies.
     * run() hands the Repl one to the runtime in REPL mode and queues the plain one otherwise.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod tuberiaReplInitThunk = null;
    static ModuleMethod tuberiaInitThunk = null;
    static ModuleMethod discosReplInitThunk = null;
    static ModuleMethod discosInitThunk = null;
    static ModuleMethod esparragosReplInitThunk = null;
    static ModuleMethod esparragosInitThunk = null;
    static ModuleMethod weldingReplInitThunk = null;
    static ModuleMethod weldingInitThunk = null;
    static ModuleMethod socketReplInitThunk = null;
    static ModuleMethod socketInitThunk = null;
    static ModuleMethod roscadosReplInitThunk = null;
    static ModuleMethod roscadosInitThunk = null;

    // Constants

    final static SimpleSymbol closeBracketSymbol;

    final static SimpleSymbol resultIndicatorSymbol;

    final static SimpleSymbol failureSymbol;

    final static SimpleSymbol returnTagEnderSymbol;

    final static SimpleSymbol blockIdIndicatorSymbol;

    final static SimpleSymbol openBracketSymbol;

    final static SimpleSymbol lookupHandlerSymbol;

    final static SimpleSymbol dispatchEventSymbol;

    final static SimpleSymbol processExceptionSymbol;

    final static SimpleSymbol addToFormDoAfterCreationSymbol;

    final static SimpleSymbol addToGlobalVarsSymbol;

    final static SimpleSymbol addToComponentsSymbol;

    final static SimpleSymbol addToEventsSymbol;

    final static SimpleSymbol addToGlobalVarEnvironmentSymbol;

    final static SimpleSymbol isBoundInFormEnvironmentSymbol;

    final static SimpleSymbol lookupInFormEnvironmentSymbol;

    final static SimpleSymbol addToFormEnvironmentSymbol;

    final static SimpleSymbol androidLogFormSymbol;

    /**
     * The Notifier and Button type names each appear twice with the same text. The Repl copy goes
     * to addComponentWithinRepl; the other goes into the queued component entry, whose type
     * Invoke.make instantiates in $define.
     */
    final static FString notifierTypeName;

    final static FString notifierTypeNameRepl;

    final static SimpleSymbol buttonRoscadosClickName;

    final static SimpleSymbol textName;

    final static PairWithPosition roscadosClickArgTypes;

    final static FString roscadosButtonType;

    final static SimpleSymbol buttonRoscadosName;

    final static FString roscadosButtonTypeRepl;

    final static SimpleSymbol buttonSocketClickName;

    final static PairWithPosition socketClickArgTypes;

    final static SimpleSymbol showMessageDialogName;

    final static SimpleSymbol capadoName;

    final static FString socketButtonType;

    final static SimpleSymbol buttonSocketName;

    final static FString socketButtonTypeRepl;

    final static FString horizontalArrangement3Type;

    final static SimpleSymbol horizontalArrangement3Name;

    final static FString horizontalArrangement3TypeRepl;

    final static SimpleSymbol buttonButtWeldingClickName;

    final static PairWithPosition weldingClickArgTypes;

    final static FString weldingButtonType;

    final static SimpleSymbol buttonButtWeldingName;

    final static FString weldingButtonTypeRepl;

    final static SimpleSymbol buttonEsparragosClickName;

    final static PairWithPosition esparragosClickArgTypes;

    final static FString esparragosButtonType;

    final static SimpleSymbol buttonEsparragosName;

    final static FString esparragosButtonTypeRepl;

    final static FString horizontalArrangement2Type;

    final static SimpleSymbol horizontalArrangement2Name;

    final static FString horizontalArrangement2TypeRepl;

    final static SimpleSymbol buttonDiscosciegosClickName;

    final static PairWithPosition discosClickArgTypes;

    final static FString discosButtonType;

    final static SimpleSymbol buttonDiscosciegosName;

    final static FString discosButtonTypeRepl;

    final static SimpleSymbol clickName;

    final static SimpleSymbol buttonTuberiaClickName;

    final static PairWithPosition tuberiaClickArgTypes;

    final static FString tuberiaButtonType;

    final static SimpleSymbol widthName;

    final static SimpleSymbol imageName;

    /**
     * The init bodies use this value of 150 for both the Height and the Width of all six buttons.
     */
    final static IntNum buttonSize;

    final static SimpleSymbol heightName;

    final static SimpleSymbol buttonTuberiaName;

    final static FString tuberiaButtonTypeRepl;

    final static FString horizontalArrangement1Type;

    final static SimpleSymbol horizontalArrangement1Name;

    final static FString horizontalArrangement1TypeRepl;

    final static SimpleSymbol titleName;

    final static SimpleSymbol numberName;

    final static IntNum alignHorizontalValue;

    final static SimpleSymbol alignHorizontalName;

    final static SimpleSymbol nullValueName;

    final static SimpleSymbol getName;

    final static SimpleSymbol showName;

    final static SimpleSymbol getMessageName;

    final static SimpleSymbol makeTextName;

    final static Class toastClass;

    final static SimpleSymbol replName;

    final static SimpleSymbol formName;

    final static Location openBracketLocation;

    final static Location blockIdIndicatorLocation;

    final static Location returnTagEnderLocation;

    final static Location failureLocation;

    final static Location resultIndicatorLocation;

    final static Location closeBracketLocation;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are
            // identical to symbols made elsewhere with the same text. The environment lookups by
            // symbol depend on that.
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
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            buttonRoscadosClickName = (SimpleSymbol) new SimpleSymbol("ButtonRoscados$Click").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list ('text for each argument, with its source positions) that the
            // matching click handler hands unchanged to its runtime call.
            roscadosClickArgTypes = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 348175), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 348170), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 348163);
            roscadosButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonRoscadosName = (SimpleSymbol) new SimpleSymbol("ButtonRoscados").readResolve();
            roscadosButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonSocketClickName = (SimpleSymbol) new SimpleSymbol("ButtonSocket$Click").readResolve();
            // Holds three entries for the three strings passed to ShowMessageDialog; the
            // screen-opening handlers use one-entry lists for their single screen name.
            socketClickArgTypes = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 299023), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 299018), "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 299011);
            showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            capadoName = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
            socketButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonSocketName = (SimpleSymbol) new SimpleSymbol("ButtonSocket").readResolve();
            socketButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonButtWeldingClickName = (SimpleSymbol) new SimpleSymbol("ButtonButtWelding$Click").readResolve();
            weldingClickArgTypes = PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 241667);
            weldingButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonButtWeldingName = (SimpleSymbol) new SimpleSymbol("ButtonButtWelding").readResolve();
            weldingButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonEsparragosClickName = (SimpleSymbol) new SimpleSymbol("ButtonEsparragos$Click").readResolve();
            esparragosClickArgTypes = PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 192515);
            esparragosButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonEsparragosName = (SimpleSymbol) new SimpleSymbol("ButtonEsparragos").readResolve();
            esparragosButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonDiscosciegosClickName = (SimpleSymbol) new SimpleSymbol("ButtonDiscosciegos$Click").readResolve();
            discosClickArgTypes = PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 135171);
            discosButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonDiscosciegosName = (SimpleSymbol) new SimpleSymbol("ButtonDiscosciegos").readResolve();
            discosButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonTuberiaClickName = (SimpleSymbol) new SimpleSymbol("ButtonTuberia$Click").readResolve();
            tuberiaClickArgTypes = PairWithPosition.make(textName, LList.Empty, "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/C1Menudimensionesdeaccesorios.yail", 86019);
            tuberiaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonSize = IntNum.make(150);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonTuberiaName = (SimpleSymbol) new SimpleSymbol("ButtonTuberia").readResolve();
            tuberiaButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always adds, with nullThunk as its value
            // thunk.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            // Bound to Boolean.FALSE in run(). processException reads it to choose between the
            // toast-and-output path and the alert dialog.
            replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("C1Menudimensionesdeaccesorios").readResolve();
            // Per-thread locations for the bracket and indicator symbols. processException reads
            // their current values to frame the problem report it writes in REPL mode.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable $thrown) {
            // Any failure here propagates unchecked out of class initialization.
            throw rethrow($thrown);
        }
    }

    // Form runtime state
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each of these lists is built by prepending, so it holds entries newest first. $define
     * reverses all of them before use except the event list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component-name . event-name) pairs. For this screen, walking it without reversal
     * registers the ButtonRoscados Click event first and the ButtonTuberia Click event last.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, each created component, each click handler and the repl flag.
     * It is created in run() and searched by lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global variables in $define; its name is the form name with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // Components
    public Notifier Capado;
    /**
     * Component fields are null after run() and are set by name in $define through SlotSet, so
     * each field name must equal its component's name symbol.
     */
    public Button ButtonSocket;
    public Button ButtonRoscados;
    public Button ButtonTuberia;
    public Button ButtonEsparragos;
    public Button ButtonDiscosciegos;
    public Button ButtonButtWelding;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;

    /**
     * Each ModuleMethod field wraps the method below it and carries the selector the frame
     * switches on; all of them are created in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Discards its message, so the log text that callers format is built and then dropped.
     */
    public void androidLogForm(Object $message) {
        return;
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Formats a log line, then binds the name; a second call with the same name replaces the
     * earlier value.
     */
    public void addToFormEnvironment(final Symbol $name, Object $value) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, $form.form$Mnenvironment, $value));
        $form.form$Mnenvironment.put($name, $value);
        return;
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Falls back to the default both when the environment is missing and when the name is unbound.
     * With the FALSE default, an unbound name and a name bound to Boolean.FALSE therefore look the
     * same to the caller.
     */
    public Object lookupInFormEnvironment(final Symbol $name, Object $default) {
        final C1Menudimensionesdeaccesorios $form = this;

        Object $result;
        if (($form.form$Mnenvironment == null)) {
            $result = $default;
        } else {
            if (($form.form$Mnenvironment.isBound($name))) {
                $result = $form.form$Mnenvironment.get($name);
            } else {
                $result = $default;
            }
        }
        return $result;
    }

    public Object lookupInFormEnvironment(final Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike the lookup, this reads the environment without a null check, so it requires run() to
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        final C1Menudimensionesdeaccesorios $form = this;

        return ($form.form$Mnenvironment.isBound($name));
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(final Symbol $name, Object $value) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, $form.global$Mnvar$Mnenvironment, $value));
        $form.global$Mnvar$Mnenvironment.put($name, $value);
        return;
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so the same pair added twice is
     * passed to registration twice in $define.
     */
    public void addToEvents(final Object $component$Mnname, Object $event$Mnname) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), $form.events$Mnto$Mnregister);
        return;
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends a four-element list. $define reverses the list, so components are built in the
     * order run() queued them, which puts every container before the buttons placed in it.
     */
    public void addToComponents(final Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), $form.components$Mnto$Mncreate);
        return;
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends a (name thunk) list; $define reverses it and binds each name to the result of
     * calling its thunk.
     */
    public void addToGlobalVars(final Object $var, Object $val$Mnthunk) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), $form.global$Mnvars$Mnto$Mncreate);
        return;
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in the order it was
     * added; run() passes a Promise here.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        final C1Menudimensionesdeaccesorios $form = this;

        $form.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, $form.form$Mndo$Mnafter$Mncreation);
        return;
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object $ex) {
        final C1Menudimensionesdeaccesorios $form = this;

        // Reports the error first, then picks a path by the repl binding. If it is non-false and
        // toastAllowed() permits, a toast shows the message and a bracketed problem line is
        // written to the output port. If it is false, a runtime error alert opens, offering End
        // Application.
        try {
            ReplApplication.reportError(((Throwable) ($ex)));
            if (($form.lookupInFormEnvironment(replName) != Boolean.FALSE)) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                    .apply2($ex, getMessageName)), 5 }), showName));
                    // The line joins, in this order: the open-bracket value, "Problem", the
                    // block-id indicator, "0", the return-tag ender, the failure value, the result
                    // indicator, the exception message and the close-bracket value. forceOutput
                    // then flushes it.
                    ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getName)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                    .apply2(blockIdIndicatorLocation.get(), getName)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                    .apply2(failureLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                    .apply2($ex, getMessageName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getName)) }));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed on as null. The dialog title is the YailRuntimeError's
                // error type, or "Runtime Error" for any other exception.
                Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageName));
                RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ($ex instanceof YailRuntimeError ? ((YailRuntimeError) (($ex))).getErrorType()
                                : "Runtime Error"), "End Application");
            }
        } catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
        return;
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        final C1Menudimensionesdeaccesorios $form = this;

        // Delivers an event only when the component name is bound, and bound to this same object.
        // An unbound name unregisters delegation for that component and event. A name bound to a
        // different object returns false without unregistering.
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        if (($form.isBoundInFormEnvironment($componentSymbol))) {
            if (($form.lookupInFormEnvironment($componentSymbol) == $component)) {
                // The handler is found by the full event name, and the event arguments are passed
                // to it as a list. Any throwable from the handler is logged, passed to
                // processException and reported as false.
                Object $procedure = $form.lookupHandler($componentName, $eventName);
                try {
                    Scheme.apply.apply2($procedure, LList.makeList($args, 0));
                    return true;
                } catch (Throwable $ex) {
                    $form.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    $form.processException($ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation($form, $componentName, $eventName);
            return false;
        }
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object $componentName, Object $eventName) {
        final C1Menudimensionesdeaccesorios $form = this;

        // Joins the component and event names into one full event name through EventDispatcher and
        // looks that symbol up; run() binds the handlers under symbols such as
        // ButtonTuberia$Click. A null name is passed on as null.
        Symbol $fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), ($eventName != null ? $eventName.toString()
                        : null)));
        return $form.lookupInFormEnvironment($fullEventName);
    }

    public final ModuleMethod $define;

    @Override
    public void $define() {
        final C1Menudimensionesdeaccesorios $form = this;

        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup continues with whatever run() had
                // queued by that point.
                run();
            } catch (Exception $ex) {
                $form.androidLogForm($ex.getMessage());
                $form.processException($ex);
            }
            C1Menudimensionesdeaccesorios = $form;
            // Binding the form under its name lets queued components whose container is the form
            // name find it during creation.
            $form.addToFormEnvironment(formName, $form);
            for (Object lst = $form.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) (lst)).getCdr()) {
                Object $eventSpecs = ((Pair) (lst)).getCar();
                Object $componentName = lists.car.apply1($eventSpecs);
                Object $eventName = lists.cdr.apply1($eventSpecs);
                EventDispatcher.registerEventForDelegation($form, ($componentName == null ? null : $componentName.toString()), ($eventName == null ? null : $eventName.toString()));
            }
            try {
                // This entry is added last, so after the reversal *the-null-value* is evaluated
                // after any variable run() queued. This screen queues none, so it is the only
                // entry and receives the null that nullThunk returns.
                $form.addToGlobalVars(nullValueName, nullThunk);
                {
                    LList $val$Mnthunks = lists.reverse($form.global$Mnvars$Mnto$Mncreate);
                    for (Object $val$Mnthunks2 = $val$Mnthunks; $val$Mnthunks2 != LList.Empty; $val$Mnthunks2 = ((Pair) ($val$Mnthunks2)).getCdr()) {
                        Object $var$Mnval = ((Pair) ($val$Mnthunks2)).getCar();
                        Object $var = lists.car.apply1($var$Mnval);
                        Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                        $form.addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val$Mnthunk));
                    }
                }
                {
                    // Outside the REPL, this forces the formInitThunk promise, which sets the
                    // form's AlignHorizontal and Title before any component exists.
                    LList $delayeds = lists.reverse($form.form$Mndo$Mnafter$Mncreation);
                    for (Object $delayeds2 = $delayeds; $delayeds2 != LList.Empty; $delayeds2 = ((Pair) ($delayeds2)).getCdr()) {
                        Object $delayed = ((Pair) ($delayeds2)).getCar();
                        misc.force($delayed);
                    }
                }
                // First pass: each entry's container is looked up by name, and the type is
                // instantiated with that container, stored in the same-named field and bound in
                // the environment. After the reversal the order is HorizontalArrangement1,
                // ButtonTuberia, ButtonDiscosciegos, HorizontalArrangement2, ButtonEsparragos,
                // ButtonButtWelding, HorizontalArrangement3, ButtonSocket, ButtonRoscados, Capado.
                // So ButtonTuberia finds HorizontalArrangement1 already bound.
                LList $components = lists.reverse($form.components$Mnto$Mncreate);
                for (Object lst = $components; lst != LList.Empty; lst = ((Pair) (lst)).getCdr()) {
                    Object $component = ((Pair) (lst)).getCar();
                    Object $component$Mncontainer = $form.lookupInFormEnvironment(((Symbol) (lists.car.apply1($component))));
                    Object $component$Mntype = lists.cadr.apply1($component);
                    Object $component$Mnname = lists.caddr.apply1($component);
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3($form, $component$Mnname, $component$Mnobject);
                    $form.addToFormEnvironment(((Symbol) ($component$Mnname)), $component$Mnobject);
                }
                // Second pass: init thunks run only after every component exists, skipping
                // Boolean.FALSE entries, which this screen uses for the arrangements and Capado.
                for (Object $components3 = $components; $components3 != LList.Empty; $components3 = ((Pair) ($components3)).getCdr()) {
                    Object $component2 = ((Pair) ($components3)).getCar();
                    Object $init$Mnthunk = lists.cadddr.apply1($component2);
                    if (($init$Mnthunk != Boolean.FALSE)) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                }
                // Third pass: callInitialize is called on each component field, in the same
                // creation order.
                for (Object $components4 = $components; $components4 != LList.Empty; $components4 = ((Pair) ($components4)).getCdr()) {
                    Object $component3 = ((Pair) ($components4)).getCar();
                    Object $component$Mnname2 = lists.caddr.apply1($component3);
                    $form.callInitialize(SlotGet.field.apply2($form, $component$Mnname2));
                }
            } catch (YailRuntimeError $ex) {
                $form.processException($ex);
            }
        } catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
        return;
    }

    public final ModuleMethod ButtonTuberia$Click;

    /**
     * setThisForm comes first so that the runtime call acts on this screen; the handler then opens
     * the screen named C2aTuberia. The arg-type list holds one entry per argument passed.
     */
    public Object ButtonTuberia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2aTuberia"), tuberiaClickArgTypes, "open another screen");
    }

    public final ModuleMethod ButtonDiscosciegos$Click;

    public Object ButtonDiscosciegos$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as ButtonTuberia$Click, but it opens C2fDiscosCiegos.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2fDiscosCiegos"), discosClickArgTypes, "open another screen");
    }

    public final ModuleMethod ButtonEsparragos$Click;

    public Object ButtonEsparragos$Click() throws Throwable {
        runtime.setThisForm();
        // Opens C2gEsparragos with a one-entry arg-type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C2gEsparragos"), esparragosClickArgTypes, "open another screen");
    }

    public final ModuleMethod ButtonButtWelding$Click;

    /**
     * The handler name, the symbol text and the field all read ButtonButtWelding. Renaming one of
     * these breaks the binding.
     */
    public Object ButtonButtWelding$Click() throws Throwable {
        runtime.setThisForm();
        // Opens C3MenuButtWelding with a one-entry arg-type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C3MenuButtWelding"), weldingClickArgTypes, "open another screen");
    }

    public final ModuleMethod ButtonSocket$Click;

    public Object ButtonSocket$Click() throws Throwable {
        runtime.setThisForm();
        // Calls ShowMessageDialog on the component bound as Capado with three strings: the
        // message, the title and the button text.
        return runtime.callComponentMethod(capadoName, showMessageDialogName, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), socketClickArgTypes);
    }

    public final ModuleMethod ButtonRoscados$Click;

    public Object ButtonRoscados$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same dialog text as ButtonSocket$Click, written out separately, so changing one
        // message leaves the other unchanged.
        return runtime.callComponentMethod(capadoName, showMessageDialogName, LList.list3("Esta acción solo está disponible en la versión completa", "No disponible en esta versión", "Aceptar"), roscadosClickArgTypes);
    }

    /**
     * Body of the nullThunk selector; its null becomes the *the-null-value* global.
     */
    static Object nullThunkValue() {
        return null;
    }

    /**
     * Applies the same two property settings that run() applies at once in REPL mode; here they
     * run later, when $define forces the promise wrapping formInitThunk.
     */
    static Object formInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberName);
        return runtime.setAndCoerceProperty$Ex(formName, titleName, "Dimensiones de accesorios", textName);
    }

    /**
     * Each Repl/plain pair sets the same values: Height 150, Image to the named asset and Width
     * 150, each coerced per the last argument. The Repl variant goes to the runtime in REPL mode;
     * the plain one is queued.
     */
    static Object tuberiaInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTuberiaName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonTuberiaName, imageName, "BotonTuberia.png", textName);
        return runtime.setAndCoerceProperty$Ex(buttonTuberiaName, widthName, buttonSize, numberName);
    }

    static Object tuberiaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTuberiaName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonTuberiaName, imageName, "BotonTuberia.png", textName);
        return runtime.setAndCoerceProperty$Ex(buttonTuberiaName, widthName, buttonSize, numberName);
    }

    static Object discosInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, imageName, "Discosciegos.png", textName);
        return runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, widthName, buttonSize, numberName);
    }

    static Object discosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, imageName, "Discosciegos.png", textName);
        return runtime.setAndCoerceProperty$Ex(buttonDiscosciegosName, widthName, buttonSize, numberName);
    }

    static Object esparragosInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonEsparragosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonEsparragosName, imageName, "BotonEsparragos.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonEsparragosName, widthName, buttonSize, numberName);
    }

    static Object esparragosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonEsparragosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonEsparragosName, imageName, "BotonEsparragos.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonEsparragosName, widthName, buttonSize, numberName);
    }

    /**
     * Only the image asset differs from the bodies of the other buttons.
     */
    static Object weldingInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, imageName, "BotonAccesoriosatope.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, widthName, buttonSize, numberName);
    }

    static Object weldingInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, imageName, "BotonAccesoriosatope.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonButtWeldingName, widthName, buttonSize, numberName);
    }

    static Object socketInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSocketName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonSocketName, imageName, "BotonAccesoriosSocket.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonSocketName, widthName, buttonSize, numberName);
    }

    static Object socketInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSocketName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonSocketName, imageName, "BotonAccesoriosSocket.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonSocketName, widthName, buttonSize, numberName);
    }

    static Object roscadosInitBodyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRoscadosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonRoscadosName, imageName, "BotonAccesoriosRoscados.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonRoscadosName, widthName, buttonSize, numberName);
    }

    static Object roscadosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRoscadosName, heightName, buttonSize, numberName);
        runtime.setAndCoerceProperty$Ex(buttonRoscadosName, imageName, "BotonAccesoriosRoscados.jpg", textName);
        return runtime.setAndCoerceProperty$Ex(buttonRoscadosName, widthName, buttonSize, numberName);
    }

    /**
     * Converts each argument, which must be a Symbol, to its name, collecting the names in
     * reverse; reverseInPlace restores the order before they are string-appended and turned back
     * into a symbol. For symbols ab and cd, the names list is (cd ab), which is reversed to (ab
     * cd) and gives the symbol abcd.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] $rest) throws Throwable {
        LList $rest2 = LList.makeList($rest, 0);
        // Collect the symbol names in reverse, then append them in the original order
        LList $names = LList.Empty;
        for (Object lst = $rest2; lst != LList.Empty; lst = ((Pair) (lst)).getCdr()) {
            $names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) (lst)).getCar()), $names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names)));
    }

    /**
     * Registers the module, creates the frame and points it back at this screen, then builds every
     * ModuleMethod with the selector number the frame's switches expect. A selector changed here
     * must be changed there too.
     */
    public C1Menudimensionesdeaccesorios() {
        ModuleInfo.register(this);

        C1Menudimensionesdeaccesorios$frame $frame = new C1Menudimensionesdeaccesorios$frame();
        $frame.form = this;

        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        process$Mnexception = new ModuleMethod($frame, 11, processExceptionSymbol, 4097);
        dispatchEvent = new ModuleMethod($frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 13, lookupHandlerSymbol, 8194);
        {
            // Selector 14, which has no name, is the nullThunk value thunk.
            ModuleMethod $instance = new ModuleMethod($frame, 14, null, 0);
            $instance.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
            nullThunk = $instance;
        }
        $define = new ModuleMethod($frame, 15, "$define", 0);
        formInitThunk = new ModuleMethod($frame, 16, null, 0);
        tuberiaReplInitThunk = new ModuleMethod($frame, 17, null, 0);
        tuberiaInitThunk = new ModuleMethod($frame, 18, null, 0);
        ButtonTuberia$Click = new ModuleMethod($frame, 19, buttonTuberiaClickName, 0);
        discosReplInitThunk = new ModuleMethod($frame, 20, null, 0);
        discosInitThunk = new ModuleMethod($frame, 21, null, 0);
        ButtonDiscosciegos$Click = new ModuleMethod($frame, 22, buttonDiscosciegosClickName, 0);
        esparragosReplInitThunk = new ModuleMethod($frame, 23, null, 0);
        esparragosInitThunk = new ModuleMethod($frame, 24, null, 0);
        ButtonEsparragos$Click = new ModuleMethod($frame, 25, buttonEsparragosClickName, 0);
        weldingReplInitThunk = new ModuleMethod($frame, 26, null, 0);
        weldingInitThunk = new ModuleMethod($frame, 27, null, 0);
        ButtonButtWelding$Click = new ModuleMethod($frame, 28, buttonButtWeldingClickName, 0);
        socketReplInitThunk = new ModuleMethod($frame, 29, null, 0);
        socketInitThunk = new ModuleMethod($frame, 30, null, 0);
        ButtonSocket$Click = new ModuleMethod($frame, 31, buttonSocketClickName, 0);
        roscadosReplInitThunk = new ModuleMethod($frame, 32, null, 0);
        roscadosInitThunk = new ModuleMethod($frame, 33, null, 0);
        ButtonRoscados$Click = new ModuleMethod($frame, 34, buttonRoscadosClickName, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            ex = e;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // The runtime module is found and run once before the state is reset and once after; both
        // runs come before the REPL checks below.
        Runnable $runnable = ((Runnable) (require.find("com.google.youngandroid.runtime")));
        $runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form; the global one gets -global-vars appended,
        // giving C1Menudimensionesdeaccesorios-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
        // Cleared until $define publishes this form after run() returns.
        C1Menudimensionesdeaccesorios = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // With repl bound to Boolean.FALSE, processException takes the alert path unless this
        // binding is later changed.
        addToFormEnvironment(replName, Boolean.FALSE);
        $runnable = ((Runnable) (require.find("com.google.youngandroid.runtime")));
        $runnable.run();
        // Every step below branches on the runtime's REPL flag: when it is set, the step acts on
        // the runtime immediately; when it is false, the step is queued for $define.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Dimensiones de accesorios", textName), $ctx.consumer);
        } else {
            // Wrapping formInitThunk in a Promise defers the Title and AlignHorizontal settings
            // until $define forces it.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component field is cleared before its component is declared; outside the REPL,
        // $define assigns the new object.
        HorizontalArrangement1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
        }
        ButtonTuberia = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Each child names its container. Because creation follows queue order, an arrangement
            // must be declared before the buttons it holds.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, tuberiaButtonTypeRepl, buttonTuberiaName, tuberiaReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement1Name, tuberiaButtonType, buttonTuberiaName, tuberiaInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // In the REPL, the handler is bound in the runtime's current form environment;
            // otherwise it is bound in this form's environment, where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(buttonTuberiaClickName, ButtonTuberia$Click);
        } else {
            addToFormEnvironment(buttonTuberiaClickName, ButtonTuberia$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // In the REPL, delegation is registered immediately for the runtime's current form;
            // otherwise the pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTuberia", "Click");
        } else {
            addToEvents(buttonTuberiaName, clickName);
        }
        ButtonDiscosciegos = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, discosButtonTypeRepl, buttonDiscosciegosName, discosReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement1Name, discosButtonType, buttonDiscosciegosName, discosInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(buttonDiscosciegosClickName, ButtonDiscosciegos$Click);
        } else {
            addToFormEnvironment(buttonDiscosciegosClickName, ButtonDiscosciegos$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDiscosciegos", "Click");
        } else {
            addToEvents(buttonDiscosciegosName, clickName);
        }
        HorizontalArrangement2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
        }
        ButtonEsparragos = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, esparragosButtonTypeRepl, buttonEsparragosName, esparragosReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement2Name, esparragosButtonType, buttonEsparragosName, esparragosInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(buttonEsparragosClickName, ButtonEsparragos$Click);
        } else {
            addToFormEnvironment(buttonEsparragosClickName, ButtonEsparragos$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEsparragos", "Click");
        } else {
            addToEvents(buttonEsparragosName, clickName);
        }
        ButtonButtWelding = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, weldingButtonTypeRepl, buttonButtWeldingName, weldingReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement2Name, weldingButtonType, buttonButtWeldingName, weldingInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(buttonButtWeldingClickName, ButtonButtWelding$Click);
        } else {
            addToFormEnvironment(buttonButtWeldingClickName, ButtonButtWelding$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonButtWelding", "Click");
        } else {
            addToEvents(buttonButtWeldingName, clickName);
        }
        HorizontalArrangement3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE);
        }
        ButtonSocket = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, socketButtonTypeRepl, buttonSocketName, socketReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement3Name, socketButtonType, buttonSocketName, socketInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(buttonSocketClickName, ButtonSocket$Click);
        } else {
            addToFormEnvironment(buttonSocketClickName, ButtonSocket$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSocket", "Click");
        } else {
            addToEvents(buttonSocketName, clickName);
        }
        ButtonRoscados = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, roscadosButtonTypeRepl, buttonRoscadosName, roscadosReplInitThunk), $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement3Name, roscadosButtonType, buttonRoscadosName, roscadosInitThunk);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(buttonRoscadosClickName, ButtonRoscados$Click);
        } else {
            addToFormEnvironment(buttonRoscadosClickName, ButtonRoscados$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRoscados", "Click");
        } else {
            addToEvents(buttonRoscadosName, clickName);
        }
        Capado = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The Notifier is queued last, with no init thunk; the Socket and Roscados handlers
            // reach it by the name Capado.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeNameRepl, capadoName, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(formName, notifierTypeName, capadoName, Boolean.FALSE);
        }
        // Called after every declaration above has been queued or created.
        runtime.initRuntime();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
