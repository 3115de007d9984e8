/*
 * Builds one App Inventor screen that reads an initial distance, a final distance and an elbow
 * angle, then shows the value the screen labels "Cota A". The Kawa body run() declares the
 * component tree, the property thunks and two click handlers. In the REPL it creates them at once;
 * otherwise it queues them on lists that $define drains in a fixed order. After setup,
 * dispatchEvent maps a registered component and event name to a handler stored in the form
 * environment and sends any failure to processException. ButtonCalcular$Click validates the three
 * boxes and writes the result, while ButtonLimpiarTodo$Click empties them and hides the result
 * row.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

public class E1Peinesdetuberia extends Form implements Runnable {
    /**
     * Read only in the static block, where it is stored as the file name in every PairWithPosition
     * type list together with that list's position number.
     */
    static final String yailSourcePath = "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_demo_user/El_TuberoFree/E1Peinesdetuberia.yail";
    /**
     * Static handle to the running form. Once run() has returned, $define points it at this
     * instance, and a form constructed and defined later replaces it.
     */
    public static E1Peinesdetuberia E1Peinesdetuberia;
    public Boolean $Stdebug$Mnform$St;
    public Notifier Alertas;
    /**
     * anySymbol, numberSymbol and textSymbol are the argument-type tags placed in the type lists
     * below. The bracket, indicator and failure symbols name the thread locations created at the
     * end of the static block, which processException reads.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    public Button ButtonCalcular;
    public Button ButtonLimpiarTodo;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangementOculto;
    public Image ImagePeinesdeTuberia;
    public Label Label1;
    public Label Label10;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label LabelCotaA;
    public Label LabelCotaGrados;
    public Label LabelDistanciaFinal;
    public Label LabelDistanciaInicial;
    public Label LabelResultA;
    public TextBox TextBoxDFinal;
    public TextBox TextBoxDInicial;
    public TextBox TextBoxGradosdelCodo;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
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
    /**
     * These ModuleMethod fields wrap the form's Scheme-callable procedures. The constructor builds
     * each one from the shared frame with a symbol naming it, so all of them exist before run() or
     * $define touches any of them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Maps symbols to this form's live objects: the form itself under formName, each created
     * component under its own name, the REPL flag under repl, and each click handler under its
     * Component$Event symbol. dispatchEvent and lookupHandler read it. The field stays null until
     * run() creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the computed value of every queued global when $define drains
     * global$Mnvars$Mnto$Mncreate. In this form the only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Event queue of (componentName . eventName) pairs, newest first. $define registers them in
     * that order without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component queue of (container type name thunk) lists, newest first. $define reverses it
     * three times, so creation, property setting and initialization each follow the order run()
     * declared them in, which puts parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Global-variable queue of (symbol thunk) lists. $define reverses it, applies each thunk and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by run(); here only the title setter. $define forces them after the globals
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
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
     * Value source queued by $define for *the-null-value*. The constructor assigns it and attaches
     * a source-location property to it.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Sets the screen title. Outside the REPL, run() wraps it in a Promise, so the title changes
     * only when $define forces the after-creation queue.
     */
    static ModuleMethod formTitleThunk;
    /**
     * Each component has a ...Type and a ...ReplType string holding the same class name. The first
     * goes to addToComponents and later to Invoke.make in $define; the second goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString alertasReplType;
    /**
     * Thunks come in pairs: the ...ReplThunk is passed on the REPL path of run(), and the ...Thunk
     * is queued for $define's second pass. Both are created in the constructor, so they are set
     * before run() passes them on.
     */
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod imageReplThunk;
    static ModuleMethod imageThunk;
    static ModuleMethod labelDistanciaInicialReplThunk;
    static ModuleMethod labelDistanciaInicialThunk;
    static ModuleMethod textBoxDInicialReplThunk;
    static ModuleMethod textBoxDInicialThunk;
    static ModuleMethod labelDistanciaFinalReplThunk;
    static ModuleMethod labelDistanciaFinalThunk;
    static ModuleMethod textBoxDFinalReplThunk;
    static ModuleMethod textBoxDFinalThunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod buttonLimpiarTodoReplThunk;
    static ModuleMethod buttonLimpiarTodoThunk;
    /**
     * Handler object bound in the form environment under ButtonLimpiarTodo$Click. It shares its
     * name with the instance method below, but run() stores this field and dispatchEvent applies
     * it.
     */
    public final ModuleMethod ButtonLimpiarTodo$Click;
    static ModuleMethod labelCotaGradosReplThunk;
    static ModuleMethod labelCotaGradosThunk;
    static ModuleMethod textBoxGradosReplThunk;
    static ModuleMethod textBoxGradosThunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod buttonCalcularReplThunk;
    static ModuleMethod buttonCalcularThunk;
    /**
     * Handler object for ButtonCalcular clicks, bound under ButtonCalcular$Click in the same way
     * as the ButtonLimpiarTodo handler.
     */
    public final ModuleMethod ButtonCalcular$Click;
    static ModuleMethod label10ReplThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod horizontalArrangementOcultoReplThunk;
    static ModuleMethod horizontalArrangementOcultoThunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod labelCotaAReplThunk;
    static ModuleMethod labelCotaAThunk;
    static ModuleMethod labelResultAReplThunk;
    static ModuleMethod labelResultAThunk;
    static final SimpleSymbol formName;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol alertasName;
    static final SimpleSymbol showMessageDialogSymbol;
    static final FString alertasType;
    static final FString labelResultAType;
    static final FString labelResultAReplType;
    static final FString labelCotaAType;
    /**
     * Font size shared by LabelCotaA and LabelResultA. The other bold labels use fontSize16
     * instead, so changing this one resizes only the result row.
     */
    static final IntNum fontSize17;
    static final FString labelCotaAReplType;
    static final SimpleSymbol labelCotaAName;
    static final FString label8Type;
    static final FString label8ReplType;
    static final SimpleSymbol label8Name;
    static final FString horizontalArrangementOcultoType;
    static final FString horizontalArrangementOcultoReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Name;
    static final FString label10ReplType;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static final SimpleSymbol buttonCalcularClickSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Each ...Site or ...Test list holds one argument-type symbol per operand (number, any or
     * text) with a recorded position. The list is passed beside its primitive or component call in
     * ButtonCalcular$Click. Every call site has its own list, which is why the three Cota A
     * formulas use separately numbered copies.
     */
    static final PairWithPosition formatSite3;
    static final PairWithPosition minusSite3;
    static final PairWithPosition minusSite2;
    static final PairWithPosition divideSite4;
    static final PairWithPosition sinSite4;
    static final PairWithPosition divideSite3;
    static final PairWithPosition sinSite3;
    static final PairWithPosition multiplySite3;
    static final PairWithPosition tanSite3;
    static final PairWithPosition halfDivideSite3;
    static final PairWithPosition formatSite2;
    static final PairWithPosition plusSite1;
    static final PairWithPosition minusSite1;
    static final PairWithPosition divideSite2;
    static final PairWithPosition sinSite2;
    static final PairWithPosition divideSite1;
    static final PairWithPosition sinSite1;
    static final PairWithPosition multiplySite2;
    static final PairWithPosition tanSite2;
    static final PairWithPosition halfDivideSite2;
    static final PairWithPosition inicialLessFinalTest;
    static final PairWithPosition formatSite;
    static final PairWithPosition multiplySite;
    static final PairWithPosition tanSite;
    static final PairWithPosition halfDivideSite;
    /**
     * Divisor that halves the elbow angle before tan-degrees in each of the three formula
     * branches. For example, an angle of 60 becomes 30 before the tangent is taken.
     */
    static final IntNum two;
    static final PairWithPosition inicialEqualsFinalTest;
    static final SimpleSymbol labelResultAName;
    static final PairWithPosition gradosEqualMaxTest;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition gradosErrorSite;
    static final PairWithPosition gradosGreaterTest;
    /**
     * Upper bound for the elbow angle. It is the right operand both of the greater-than test that
     * rejects input and of the equality test that selects the final-distance shortcut, so changing
     * it moves both checks at once.
     */
    static final IntNum maxGradosCodo;
    static final PairWithPosition gradosEmptyAlertSite;
    static final PairWithPosition gradosEmptyTest;
    static final PairWithPosition finalEmptyAlertSite;
    static final PairWithPosition finalEmptyTest;
    static final PairWithPosition inicialEmptyAlertSite;
    static final PairWithPosition inicialEmptyTest;
    static final FString buttonCalcularType;
    /**
     * Width of ButtonCalcular. Its height reuses textBoxHeight35, so the button and the text boxes
     * are resized together.
     */
    static final IntNum buttonCalcularWidth;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol buttonCalcularName;
    static final FString buttonCalcularReplType;
    static final FString label7Type;
    /**
     * setLabel7 and setLabel8 both read this width, so changing it resizes both labels.
     */
    static final IntNum label7Width;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final FString label9Type;
    /**
     * Height used by both setLabel9 and setLabel10, so changing it resizes both labels.
     */
    static final IntNum label9Height;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString textBoxGradosType;
    static final FString textBoxGradosReplType;
    static final FString labelCotaGradosType;
    static final SimpleSymbol labelCotaGradosName;
    static final FString labelCotaGradosReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonLimpiarTodoClickSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol horizontalArrangementOcultoName;
    static final SimpleSymbol textBoxGradosName;
    static final FString buttonLimpiarTodoType;
    /**
     * Has two roles: it is the decimal-place count passed to format-as-decimal in each formula,
     * and the Shape value for ButtonLimpiarTodo. To change one use without the other, give that
     * use its own constant.
     */
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final IntNum buttonFontSize15;
    static final SimpleSymbol buttonLimpiarTodoName;
    static final FString buttonLimpiarTodoReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ReplType;
    static final FString label5Type;
    static final IntNum label5Width;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString textBoxDFinalType;
    static final SimpleSymbol textBoxDFinalName;
    static final FString textBoxDFinalReplType;
    static final FString labelDistanciaFinalType;
    static final SimpleSymbol labelDistanciaFinalName;
    static final FString labelDistanciaFinalReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString textBoxDInicialType;
    /**
     * Width of all three text boxes: TextBoxDInicial, TextBoxDFinal and TextBoxGradosdelCodo.
     */
    static final IntNum textBoxWidth70;
    static final SimpleSymbol numbersOnlySymbol;
    /**
     * Height of all three text boxes and of ButtonCalcular.
     */
    static final IntNum textBoxHeight35;
    static final SimpleSymbol textBoxDInicialName;
    static final FString textBoxDInicialReplType;
    static final FString labelDistanciaInicialType;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSize16;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol labelDistanciaInicialName;
    static final FString labelDistanciaInicialReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString imageType;
    static final IntNum imageWidth;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imagePeinesName;
    static final FString imageReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol titleSymbol;
    /**
     * Names the global that $define always adds, with nullValueThunk as its value source.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class passed to Invoke.invokeStatic in processException to call makeText on the REPL error
     * path.
     */
    static final Class toastClass;
    /**
     * Key under which run() binds FALSE in the form environment. processException reads it to
     * choose between the REPL reply and the alert dialog.
     */
    static final SimpleSymbol replSymbol;

    static {
        // Every symbol is built with readResolve, which returns the shared interned symbol for
        // that name. This makes environment lookups and identity checks here match symbols made
        // elsewhere from the same text. The surrounding try only turns any Throwable into an
        // unchecked throw through rethrow.
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Type strings are full class names. Invoke.make in $define resolves the class from
            // this text, so a misspelled name fails only when the form builds its components.
            alertasType = new FString("com.google.appinventor.components.runtime.Notifier");
            alertasReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            labelResultAType = new FString("com.google.appinventor.components.runtime.Label");
            labelResultAReplType = new FString("com.google.appinventor.components.runtime.Label");
            labelCotaAType = new FString("com.google.appinventor.components.runtime.Label");
            fontSize17 = IntNum.make(17);
            labelCotaAName = (SimpleSymbol)new SimpleSymbol("LabelCotaA").readResolve();
            labelCotaAReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementOcultoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementOcultoReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            buttonCalcularClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonCalcular$Click").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Each type list nests one PairWithPosition per operand and ends in LList.Empty.
            // Two-operand calls such as format-as-decimal, which takes the value and the place
            // count, get two nested entries; the sin sites get one.
            formatSite3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 1011724), yailSourcePath, 1011715);
            minusSite3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 999436), yailSourcePath, 999427);
            minusSite2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 987148), yailSourcePath, 987139);
            divideSite4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 974860), yailSourcePath, 974851);
            sinSite4 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 962563);
            divideSite3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 942092), yailSourcePath, 942083);
            sinSite3 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 929795);
            multiplySite3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 909324), yailSourcePath, 909315);
            tanSite3 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 892931);
            halfDivideSite3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 880652), yailSourcePath, 880643);
            formatSite2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 851980), yailSourcePath, 851971);
            plusSite1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 839692), yailSourcePath, 839683);
            minusSite1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 827404), yailSourcePath, 827395);
            divideSite2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 815116), yailSourcePath, 815107);
            sinSite2 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 802819);
            divideSite1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 782348), yailSourcePath, 782339);
            sinSite1 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 770051);
            multiplySite2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 749580), yailSourcePath, 749571);
            tanSite2 = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 733187);
            halfDivideSite2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 720908), yailSourcePath, 720899);
            inicialLessFinalTest = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 704524), yailSourcePath, 704515);
            formatSite = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 671756), yailSourcePath, 671747);
            multiplySite = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 659468), yailSourcePath, 659459);
            tanSite = PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 643075);
            halfDivideSite = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 630796), yailSourcePath, 630787);
            two = IntNum.make(2);
            // Equality tests tag both operands with anySymbol, while the arithmetic and order
            // comparisons tag theirs with numberSymbol.
            inicialEqualsFinalTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 614409), yailSourcePath, 614403);
            labelResultAName = (SimpleSymbol)new SimpleSymbol("LabelResultA").readResolve();
            gradosEqualMaxTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 577545), yailSourcePath, 577539);
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Three text operands, matching the message, title and button strings that
            // ButtonCalcular$Click passes to ShowMessageDialog.
            gradosErrorSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yailSourcePath, 544783), yailSourcePath, 544778), yailSourcePath, 544771);
            showMessageDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            gradosGreaterTest = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailSourcePath, 532492), yailSourcePath, 532483);
            maxGradosCodo = IntNum.make(90);
            gradosEmptyAlertSite = PairWithPosition.make(textSymbol, LList.Empty, yailSourcePath, 507907);
            gradosEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 495625), yailSourcePath, 495619);
            finalEmptyAlertSite = PairWithPosition.make(textSymbol, LList.Empty, yailSourcePath, 471043);
            finalEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 458761), yailSourcePath, 458755);
            inicialEmptyAlertSite = PairWithPosition.make(textSymbol, LList.Empty, yailSourcePath, 434179);
            showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            alertasName = (SimpleSymbol)new SimpleSymbol("Alertas").readResolve();
            inicialEmptyTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailSourcePath, 421897), yailSourcePath, 421891);
            buttonCalcularType = new FString("com.google.appinventor.components.runtime.Button");
            buttonCalcularWidth = IntNum.make(120);
            imagePropertySymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            buttonCalcularName = (SimpleSymbol)new SimpleSymbol("ButtonCalcular").readResolve();
            buttonCalcularReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Width = IntNum.make(95);
            label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Height = IntNum.make(10);
            label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textBoxGradosType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxGradosReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            labelCotaGradosType = new FString("com.google.appinventor.components.runtime.Label");
            labelCotaGradosName = (SimpleSymbol)new SimpleSymbol("LabelCotaGrados").readResolve();
            labelCotaGradosReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            buttonLimpiarTodoClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonLimpiarTodo$Click").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            horizontalArrangementOcultoName = (SimpleSymbol)new SimpleSymbol("HorizontalArrangementOculto").readResolve();
            textBoxGradosName = (SimpleSymbol)new SimpleSymbol("TextBoxGradosdelCodo").readResolve();
            buttonLimpiarTodoType = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            buttonFontSize15 = IntNum.make(15);
            buttonLimpiarTodoName = (SimpleSymbol)new SimpleSymbol("ButtonLimpiarTodo").readResolve();
            buttonLimpiarTodoReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(12);
            label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textBoxDFinalType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxDFinalName = (SimpleSymbol)new SimpleSymbol("TextBoxDFinal").readResolve();
            textBoxDFinalReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            labelDistanciaFinalType = new FString("com.google.appinventor.components.runtime.Label");
            labelDistanciaFinalName = (SimpleSymbol)new SimpleSymbol("LabelDistanciaFinal").readResolve();
            labelDistanciaFinalReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxDInicialType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxWidth70 = IntNum.make(70);
            numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            textBoxHeight35 = IntNum.make(35);
            textBoxDInicialName = (SimpleSymbol)new SimpleSymbol("TextBoxDInicial").readResolve();
            textBoxDInicialReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            labelDistanciaInicialType = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontSize16 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            labelDistanciaInicialName = (SimpleSymbol)new SimpleSymbol("LabelDistanciaInicial").readResolve();
            labelDistanciaInicialReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            imageWidth = IntNum.make(220);
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            imageHeight = IntNum.make(280);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            imagePeinesName = (SimpleSymbol)new SimpleSymbol("ImagePeinesdeTuberia").readResolve();
            imageReplType = new FString("com.google.appinventor.components.runtime.Image");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(45);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            formName = (SimpleSymbol)new SimpleSymbol("E1Peinesdetuberia").readResolve();
            // Thread locations bound to the marker symbols with null as the second argument.
            // processException calls get on each of them when it assembles the REPL reply.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. Each component first gets a null field. In the REPL it is then
     * created at once and the result written to the caller's consumer; otherwise a descriptor is
     * queued for $define. On the queued path the declaration order matters: a container must be
     * queued before anything naming it as parent, because $define builds components in this order
     * and looks each parent up in the form environment.
     */
    public void run(final CallContext $ctx) throws Throwable {
        // Receives the values the REPL branches write with Values.writeValues. On the queued path
        // nothing is written to it.
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formName: the first as E1Peinesdetuberia, the second as
        // E1Peinesdetuberia-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(E1Peinesdetuberia.formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(E1Peinesdetuberia.formName), "-global-vars" }).toString());
        // Cleared here and set to this in $define right after run() returns, so the static field
        // is null while this body runs.
        this.E1Peinesdetuberia = null;
        this.form$Mnname$Mnsymbol = E1Peinesdetuberia.formName;
        // All four queues are reset to empty at the start of run(), so calling it again does not
        // keep the entries of an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag in this form's own environment is bound to FALSE whatever
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St says. processException reads this binding, not the
        // runtime flag.
        this.addToFormEnvironment(E1Peinesdetuberia.replSymbol, Boolean.FALSE);
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the title is set now and its result written out. Otherwise formTitleThunk is
        // delayed in a Promise until $define forces the after-creation queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.formName, E1Peinesdetuberia.titleSymbol, "Peines de tuberia", E1Peinesdetuberia.textSymbol), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(E1Peinesdetuberia.formTitleThunk));
        }
        // The field is nulled here. On the queued path $define fills it through SlotSet using the
        // component name symbol, so each field's Java name must stay equal to its component name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.formName, E1Peinesdetuberia.horizontalArrangement1ReplType, E1Peinesdetuberia.horizontalArrangement1Name, Boolean.FALSE), $result);
        }
        else {
            // Top-level containers pass formName as their container. A FALSE in the thunk slot
            // tells $define's second pass that there are no properties to set.
            this.addToComponents(E1Peinesdetuberia.formName, E1Peinesdetuberia.horizontalArrangement1Type, E1Peinesdetuberia.horizontalArrangement1Name, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and ImagePeinesdeTuberia are children of HorizontalArrangement1, queued right
            // after it so the parent exists when $define reaches them.
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement1Name, E1Peinesdetuberia.label1ReplType, E1Peinesdetuberia.label1Name, E1Peinesdetuberia.label1ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement1Name, E1Peinesdetuberia.label1Type, E1Peinesdetuberia.label1Name, E1Peinesdetuberia.label1Thunk);
        }
        this.ImagePeinesdeTuberia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement1Name, E1Peinesdetuberia.imageReplType, E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.imageReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement1Name, E1Peinesdetuberia.imageType, E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.imageThunk);
        }
        // VerticalArrangement1 holds everything below the header row. Inside
        // HorizontalArrangement5 it nests VerticalArrangement2, which holds the two distance rows,
        // then Label5, then VerticalArrangement3.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.formName, E1Peinesdetuberia.verticalArrangement1ReplType, E1Peinesdetuberia.verticalArrangement1Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.formName, E1Peinesdetuberia.verticalArrangement1Type, E1Peinesdetuberia.verticalArrangement1Name, Boolean.FALSE);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement5ReplType, E1Peinesdetuberia.horizontalArrangement5Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement5Type, E1Peinesdetuberia.horizontalArrangement5Name, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.verticalArrangement2ReplType, E1Peinesdetuberia.verticalArrangement2Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.verticalArrangement2Type, E1Peinesdetuberia.verticalArrangement2Name, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement2Name, E1Peinesdetuberia.horizontalArrangement4ReplType, E1Peinesdetuberia.horizontalArrangement4Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement2Name, E1Peinesdetuberia.horizontalArrangement4Type, E1Peinesdetuberia.horizontalArrangement4Name, Boolean.FALSE);
        }
        // Initial-distance row: the label, then TextBoxDInicial, both inside
        // HorizontalArrangement4. HorizontalArrangement3 below repeats the pattern for the final
        // distance.
        this.LabelDistanciaInicial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement4Name, E1Peinesdetuberia.labelDistanciaInicialReplType, E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.labelDistanciaInicialReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement4Name, E1Peinesdetuberia.labelDistanciaInicialType, E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.labelDistanciaInicialThunk);
        }
        this.TextBoxDInicial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement4Name, E1Peinesdetuberia.textBoxDInicialReplType, E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textBoxDInicialReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement4Name, E1Peinesdetuberia.textBoxDInicialType, E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textBoxDInicialThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement2Name, E1Peinesdetuberia.horizontalArrangement3ReplType, E1Peinesdetuberia.horizontalArrangement3Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement2Name, E1Peinesdetuberia.horizontalArrangement3Type, E1Peinesdetuberia.horizontalArrangement3Name, Boolean.FALSE);
        }
        this.LabelDistanciaFinal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement3Name, E1Peinesdetuberia.labelDistanciaFinalReplType, E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.labelDistanciaFinalReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement3Name, E1Peinesdetuberia.labelDistanciaFinalType, E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.labelDistanciaFinalThunk);
        }
        this.TextBoxDFinal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement3Name, E1Peinesdetuberia.textBoxDFinalReplType, E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textBoxDFinalReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement3Name, E1Peinesdetuberia.textBoxDFinalType, E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textBoxDFinalThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.label5ReplType, E1Peinesdetuberia.label5Name, E1Peinesdetuberia.label5ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.label5Type, E1Peinesdetuberia.label5Name, E1Peinesdetuberia.label5Thunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.verticalArrangement3ReplType, E1Peinesdetuberia.verticalArrangement3Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement5Name, E1Peinesdetuberia.verticalArrangement3Type, E1Peinesdetuberia.verticalArrangement3Name, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement3Name, E1Peinesdetuberia.label6ReplType, E1Peinesdetuberia.label6Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement3Name, E1Peinesdetuberia.label6Type, E1Peinesdetuberia.label6Name, Boolean.FALSE);
        }
        this.ButtonLimpiarTodo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement3Name, E1Peinesdetuberia.buttonLimpiarTodoReplType, E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.buttonLimpiarTodoReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement3Name, E1Peinesdetuberia.buttonLimpiarTodoType, E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.buttonLimpiarTodoThunk);
        }
        // The handler is bound under ButtonLimpiarTodo$Click, the symbol lookupHandler must
        // rebuild from the component and event names. In the REPL it goes straight into the
        // runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(E1Peinesdetuberia.buttonLimpiarTodoClickSymbol, this.ButtonLimpiarTodo$Click);
        }
        else {
            this.addToFormEnvironment(E1Peinesdetuberia.buttonLimpiarTodoClickSymbol, this.ButtonLimpiarTodo$Click);
        }
        // In the REPL the click is registered now against runtime.$Stthis$Mnform$St. Otherwise the
        // pair is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonLimpiarTodo", "Click");
        }
        else {
            this.addToEvents(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.clickSymbol);
        }
        // Angle row: HorizontalArrangement2 holds LabelCotaGrados and TextBoxGradosdelCodo, the
        // box whose text every Cota A formula reads.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement2ReplType, E1Peinesdetuberia.horizontalArrangement2Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement2Type, E1Peinesdetuberia.horizontalArrangement2Name, Boolean.FALSE);
        }
        this.LabelCotaGrados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement2Name, E1Peinesdetuberia.labelCotaGradosReplType, E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.labelCotaGradosReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement2Name, E1Peinesdetuberia.labelCotaGradosType, E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.labelCotaGradosThunk);
        }
        this.TextBoxGradosdelCodo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement2Name, E1Peinesdetuberia.textBoxGradosReplType, E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textBoxGradosReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement2Name, E1Peinesdetuberia.textBoxGradosType, E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textBoxGradosThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.label9ReplType, E1Peinesdetuberia.label9Name, E1Peinesdetuberia.label9ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.label9Type, E1Peinesdetuberia.label9Name, E1Peinesdetuberia.label9Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement6ReplType, E1Peinesdetuberia.horizontalArrangement6Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangement6Type, E1Peinesdetuberia.horizontalArrangement6Name, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement6Name, E1Peinesdetuberia.label7ReplType, E1Peinesdetuberia.label7Name, E1Peinesdetuberia.label7ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement6Name, E1Peinesdetuberia.label7Type, E1Peinesdetuberia.label7Name, E1Peinesdetuberia.label7Thunk);
        }
        // ButtonCalcular goes through the same three steps as ButtonLimpiarTodo: it is created,
        // its handler is bound under ButtonCalcular$Click, and its Click event is registered.
        this.ButtonCalcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangement6Name, E1Peinesdetuberia.buttonCalcularReplType, E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.buttonCalcularReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangement6Name, E1Peinesdetuberia.buttonCalcularType, E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.buttonCalcularThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(E1Peinesdetuberia.buttonCalcularClickSymbol, this.ButtonCalcular$Click);
        }
        else {
            this.addToFormEnvironment(E1Peinesdetuberia.buttonCalcularClickSymbol, this.ButtonCalcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCalcular", "Click");
        }
        else {
            this.addToEvents(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.clickSymbol);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.label10ReplType, E1Peinesdetuberia.label10Name, E1Peinesdetuberia.label10ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.label10Type, E1Peinesdetuberia.label10Name, E1Peinesdetuberia.label10Thunk);
        }
        // HorizontalArrangementOculto holds the result row. Its thunk sets Visible to FALSE,
        // ButtonCalcular$Click turns it on and ButtonLimpiarTodo$Click turns it off again.
        this.HorizontalArrangementOculto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangementOcultoReplType, E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.horizontalArrangementOcultoReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.verticalArrangement1Name, E1Peinesdetuberia.horizontalArrangementOcultoType, E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.horizontalArrangementOcultoThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.label8ReplType, E1Peinesdetuberia.label8Name, E1Peinesdetuberia.label8ReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.label8Type, E1Peinesdetuberia.label8Name, E1Peinesdetuberia.label8Thunk);
        }
        this.LabelCotaA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.labelCotaAReplType, E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.labelCotaAReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.labelCotaAType, E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.labelCotaAThunk);
        }
        this.LabelResultA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.labelResultAReplType, E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.labelResultAReplThunk), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.labelResultAType, E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.labelResultAThunk);
        }
        // Alertas is a Notifier attached directly to the form. ButtonCalcular$Click calls
        // ShowAlert and ShowMessageDialog on it by name.
        this.Alertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(E1Peinesdetuberia.formName, E1Peinesdetuberia.alertasReplType, E1Peinesdetuberia.alertasName, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(E1Peinesdetuberia.formName, E1Peinesdetuberia.alertasType, E1Peinesdetuberia.alertasName, Boolean.FALSE);
        }
        // Last step of the body, reached only after every component has been declared or created.
        runtime.initRuntime();
    }
    
    /**
     * Sets the form's Title from text, tagged with textSymbol. It is the same call run() makes
     * directly on the REPL path.
     */
    static Object setFormTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.formName, E1Peinesdetuberia.titleSymbol, "Peines de tuberia", E1Peinesdetuberia.textSymbol);
    }
    
    /**
     * Same body as setLabel1 below. Every ...Repl setter in this class matches its plain twin line
     * for line, so a property change must be made in both to keep the REPL and queued paths alike.
     */
    static Object setLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label1Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label1Width, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label1Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label1Width, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Sets Height, then Picture to the asset Peines.png, then Width. The last setter's result
     * becomes the method's return value.
     */
    static Object setImageReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.imageHeight, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.pictureSymbol, "Peines.png", E1Peinesdetuberia.textSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.imageWidth, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.imageHeight, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.pictureSymbol, "Peines.png", E1Peinesdetuberia.textSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.imagePeinesName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.imageWidth, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Bold, size 16, then the caption with a trailing space. The final-distance and angle labels
     * use the same three steps with their own captions.
     */
    static Object setLabelDistanciaInicialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.textPropertySymbol, "Distancia inicial ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setLabelDistanciaInicial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaInicialName, E1Peinesdetuberia.textPropertySymbol, "Distancia inicial ", E1Peinesdetuberia.textSymbol);
    }
    
    /**
     * Height 35, NumbersOnly on, width 70. An empty box still passes NumbersOnly, which is why
     * ButtonCalcular$Click checks for empty text first.
     */
    static Object setTextBoxDInicialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setTextBoxDInicial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabelDistanciaFinalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.textPropertySymbol, "Distancia final ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setLabelDistanciaFinal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelDistanciaFinalName, E1Peinesdetuberia.textPropertySymbol, "Distancia final ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setTextBoxDFinalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setTextBoxDFinal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Sets only Label5's Width, to 12. No text is assigned to this label anywhere here.
     */
    static Object setLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label5Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label5Width, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label5Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label5Width, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setButtonLimpiarTodoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.buttonFontSize15, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.shapeSymbol, E1Peinesdetuberia.one, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.textPropertySymbol, "Limpiar todo", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setButtonLimpiarTodo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.buttonFontSize15, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.shapeSymbol, E1Peinesdetuberia.one, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonLimpiarTodoName, E1Peinesdetuberia.textPropertySymbol, "Limpiar todo", E1Peinesdetuberia.textSymbol);
    }
    
    /**
     * Empties the three input boxes and hides the result row. LabelResultA keeps its last text
     * while hidden; the next successful ButtonCalcular$Click overwrites it right after showing the
     * row again.
     */
    public Object ButtonLimpiarTodo$Click() throws Throwable {
        // Makes this the runtime's current form first, so the name-based property calls that
        // follow act on this form's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol, "", E1Peinesdetuberia.textSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol, "", E1Peinesdetuberia.textSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol, "", E1Peinesdetuberia.textSymbol);
        // The method returns whatever the Visible setter returns. dispatchEvent discards that
        // value.
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.visibleSymbol, Boolean.FALSE, E1Peinesdetuberia.booleanSymbol);
    }
    
    static Object setLabelCotaGradosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.textPropertySymbol, "Grados del codo ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setLabelCotaGrados() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize16, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaGradosName, E1Peinesdetuberia.textPropertySymbol, "Grados del codo ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setTextBoxGradosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setTextBoxGrados() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.numbersOnlySymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.textBoxWidth70, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label9Name, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.label9Height, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label9Name, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.label9Height, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label7Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label7Width, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label7Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label7Width, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Height from textBoxHeight35, Image from the asset BotonCalcular.png, width 120.
     */
    static Object setButtonCalcularRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.imagePropertySymbol, "BotonCalcular.png", E1Peinesdetuberia.textSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.buttonCalcularWidth, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setButtonCalcular() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.textBoxHeight35, E1Peinesdetuberia.numberSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.imagePropertySymbol, "BotonCalcular.png", E1Peinesdetuberia.textSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.buttonCalcularName, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.buttonCalcularWidth, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Checks the inputs in order: empty initial distance, empty final distance, empty angle, then
     * an angle above 90. The first failure shows one message and stops. Otherwise it shows the
     * result row and picks one formula. Written out, each formula branch equals tan(g/2)·Di + (Df
     * − Di)/sin g. With g = 90, tan 45° and sin 90° are both 1, so that reduces to Df, which is
     * what the first branch copies.
     */
    public Object ButtonCalcular$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The empty-text tests come first, so the later numeric comparison and arithmetic only see
        // boxes that hold something. Each test reads the Text property again rather than keeping
        // it in a variable.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol), ""), E1Peinesdetuberia.inicialEmptyTest, "=") != Boolean.FALSE) {
            // ShowAlert takes one text argument. Its return value is carried out through o.
            o = runtime.callComponentMethod(E1Peinesdetuberia.alertasName, E1Peinesdetuberia.showAlertSymbol, LList.list1("Indicar la distancia inicial entre ejes"), E1Peinesdetuberia.inicialEmptyAlertSite);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol), ""), E1Peinesdetuberia.finalEmptyTest, "=") != Boolean.FALSE) {
            // Reached only when the initial distance is filled in; the empty final distance gets
            // its own message.
            o = runtime.callComponentMethod(E1Peinesdetuberia.alertasName, E1Peinesdetuberia.showAlertSymbol, LList.list1("Indicar la distancia final entre ejes"), E1Peinesdetuberia.finalEmptyAlertSite);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), ""), E1Peinesdetuberia.gradosEmptyTest, "=") != Boolean.FALSE) {
            // Reached only when both distances are filled in. Next, the angle text is compared
            // with maxGradosCodo by Scheme.numGrt using a number type list: an angle of 120 shows
            // the error dialog, while 90 passes on to the calculation.
            o = runtime.callComponentMethod(E1Peinesdetuberia.alertasName, E1Peinesdetuberia.showAlertSymbol, LList.list1("Indicar los grados del codo "), E1Peinesdetuberia.gradosEmptyAlertSite);
        }
        else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.maxGradosCodo), E1Peinesdetuberia.gradosGreaterTest, ">") != Boolean.FALSE) {
            // The message text states 90 literally and does not read maxGradosCodo. If that
            // constant changes, this message needs to change with it.
            o = runtime.callComponentMethod(E1Peinesdetuberia.alertasName, E1Peinesdetuberia.showMessageDialogSymbol, LList.list3("El codo no puede tener m\u00e1s de 90 grados", "Error en los grados del codo", "Aceptar"), E1Peinesdetuberia.gradosErrorSite);
        }
        else {
            // Visible is turned on before the value is computed, so the row is already showing
            // when any call in the branch below runs.
            runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.visibleSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
            // Cota A depends on the elbow angle and on how the initial and final distances compare
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.maxGradosCodo), E1Peinesdetuberia.gradosEqualMaxTest, "=") != Boolean.FALSE) {
                // For a right angle the final-distance text is copied as entered. For example, an
                // angle of 90 with a final distance of 80 shows "80", not a one-decimal value as
                // the other branches produce.
                o = runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.textPropertySymbol, runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.textSymbol);
            }
            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol), runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.inicialEqualsFinalTest, "=") != Boolean.FALSE) {
                // Equal distances: tan(g/2)·Di shown to one decimal. For example g = 60 and Di =
                // Df = 100 gives 60 / 2 = 30, tan 30° ≈ 0.57735, times 100 ≈ 57.735, shown as
                // 57.7.
                o = runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.textPropertySymbol, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.two), E1Peinesdetuberia.halfDivideSite, "/")), E1Peinesdetuberia.tanSite, "tan"), runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.multiplySite, "\u00d7"), E1Peinesdetuberia.one), E1Peinesdetuberia.formatSite, "format as decimal"), E1Peinesdetuberia.textSymbol);
            }
            else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol), runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.inicialLessFinalTest, "<") != Boolean.FALSE) {
                // Initial distance shorter: tan(g/2)·Di + (Df/sin g − Di/sin g). For example g =
                // 60, Di = 100 and Df = 150 gives 57.735 + (173.205 − 115.470) = 115.470, shown as
                // 115.5. The sine takes the whole angle; only the tangent takes half.
                o = runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.textPropertySymbol, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.two), E1Peinesdetuberia.halfDivideSite2, "/")), E1Peinesdetuberia.tanSite2, "tan"), runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.multiplySite2, "\u00d7"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.sinSite1, "sin")), E1Peinesdetuberia.divideSite1, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.sinSite2, "sin")), E1Peinesdetuberia.divideSite2, "/")), E1Peinesdetuberia.minusSite1, "\u2212")), E1Peinesdetuberia.plusSite1, "+"), E1Peinesdetuberia.one), E1Peinesdetuberia.formatSite2, "format as decimal"), E1Peinesdetuberia.textSymbol);
            }
            else {
                // Initial distance longer: tan(g/2)·Di − (Di/sin g − Df/sin g). For example g =
                // 60, Di = 150 and Df = 100 gives 86.603 − (173.205 − 115.470) = 28.868, shown as
                // 28.9.
                o = runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.textPropertySymbol, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol), E1Peinesdetuberia.two), E1Peinesdetuberia.halfDivideSite3, "/")), E1Peinesdetuberia.tanSite3, "tan"), runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.multiplySite3, "\u00d7"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDInicialName, E1Peinesdetuberia.textPropertySymbol), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.sinSite3, "sin")), E1Peinesdetuberia.divideSite3, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(E1Peinesdetuberia.textBoxDFinalName, E1Peinesdetuberia.textPropertySymbol), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(E1Peinesdetuberia.textBoxGradosName, E1Peinesdetuberia.textPropertySymbol)), E1Peinesdetuberia.sinSite4, "sin")), E1Peinesdetuberia.divideSite4, "/")), E1Peinesdetuberia.minusSite2, "\u2212")), E1Peinesdetuberia.minusSite3, "\u2212"), E1Peinesdetuberia.one), E1Peinesdetuberia.formatSite3, "format as decimal"), E1Peinesdetuberia.textSymbol);
            }
        }
        // Every branch of the chain above assigns o before this return.
        return o;
    }
    
    /**
     * Reuses label9Height, so Label10 and Label9 always share one height.
     */
    static Object setLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label10Name, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.label9Height, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label10Name, E1Peinesdetuberia.heightSymbol, E1Peinesdetuberia.label9Height, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Hides the result row when the screen starts. The two click handlers then switch it on and
     * off.
     */
    static Object setHorizontalArrangementOcultoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.visibleSymbol, Boolean.FALSE, E1Peinesdetuberia.booleanSymbol);
    }
    
    static Object setHorizontalArrangementOculto() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.horizontalArrangementOcultoName, E1Peinesdetuberia.visibleSymbol, Boolean.FALSE, E1Peinesdetuberia.booleanSymbol);
    }
    
    /**
     * Reuses label7Width, so Label8 in the result row has the same width as Label7 in the button
     * row.
     */
    static Object setLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label8Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label7Width, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.label8Name, E1Peinesdetuberia.widthSymbol, E1Peinesdetuberia.label7Width, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Bold, size 17, then the caption "Cota A =  " with its trailing spaces, placed before
     * LabelResultA.
     */
    static Object setLabelCotaARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize17, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.textPropertySymbol, "Cota A =  ", E1Peinesdetuberia.textSymbol);
    }
    
    static Object setLabelCotaA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize17, E1Peinesdetuberia.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelCotaAName, E1Peinesdetuberia.textPropertySymbol, "Cota A =  ", E1Peinesdetuberia.textSymbol);
    }
    
    /**
     * Sets only bold and size 17. The Text of LabelResultA is written only by
     * ButtonCalcular$Click.
     */
    static Object setLabelResultARepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize17, E1Peinesdetuberia.numberSymbol);
    }
    
    static Object setLabelResultA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.fontBoldSymbol, Boolean.TRUE, E1Peinesdetuberia.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(E1Peinesdetuberia.labelResultAName, E1Peinesdetuberia.fontSizeSymbol, E1Peinesdetuberia.fontSize17, E1Peinesdetuberia.numberSymbol);
    }
    
    /**
     * Empty body. Every caller that formats a log message, such as the Format.formatToString calls
     * and the exception messages, builds a string that is dropped here.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds the symbol, and a repeated symbol replaces the earlier value. It expects run() to have
     * created form$Mnenvironment, since there is no null check before put.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * The one-argument form returns FALSE for a missing binding. That FALSE is what
     * dispatchEvent's identity test and its Scheme.apply call then receive.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns the default both before run() has created the environment and when the symbol is
     * unbound, so early lookups get the default instead of failing here.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(symbol);
    }
    
    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but binds into the globals environment that $define fills from
     * the queued thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends to the queue. After LimpiarTodo and then Calcular are queued, the list is
     * ((ButtonCalcular . Click) (ButtonLimpiarTodo . Click)), and $define registers them in that
     * order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor. $define reads it back by position (car container, cadr
     * type, caddr name, cadddr thunk), so these four arguments must stay in this order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair. $define stores the result of applying the thunk, not the thunk
     * itself.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the promise. $define reverses the list and forces the promises in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Reports the error to ReplApplication first. Then, if the repl binding is not FALSE, it shows
     * a toast and writes a bracketed reply to the output port; otherwise it opens a
     * RuntimeErrorAlert. Any Throwable raised while reporting is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable)ex);
            // run() binds repl to FALSE, and nothing in this class rebinds it, so here the alert
            // branch is the one taken. An unbound repl also yields FALSE.
            if (this.lookupInFormEnvironment(E1Peinesdetuberia.replSymbol) != Boolean.FALSE) {
                if (this.toastAllowed()) {
                    // Calls Toast.makeText through Kawa's Invoke with this form, the exception's
                    // message and 5, then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { E1Peinesdetuberia.toastClass, E1Peinesdetuberia.makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, E1Peinesdetuberia.getMessageSymbol)), 5 }), E1Peinesdetuberia.showSymbol));
                    // The nine pieces are joined in this order: open-bracket marker, "Problem",
                    // block-id indicator, "0", return-tag ender, failure marker, result indicator,
                    // the exception message, close-bracket marker. Each marker value is read from
                    // its thread location.
                    final Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.openBracketLocation.get(), E1Peinesdetuberia.getSymbol));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.blockIdIndicatorLocation.get(), E1Peinesdetuberia.getSymbol));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.returnTagEnderLocation.get(), E1Peinesdetuberia.getSymbol));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.failureLocation.get(), E1Peinesdetuberia.getSymbol));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.resultIndicatorLocation.get(), E1Peinesdetuberia.getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, E1Peinesdetuberia.getMessageSymbol));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(E1Peinesdetuberia.closeBracketLocation.get(), E1Peinesdetuberia.getSymbol));
                    // display writes the joined string, and forceOutput pushes it out of the port
                    // at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            }
            else {
                // A null message is passed to the alert as null. The title comes from getErrorType
                // for a YailRuntimeError and is "Runtime Error" otherwise; the button text is "End
                // Application".
                final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, E1Peinesdetuberia.getMessageSymbol));
                RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the handler for a component event only when the registered name is bound in this form
     * to the very object that fired the event. Returns true after a handler runs without throwing,
     * and false in every other case.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form, the registration is removed so this component and
        // event stop reaching this form. A name bound to a different object returns false and
        // keeps its registration.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The test is reference identity (==), not equals, so another object registered under
            // the same name is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When nothing is bound under the full event name, handler is FALSE. Applying it
                // then throws and ends up in the catch below.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list for the handler. The handler's return
                    // value is discarded; true only means it finished.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    // The log call is a no-op. printStackTrace writes to standard error, and
                    // processException shows the error to the user.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Builds the full event name, interns it as a symbol and looks it up in the form environment,
     * with null names passed through as null. Dispatch reaches ButtonCalcular$Click only if
     * makeFullEventName builds that exact name from ButtonCalcular and Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Defines the form: run() queues everything, then this method registers events, evaluates
     * globals, forces the title promise, and handles components in three passes (create all, set
     * all properties, initialize all). Each pass finishes before the next starts.
     */
    @Override
    public void $define() {
        try {
            // Scheme language defaults are installed before run(), whose body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup then continues with whatever had
                // been queued before the failure. Other Throwables reach the outer catch and are
                // rethrown.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Assigned only after run() returns, which is why run() sees the static field as null.
            this.E1Peinesdetuberia = this;
            // The form must be bound under its own name before components are created. Top-level
            // components name formName as their container, and the first component pass below
            // looks the container up in this environment.
            this.addToFormEnvironment(E1Peinesdetuberia.formName, this);
            // Drains the event queue newest first, without reversing it.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                events = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                String registeredName;
                // Null component or event names are converted to null rather than calling toString
                // on them.
                if (componentName == null) {
                    registeredName = null;
                }
                else {
                    registeredName = componentName.toString();
                }
                final Object eventName = lists.cdr.apply1(eventInfo);
                String registeredEvent;
                if (eventName == null) {
                    registeredEvent = null;
                }
                else {
                    registeredEvent = eventName.toString();
                }
                // Registration is made with this form, so later events for these names come back
                // to dispatchEvent above.
                EventDispatcher.registerEventForDelegation(this, registeredName, registeredEvent);
            }
            try {
                // *the-null-value* is added here rather than in run(). No other global is queued,
                // so it is the only entry in the list.
                this.addToGlobalVars(E1Peinesdetuberia.theNullValueSymbol, E1Peinesdetuberia.nullValueThunk);
                // Applies each thunk in queued order and binds the result under its symbol.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
                    final Object varVal = ((Pair)globals).getCar();
                    this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Forces the queued promises in order. Here that sets the title before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // First pass: create every component in declaration order.
                for (Object descriptors = lists.reverse(this.components$Mnto$Mncreate); descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The parent is looked up by the container symbol. If the parent has not been
                    // created yet, the lookup returns FALSE and that FALSE is handed to the
                    // constructor, which is why run() must queue parents first.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)containerName));
                    // Sets the Java field whose name is the component name. For example, the field
                    // Label1 receives the new Label.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component makes it available both as a container for later
                    // descriptors and for dispatchEvent's identity check.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Second pass: property thunks run only after every component exists. A FALSE
                // thunk means the component has no designer properties to set, as queued for the
                // arrangements other than HorizontalArrangementOculto, Label6 and Alertas.
                for (Object descriptors = lists.reverse(this.components$Mnto$Mncreate); descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize runs on each component, read back from its field,
                // only after every property thunk has run.
                for (Object descriptors = lists.reverse(this.components$Mnto$Mncreate); descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex2) {
                // Only a YailRuntimeError is handled here. Any other Throwable reaches the outer
                // catch and is rethrown.
                this.processException(ex2);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins symbol names into one interned symbol; for example, ButtonCalcular and $Click give
     * ButtonCalcular$Click. An element that is not a Symbol fails at the cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        LList names = LList.Empty;
        Object cdr;
        for (Object symbols = LList.makeList(array, 0); symbols != LList.Empty; symbols = cdr) {
            final Pair pair = (Pair)symbols;
            cdr = pair.getCdr();
            // The names are collected in reverse order; reverseInPlace restores the original order
            // before string-append is applied.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Builds every ModuleMethod wrapper before run() or $define can use one. Static thunk fields
     * are reassigned on each construction, so a later instance replaces them for all instances.
     */
    public E1Peinesdetuberia() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        // The frame's $main points back at this form. Every ModuleMethod below is created on this
        // one frame.
        final E1Peinesdetuberia$frame frame = new E1Peinesdetuberia$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, E1Peinesdetuberia.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, E1Peinesdetuberia.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, E1Peinesdetuberia.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, E1Peinesdetuberia.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, E1Peinesdetuberia.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, E1Peinesdetuberia.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, E1Peinesdetuberia.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, E1Peinesdetuberia.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, E1Peinesdetuberia.addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, E1Peinesdetuberia.processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, E1Peinesdetuberia.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, E1Peinesdetuberia.lookupHandlerSymbol, 8194);
        // Built in a local variable first so the source-location property is attached before the
        // static field is published.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
        E1Peinesdetuberia.nullValueThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        E1Peinesdetuberia.formTitleThunk = new ModuleMethod(frame, 16, null, 0);
        E1Peinesdetuberia.label1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        E1Peinesdetuberia.label1Thunk = new ModuleMethod(frame, 18, null, 0);
        E1Peinesdetuberia.imageReplThunk = new ModuleMethod(frame, 19, null, 0);
        E1Peinesdetuberia.imageThunk = new ModuleMethod(frame, 20, null, 0);
        E1Peinesdetuberia.labelDistanciaInicialReplThunk = new ModuleMethod(frame, 21, null, 0);
        E1Peinesdetuberia.labelDistanciaInicialThunk = new ModuleMethod(frame, 22, null, 0);
        E1Peinesdetuberia.textBoxDInicialReplThunk = new ModuleMethod(frame, 23, null, 0);
        E1Peinesdetuberia.textBoxDInicialThunk = new ModuleMethod(frame, 24, null, 0);
        E1Peinesdetuberia.labelDistanciaFinalReplThunk = new ModuleMethod(frame, 25, null, 0);
        E1Peinesdetuberia.labelDistanciaFinalThunk = new ModuleMethod(frame, 26, null, 0);
        E1Peinesdetuberia.textBoxDFinalReplThunk = new ModuleMethod(frame, 27, null, 0);
        E1Peinesdetuberia.textBoxDFinalThunk = new ModuleMethod(frame, 28, null, 0);
        E1Peinesdetuberia.label5ReplThunk = new ModuleMethod(frame, 29, null, 0);
        E1Peinesdetuberia.label5Thunk = new ModuleMethod(frame, 30, null, 0);
        E1Peinesdetuberia.buttonLimpiarTodoReplThunk = new ModuleMethod(frame, 31, null, 0);
        E1Peinesdetuberia.buttonLimpiarTodoThunk = new ModuleMethod(frame, 32, null, 0);
        // The two click wrappers are instance fields, unlike the thunks, and each carries the same
        // symbol run() binds it under.
        this.ButtonLimpiarTodo$Click = new ModuleMethod(frame, 33, E1Peinesdetuberia.buttonLimpiarTodoClickSymbol, 0);
        E1Peinesdetuberia.labelCotaGradosReplThunk = new ModuleMethod(frame, 34, null, 0);
        E1Peinesdetuberia.labelCotaGradosThunk = new ModuleMethod(frame, 35, null, 0);
        E1Peinesdetuberia.textBoxGradosReplThunk = new ModuleMethod(frame, 36, null, 0);
        E1Peinesdetuberia.textBoxGradosThunk = new ModuleMethod(frame, 37, null, 0);
        E1Peinesdetuberia.label9ReplThunk = new ModuleMethod(frame, 38, null, 0);
        E1Peinesdetuberia.label9Thunk = new ModuleMethod(frame, 39, null, 0);
        E1Peinesdetuberia.label7ReplThunk = new ModuleMethod(frame, 40, null, 0);
        E1Peinesdetuberia.label7Thunk = new ModuleMethod(frame, 41, null, 0);
        E1Peinesdetuberia.buttonCalcularReplThunk = new ModuleMethod(frame, 42, null, 0);
        E1Peinesdetuberia.buttonCalcularThunk = new ModuleMethod(frame, 43, null, 0);
        this.ButtonCalcular$Click = new ModuleMethod(frame, 44, E1Peinesdetuberia.buttonCalcularClickSymbol, 0);
        E1Peinesdetuberia.label10ReplThunk = new ModuleMethod(frame, 45, null, 0);
        E1Peinesdetuberia.label10Thunk = new ModuleMethod(frame, 46, null, 0);
        E1Peinesdetuberia.horizontalArrangementOcultoReplThunk = new ModuleMethod(frame, 47, null, 0);
        E1Peinesdetuberia.horizontalArrangementOcultoThunk = new ModuleMethod(frame, 48, null, 0);
        E1Peinesdetuberia.label8ReplThunk = new ModuleMethod(frame, 49, null, 0);
        E1Peinesdetuberia.label8Thunk = new ModuleMethod(frame, 50, null, 0);
        E1Peinesdetuberia.labelCotaAReplThunk = new ModuleMethod(frame, 51, null, 0);
        E1Peinesdetuberia.labelCotaAThunk = new ModuleMethod(frame, 52, null, 0);
        E1Peinesdetuberia.labelResultAReplThunk = new ModuleMethod(frame, 53, null, 0);
        E1Peinesdetuberia.labelResultAThunk = new ModuleMethod(frame, 54, null, 0);
    }
    
    /**
     * Runnable entry point. It runs the body with a discarding consumer, then hands cleanup to
     * Kawa.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values written by run(instance) during this call go to VoidConsumer instead of the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        // Any Throwable from the body is passed here, together with the saved consumer, instead of
        // being thrown directly.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, from a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
