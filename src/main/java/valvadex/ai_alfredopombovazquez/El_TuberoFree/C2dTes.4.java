package valvadex.ai_alfredopombovazquez.El_TuberoFree;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form whose picking handler turns a large/small diameter pair into one value for the
 * result label. Both diameters are held as strings such as "2 1/2\"".
 */
public class C2dTes extends Form implements Runnable {
   /**
    * These IntNum constants and the copied source-label text are the only things this handler
    * writes to the result label. Each constant is coerced with textType when written, so the label
    * shows a whole number from this table.
    */
   static final IntNum valueTwentyFourToOther;
   static final IntNum valueTwentyFourToTwelve;
   /**
    * Each diameter comparison passes its own PairWithPosition constant as the third argument to
    * callYailPrimitive. A new comparison needs its own constant declared alongside these.
    */
   static final PairWithPosition posLargeTwentyFourSmallTwelve;
   static final PairWithPosition posLargeTwentyFourSmallFourteen;
   static final PairWithPosition posLargeTwentyFourSmallSixteen;
   static final IntNum valueTwentyFourToEighteen;
   static final PairWithPosition posLargeTwentyFourSmallEighteen;
   static final PairWithPosition posLargeTwentyFourSmallTwenty;
   static final IntNum valueTwentyFourToTwentyTwo;
   static final PairWithPosition posLargeTwentyFourSmallTwentyTwo;
   static final PairWithPosition posLargeTwentyFour;
   static final IntNum valueTwentyTwoToOther;
   static final IntNum valueTwentyTwoToTwelve;
   static final PairWithPosition posLargeTwentyTwoSmallTwelve;
   static final PairWithPosition posLargeTwentyTwoSmallFourteen;
   static final IntNum valueTwentyTwoToSixteen;
   static final PairWithPosition posLargeTwentyTwoSmallSixteen;
   static final IntNum valueTwentyTwoToEighteen;
   static final PairWithPosition posLargeTwentyTwoSmallEighteen;
   static final IntNum valueTwentyTwoToTwenty;
   static final PairWithPosition posLargeTwentyTwoSmallTwenty;
   static final PairWithPosition posLargeTwentyTwo;
   static final IntNum valueTwentyToOther;
   static final IntNum valueTwentyToTen;
   static final PairWithPosition posLargeTwentySmallTen;
   static final IntNum valueTwentyToTwelve;
   static final PairWithPosition posLargeTwentySmallTwelve;
   static final PairWithPosition posLargeTwentySmallFourteen;
   static final IntNum valueTwentyToSixteen;
   static final PairWithPosition posLargeTwentySmallSixteen;
   static final IntNum valueTwentyToEighteen;
   static final PairWithPosition posLargeTwentySmallEighteen;
   static final PairWithPosition posLargeTwenty;
   static final IntNum valueEighteenToOther;
   static final IntNum valueEighteenToTen;
   static final PairWithPosition posLargeEighteenSmallTen;
   static final IntNum valueEighteenToTwelve;
   static final PairWithPosition posLargeEighteenSmallTwelve;
   static final PairWithPosition posLargeEighteenSmallFourteen;
   static final IntNum valueEighteenToSixteen;
   static final PairWithPosition posLargeEighteenSmallSixteen;
   static final PairWithPosition posLargeEighteen;
   static final IntNum valueSixteenToOther;
   static final IntNum valueSixteenToEight;
   static final PairWithPosition posLargeSixteenSmallEight;
   static final IntNum valueSixteenToTen;
   static final PairWithPosition posLargeSixteenSmallTen;
   static final IntNum valueSixteenToTwelve;
   static final PairWithPosition posLargeSixteenSmallTwelve;
   static final IntNum valueSixteenToFourteen;
   static final PairWithPosition posLargeSixteenSmallFourteen;
   static final PairWithPosition posLargeSixteen;
   static final IntNum valueFourteenToOther;
   static final IntNum valueFourteenToEight;
   static final PairWithPosition posLargeFourteenSmallEight;
   static final IntNum valueFourteenToTen;
   static final PairWithPosition posLargeFourteenSmallTen;
   static final IntNum valueFourteenToTwelve;
   static final PairWithPosition posLargeFourteenSmallTwelve;
   static final PairWithPosition posLargeFourteen;
   static final IntNum valueTwelveToOther;
   static final IntNum valueTwelveToSix;
   static final PairWithPosition posLargeTwelveSmallSix;
   static final IntNum valueTwelveToEight;
   static final PairWithPosition posLargeTwelveSmallEight;
   static final IntNum valueTwelveToTen;
   static final PairWithPosition posLargeTwelveSmallTen;
   static final PairWithPosition posLargeTwelve;
   static final IntNum valueTenToOther;
   static final IntNum valueTenToFive;
   static final PairWithPosition posLargeTenSmallFive;
   static final IntNum valueTenToSix;
   static final PairWithPosition posLargeTenSmallSix;
   static final IntNum valueTenToEight;
   static final PairWithPosition posLargeTenSmallEight;
   static final PairWithPosition posLargeTen;
   static final IntNum valueEightToOther;
   static final IntNum valueEightToFour;
   static final PairWithPosition posLargeEightSmallFour;
   static final IntNum valueEightToFive;
   static final PairWithPosition posLargeEightSmallFive;
   static final IntNum valueEightToSix;
   static final PairWithPosition posLargeEightSmallSix;
   static final PairWithPosition posLargeEight;
   static final IntNum valueSixToOther;
   static final PairWithPosition posLargeSixSmallThree;
   static final IntNum valueSixToThreeAndHalf;
   static final PairWithPosition posLargeSixSmallThreeAndHalf;
   static final IntNum valueSixToFour;
   static final PairWithPosition posLargeSixSmallFour;
   static final IntNum valueSixToFive;
   static final PairWithPosition posLargeSixSmallFive;
   static final PairWithPosition posLargeSix;
   static final IntNum valueFiveToTwoAndHalf;
   static final PairWithPosition posLargeFiveSmallTwoAndHalf;
   static final IntNum valueFiveToThree;
   static final PairWithPosition posLargeFiveSmallThree;
   static final IntNum valueFiveToThreeAndHalf;
   static final PairWithPosition posLargeFiveSmallThreeAndHalf;
   static final IntNum valueFiveToFour;
   static final PairWithPosition posLargeFiveSmallFour;
   static final PairWithPosition posLargeFive;
   static final PairWithPosition posLargeFourSmallTwo;
   static final PairWithPosition posLargeFourSmallTwoAndHalf;
   static final IntNum valueFourToThree;
   static final PairWithPosition posLargeFourSmallThree;
   static final IntNum valueFourToThreeAndHalf;
   static final PairWithPosition posLargeFourSmallThreeAndHalf;
   static final PairWithPosition posLargeFour;
   static final IntNum valueThreeAndHalfToOther;
   static final PairWithPosition posLargeThreeAndHalfSmallTwo;
   static final IntNum valueThreeAndHalfToTwoAndHalf;
   static final PairWithPosition posLargeThreeAndHalfSmallTwoAndHalf;
   static final IntNum valueThreeAndHalfToThree;
   static final PairWithPosition posLargeThreeAndHalfSmallThree;
   static final PairWithPosition posLargeThreeAndHalf;
   static final IntNum valueThreeToOneAndHalf;
   static final PairWithPosition posLargeThreeSmallOneAndHalf;
   static final PairWithPosition posLargeThreeSmallTwo;
   static final IntNum valueThreeToTwoAndHalf;
   static final PairWithPosition posLargeThreeSmallTwoAndHalf;
   static final PairWithPosition posLargeThree;
   static final PairWithPosition posLargeTwoAndHalfSmallOneAndQuarter;
   static final IntNum valueTwoAndHalfToOneAndHalf;
   static final PairWithPosition posLargeTwoAndHalfSmallOneAndHalf;
   static final IntNum valueTwoAndHalfToTwo;
   static final PairWithPosition posLargeTwoAndHalfSmallTwo;
   static final PairWithPosition posLargeTwoAndHalf;
   static final IntNum valueTwoToOther;
   static final IntNum valueTwoToOne;
   static final PairWithPosition posLargeTwoSmallOne;
   static final PairWithPosition posLargeTwoSmallOneAndQuarter;
   static final IntNum valueTwoToOneAndHalf;
   static final PairWithPosition posLargeTwoSmallOneAndHalf;
   static final PairWithPosition posLargeTwo;
   /**
    * labelPor and smallDiameterPicker name components. textProperty, numericProperty, flagProperty
    * and selectionProperty name properties. The *Type symbols tell setAndCoerceProperty$Ex how to
    * coerce the value it is given.
    */
   static final SimpleSymbol labelPor;
   static final SimpleSymbol textType;
   static final SimpleSymbol smallDiameterPicker;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol numberType;
   static final IntNum numericPropertyValue;
   static final SimpleSymbol numericProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol flagProperty;

