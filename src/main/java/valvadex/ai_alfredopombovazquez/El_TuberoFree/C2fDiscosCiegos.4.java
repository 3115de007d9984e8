/*
 * Handles the pick event of a diameter list picker on an App Inventor form. The chosen entry is
 * first copied into the picker's caption and then compared against a fixed set of inch labels. A
 * label from 1/2" through 3" loads the class picker's items from a form global and writes a
 * numeric constant into the nominal-size component. A label from 3 1/2" through 36" raises a
 * notifier alert and puts the caption back to its default. Two static helpers give the class
 * picker fixed flag, number and caption values, and all work goes through the shared runtime,
 * which needs the current form set before properties or globals are read.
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
 * Form subclass whose pick handler is exposed through the ModuleMethod field below; the static
 * fields are the symbols, position pairs and integer constants read by that handler and by the two
 * class-picker helpers.
 */
public class C2fDiscosCiegos extends Form implements Runnable {
    /**
     * Public static slot typed as this form, reachable without holding an instance.
     */
    public static C2fDiscosCiegos C2fDiscosCiegos;
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex; they name the type a
     * value is coerced to before it is stored, text for captions, items for list contents and
     * number for the numeric property.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ITEMS_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Position pairs, one for every comparison and one for every alert call, and each branch hands
     * only its own pair to the runtime, so a new size label needs its own new pair rather than a
     * neighbour's.
     */
    static final PairWithPosition ALERT_POS_36_IN;
    static final PairWithPosition EQUAL_POS_36_IN;
    static final PairWithPosition ALERT_POS_34_IN;
    static final PairWithPosition EQUAL_POS_34_IN;
    static final PairWithPosition ALERT_POS_30_IN;
    static final PairWithPosition EQUAL_POS_30_IN;
    static final PairWithPosition ALERT_POS_26_IN;
    static final PairWithPosition EQUAL_POS_26_IN;
    static final PairWithPosition ALERT_POS_24_IN;
    static final PairWithPosition EQUAL_POS_24_IN;
    static final PairWithPosition ALERT_POS_20_IN;
    static final PairWithPosition EQUAL_POS_20_IN;
    static final PairWithPosition ALERT_POS_18_IN;
    static final PairWithPosition EQUAL_POS_18_IN;
    static final PairWithPosition ALERT_POS_16_IN;
    static final PairWithPosition EQUAL_POS_16_IN;
    static final PairWithPosition ALERT_POS_14_IN;
    static final PairWithPosition EQUAL_POS_14_IN;
    static final PairWithPosition ALERT_POS_12_IN;
    static final PairWithPosition EQUAL_POS_12_IN;
    static final PairWithPosition ALERT_POS_10_IN;
    static final PairWithPosition EQUAL_POS_10_IN;
    static final PairWithPosition ALERT_POS_8_IN;
    static final PairWithPosition EQUAL_POS_8_IN;
    static final PairWithPosition ALERT_POS_6_IN;
    static final PairWithPosition EQUAL_POS_6_IN;
    static final PairWithPosition ALERT_POS_5_IN;
    static final PairWithPosition EQUAL_POS_5_IN;
    static final PairWithPosition ALERT_POS_4_IN;
    static final PairWithPosition EQUAL_POS_4_IN;
    static final PairWithPosition ALERT_POS_3_1_2_IN;
    /**
     * Component and method symbols used together by every oversized branch to show its alert.
     */
    static final SimpleSymbol ALERT_METHOD;
    static final SimpleSymbol NOTIFIER;
    static final PairWithPosition EQUAL_POS_3_1_2_IN;
    static final PairWithPosition EQUAL_POS_3_IN;
    /**
     * Integer constants written as the nominal-size text, one per supported label; the handler
     * stores the constant rather than the label string, so the text shown depends only on these
     * values.
     */
    static final IntNum VALUE_2_1_2_IN;
    static final PairWithPosition EQUAL_POS_2_1_2_IN;
    static final PairWithPosition EQUAL_POS_2_IN;
    static final IntNum VALUE_1_1_2_IN;
    static final PairWithPosition EQUAL_POS_1_1_2_IN;
    static final IntNum VALUE_1_1_4_IN;
    static final PairWithPosition EQUAL_POS_1_1_4_IN;
    static final IntNum VALUE_1_IN;
    static final PairWithPosition EQUAL_POS_1_IN;
    static final IntNum VALUE_3_4_IN;
    static final PairWithPosition EQUAL_POS_3_4_IN;
    static final IntNum VALUE_1_2_IN;
    /**
     * Component symbols: the nominal-size component receives the numeric text, and the class
     * picker receives both the items list and the values set by the helpers.
     */
    static final SimpleSymbol NOMINAL_SIZE_COMPONENT;
    static final SimpleSymbol CLASS_PICKER;
    static final PairWithPosition EQUAL_POS_1_2_IN;
    /**
     * Property symbols: the selection is only read, while items and text are the properties the
     * handler writes.
     */
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol ITEMS_PROPERTY;
    static final SimpleSymbol DIAMETER_PICKER;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NUMBER_PROPERTY;
    /**
     * Boolean type and flag property are used only by the helpers, which always set the flag to
     * true.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FLAG_PROPERTY;
    static final IntNum CLASS_PICKER_NUMBER_VALUE;
    static final IntNum VALUE_3_IN;
    static final IntNum VALUE_2_IN;
    /**
     * Name of the form-level global whose value becomes the class picker's items for every
     * supported diameter.
     */
    static final SimpleSymbol CLASS_ITEMS_GLOBAL;
    /**
     * Handle through which the runtime invokes the pick handler below.
     */
    public final ModuleMethod ListPickerDiametro$AfterPicking;

