package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of the App Inventor runtime. Every field below is static final and assigned in the
 * static block, so each must be assigned exactly once there or the class will not compile. The
 * block runs top to bottom once, when the class loads, so a field read before its own assignment
 * line would still be null.
 */
public class H1CalculodeVolumenes extends Form implements Runnable {
    /**
     * This field has the same name as its class. Java reads a simple name that could be a variable
     * or a type as the variable, so "H1CalculodeVolumenes.x" inside this class goes through this
     * field. A static member reached that way still works when the field is null.
     */
    public static H1CalculodeVolumenes H1CalculodeVolumenes;

    // Cabecera Generada por ValvaDex
    static final SimpleSymbol symAny;
    /**
     * This symbol and the five below it are the keys for the thread locations made at the end of
     * the static block. Their assignments must stay above those lines, or getInstance would
     * receive null keys.
     */
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    /**
     * These symbols name runtime procedures by their text alone. Changing one letter makes a
     * different symbol, and nothing here checks the spelling when the code compiles.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * The "TypeEnd" and plain "Type" strings hold the same class name but are separate FString
     * objects. FString is a mutable character vector, so sharing one instance would let a change
     * through one reference show up through the other.
     */
    static final FString alertasTypeEnd;
    static final FString alertasType;
    static final FString labelLitrosTypeEnd;
    static final SimpleSymbol symLabelLitros;
    static final FString labelLitrosType;
    static final FString labelTypeAfter32;
    /**
     * Integer literals are IntNum, Kawa's arbitrary-precision integer, so arithmetic on them does
     * not wrap the way Java int does. For example 549 * 549 = 301401 stays exact, and so would
     * much larger products.
     */
    static final IntNum int32;
    static final FString labelTypeBefore32;
    static final FString espacio3TypeEnd;
    static final IntNum int60;
    static final SimpleSymbol symEspacio3;
    static final FString espacio3Type;
    static final FString horizontalArrangement3TypeEnd;
    static final FString horizontalArrangement3Type;
    static final FString espacio2TypeEnd;
    static final SimpleSymbol symEspacio2;
    static final FString espacio2Type;
    /**
     * "Button1$Click" is the component symbol text, then '$', then the event symbol text. If
     * Button1 or Click is renamed, this combined symbol has to change in step.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    /**
     * "number" is the type name used in the (number number) argument type lists below.
     */
    static final SimpleSymbol symNumber;
    /**
     * Each argTypes list has one type symbol per argument, so its length is the call's arity.
     * Lists with the same content are still separate objects because each carries its own source
     * position.
     */
    static final PairWithPosition argTypesNumberNumber512;
    static final PairWithPosition argTypesNumberNumber509;
    static final PairWithPosition argTypesNumberNumber506;
    /**
     * 3.1416 is a rounded pi held as a DFloNum, a double, so any product with it is floating
     * point, not exact. It is about 7.3e-6 above the true value, a relative error near 2.3e-6:
     * 3.1416 * 100 = 314.16 against 314.159265… for the exact constant.
     */
    static final DFloNum piValue;
    static final PairWithPosition argTypesNumberNumber503;
    static final PairWithPosition argTypesNumberNumber500;
    static final PairWithPosition argTypesNumberNumber496;
    /**
     * An exact integer. Mixing it with piValue gives a double, while mixing it only with other
     * IntNums stays exact.
     */
    static final IntNum int100;
    static final SimpleSymbol symLabelResultado;
    static final SimpleSymbol symTextType;
    /**
     * A one-element list: the single "text" type, ending in LList.Empty.
     */
    static final PairWithPosition argTypesText488;
    static final PairWithPosition argTypesAnyAny485;
    static final SimpleSymbol symHorizontalArrangement3Result;
    static final PairWithPosition argTypesText477;
    /**
     * The event and method symbols such as ShowAlert are matched by their text, so the spelling
     * here must equal the runtime's name for the method.
     */
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symAlertas;
    static final PairWithPosition argTypesAnyAny474;
    static final FString button1TypeEnd;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symButton1;
    static final FString button1Type;
    static final FString espacio1TypeEnd;
    static final IntNum int33;
    static final SimpleSymbol symEspacio1;
    static final FString espacio1Type;
    static final FString horizontalArrangement2TypeEnd;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString label2TypeEnd;
    static final SimpleSymbol symLabel2;
    static final FString label2Type;
    static final FString labelTypeAfterVisible;
    static final SimpleSymbol symVisible;
    static final FString labelTypeBeforeVisible;
    /**
     * The picker event symbols follow the same "component$event" rule as Button1$Click.
     * ListPicker1$BeforePicking and ListPicker1$AfterPicking depend on the text of symListPicker1,
     * symBeforePicking and symAfterPicking.
     */
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symListPicker1BeforePicking;
    /**
     * "list" heads each (list number) type pair, the signature of a two-argument call whose first
     * argument is a list and whose second is a number.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPicker1AfterPicking;
    /**
     * A (list number) signature. These pairs sit beside the IntNum constants named index2 through
     * index30, each of which is a ready-made number for the second slot.
     */
    static final PairWithPosition argTypesListNumber443;
    /**
     * An (any any) signature for a two-argument call that accepts values of any type.
     */
    static final PairWithPosition argTypesAnyAny439;
    static final PairWithPosition argTypesListNumber430;
    /**
     * A shared IntNum constant, created once here so every use refers to the same object.
     */
    static final IntNum index30;
    static final PairWithPosition argTypesAnyAny426;
    static final PairWithPosition argTypesListNumber417;
    static final IntNum index29;
    static final PairWithPosition argTypesAnyAny413;
    static final PairWithPosition argTypesListNumber404;
    static final IntNum index28;
    static final PairWithPosition argTypesAnyAny400;
    static final PairWithPosition argTypesListNumber391;
    static final IntNum index27;
    static final PairWithPosition argTypesAnyAny387;
    static final PairWithPosition argTypesListNumber378;
    static final PairWithPosition argTypesAnyAny374;
    static final PairWithPosition argTypesListNumber365;
    static final IntNum index25;
    static final PairWithPosition argTypesAnyAny361;
    static final PairWithPosition argTypesListNumber352;
    static final IntNum index24;
    static final PairWithPosition argTypesAnyAny348;
    static final PairWithPosition argTypesListNumber339;
    static final IntNum index23;
    static final PairWithPosition argTypesAnyAny335;
    static final PairWithPosition argTypesListNumber326;
    static final IntNum index22;
    static final PairWithPosition argTypesAnyAny322;
    static final PairWithPosition argTypesListNumber313;
    static final IntNum index21;
    static final PairWithPosition argTypesAnyAny309;
    static final PairWithPosition argTypesListNumber300;
    static final PairWithPosition argTypesAnyAny296;
    static final PairWithPosition argTypesListNumber287;
    static final IntNum index19;
    static final PairWithPosition argTypesAnyAny283;
    static final PairWithPosition argTypesListNumber274;
    static final PairWithPosition argTypesAnyAny270;
    static final PairWithPosition argTypesListNumber261;
    static final IntNum index17;
    static final PairWithPosition argTypesAnyAny257;
    static final PairWithPosition argTypesListNumber248;
    static final IntNum index16;
    static final PairWithPosition argTypesAnyAny244;
    static final PairWithPosition argTypesListNumber235;
    static final PairWithPosition argTypesAnyAny231;
    static final PairWithPosition argTypesListNumber222;
    static final IntNum index14;
    static final PairWithPosition argTypesAnyAny218;
    static final PairWithPosition argTypesListNumber209;
    static final PairWithPosition argTypesAnyAny205;

