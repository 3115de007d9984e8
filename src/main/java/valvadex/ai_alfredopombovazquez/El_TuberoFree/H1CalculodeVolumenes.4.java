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
 * Screen that maps a pipe size picked by the user to the matching entry of a global size list. The
 * size strings are fixed in the handler, and the entries are read from the global at run time.
 */
public class H1CalculodeVolumenes extends Form implements Runnable
{
  /**
   * Public static field of the form's own type, so other code can reach the screen through the
   * class.
   */
  public static H1CalculodeVolumenes H1CalculodeVolumenes;
  static final SimpleSymbol textType;
  static final PairWithPosition fortyFourInchSelectPos;
  static final PairWithPosition fortyFourInchEqualPos;
  static final PairWithPosition fortyTwoInchSelectPos;
  /**
   * Each IntNum index is the list position of one size's entry. App Inventor list indices start at
   * 1. Adding, removing or reordering entries in the global list means changing these indices to
   * match.
   */
  static final IntNum fortyTwoInchIndex;
  static final PairWithPosition fortyTwoInchEqualPos;
  static final PairWithPosition fortyInchSelectPos;
  static final IntNum fortyInchIndex;
  static final PairWithPosition fortyInchEqualPos;
  static final PairWithPosition thirtyEightInchSelectPos;
  static final IntNum thirtyEightInchIndex;
  static final PairWithPosition thirtyEightInchEqualPos;
  static final PairWithPosition thirtySixInchSelectPos;
  static final IntNum thirtySixInchIndex;
  static final PairWithPosition thirtySixInchEqualPos;
  static final PairWithPosition thirtyFourInchSelectPos;
  static final PairWithPosition thirtyFourInchEqualPos;
  static final PairWithPosition thirtyTwoInchSelectPos;
  static final IntNum thirtyTwoInchIndex;
  static final PairWithPosition thirtyTwoInchEqualPos;
  static final PairWithPosition thirtyInchSelectPos;
  static final IntNum thirtyInchIndex;
  static final PairWithPosition thirtyInchEqualPos;
  static final PairWithPosition twentyEightInchSelectPos;
  static final IntNum twentyEightInchIndex;
  static final PairWithPosition twentyEightInchEqualPos;
  static final PairWithPosition twentySixInchSelectPos;
  static final IntNum twentySixInchIndex;
  static final PairWithPosition twentySixInchEqualPos;
  static final PairWithPosition twentyFourInchSelectPos;
  static final IntNum twentyFourInchIndex;
  static final PairWithPosition twentyFourInchEqualPos;
  static final PairWithPosition twentyTwoInchSelectPos;
  static final PairWithPosition twentyTwoInchEqualPos;
  static final PairWithPosition twentyInchSelectPos;
  static final IntNum twentyInchIndex;
  static final PairWithPosition twentyInchEqualPos;
  static final PairWithPosition eighteenInchSelectPos;
  static final PairWithPosition eighteenInchEqualPos;
  static final PairWithPosition sixteenInchSelectPos;
  static final IntNum sixteenInchIndex;
  static final PairWithPosition sixteenInchEqualPos;
  static final PairWithPosition fourteenInchSelectPos;
  static final IntNum fourteenInchIndex;
  static final PairWithPosition fourteenInchEqualPos;
  static final PairWithPosition twelveInchSelectPos;
  static final PairWithPosition twelveInchEqualPos;
  static final PairWithPosition tenInchSelectPos;
  static final IntNum tenInchIndex;
  static final PairWithPosition tenInchEqualPos;
  static final PairWithPosition eightInchSelectPos;
  static final PairWithPosition eightInchEqualPos;
  static final PairWithPosition sixInchSelectPos;
  static final IntNum sixInchIndex;
  static final PairWithPosition sixInchEqualPos;
  static final PairWithPosition fiveInchSelectPos;
  static final IntNum fiveInchIndex;
  static final PairWithPosition fiveInchEqualPos;
  static final PairWithPosition fourInchSelectPos;
  static final PairWithPosition fourInchEqualPos;
  static final PairWithPosition threeAndHalfInchSelectPos;
  static final IntNum threeAndHalfInchIndex;
  static final PairWithPosition threeAndHalfInchEqualPos;
  static final PairWithPosition threeInchSelectPos;
  static final IntNum threeInchIndex;
  static final PairWithPosition threeInchEqualPos;
  static final PairWithPosition twoAndHalfInchSelectPos;
  static final IntNum twoAndHalfInchIndex;
  static final PairWithPosition twoAndHalfInchEqualPos;
  static final PairWithPosition twoInchSelectPos;
  static final IntNum twoInchIndex;
  static final PairWithPosition twoInchEqualPos;
  static final PairWithPosition oneAndHalfInchSelectPos;
  static final PairWithPosition oneAndHalfInchEqualPos;
  static final PairWithPosition oneAndQuarterInchSelectPos;
  static final IntNum oneAndQuarterInchIndex;
  static final PairWithPosition oneAndQuarterInchEqualPos;
  static final PairWithPosition oneInchSelectPos;
  static final IntNum oneInchIndex;
  static final PairWithPosition oneInchEqualPos;
  static final PairWithPosition threeQuarterInchSelectPos;
  static final IntNum threeQuarterInchIndex;
  static final PairWithPosition threeQuarterInchEqualPos;
  static final PairWithPosition halfInchSelectPos;
  /**
   * Symbols naming the two components, their properties and the text coercion type used by every
   * branch of the handler.
   */
  static final SimpleSymbol resultComponent;
  static final PairWithPosition halfInchEqualPos;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listPickerComponent;
  static final SimpleSymbol textProperty;
  static final IntNum halfInchIndex;
  static final IntNum twelveInchIndex;
  static final IntNum fortyFourInchIndex;
  static final IntNum thirtyFourInchIndex;
  static final IntNum twentyTwoInchIndex;
  static final IntNum eighteenInchIndex;
  static final IntNum eightInchIndex;
  static final IntNum fourInchIndex;
  static final IntNum oneAndHalfInchIndex;
  /**
   * Symbol of the global list that every branch indexes. It is looked up on each branch rather
   * than cached, so a later change to the global is seen on the next pick.
   */
  static final SimpleSymbol sizeListVariable;
  /**
   * Wraps ListPicker1$AfterPicking as a callable procedure. A rename of the handler has to keep
   * this field in step.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  
  // Copies the picked size into the picker's text and shows the matching entry of the size list.
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    // Makes this form current before any property or global lookup.
    // lookupGlobalVarInCurrentFormEnvironment reads from the current form's environment, so this
    // call must stay first.
    runtime.setThisForm();
    // The picker's text is set before any comparison. The picker therefore shows the choice even
    // when no branch below matches. In that case the result component keeps whatever text it had
    // before.
    runtime.setAndCoerceProperty$Ex(listPickerComponent, textProperty, runtime.getProperty$1(listPickerComponent, selectionProperty), textType);
    // The branches are separate ifs, not an else-if chain, so every comparison runs on every pick.
    // The size strings are distinct, so at most one branch fires. If two strings were ever equal,
    // the later branch's text would win. The literal must match the picker element exactly,
    // including the spaces and the trailing inch mark, for the branch to fire. Any result other
    // than Boolean.FALSE counts as a match, which follows YAIL truthiness. If the global is not
    // defined, the lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St instead of failing at the
    // lookup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "1/2\""), halfInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), halfInchIndex), halfInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "3/4\""), threeQuarterInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), threeQuarterInchIndex), threeQuarterInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "1\""), oneInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneInchIndex), oneInchSelectPos, "select list item"), textType);
    }
    // Mixed sizes such as "1 1/4\"" have a single space between the whole and the fraction. A
    // picker element written without that space, or with a different quote character, would never
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "1 1/4\""), oneAndQuarterInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneAndQuarterInchIndex), oneAndQuarterInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "1 1/2\""), oneAndHalfInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneAndHalfInchIndex), oneAndHalfInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "2\""), twoInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twoInchIndex), twoInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "2 1/2\""), twoAndHalfInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twoAndHalfInchIndex), twoAndHalfInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "3\""), threeInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), threeInchIndex), threeInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "3 1/2\""), threeAndHalfInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), threeAndHalfInchIndex), threeAndHalfInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "4\""), fourInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fourInchIndex), fourInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "5\""), fiveInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fiveInchIndex), fiveInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "6\""), sixInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), sixInchIndex), sixInchSelectPos, "select list item"), textType);
    }
    // There is no 7" entry, and from 8" upward the sizes go in steps of 2 up to 44". A picked
    // string outside this set leaves the result unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "8\""), eightInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), eightInchIndex), eightInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "10\""), tenInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), tenInchIndex), tenInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "12\""), twelveInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twelveInchIndex), twelveInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "14\""), fourteenInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fourteenInchIndex), fourteenInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "16\""), sixteenInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), sixteenInchIndex), sixteenInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "18\""), eighteenInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), eighteenInchIndex), eighteenInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "20\""), twentyInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twentyInchIndex), twentyInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "22\""), twentyTwoInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twentyTwoInchIndex), twentyTwoInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "24\""), twentyFourInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twentyFourInchIndex), twentyFourInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "26\""), twentySixInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twentySixInchIndex), twentySixInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "28\""), twentyEightInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twentyEightInchIndex), twentyEightInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "30\""), thirtyInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyInchIndex), thirtyInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "32\""), thirtyTwoInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyTwoInchIndex), thirtyTwoInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "34\""), thirtyFourInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyFourInchIndex), thirtyFourInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "36\""), thirtySixInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), thirtySixInchIndex), thirtySixInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "38\""), thirtyEightInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyEightInchIndex), thirtyEightInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "40\""), fortyInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fortyInchIndex), fortyInchSelectPos, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "42\""), fortyTwoInchEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fortyTwoInchIndex), fortyTwoInchSelectPos, "select list item"), textType);
    }
    // The last size is folded into the return value. The method returns the setter's result when
    // 44" is picked and Values.empty otherwise, even if an earlier branch already set the result.
    // Adding a size after 44" means turning this line back into an if and keeping a return that
    // yields Values.empty when nothing matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerComponent, selectionProperty), "44\""), fortyFourInchEqualPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(resultComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fortyFourInchIndex), fortyFourInchSelectPos, "select list item"), textType) : Values.empty;
  }
}
