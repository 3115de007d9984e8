package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class. The body of the form is evaluated in the
 * <code>run</code> method.
 */
public class C2dTes extends Form implements Runnable {
  public final ModuleMethod android$Mnlog$Mnform;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  // Symbols naming the form's procedures and event handlers
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol processExceptionName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol listPickerDiamPequenoAfterPickingEvent;
  static final SimpleSymbol listPickerDiamGrandeAfterPickingEvent;
  static final SimpleSymbol listPickerDiamGrandeBeforePickingEvent;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj2 = symbols;
    // The names are pushed onto the front of lList, so they come out reversed; they are reversed
    // back before joining so the result keeps argument order.
    while (obj2 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj2);
      }
      obj2 = pair.getCdr();
      Object obj = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, obj);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // All names are joined by a single string-append call rather than by appending pairwise in the
    // loop.
    Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public C2dTes() {
    // The form is registered before any procedure object is built.
    ModuleInfo.register(this);
    C2dTes$frame frameVar = new C2dTes$frame();
    // The frame gets its link back to this form before any ModuleMethod is created on it, so every
    // body the frame runs can reach the form.
    frameVar.$main = this;
    // The second argument is the selector the frame dispatches on to pick which body to run, so
    // each one must stay distinct within this frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 10, addToFormDoAfterCreationName, 4097);
    this.process$Mnexception = new ModuleMethod(frameVar, 11, processExceptionName, 4097);
    this.dispatchEvent = new ModuleMethod(frameVar, 12, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frameVar, 13, lookupHandlerName, 8194);
    // The lambda$Fn fields are static but are assigned here, so each new form replaces the
    // procedures stored by any earlier one.
    lambda$Fn1 = new ModuleMethod(frameVar, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    $define = new ModuleMethod(frameVar, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frameVar, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frameVar, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frameVar, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frameVar, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frameVar, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frameVar, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frameVar, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frameVar, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frameVar, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frameVar, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frameVar, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frameVar, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frameVar, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frameVar, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frameVar, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frameVar, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frameVar, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frameVar, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frameVar, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frameVar, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frameVar, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frameVar, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frameVar, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frameVar, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frameVar, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frameVar, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frameVar, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frameVar, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frameVar, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frameVar, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frameVar, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frameVar, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frameVar, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frameVar, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frameVar, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frameVar, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frameVar, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frameVar, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frameVar, 54, null, 0);
    ListPickerDiamGrande$BeforePicking = new ModuleMethod(frameVar, 55, listPickerDiamGrandeBeforePickingEvent, 0);
    ListPickerDiamGrande$AfterPicking = new ModuleMethod(frameVar, 56, listPickerDiamGrandeAfterPickingEvent, 0);
    lambda$Fn41 = new ModuleMethod(frameVar, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frameVar, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frameVar, 59, null, 0);
    lambda$Fn44 = new ModuleMethod(frameVar, 60, null, 0);
    ListPickerDiamPequeno$AfterPicking = new ModuleMethod(frameVar, 61, listPickerDiamPequenoAfterPickingEvent, 0);
    lambda$Fn45 = new ModuleMethod(frameVar, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frameVar, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frameVar, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frameVar, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frameVar, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frameVar, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frameVar, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frameVar, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frameVar, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frameVar, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frameVar, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frameVar, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frameVar, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frameVar, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frameVar, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frameVar, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frameVar, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frameVar, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frameVar, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frameVar, 81, null, 0);
  }

  /**
   * Single-argument form that passes Boolean.FALSE as the default for the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the form body with the thread's call context, discarding any values the body writes.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first so it can be handed back after the body runs.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    // Every Throwable is caught here rather than let through, so cleanup always runs, even when
    // the body fails.
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Kawa's cleanup receives the saved consumer and any throwable that was caught, so the
    // caller's consumer is put back whether or not the body failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never throws ClassCastException, and the compiler
    // accepts a checked exception without a throws clause. The RuntimeException return type is
    // never produced; it lets a caller write throw rethrow$(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
