package valvadex.ai_alfredopombovazquez.El_TuberoFree;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose only handler here reacts to a pick in ListPickerDiamGrande. It fills
 * ListPickerDiamPequeno and sets valorOculto and resultA for sizes up to 5", and only shows an
 * alert for sizes from 6" to 48".
 */
public class C2dTes extends Form implements Runnable {
  static final SimpleSymbol setPropertyType;
  static final PairWithPosition alertPos48;
  static final PairWithPosition cmpPos48;
  static final PairWithPosition alertPos46;
  static final PairWithPosition cmpPos46;
  static final PairWithPosition alertPos44;
  static final PairWithPosition cmpPos44;
  static final PairWithPosition alertPos42;
  static final PairWithPosition cmpPos42;
  static final PairWithPosition alertPos40;
  static final PairWithPosition cmpPos40;
  static final PairWithPosition alertPos38;
  static final PairWithPosition cmpPos38;
  static final PairWithPosition alertPos36;
  static final PairWithPosition cmpPos36;
  static final PairWithPosition alertPos34;
  static final PairWithPosition cmpPos34;
  static final PairWithPosition alertPos32;
  static final PairWithPosition cmpPos32;
  static final PairWithPosition alertPos30;
  static final PairWithPosition cmpPos30;
  static final PairWithPosition alertPos28;
  static final PairWithPosition cmpPos28;
  static final PairWithPosition alertPos26;
  static final PairWithPosition cmpPos26;
  static final PairWithPosition alertPos24;
  static final PairWithPosition cmpPos24;
  static final PairWithPosition alertPos22;
  static final PairWithPosition cmpPos22;
  static final PairWithPosition alertPos20;
  static final PairWithPosition cmpPos20;
  static final PairWithPosition alertPos18;
  static final PairWithPosition cmpPos18;
  static final PairWithPosition alertPos16;
  static final PairWithPosition cmpPos16;
  static final PairWithPosition alertPos14;
  static final PairWithPosition cmpPos14;
  static final PairWithPosition alertPos12;
  static final PairWithPosition cmpPos12;
  static final PairWithPosition alertPos10;
  static final PairWithPosition cmpPos10;
  static final PairWithPosition alertPos8;
  static final PairWithPosition cmpPos8;
  static final PairWithPosition alertPos6;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol capadoType;
  static final PairWithPosition cmpPos6;
  /**
   * Each size from 1/2" to 5" has its own valorOculto and resultA constant pair. Adding a size
   * means adding both constants, a cmpPos and a global list, all together.
   */
  static final IntNum resultA5;
  static final IntNum valorOculto5;
  static final PairWithPosition cmpPos5;
  static final IntNum resultA4;
  static final IntNum valorOculto4;
  static final PairWithPosition cmpPos4;
  static final IntNum resultA3_1_2;
  static final IntNum valorOculto3_1_2;
  static final PairWithPosition cmpPos3_1_2;
  static final IntNum resultA3;
  static final IntNum valorOculto3;
  static final PairWithPosition cmpPos3;
  static final IntNum resultA2_1_2;
  static final IntNum valorOculto2_1_2;
  static final PairWithPosition cmpPos2_1_2;
  static final IntNum resultA2;
  static final IntNum valorOculto2;
  static final PairWithPosition cmpPos2;
  static final IntNum resultA1_1_2;
  static final IntNum valorOculto1_1_2;
  static final PairWithPosition cmpPos1_1_2;
  static final IntNum resultA1_1_4;
  static final IntNum valorOculto1_1_4;
  static final PairWithPosition cmpPos1_1_4;
  static final IntNum resultA1;
  static final IntNum valorOculto1;
  static final PairWithPosition cmpPos1;
  static final IntNum resultA3_4;
  static final IntNum valorOculto3_4;
  static final PairWithPosition cmpPos3_4;
  static final IntNum resultA1_2;
  static final SimpleSymbol resultAType;
  static final IntNum valorOculto1_2;
  static final SimpleSymbol valorOcultoType;
  static final SimpleSymbol listPickerDiamPequenoType;
  static final PairWithPosition cmpPos1_2;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsPropertyType;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol listPickerDiamGrandeType;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol globalThreeQuarterInch;
  static final SimpleSymbol globalOneInch;
  static final SimpleSymbol globalTwoInch;
  static final SimpleSymbol globalTwoHalfInch;
  static final SimpleSymbol globalThreeInch;
  static final SimpleSymbol globalThreeHalfInch;
  static final SimpleSymbol globalFourInch;
  static final SimpleSymbol globalFiveInch;
  static final SimpleSymbol globalOneQuarterInch;
  static final SimpleSymbol globalOneHalfInch;
  static final SimpleSymbol globalHalfInch;
  /**
   * This handle is what the runtime calls when the ListPickerDiamGrande AfterPicking event fires.
   */
  public final ModuleMethod ListPickerDiamGrande$AfterPicking;