    // Símbolos y literales que usa el código YAIL compilado del formulario
    static {
        // Any exception in this block fails class initialization. Java then throws
        // ExceptionInInitializerError, and every later attempt to use the class fails as well.
        try {
            // readResolve on a new SimpleSymbol hands back the interned symbol with that name.
            // This makes two symbols with the same text the same object, so comparison by identity
            // works against symbols the runtime interns elsewhere. The cast is needed because
            // readResolve is declared to return Object.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // A full Java class name of a runtime component kept as text. Anything that resolves a
            // class from this string breaks if the class is moved or renamed.
            alertasTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            alertasType = new FString("com.google.appinventor.components.runtime.Notifier");
            labelLitrosTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabelLitros = (SimpleSymbol) new SimpleSymbol("LabelLitros").readResolve();
            labelLitrosType = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeAfter32 = new FString("com.google.appinventor.components.runtime.Label");
            int32 = IntNum.make(32);
            labelTypeBefore32 = new FString("com.google.appinventor.components.runtime.Label");
            espacio3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int60 = IntNum.make(60);
            symEspacio3 = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
            espacio3Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            espacio2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symEspacio2 = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
            espacio2Type = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Java evaluates the inner make first, so the second element and its tail exist before
            // the head pair is built. The trailing string and int on each make are the source file
            // and position attached to that pair for error reports. The inner pair's number is
            // always the larger of the two, since the second element comes later in the source
            // text.
            argTypesNumberNumber512 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2097164),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2097155);
            argTypesNumberNumber509 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2084876),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2084867);
            argTypesNumberNumber506 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2072588),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2072579);
            // See the field comment for this rounded value and the size of its error against true
            // pi.
            piValue = DFloNum.make(3.1416);
            argTypesNumberNumber503 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2060300),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2060291);
            argTypesNumberNumber500 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2048012),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2048003);
            argTypesNumberNumber496 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2031628),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    2031619);
            // An exact integer constant. Arithmetic with other IntNums keeps it exact; arithmetic
            // with piValue turns the result into a double.
            int100 = IntNum.make(100);
            symLabelResultado = (SimpleSymbol) new SimpleSymbol("LabelResultado").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list ends directly in LList.Empty, so this signature describes exactly one
            // argument, of type "text".
            argTypesText488 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1998851);
            // An (any any) signature. Its two positions differ only because they mark the two
            // elements of the same list.
            argTypesAnyAny485 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1986569),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1986563);
            symHorizontalArrangement3Result = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3Result").readResolve();
            argTypesText477 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1953795);
            // This symbol is interned like the others, so the runtime can match it against a
            // component named "Alertas" by identity.
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symAlertas = (SimpleSymbol) new SimpleSymbol("Alertas").readResolve();
            argTypesAnyAny474 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1941513),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1941507);
            // Like the other type strings, this is a separate FString from button1Type even though
            // the text is identical.
            button1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // "Image" is a property name symbol. Its spelling must equal the runtime property name
            // exactly.
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            espacio1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int33 = IntNum.make(33);
            symEspacio1 = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
            espacio1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeAfterVisible = new FString("com.google.appinventor.components.runtime.Label");
            // "Visible" is a property name; the Label type strings on either side keep the same
            // separate-object rule as the other type strings.
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelTypeBeforeVisible = new FString("com.google.appinventor.components.runtime.Label");
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Each (list number) pair is followed by its index constant and an (any any) pair,
            // always in that order down the block. Moving one line does not break anything, but a
            // field read earlier in this block must already be assigned.
            argTypesListNumber443 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1814538),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1814531);
            argTypesAnyAny439 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1798153),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1798147);
            argTypesListNumber430 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1761290),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1761283);
            // The index constants count down from 30 through this section, each created once and
            // shared.
            index30 = IntNum.make(30);
            argTypesAnyAny426 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1744905),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1744899);
            argTypesListNumber417 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1708042),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1708035);
            index29 = IntNum.make(29);
            argTypesAnyAny413 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1691657),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1691651);
            argTypesListNumber404 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1654794),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1654787);
            index28 = IntNum.make(28);
            argTypesAnyAny400 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1638409),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1638403);
            argTypesListNumber391 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1601546),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1601539);
            index27 = IntNum.make(27);
            argTypesAnyAny387 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1585161),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1585155);
            argTypesListNumber378 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1548298),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1548291);
            argTypesAnyAny374 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1531913),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1531907);
            argTypesListNumber365 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1495050),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1495043);
            index25 = IntNum.make(25);
            argTypesAnyAny361 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1478665),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1478659);
            argTypesListNumber352 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1441802),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1441795);
            index24 = IntNum.make(24);
            argTypesAnyAny348 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1425417),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1425411);
            argTypesListNumber339 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1388554),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1388547);
            index23 = IntNum.make(23);
            argTypesAnyAny335 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1372169),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1372163);
            argTypesListNumber326 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1335306),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1335299);
            index22 = IntNum.make(22);
            argTypesAnyAny322 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1318921),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1318915);
            argTypesListNumber313 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1282058),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1282051);
            index21 = IntNum.make(21);
            argTypesAnyAny309 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1265673),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1265667);
            argTypesListNumber300 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1228810),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1228803);
            argTypesAnyAny296 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1212425),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1212419);
            argTypesListNumber287 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1175562),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1175555);
            index19 = IntNum.make(19);
            argTypesAnyAny283 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1159177),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1159171);
            argTypesListNumber274 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1122314),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1122307);
            argTypesAnyAny270 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1105929),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1105923);
            argTypesListNumber261 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1069066),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1069059);
            index17 = IntNum.make(17);
            argTypesAnyAny257 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1052681),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1052675);
            argTypesListNumber248 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1015818),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    1015811);
            index16 = IntNum.make(16);
            argTypesAnyAny244 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    999433),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    999427);
            argTypesListNumber235 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    962570),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    962563);
            argTypesAnyAny231 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    946185),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    946179);
            argTypesListNumber222 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    909322),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    909315);
            index14 = IntNum.make(14);
            argTypesAnyAny218 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    892937),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    892931);
            argTypesListNumber209 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    856074),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    856067);
            argTypesAnyAny205 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    839689),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    839683);
            argTypesListNumber196 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    802826),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    802819);
            index12 = IntNum.make(12);
            argTypesAnyAny192 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    786441),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    786435);
            argTypesListNumber183 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    749578),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    749571);
            index11 = IntNum.make(11);
            argTypesAnyAny179 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    733193),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    733187);
            argTypesListNumber170 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    696330),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    696323);
            argTypesAnyAny166 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    679945),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    679939);
            argTypesListNumber157 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    643082),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    643075);
            index9 = IntNum.make(9);
            argTypesAnyAny153 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    626697),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    626691);
            argTypesListNumber144 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    589834),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    589827);
            index8 = IntNum.make(8);
            argTypesAnyAny140 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    573449),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    573443);
            argTypesListNumber131 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    536586),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    536579);
            index7 = IntNum.make(7);
            argTypesAnyAny127 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    520201),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    520195);
            argTypesListNumber118 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    483338),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    483331);
            index6 = IntNum.make(6);
            argTypesAnyAny114 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    466953),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    466947);
            argTypesListNumber105 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    430090),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    430083);
            argTypesAnyAny101 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    413705),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    413699);
            argTypesListNumber92 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    376842),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    376835);
            index4 = IntNum.make(4);
            argTypesAnyAny88 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    360457),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    360451);
            argTypesListNumber79 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    323594),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    323587);
            index3 = IntNum.make(3);
            argTypesAnyAny75 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    307209),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    307203);
            argTypesListNumber66 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    270346),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    270339);
            index2 = IntNum.make(2);
            argTypesAnyAny62 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    253961),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    253955);
            argTypesListNumber53 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    217098),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    217091);
            // "ValorOculto" is an interned name symbol; the exact text is what lookups match on.
            symValorOculto = (SimpleSymbol) new SimpleSymbol("ValorOculto").readResolve();
            argTypesAnyAny49 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    200713),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    200707);
            // "Selection" is the property symbol read from or written to the list picker. Its text
            // must equal the runtime property name.
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPicker1TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textBox1TypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            // Layout and font values such as this one are IntNums like the other integers, so they
            // need no conversion where the runtime expects an exact number.
            int150 = IntNum.make(150);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A small shared IntNum; every place that needs the number 1 in this form uses this
            // one object.
            int1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // "boolean" is the type name for property values that take true or false.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            espacio0TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int15 = IntNum.make(15);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symEspacio0 = (SimpleSymbol) new SimpleSymbol("Espacio0").readResolve();
            espacio0Type = new FString("com.google.appinventor.components.runtime.Label");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // A list of 31 "any" entries, built by 31 nested makes with the innermost (last)
            // element created first. It is the argument signature of a 31-argument call.
            anyTypes31Line13B = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53373),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53369),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53365),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53361),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53357),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53353),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53349),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53345),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53341),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53337),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53333),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53329),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53325),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53321),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53317),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53313),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53309),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53305),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53301),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53297),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53293),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53289),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53285),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53281),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53277),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53273),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53269),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53265),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53261),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53257),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53251);
            // The same 31-entry list, with the same positions as the 13B list above, but a
            // separate object. The two lists must keep the same length as each other and as the
            // calls that use them.
            anyTypes31Line13A = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53373),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53369),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53365),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53361),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53357),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53353),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53349),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53345),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53341),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53337),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53333),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53329),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53325),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53321),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53317),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53313),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53309),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53305),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53301),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53297),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53293),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53289),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53285),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53281),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53277),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53273),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53269),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53265),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53261),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53257),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    53251);
            // "Diametros" is an interned name symbol; renaming it changes the symbol that other
            // code looks up by this text.
            symDiametros = (SimpleSymbol) new SimpleSymbol("Diametros").readResolve();
            // Another 31-entry all-any signature, built the same way as the 13A and 13B lists but
            // with its own source positions. Adding or removing an argument from the matching call
            // means adding or removing exactly one nested make here.
            anyTypes31Line8B = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32893),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32885),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32881),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32877),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32873),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32853),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32849),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32845),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32841),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32837),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32833),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32829),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32825),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32813),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32809),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32805),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32801),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32797),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32793),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32789),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32771);
            // A separate copy with the same content and positions as the 8B list above. Both must
            // change together if the argument count changes.
            anyTypes31Line8A = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32893),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32885),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32881),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32877),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32873),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32853),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32849),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32845),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32841),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32837),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32833),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32829),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32825),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32813),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32809),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32805),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32801),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32797),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32793),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32789),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/H1CalculodeVolumenes.yail",
                    32771);
            // There are 31 diameter constants, falling from 549 to 5, the same count as the
            // 31-entry all-any lists. If an entry is added or removed, that count and the list
            // lengths should be checked together.
            diameter549 = IntNum.make(549);
            diameter524 = IntNum.make(524);
            diameter498 = IntNum.make(498);
            diameter473 = IntNum.make(473);
            diameter448 = IntNum.make(448);
            diameter422 = IntNum.make(422);
            diameter397 = IntNum.make(397);
            diameter371 = IntNum.make(371);
            diameter346 = IntNum.make(346);
            diameter321 = IntNum.make(321);
            diameter295 = IntNum.make(295);
            diameter270 = IntNum.make(270);
            diameter244 = IntNum.make(244);
            diameter219 = IntNum.make(219);
            diameter194 = IntNum.make(194);
            diameter168 = IntNum.make(168);
            diameter152 = IntNum.make(152);
            diameter127 = IntNum.make(127);
            diameter101 = IntNum.make(101);
            diameter77 = IntNum.make(77);
            diameter64 = IntNum.make(64);
            diameter51 = IntNum.make(51);
            diameter45 = IntNum.make(45);
            diameter39 = IntNum.make(39);
            diameter31 = IntNum.make(31);
            diameter26 = IntNum.make(26);
            diameter20 = IntNum.make(20);
            diameter18 = IntNum.make(18);
            diameter13 = IntNum.make(13);
            diameter10 = IntNum.make(10);
            diameter5 = IntNum.make(5);
            // "Volumendm" is an interned name symbol matched by its text.
            symVolumendm = (SimpleSymbol) new SimpleSymbol("Volumendm").readResolve();
            // "*the-null-value*" is a distinct interned symbol. It is an ordinary symbol object,
            // not Java null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            // "getMessage", "makeText" and "show" name the methods reached through toastClass.
            // Their text must match the Java method names exactly.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class object is kept here so the method symbols above have a class to be
            // called on.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // This symbol's text equals the class and form name. If the screen is renamed, this
            // text must change with it.
            symH1CalculodeVolumenes = (SimpleSymbol) new SimpleSymbol("H1CalculodeVolumenes").readResolve();
            // Each getInstance call gives the location bound to this symbol with no property key,
            // and each thread sees its own value there. That is why these lines must come after
            // the symbols they wrap.
            locOpenBracket = ThreadLocation.getInstance(symOpenBracket, null);
            locBlockIdIndicator = ThreadLocation.getInstance(symBlockIdIndicator, null);
            locReturnTagEnder = ThreadLocation.getInstance(symReturnTagEnder, null);
            locFailure = ThreadLocation.getInstance(symFailure, null);
            locResultIndicator = ThreadLocation.getInstance(symResultIndicator, null);
            locCloseBracket = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable error) {
            // An error from any assignment above passes through rethrow$. Whatever it returns is
            // thrown, which ends class initialization.
            throw rethrow$(error);
        }
    }
}
