/*
 * Uses the App Inventor runtime to show blind-disc dimensions for DIN flanges, and reaches
 * components, properties and globals through symbol constants. After a pick in the list picker,
 * the handler copies the selection into the picker's text and enables listBox. It then tests the
 * selection against seven class strings. On a match, it uses diameterIndexComp's text as an index
 * into two global tables and fills labelA and labelB from them. Each static helper applies a fixed
 * set of property writes, and most come in pairs with identical bodies, so a change to one belongs
 * in its twin too.
 */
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
 * Form subclass whose static final fields are the symbols and numbers that every method passes to
 * the runtime setter, callYailPrimitive or the global lookup. Renaming a component, property or
 * global in the layout therefore means changing the matching constant here.
 */
public class C2fDiscosCiegos extends Form implements Runnable {
  public static C2fDiscosCiegos C2fDiscosCiegos;
  public final ModuleMethod ListPickerClase$AfterPicking;

  // Shows the picked class and fills both dimension labels from the global tables for that class.
  public Object ListPickerClase$AfterPicking() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property reads, writes and
    // global lookups below resolve against it. It has to come before any of them.
    runtime.setThisForm();
    // Selection is read from the picker again in every class test below, so the tests do not
    // depend on this copied Text.
    runtime.setAndCoerceProperty$Ex(listPickerComp, textProp, runtime.getProperty$1(listPickerComp, selectionProp), textType);
    // This re-enables listBox, which disableLabelListA and disableLabelListB turn off. The
    // component that holds the diameter index is a different one and is not enabled here.
    runtime.setAndCoerceProperty$Ex(listBox, enabledProp, Boolean.TRUE, booleanType);
    // The seven class tests are separate if statements, not an else-if chain, so each one re-reads
    // Selection and compares it with yail-equal? against its own string. Because the strings
    // differ, at most one branch writes the labels. A selection matching none of them, such as an
    // empty one, leaves labelA and labelB showing whatever they showed before.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "150 #"), equalPos1, "=") != Boolean.FALSE) {
      // diameterIndexComp's Text is used as the 1-based index into the class table. A
      // non-numeric or out-of-range value makes the runtime's select-list-item fail instead of
      // leaving the label blank. Each table must therefore line up with the diameter list, in the
      // same order.
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos1, "select list item"), textType);
      // labelB reads the second table of the class with the same index text, so both labels come
      // from the same position in their tables. The two tables of a class should therefore have
      // equal lengths.
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos2, "select list item"), textType);
    }
    // Each class has its own pair of tables: "300 #" reads globalOptionsC for labelA and
    // globalOptionsD for labelB. For example, with Selection "300 #" and diameterIndexComp showing
    // 3, labelA gets item 3 of globalOptionsC and labelB gets item 3 of globalOptionsD.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "300 #"), equalPos2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos4, "select list item"), textType);
    }
    // "400 #" reads globalOptionsE and F, continuing the pattern of two consecutive tables per
    // class in ascending class order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "400 #"), equalPos3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsF, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos6, "select list item"), textType);
    }
    // "600 #" reads globalOptionsG and H.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "600 #"), equalPos4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsH, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos8, "select list item"), textType);
    }
    // "900 #" reads globalOptionsI and J.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "900 #"), equalPos5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsI, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos9, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsJ, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos10, "select list item"), textType);
    }
    // "1500 #" reads globalOptionsK and L.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "1500 #"), equalPos6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsK, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos11, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos12, "select list item"), textType);
    }
    // "2500 #" reads globalOptionsM and N, and it is the only branch that returns directly,
    // handing back the result of the labelB write.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComp, selectionProp), "2500 #"), equalPos7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelA, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos13, "select list item"), textType);
      return runtime.setAndCoerceProperty$Ex(labelB, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOptionsN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(diameterIndexComp, textProp)), selectPos14, "select list item"), textType);
    }
    // Reached whenever the "2500 #" test fails, including after an earlier class matched and wrote
    // its labels. Callers therefore get Values.empty for every selection except "2500 #".
    return Values.empty;
  }
  /**
   * SimpleSymbol constants name components, properties, coercion types or globals, and IntNum
   * constants carry numeric property values such as sizes. Each is used as passed, so its value
   * decides which component or property a write reaches.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol captionLabel;
  static final IntNum widthDinSize;
  static final IntNum propertyDinBValue;
  static final SimpleSymbol propertyDinB;
  static final IntNum heightDinSize;
  static final IntNum propertyDinAValue;
  static final SimpleSymbol propertyDinA;
  static final SimpleSymbol dinLabel;
  static final SimpleSymbol sizeLabelA;
  static final SimpleSymbol mmLabelB;
  static final SimpleSymbol cotaBLabel;
  static final SimpleSymbol mmLabelA;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol cotaALabel;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol pictureProp;
  static final IntNum sizeDefault;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol numberType;
  /**
   * One constant per callYailPrimitive call in the handler, numbered in the order of the calls.
   * selectPos values go with select list item, and equalPos values go with the class comparisons.
   */
  static final PairWithPosition selectPos14;
  static final PairWithPosition selectPos13;
  static final PairWithPosition equalPos7;
  static final PairWithPosition selectPos12;
  static final PairWithPosition selectPos11;
  static final PairWithPosition equalPos6;
  static final PairWithPosition selectPos10;
  static final PairWithPosition selectPos9;
  static final PairWithPosition equalPos5;
  static final PairWithPosition selectPos8;
  static final PairWithPosition selectPos7;
  static final PairWithPosition equalPos4;
  static final PairWithPosition selectPos6;
  static final PairWithPosition selectPos5;
  static final PairWithPosition equalPos3;
  static final PairWithPosition selectPos4;
  static final PairWithPosition selectPos3;
  static final PairWithPosition equalPos2;
  static final PairWithPosition selectPos2;
  static final SimpleSymbol labelB;
  static final PairWithPosition selectPos1;
  static final SimpleSymbol labelA;
  static final PairWithPosition equalPos1;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol listBox;
  static final SimpleSymbol diameterIndexComp;
  static final SimpleSymbol listPickerComp;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  /**
   * Fourteen global names, two per class, read with the-null-value as the value used when a name
   * is unbound. An unset or non-list global reaches select list item as is, so every table must be
   * defined before a pick arrives.
   */
  static final SimpleSymbol globalOptionsN;
  static final SimpleSymbol globalOptionsM;
  static final SimpleSymbol globalOptionsL;
  static final SimpleSymbol globalOptionsK;
  static final SimpleSymbol globalOptionsJ;
  static final SimpleSymbol globalOptionsI;
  static final SimpleSymbol globalOptionsH;
  static final SimpleSymbol globalOptionsG;
  static final IntNum sizeValueA;
  static final IntNum sizeLabelValue;
  static final SimpleSymbol globalOptionsF;
  static final SimpleSymbol globalOptionsE;
  static final SimpleSymbol globalOptionsD;
  static final SimpleSymbol globalOptionsC;
  static final IntNum captionSize;
  static final SimpleSymbol globalOptionsB;
  static final SimpleSymbol globalOptionsA;

  /**
   * Turns off the component that holds the diameter index. disableDiameterIndexB does the same.
   */
  static Object disableDiameterIndexA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diameterIndexComp, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object disableDiameterIndexB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(diameterIndexComp, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Restores imageComponent to the default picture, with Height and Width both set to sizeDefault.
   * resetImageB performs the same three writes in the same order.
   */
  static Object resetImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProp, sizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProp, "Discosciegoss.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProp, sizeDefault, numberType);
  }

  static Object resetImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProp, sizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, pictureProp, "Discosciegoss.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProp, sizeDefault, numberType);
  }

  /**
   * Writes two spaces, not an empty string, into spacerLabel. clearSpacerB is the same write.
   */
  static Object clearSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLabel, textProp, "  ", textType);
  }

  static Object clearSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLabel, textProp, "  ", textType);
  }

  /**
   * Disables listBox. The AfterPicking handler re-enables it after each pick, so both must keep
   * referring to the same component. disableLabelListB is the same write.
   */
  static Object disableLabelListA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listBox, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object disableLabelListB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listBox, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the font size before the text for the cota A caption. setCotaA2 repeats both writes
   * exactly.
   */
  static Object setCotaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cotaALabel, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cotaALabel, textProp, "Cota A ", textType);
  }

  static Object setCotaA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cotaALabel, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cotaALabel, textProp, "Cota A ", textType);
  }

  /**
   * Makes labelA visible at fontSizeLarge. Its text comes only from the handler's table lookup, so
   * it is blank or stale until a class is picked.
   */
  static Object showLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelA, fontSizeProp, fontSizeLarge, numberType);
  }

  static Object showLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelA, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelA, fontSizeProp, fontSizeLarge, numberType);
  }

  /**
   * The unit text starts with a space so it reads apart from the value shown in labelA. setMmA2 is
   * the same pair of writes.
   */
  static Object setMmA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mmLabelA, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mmLabelA, textProp, " mm", textType);
  }

  static Object setMmA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mmLabelA, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mmLabelA, textProp, " mm", textType);
  }

  /**
   * Cota B counterpart of setCotaA, using the same sizeLabelValue font size, and setCotaB2 repeats
   * it.
   */
  static Object setCotaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cotaBLabel, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cotaBLabel, textProp, "Cota B ", textType);
  }

  static Object setCotaB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cotaBLabel, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cotaBLabel, textProp, "Cota B ", textType);
  }

  /**
   * Makes labelB visible at the same fontSizeLarge as labelA, so the two dimensions display alike.
   * showLabelB2 is identical.
   */
  static Object showLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, fontSizeLarge, numberType);
  }

  static Object showLabelB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelB, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelB, fontSizeProp, fontSizeLarge, numberType);
  }

  /**
   * Same " mm" suffix and font size as setMmA, applied to mmLabelB. setMmB2 matches it.
   */
  static Object setMmB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mmLabelB, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mmLabelB, textProp, " mm", textType);
  }

  static Object setMmB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mmLabelB, fontSizeProp, sizeLabelValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mmLabelB, textProp, " mm", textType);
  }

  /**
   * Changes only the Height of sizeLabelA, to sizeValueA, and leaves its Width as it was.
   * setSizeA2 is the same write.
   */
  static Object setSizeA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizeLabelA, heightProp, sizeValueA, numberType);
  }

  static Object setSizeA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizeLabelA, heightProp, sizeValueA, numberType);
  }

  /**
   * Configures dinLabel with six writes: two numeric properties named by propertyDinA and
   * propertyDinB, visibility, height, width and the DIN 2501 title. setDinLabelB repeats the same
   * six writes in the same order.
   */
  static Object setDinLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinLabel, propertyDinA, propertyDinAValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dinLabel, heightProp, heightDinSize, numberType);
    runtime.setAndCoerceProperty$Ex(dinLabel, textProp, "Discos Ciegos para bridas DIN (DIN 2501)", textType);
    runtime.setAndCoerceProperty$Ex(dinLabel, propertyDinB, propertyDinBValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dinLabel, widthProp, widthDinSize, numberType);
  }

  static Object setDinLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dinLabel, propertyDinA, propertyDinAValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dinLabel, heightProp, heightDinSize, numberType);
    runtime.setAndCoerceProperty$Ex(dinLabel, textProp, "Discos Ciegos para bridas DIN (DIN 2501)", textType);
    runtime.setAndCoerceProperty$Ex(dinLabel, propertyDinB, propertyDinBValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dinLabel, widthProp, widthDinSize, numberType);
  }

  /**
   * Shows captionLabel at captionSize with text ending in a space, so it reads apart from any
   * value shown after it. setCaptionB repeats these three writes exactly.
   */
  static Object setCaptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(captionLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(captionLabel, fontSizeProp, captionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(captionLabel, textProp, "Para brida de ", textType);
  }

  static Object setCaptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(captionLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(captionLabel, fontSizeProp, captionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(captionLabel, textProp, "Para brida de ", textType);
  }
}
