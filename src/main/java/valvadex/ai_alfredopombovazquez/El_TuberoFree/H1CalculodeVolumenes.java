package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// App Inventor screen: compiled literals, runtime locations, components and
// runtime method handles.
public class H1CalculodeVolumenes extends Form implements Runnable {
  /**
   * Static and non-final, so it holds one instance at a time, shared by every instance of this
   * screen, and any code can overwrite it.
   */
  public static H1CalculodeVolumenes H1CalculodeVolumenes;
  /**
   * Final only pins which Location object each field refers to. A gnu.mapping Location is a
   * mutable binding cell, so the value it holds can still change at run time.
   */
  static final Location closeBracketLocation;
  static final Location resultIndicatorLocation;
  static final Location failureLocation;
  static final Location returnTagEnderLocation;
  static final Location blockIdIndicatorLocation;
  static final Location openBracketLocation;
  /**
   * Every static final field below must be assigned exactly once in the static initializer, or the
   * class will not compile. They therefore exist before any instance of this screen is built.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol showErrorToastSymbol;
  /**
   * Raw Class type, so no generic check applies to what it refers to.
   */
  static final Class errorUtilClass;
  static final SimpleSymbol toastMethodSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol applyHandlerSymbol;
  static final SimpleSymbol stringReferenceSymbol;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows instead of
   * wrapping the way Java int or long does on overflow.
   */
  static final IntNum oneValue;
  static final IntNum number10;
  static final IntNum number11;
  static final IntNum number12;
  static final IntNum number13;
  static final IntNum number14;
  static final IntNum number15;
  static final IntNum number16;
  static final IntNum number17;
  static final IntNum number18;
  static final IntNum number19;
  static final IntNum number20;
  static final IntNum number21;
  static final IntNum number22;
  static final IntNum number23;
  static final IntNum number24;
  static final IntNum number25;
  static final IntNum number26;
  static final IntNum number27;
  static final IntNum number28;
  static final IntNum number29;
  static final IntNum number30;
  static final IntNum number31;
  static final IntNum number32;
  static final IntNum number33;
  static final IntNum number34;
  static final IntNum number35;
  static final IntNum number36;
  static final IntNum number37;
  static final IntNum number38;
  static final IntNum number39;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Error reports built
   * from these forms can point back to where each form came from.
   */
  static final PairWithPosition form40;
  static final PairWithPosition form41;
  static final SimpleSymbol symbol42;
  static final PairWithPosition form43;
  static final PairWithPosition form44;
  static final SimpleSymbol nullValueSymbol;
  /**
   * FString is a mutable Kawa character sequence, unlike java.lang.String. Final fixes the
   * reference, not the characters, so anything holding one of these can change its text for every
   * user.
   */
  static final FString text47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  static final IntNum number50;
  static final FString text52;
  static final FString text53;
  static final SimpleSymbol symbol54;
  static final FString text55;
  static final FString text56;
  static final SimpleSymbol lengthInputName;
  static final SimpleSymbol visibleFlagPropertySymbol;
  static final SimpleSymbol setterTypeSymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol63;
  static final IntNum piDivisorValue;
  static final SimpleSymbol visiblePropertySymbol;
  static final IntNum number66;
  static final FString text67;
  static final FString text68;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol textValueProperty;
  static final FString text71;
  static final FString text72;
  static final SimpleSymbol diameterInputName;
  static final FString text74;
  static final SimpleSymbol symbol75;
  static final PairWithPosition form76;
  static final SimpleSymbol radiusInputName;
  static final PairWithPosition form78;
  static final PairWithPosition form79;
  static final IntNum exponentThreeValue;
  static final PairWithPosition form81;
  static final PairWithPosition form82;
  static final IntNum number83;
  static final PairWithPosition form84;
  static final PairWithPosition form85;
  static final IntNum number86;
  static final PairWithPosition form87;
  static final PairWithPosition form88;
  static final PairWithPosition form89;
  static final PairWithPosition form90;
  static final IntNum number91;
  static final PairWithPosition form92;
  static final PairWithPosition form93;
  static final IntNum number94;
  static final PairWithPosition form95;
  static final PairWithPosition form96;
  static final IntNum number97;
  static final PairWithPosition form98;
  static final PairWithPosition form99;
  static final IntNum number100;
  static final PairWithPosition form101;
  static final PairWithPosition form102;
  static final PairWithPosition form103;
  static final PairWithPosition form104;
  static final IntNum number105;
  static final PairWithPosition form106;
  static final PairWithPosition form107;
  static final IntNum number108;
  static final PairWithPosition form109;
  static final PairWithPosition form110;
  static final PairWithPosition form111;
  static final PairWithPosition form112;
  static final IntNum number113;
  static final PairWithPosition form114;
  static final PairWithPosition form115;
  static final PairWithPosition form116;
  static final PairWithPosition form117;
  static final IntNum number118;
  static final PairWithPosition form119;
  static final PairWithPosition form120;
  static final IntNum number121;
  static final PairWithPosition form122;
  static final PairWithPosition form123;
  static final PairWithPosition form124;
  static final PairWithPosition form125;
  static final IntNum number126;
  static final PairWithPosition form127;
  static final PairWithPosition form128;
  static final PairWithPosition form129;
  static final PairWithPosition form130;
  static final IntNum number131;
  static final PairWithPosition form132;
  static final PairWithPosition form133;
  static final IntNum number134;
  static final PairWithPosition form135;
  static final PairWithPosition form136;
  static final IntNum number137;
  static final PairWithPosition form138;
  static final PairWithPosition form139;
  static final IntNum number140;
  static final PairWithPosition form141;
  static final PairWithPosition form142;
  static final IntNum number143;
  static final PairWithPosition form144;
  static final PairWithPosition form145;
  static final PairWithPosition form146;
  static final PairWithPosition form147;
  static final IntNum number148;
  static final PairWithPosition form149;
  static final PairWithPosition form150;
  static final IntNum literValue;
  static final PairWithPosition form152;
  static final PairWithPosition form153;
  static final IntNum number154;
  static final PairWithPosition form155;
  static final PairWithPosition form156;
  static final IntNum number157;
  static final PairWithPosition form158;
  static final PairWithPosition form159;
  static final PairWithPosition form160;
  static final SimpleSymbol symbol161;
  static final SimpleSymbol symbol162;
  static final SimpleSymbol pickerSelectionProperty;
  static final SimpleSymbol pickerSelectionDefault;
  static final SimpleSymbol symbol165;
  static final SimpleSymbol symbol166;
  static final FString text167;
  static final SimpleSymbol enabledPropertySymbol;
  static final FString text169;
  static final FString text170;
  static final SimpleSymbol symbol171;
  static final FString text172;
  static final FString text173;
  static final SimpleSymbol symbol174;
  static final FString text175;
  static final FString text176;
  static final SimpleSymbol titleComponentName;
  static final IntNum fontSizeValue;
  static final FString text179;
  static final FString text180;
  static final SimpleSymbol imageComponentName;
  static final SimpleSymbol imagePropertySymbol;
  static final FString text183;
  static final PairWithPosition lengthEqualityForm;
  static final SimpleSymbol notifierComponentName;
  static final SimpleSymbol showAlertMethodName;
  static final PairWithPosition form187;
  static final SimpleSymbol notifierLabelName;
  static final PairWithPosition form189;
  static final PairWithPosition form190;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol resultLabelName;
  static final IntNum twoDivisorValue;
  static final PairWithPosition form193;
  static final PairWithPosition form194;
  static final PairWithPosition form195;
  /**
   * DFloNum wraps a Java double. Values derived from it carry binary floating-point rounding,
   * while the IntNum fields stay exact.
   */
  static final DFloNum piConstantValue;
  static final PairWithPosition form197;
  static final PairWithPosition form198;
  static final PairWithPosition form199;
  static final SimpleSymbol setterArgumentSymbol;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol201;
  static final FString text202;
  static final SimpleSymbol spacerLabelName;
  static final FString text204;
  static final FString text205;
  static final FString text206;
  static final FString text207;
  static final SimpleSymbol imageLabelName;
  static final IntNum hiddenVisibleValue;
  static final FString text210;
  static final FString text211;
  static final IntNum zeroVisibleValue;
  static final FString text213;
  static final FString text214;
  static final SimpleSymbol litersLabelName;
  static final FString text216;
  static final FString text217;
  static final FString text218;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol223;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol226;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol231;
  static final SimpleSymbol symbol232;
  static final SimpleSymbol symbol233;
  static final SimpleSymbol symbol234;
  static final SimpleSymbol symbol235;
  static final SimpleSymbol symbol236;
  static final SimpleSymbol symbol237;
  /**
   * These handles are static and not final. They are shared by every instance, and any
   * reassignment affects all of them.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  /**
   * Component fields have no initializer, so each one stays null until something assigns it. Code
   * that reads one earlier gets a NullPointerException on first use.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3Result;
  public Label LabelLitros;
  public Label LabelResultado;
  public Label Label2;
  public Label Label1;
  public Label ValorOculto;
  public Label Espacio0;
  public Label Espacio1;
  public Label Espacio2;
  public Label Espacio3;
  public ListPicker ListPicker1;
  public TextBox TextBox1;
  public Notifier Alertas;
  /**
   * Like the component fields, these lists and environments are null until assigned. A null here
   * is not the same as an empty Kawa list.
   */
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment globalVarEnvironment;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A Boolean object rather than a primitive, so it can be null. Unboxing it in a condition while
   * it is null throws a NullPointerException.
   */
  public Boolean debugFormFlag;
  /**
   * Every constructor must assign each public final instance field exactly once. After that, each
   * instance keeps its own handle objects for its whole life.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  /**
   * The '$' in these names is a legal Java identifier character, so these are ordinary field
   * names.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
}
