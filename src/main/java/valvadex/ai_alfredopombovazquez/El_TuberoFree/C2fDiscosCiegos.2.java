/*
 * Declares the state of an App Inventor screen, a Form subclass that also implements Runnable. It
 * holds the shared literal constants and runtime locations, the screen's visual components, the
 * lists and environments the form runtime fills, and ModuleMethod handles for the environment
 * helpers and event handlers. Every member is a field, so Java requires each static final one to
 * be assigned once during class initialisation and each final handle once per instance.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class C2fDiscosCiegos extends Form implements Runnable {
    /**
     * Static field typed as the class itself, so an instance of this screen can be reached from
     * static code; it reads null until something assigns it.
     */
    public static C2fDiscosCiegos C2fDiscosCiegos;

    // Literal constants used by the screen's blocks
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Lit2 holds a Class object, unlike the other literals, which are symbols or position-carrying
     * list pairs.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Locations of the runtime's bracket and result markers
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement VerticalArrangement1;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label LabelTituloDIN;
    public Button ButtonDiametroDIN;
    public Label LabelParabridadeDIN;
    public Button ButtonClaseDIN;
    public Label LabelCotaA;
    public Label Label2Espacio;
    public Label LabelCotaB;
    public Label mm2;
    public Notifier Capado;
    public Image Image2;
    public HorizontalArrangement HorizontalArrangementCotaA;
    public Label ResultCotaA;
    public HorizontalArrangement HorizontalArrangementCotaB;
    public Label ResultCotaB;
    public Label mm1;
    public ListPicker ListPickerDiametro;
    public ListPicker ListPickerClase;
    public Label LabelParabridade;
    public TextBox ValorOculto;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Espacio01;
    public Label Label1Espacio2;
    public Label Label1Espacio;

    // Form runtime state
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment fields keep form-level bindings apart from global variable
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Handles for the environment, registration, exception and dispatch helpers; being final, none
     * can be replaced after construction.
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
     * Event handler handles, each named after a component and then, following the dollar sign, its
     * event. ListPickerDiametro has both a BeforePicking and an AfterPicking handler, while
     * ListPickerClase and the two buttons have one each.
     */
    public final ModuleMethod ListPickerDiametro$BeforePicking;
    public final ModuleMethod ListPickerDiametro$AfterPicking;
    public final ModuleMethod ListPickerClase$AfterPicking;
    public final ModuleMethod ButtonDiametroDIN$Click;
    public final ModuleMethod ButtonClaseDIN$Click;
}