  /**
   * Every check below is a separate if, not an else-if, so all of them run on every pick, even
   * after one has matched. Each check reads Selection again rather than caching it. A Selection
   * that matches no listed text changes only the picker's own value. ListPickerDiamPequeno,
   * valorOculto and resultA then keep whatever they held before.
   */
  public Object ListPickerDiamGrande$AfterPicking() throws Throwable {
    // This must run before any property access, so that component symbols resolve against this
    // form.
    runtime.setThisForm();
    // This copies the pick into the picker's own value first. Later checks can overwrite it with
    // "(D)". Moving this line below them would undo that reset.
    runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), setPropertyType);
    // A match is anything the yail equality primitive returns other than Boolean.FALSE. The
    // literal must equal the picker element text exactly, including the trailing inch mark. For
    // example, "1/2" without the mark would never match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "1/2\""), cmpPos1_2, "=") != Boolean.FALSE) {
      // The small picker's elements come from a global list. The runtime's null value is passed as
      // the fallback if that global is missing, and it is then coerced as the element list.
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalHalfInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      // valorOculto and resultA are set to constants tied to this size. The handler uses no
      // arithmetic, so every value is fixed per size.
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto1_2, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA1_2, setPropertyType);
    }

    // Same pattern as the 1/2" block: a new element list for the small picker, then a fixed
    // valorOculto and resultA pair.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "3/4\""), cmpPos3_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalThreeQuarterInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto3_4, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA3_4, setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "1\""), cmpPos1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalOneInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto1, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA1, setPropertyType);
    }

    // The literal has a space between the whole and fractional parts ("1 1/4\""). Mixed sizes only
    // match when the element text uses that same spacing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "1 1/4\""), cmpPos1_1_4, "=")
        != Boolean.FALSE) {
      // The global named here is the one this block reads for the "1 1/4\"" pick. The list shown
      // for a size is whichever global each block names, whatever the global's name suggests.
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalOneQuarterInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto1_1_4, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA1_1_4, setPropertyType);
    }

    // Mixed size; the literal needs the same single space and trailing inch mark as the element
    // text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "1 1/2\""), cmpPos1_1_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalOneHalfInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto1_1_2, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA1_1_2, setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "2\""), cmpPos2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalTwoInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto2, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA2, setPropertyType);
    }

    // Mixed size; see the spacing rule noted for "1 1/4\"".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "2 1/2\""), cmpPos2_1_2, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalTwoHalfInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto2_1_2, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA2_1_2, setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "3\""), cmpPos3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalThreeInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto3, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA3, setPropertyType);
    }

    // Mixed size; see the spacing rule noted for "1 1/4\"".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "3 1/2\""), cmpPos3_1_2, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalThreeHalfInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto3_1_2, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA3_1_2, setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "4\""), cmpPos4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalFourInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto4, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA4, setPropertyType);
    }

    // 5" is the largest size that sets valorOculto and resultA. Picks above it take the alert
    // branches below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "5\""), cmpPos5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPickerDiamPequenoType, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalFiveInch, runtime.$Stthe$Mnnull$Mnvalue$St), elementsPropertyType);
      runtime.setAndCoerceProperty$Ex(valorOcultoType, valueProperty, valorOculto5, setPropertyType);
      runtime.setAndCoerceProperty$Ex(resultAType, valueProperty, resultA5, setPropertyType);
    }

    // Larger diameters only show an alert and reset the picker text
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "6\""), cmpPos6, "=") != Boolean.FALSE) {
      // The alert goes through the capado component's ShowAlert method. The message is the same
      // for every size from 6" to 48". ListPickerDiamPequeno, valorOculto and resultA are left
      // untouched here, so they keep the values from the last supported pick.
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos6);
      // "(D)" replaces the text copied in at the top of the handler. The picker then no longer
      // shows an unsupported size as chosen.
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    // Unsupported sizes go in steps of 2" from 6" to 48", apart from 6" itself. Each block pairs
    // its own cmpPos with its own alertPos.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "8\""), cmpPos8, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos8);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "10\""), cmpPos10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos10);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "12\""), cmpPos12, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos12);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "14\""), cmpPos14, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos14);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "16\""), cmpPos16, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos16);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "18\""), cmpPos18, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos18);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "20\""), cmpPos20, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos20);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "22\""), cmpPos22, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos22);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "24\""), cmpPos24, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos24);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "26\""), cmpPos26, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos26);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "28\""), cmpPos28, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos28);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "30\""), cmpPos30, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos30);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "32\""), cmpPos32, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos32);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "34\""), cmpPos34, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos34);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "36\""), cmpPos36, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos36);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "38\""), cmpPos38, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos38);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "40\""), cmpPos40, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos40);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "42\""), cmpPos42, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos42);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "44\""), cmpPos44, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos44);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "46\""), cmpPos46, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos46);
      runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerDiamGrandeType, selectionProperty), "48\""), cmpPos48, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(capadoType, showAlertMethod, LList.list1("Solo disponible hasta 5\" en esta versión"), alertPos48);
      // Only the 48" branch returns the property-set result. Every other path, matched or not,
      // falls through to the empty value at the end.
      return runtime.setAndCoerceProperty$Ex(listPickerDiamGrandeType, valueProperty, "(D)", setPropertyType);
    }

    // This is reached after any pick other than 48", including picks that matched an earlier
    // block, because those blocks do not return.
    return Values.empty;
  }
}