   /**
    * Sets the flag, then the numeric property, then the text on labelPor, and returns what the
    * text assignment returns. The body matches setLabelPorTextTwo, so a change here has to be made
    * there too for both callers to see the same label.
    */
   static Object setLabelPorTextOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPor, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelPor, numericProperty, numericPropertyValue, numberType);
      // The leading space is part of the stored text, not padding added elsewhere.
      return runtime.setAndCoerceProperty$Ex(labelPor, textProperty, " por", textType);
   }

   /**
    * Same three assignments in the same order as setLabelPorTextOne.
    */
   static Object setLabelPorTextTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPor, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelPor, numericProperty, numericPropertyValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelPor, textProperty, " por", textType);
   }

   /**
    * Puts the small picker back to the placeholder "(d)" after setting its flag and numeric
    * property. "(d)" equals none of the small-diameter strings tested in the picking handler. A
    * pair left at "(d)" therefore takes the final else of its large diameter.
    */
   static Object setListPickerDiamPequenoTextOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(smallDiameterPicker, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(smallDiameterPicker, numericProperty, numericPropertyValue, numberType);
      return runtime.setAndCoerceProperty$Ex(smallDiameterPicker, textProperty, "(d)", textType);
   }

   /**
    * Same three assignments in the same order as setListPickerDiamPequenoTextOne.
    */
   static Object setListPickerDiamPequenoTextTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(smallDiameterPicker, flagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(smallDiameterPicker, numericProperty, numericPropertyValue, numberType);
      return runtime.setAndCoerceProperty$Ex(smallDiameterPicker, textProperty, "(d)", textType);
   }

   // Shows the picked small diameter and fills the result label from the large/small diameter pair.
   public Object ListPickerDiamPequeno$AfterPicking() throws Throwable {
      // Makes this form the runtime's current form before any component property is read or
      // written below.
      runtime.setThisForm();
      // Copies the new selection into the small picker's Text before anything else. The equality
      // test and every small-diameter test below read Text, not Selection. Moved further down,
      // those tests would see the previous pick or the "(d)" placeholder.
      runtime.setAndCoerceProperty$Ex(smallDiameterPicker, textProperty, runtime.getProperty$1(smallDiameterPicker, selectionProperty), textType);
      // Both components are revealed on every pick, before and regardless of which branch runs.
      runtime.setAndCoerceProperty$Ex(firstRevealedComponent, revealProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondRevealedComponent, revealProperty, Boolean.TRUE, booleanType);
      Object result;
      // The large picker's Text is compared here, while the size table below reads its Selection.
      // When the two Texts are equal, the source label's text is copied unchanged and that
      // assignment is returned. The size table is then skipped entirely, so an equal 24" pair
      // never reaches the 24" block. Any result from the YAIL "=" primitive other than
      // Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, textProperty), runtime.getProperty$1(smallDiameterPicker, textProperty)), posSameDiameter, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
      } else {
         // The large-diameter tests are separate ifs, not an else-if chain. The strings are
         // distinct, so at most one block writes the label, but every test re-reads the picker.
         // For 1/2", 3/4", 1", 1 1/4" and 1 1/2" the small diameter is never consulted and the
         // source label's text is copied as it stands.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "1/2\""), posLargeHalf, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "3/4\""), posLargeThreeQuarters, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "1\""), posLargeOne, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "1 1/4\""), posLargeOneAndQuarter, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "1 1/2\""), posLargeOneAndHalf, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.getProperty$1(sourceTextLabel, textProperty), textType);
         }

         // From 2" upward, the small picker's Text selects the value through an else-if chain.
         // Each chain tests the listed small diameters from largest to smallest, and the first
         // match wins. Anything else, including "(d)" or a size the chain does not list, takes the
         // final else. For example, large "2\"" with small "1\"" fails the 1 1/2" and 1 1/4" tests
         // and writes valueTwoToOne.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "2\""), posLargeTwo, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1 1/2\""), posLargeTwoSmallOneAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoToOneAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1 1/4\""), posLargeTwoSmallOneAndQuarter, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoToOneAndQuarter, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1\""), posLargeTwoSmallOne, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoToOne, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "2 1/2\""), posLargeTwoAndHalf, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2\""), posLargeTwoAndHalfSmallTwo, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoAndHalfToTwo, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1 1/2\""), posLargeTwoAndHalfSmallOneAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoAndHalfToOneAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1 1/4\""), posLargeTwoAndHalfSmallOneAndQuarter, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoAndHalfToOneAndQuarter, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoToOneAndQuarter, textType);
            }
         }

         // A match such as small "2\"" under large "3\"" first fails the "2 1/2\"" test, then
         // writes valueThreeToTwo. A small diameter missing from the list, such as "1\"", writes
         // the value in the final else.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "3\""), posLargeThree, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2 1/2\""), posLargeThreeSmallTwoAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeToTwoAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2\""), posLargeThreeSmallTwo, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeToTwo, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "1 1/2\""), posLargeThreeSmallOneAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeToOneAndHalf, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwoAndHalfToTwo, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "3 1/2\""), posLargeThreeAndHalf, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3\""), posLargeThreeAndHalfSmallThree, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeAndHalfToThree, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2 1/2\""), posLargeThreeAndHalfSmallTwoAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeAndHalfToTwoAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2\""), posLargeThreeAndHalfSmallTwo, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeToTwoAndHalf, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeAndHalfToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "4\""), posLargeFour, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3 1/2\""), posLargeFourSmallThreeAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourToThreeAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3\""), posLargeFourSmallThree, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourToThree, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2 1/2\""), posLargeFourSmallTwoAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourToTwoAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2\""), posLargeFourSmallTwo, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueThreeAndHalfToTwoAndHalf, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "5\""), posLargeFive, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "4\""), posLargeFiveSmallFour, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFiveToFour, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3 1/2\""), posLargeFiveSmallThreeAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFiveToThreeAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3\""), posLargeFiveSmallThree, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFiveToThree, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "2 1/2\""), posLargeFiveSmallTwoAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFiveToTwoAndHalf, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFiveToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "6\""), posLargeSix, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "5\""), posLargeSixSmallFive, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixToFive, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "4\""), posLargeSixSmallFour, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixToFour, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3 1/2\""), posLargeSixSmallThreeAndHalf, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixToThreeAndHalf, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "3\""), posLargeSixSmallThree, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixToThree, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixToOther, textType);
            }
         }

         // Large sizes of 6" and above compare only whole-number small strings, so a fractional
         // small pick under them always lands in the final else.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "8\""), posLargeEight, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "6\""), posLargeEightSmallSix, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEightToSix, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "5\""), posLargeEightSmallFive, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEightToFive, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "4\""), posLargeEightSmallFour, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEightToFour, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEightToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "10\""), posLargeTen, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "8\""), posLargeTenSmallEight, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTenToEight, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "6\""), posLargeTenSmallSix, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTenToSix, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "5\""), posLargeTenSmallFive, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTenToFive, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTenToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "12\""), posLargeTwelve, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "10\""), posLargeTwelveSmallTen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwelveToTen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "8\""), posLargeTwelveSmallEight, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwelveToEight, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "6\""), posLargeTwelveSmallSix, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwelveToSix, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwelveToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "14\""), posLargeFourteen, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeFourteenSmallTwelve, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourteenToTwelve, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "10\""), posLargeFourteenSmallTen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourteenToTen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "8\""), posLargeFourteenSmallEight, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourteenToEight, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueFourteenToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "16\""), posLargeSixteen, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "14\""), posLargeSixteenSmallFourteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixteenToFourteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeSixteenSmallTwelve, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixteenToTwelve, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "10\""), posLargeSixteenSmallTen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixteenToTen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "8\""), posLargeSixteenSmallEight, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixteenToEight, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueSixteenToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "18\""), posLargeEighteen, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "16\""), posLargeEighteenSmallSixteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEighteenToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "14\""), posLargeEighteenSmallFourteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEighteenToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeEighteenSmallTwelve, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEighteenToTwelve, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "10\""), posLargeEighteenSmallTen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEighteenToTen, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueEighteenToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "20\""), posLargeTwenty, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "18\""), posLargeTwentySmallEighteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToEighteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "16\""), posLargeTwentySmallSixteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "14\""), posLargeTwentySmallFourteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeTwentySmallTwelve, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToTwelve, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "10\""), posLargeTwentySmallTen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToTen, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyToOther, textType);
            }
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "22\""), posLargeTwentyTwo, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "20\""), posLargeTwentyTwoSmallTwenty, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToTwenty, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "18\""), posLargeTwentyTwoSmallEighteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToEighteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "16\""), posLargeTwentyTwoSmallSixteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "14\""), posLargeTwentyTwoSmallFourteen, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToSixteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeTwentyTwoSmallTwelve, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToTwelve, textType);
            } else {
               runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToOther, textType);
            }
         }

         // Only this last block stores its label assignment in result; every earlier size block
         // discards the return value. The handler therefore returns an assignment result only for
         // equal diameters or a 24" large diameter.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(largeDiameterPicker, selectionProperty), "24\""), posLargeTwentyFour, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "22\""), posLargeTwentyFourSmallTwentyTwo, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyFourToTwentyTwo, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "20\""), posLargeTwentyFourSmallTwenty, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyFourToTwentyTwo, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "18\""), posLargeTwentyFourSmallEighteen, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyFourToEighteen, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "16\""), posLargeTwentyFourSmallSixteen, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToTwenty, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "14\""), posLargeTwentyFourSmallFourteen, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyTwoToTwenty, textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(smallDiameterPicker, textProperty), "12\""), posLargeTwentyFourSmallTwelve, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyFourToTwelve, textType);
            } else {
               result = runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, valueTwentyFourToOther, textType);
            }
         } else {
            // Reached for every unequal pair whose large diameter is not 24", including the
            // fixed-copy sizes and all sizes handled above. The label has already been written by
            // then, yet Values.empty is what the caller receives.
            result = Values.empty;
         }
      }
      // Either the result of the last label assignment or Values.empty; the handler never returns
      // null.
      return result;
   }
}