    // Diameters up to 3" fill the class list and the nominal size; larger ones only show an alert
    // and reset the picker text.
    public Object ListPickerDiametro$AfterPicking() throws Throwable {
        // Points the runtime at this form before any property read or global lookup below, since
        // those calls are resolved against the current form.
        runtime.setThisForm();
        // Copies the selection into the caption first, so a supported size stays visible on the
        // picker, while the oversized branches later overwrite it with the default caption.
        runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), TEXT_TYPE);
        // Each branch re-reads the selection and runs yail-equal on it and one label; any result
        // other than Boolean.FALSE counts as a match, and since the labels are distinct at most
        // one branch fires even though these are separate ifs rather than else-ifs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "1/2\""), EQUAL_POS_1_2_IN, "=") != Boolean.FALSE) {
            // The runtime's null value is the fallback passed in case the global is unbound; every
            // supported branch loads the same list, so branches differ only in the nominal
            // constant.
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            // Example: selecting 1/2" sets the caption to that label, loads the class items,
            // writes VALUE_1_2_IN here, and the remaining comparisons all fail, so the call
            // returns Values.empty.
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_1_2_IN, TEXT_TYPE);
        }
        // Same pattern as the branch above, with its own position pair and its own nominal
        // constant.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "3/4\""), EQUAL_POS_3_4_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_3_4_IN, TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "1\""), EQUAL_POS_1_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_1_IN, TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "1 1/4\""), EQUAL_POS_1_1_4_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_1_1_4_IN, TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "1 1/2\""), EQUAL_POS_1_1_2_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_1_1_2_IN, TEXT_TYPE);
        }
        // Example: selecting 2" fails the five earlier comparisons, matches here and writes
        // VALUE_2_IN, then all later comparisons fail and the method falls through to
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "2\""), EQUAL_POS_2_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_2_IN, TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "2 1/2\""), EQUAL_POS_2_1_2_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_2_1_2_IN, TEXT_TYPE);
        }
        // Last supported size; every label after this one takes the alert path instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "3\""), EQUAL_POS_3_IN, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_PICKER, ITEMS_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(CLASS_ITEMS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ITEMS_TYPE);
            runtime.setAndCoerceProperty$Ex(NOMINAL_SIZE_COMPONENT, TEXT_PROPERTY, VALUE_3_IN, TEXT_TYPE);
        }
        // From here on, a match leaves the class items and nominal text untouched and only alerts
        // and resets the caption.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "3 1/2\""), EQUAL_POS_3_1_2_IN, "=") != Boolean.FALSE) {
            // The same message text is shown for every oversized label; only the position pair
            // differs from branch to branch.
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_3_1_2_IN);
            // Undoes the caption copy made at the top, so after an oversized pick the picker shows
            // its default caption instead of the rejected size.
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        // Example: selecting 4" sets the caption to 4", fails every earlier comparison, alerts
        // here and resets the caption, then falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "4\""), EQUAL_POS_4_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_4_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "5\""), EQUAL_POS_5_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_5_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "6\""), EQUAL_POS_6_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_6_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "8\""), EQUAL_POS_8_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_8_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "10\""), EQUAL_POS_10_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_10_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "12\""), EQUAL_POS_12_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_12_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "14\""), EQUAL_POS_14_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_14_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "16\""), EQUAL_POS_16_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_16_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "18\""), EQUAL_POS_18_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_18_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "20\""), EQUAL_POS_20_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_20_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "24\""), EQUAL_POS_24_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_24_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "26\""), EQUAL_POS_26_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_26_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "30\""), EQUAL_POS_30_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_30_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "34\""), EQUAL_POS_34_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_34_IN);
            runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        // Only this final branch returns directly, so a 36" pick yields the caption setter's
        // result while every other outcome yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DIAMETER_PICKER, SELECTION_PROPERTY), "36\""), EQUAL_POS_36_IN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, ALERT_METHOD, LList.list1("Solo disponible hasta 3\" en esta versi\u00f3n"), ALERT_POS_36_IN);
            return runtime.setAndCoerceProperty$Ex(DIAMETER_PICKER, TEXT_PROPERTY, "Diámetro", TEXT_TYPE);
        }
        // Reached when no branch returns, including a selection that matches none of the labels;
        // in that case the caption keeps the selection copied at the top and the class picker is
        // left as it was.
        return Values.empty;
    }

    /**
     * Sets the class picker's flag, number and caption in a fixed order, with no dependence on the
     * diameter selection.
     */
    static Object initClassPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLASS_PICKER, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // Stores the class-picker numeric constant, coerced through the number type.
        runtime.setAndCoerceProperty$Ex(CLASS_PICKER, NUMBER_PROPERTY, CLASS_PICKER_NUMBER_VALUE, NUMBER_TYPE);
        // Caption is set last, so its setter's result is what the helper returns.
        return runtime.setAndCoerceProperty$Ex(CLASS_PICKER, TEXT_PROPERTY, "Clase", TEXT_TYPE);
    }

    /**
     * Writes the same three properties with the same values as initClassPicker, so a call to it
     * restores the class picker to that starting state.
     */
    static Object reinitClassPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLASS_PICKER, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLASS_PICKER, NUMBER_PROPERTY, CLASS_PICKER_NUMBER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLASS_PICKER, TEXT_PROPERTY, "Clase", TEXT_TYPE);
    }
}
