/*
 * Defines a Form screen whose runtime procedures are Kawa ModuleMethod objects bound to one shared
 * frame object. The constructor registers the form with ModuleInfo, creates the frame, sets the
 * frame's $main to the form, and then builds each procedure with a distinct integer selector and,
 * for the named ones, a symbol from the static symbol fields. Named procedures sit in instance
 * fields, while the unnamed deferredAction procedures sit in static fields that every construction
 * overwrites. run() executes the module body on the thread's CallContext with its output
 * discarded, and appendSymbols joins symbol names into one new symbol.
 */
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets the form's module body be started through the no-argument run()
 * below, which supplies the CallContext that run(CallContext) needs.
 */
public class C2fDiscosCiegos extends Form implements Runnable {
  public static C2fDiscosCiegos C2fDiscosCiegos;
  /**
   * Parameterless procedures, each built in the constructor with a null name; because these fields
   * are static, constructing a second form replaces them for every instance.
   */
  static ModuleMethod deferredAction1 = null;
  static ModuleMethod deferredAction10 = null;
  static ModuleMethod deferredAction11 = null;
  static ModuleMethod deferredAction12 = null;
  static ModuleMethod deferredAction13 = null;
  static ModuleMethod deferredAction14 = null;
  static ModuleMethod deferredAction15 = null;
  static ModuleMethod deferredAction16 = null;
  static ModuleMethod deferredAction17 = null;
  static ModuleMethod deferredAction18 = null;
  static ModuleMethod deferredAction19 = null;
  static ModuleMethod deferredAction2 = null;
  static ModuleMethod deferredAction20 = null;
  static ModuleMethod deferredAction21 = null;
  static ModuleMethod deferredAction22 = null;
  static ModuleMethod deferredAction23 = null;
  static ModuleMethod deferredAction24 = null;
  static ModuleMethod deferredAction25 = null;
  static ModuleMethod deferredAction26 = null;
  static ModuleMethod deferredAction27 = null;
  static ModuleMethod deferredAction28 = null;
  static ModuleMethod deferredAction29 = null;
  static ModuleMethod deferredAction3 = null;
  static ModuleMethod deferredAction30 = null;
  static ModuleMethod deferredAction31 = null;
  static ModuleMethod deferredAction32 = null;
  static ModuleMethod deferredAction33 = null;
  static ModuleMethod deferredAction34 = null;
  static ModuleMethod deferredAction35 = null;
  static ModuleMethod deferredAction36 = null;
  static ModuleMethod deferredAction37 = null;
  static ModuleMethod deferredAction38 = null;
  static ModuleMethod deferredAction39 = null;
  static ModuleMethod deferredAction4 = null;
  static ModuleMethod deferredAction40 = null;
  static ModuleMethod deferredAction41 = null;
  static ModuleMethod deferredAction42 = null;
  static ModuleMethod deferredAction43 = null;
  static ModuleMethod deferredAction44 = null;
  static ModuleMethod deferredAction45 = null;
  static ModuleMethod deferredAction46 = null;
  static ModuleMethod deferredAction47 = null;
  static ModuleMethod deferredAction48 = null;
  static ModuleMethod deferredAction49 = null;
  static ModuleMethod deferredAction5 = null;
  static ModuleMethod deferredAction50 = null;
  static ModuleMethod deferredAction51 = null;
  static ModuleMethod deferredAction52 = null;
  static ModuleMethod deferredAction53 = null;
  static ModuleMethod deferredAction54 = null;
  static ModuleMethod deferredAction55 = null;
  static ModuleMethod deferredAction56 = null;
  static ModuleMethod deferredAction57 = null;
  static ModuleMethod deferredAction58 = null;
  static ModuleMethod deferredAction59 = null;
  static ModuleMethod deferredAction6 = null;
  static ModuleMethod deferredAction7 = null;
  static ModuleMethod deferredAction8 = null;
  static ModuleMethod deferredAction9 = null;
  /**
   * Names handed to the ModuleMethod constructors below; each symbol names the matching runtime
   * procedure or event handler.
   */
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
   * Symbols that name the per-component event handlers, such as the click and picking handlers
   * built in the constructor.
   */
  static final SimpleSymbol buttonClaseDINClickSymbol;
  static final SimpleSymbol buttonDiametroDINClickSymbol;
  static final SimpleSymbol listPickerClaseAfterPickingSymbol;
  static final SimpleSymbol listPickerDiametroAfterPickingSymbol;
  static final SimpleSymbol listPickerDiametroBeforePickingSymbol;
  /**
   * Named runtime procedures, set once in the constructor to ModuleMethods on the shared frame
   * with selectors 1 to 13.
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
   * Converts each symbol to its string, concatenates the strings in input order with
   * string-append, and interns the result as a symbol; for the symbols a and bc the strings "a"
   * and "bc" join to give the symbol abc.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols$To$Append) throws Throwable {
    LList lList = LList.Empty;
    Object obj = LList.makeList(symbols$To$Append, 0);
    // Walks the Scheme list built from the array, one Pair at a time, until it reaches
    // LList.Empty.
    while (obj != LList.Empty) {
      try {
        Pair pair = (Pair) obj;
        obj = pair.getCdr();
        Object car = pair.getCar();
        try {
          // Pair.make prepends, so the accumulated list ends up in reverse order; for inputs a, bc
          // it holds ("bc" "a") after the loop.
          lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
        } catch (ClassCastException e) {
          // An element that is not a Symbol is reported as a WrongType on argument 1 of
          // symbol->string, naming the offending element.
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        // A list cell that is not a Pair is reported as a WrongType naming the remaining list.
        throw new WrongType(e2, "arg0", -2, obj);
      }
    }
    // reverseInPlace restores the input order before string-append runs, turning ("bc" "a") back
    // into ("a" "bc"); without it the names would join backwards as "bca".
    Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      // string->symbol needs a CharSequence, so any other result from string-append is reported as
      // a WrongType on that call.
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null as the value for "no value", so callers that ask for it get a Java null.
   */
  static Object emptyValue() {
    return null;
  }

  public C2fDiscosCiegos() {
    // Registers the form with ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    C2fDiscosCiegos$frame c2fDiscosCiegos$frame = new C2fDiscosCiegos$frame();
    // Gives the shared frame a reference to this form, set before any ModuleMethod is created on
    // that frame.
    c2fDiscosCiegos$frame.$main = this;
    // All procedures share one frame, and the frame tells them apart by the integer selector
    // passed here, so each selector must stay unique within the form.
    this.android$Mnlog$Mnform = new ModuleMethod(c2fDiscosCiegos$frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(c2fDiscosCiegos$frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(c2fDiscosCiegos$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(c2fDiscosCiegos$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(c2fDiscosCiegos$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(c2fDiscosCiegos$frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(c2fDiscosCiegos$frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(c2fDiscosCiegos$frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(c2fDiscosCiegos$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(c2fDiscosCiegos$frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(c2fDiscosCiegos$frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(c2fDiscosCiegos$frame, 13, lookupHandlerSymbol, 8194);
    // Only this first deferred action gets a source-location property; the others carry no such
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(c2fDiscosCiegos$frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    deferredAction1 = moduleMethod;
    // $define is named by a plain String rather than by one of the static symbols.
    this.$define = new ModuleMethod(c2fDiscosCiegos$frame, 15, "$define", 0);
    deferredAction2 = new ModuleMethod(c2fDiscosCiegos$frame, 16, null, 0);
    deferredAction3 = new ModuleMethod(c2fDiscosCiegos$frame, 17, null, 0);
    deferredAction4 = new ModuleMethod(c2fDiscosCiegos$frame, 18, null, 0);
    deferredAction5 = new ModuleMethod(c2fDiscosCiegos$frame, 19, null, 0);
    deferredAction6 = new ModuleMethod(c2fDiscosCiegos$frame, 20, null, 0);
    deferredAction7 = new ModuleMethod(c2fDiscosCiegos$frame, 21, null, 0);
    deferredAction8 = new ModuleMethod(c2fDiscosCiegos$frame, 22, null, 0);
    deferredAction9 = new ModuleMethod(c2fDiscosCiegos$frame, 23, null, 0);
    deferredAction10 = new ModuleMethod(c2fDiscosCiegos$frame, 24, null, 0);
    deferredAction11 = new ModuleMethod(c2fDiscosCiegos$frame, 25, null, 0);
    deferredAction12 = new ModuleMethod(c2fDiscosCiegos$frame, 26, null, 0);
    deferredAction13 = new ModuleMethod(c2fDiscosCiegos$frame, 27, null, 0);
    deferredAction14 = new ModuleMethod(c2fDiscosCiegos$frame, 28, null, 0);
    deferredAction15 = new ModuleMethod(c2fDiscosCiegos$frame, 29, null, 0);
    deferredAction16 = new ModuleMethod(c2fDiscosCiegos$frame, 30, null, 0);
    deferredAction17 = new ModuleMethod(c2fDiscosCiegos$frame, 31, null, 0);
    deferredAction18 = new ModuleMethod(c2fDiscosCiegos$frame, 32, null, 0);
    deferredAction19 = new ModuleMethod(c2fDiscosCiegos$frame, 33, null, 0);
    deferredAction20 = new ModuleMethod(c2fDiscosCiegos$frame, 34, null, 0);
    deferredAction21 = new ModuleMethod(c2fDiscosCiegos$frame, 35, null, 0);
    deferredAction22 = new ModuleMethod(c2fDiscosCiegos$frame, 36, null, 0);
    deferredAction23 = new ModuleMethod(c2fDiscosCiegos$frame, 37, null, 0);
    deferredAction24 = new ModuleMethod(c2fDiscosCiegos$frame, 38, null, 0);
    deferredAction25 = new ModuleMethod(c2fDiscosCiegos$frame, 39, null, 0);
    // The event-handler procedures draw selectors from the same sequence as the deferred actions
    // around them, so inserting one shifts nothing only if existing selectors are kept as they
    // are.
    this.ListPickerDiametro$BeforePicking = new ModuleMethod(c2fDiscosCiegos$frame, 40, listPickerDiametroBeforePickingSymbol, 0);
    this.ListPickerDiametro$AfterPicking = new ModuleMethod(c2fDiscosCiegos$frame, 41, listPickerDiametroAfterPickingSymbol, 0);
    deferredAction26 = new ModuleMethod(c2fDiscosCiegos$frame, 42, null, 0);
    deferredAction27 = new ModuleMethod(c2fDiscosCiegos$frame, 43, null, 0);
    this.ListPickerClase$AfterPicking = new ModuleMethod(c2fDiscosCiegos$frame, 44, listPickerClaseAfterPickingSymbol, 0);
    deferredAction28 = new ModuleMethod(c2fDiscosCiegos$frame, 45, null, 0);
    deferredAction29 = new ModuleMethod(c2fDiscosCiegos$frame, 46, null, 0);
    deferredAction30 = new ModuleMethod(c2fDiscosCiegos$frame, 47, null, 0);
    deferredAction31 = new ModuleMethod(c2fDiscosCiegos$frame, 48, null, 0);
    deferredAction32 = new ModuleMethod(c2fDiscosCiegos$frame, 49, null, 0);
    deferredAction33 = new ModuleMethod(c2fDiscosCiegos$frame, 50, null, 0);
    deferredAction34 = new ModuleMethod(c2fDiscosCiegos$frame, 51, null, 0);
    deferredAction35 = new ModuleMethod(c2fDiscosCiegos$frame, 52, null, 0);
    deferredAction36 = new ModuleMethod(c2fDiscosCiegos$frame, 53, null, 0);
    deferredAction37 = new ModuleMethod(c2fDiscosCiegos$frame, 54, null, 0);
    deferredAction38 = new ModuleMethod(c2fDiscosCiegos$frame, 55, null, 0);
    deferredAction39 = new ModuleMethod(c2fDiscosCiegos$frame, 56, null, 0);
    deferredAction40 = new ModuleMethod(c2fDiscosCiegos$frame, 57, null, 0);
    deferredAction41 = new ModuleMethod(c2fDiscosCiegos$frame, 58, null, 0);
    deferredAction42 = new ModuleMethod(c2fDiscosCiegos$frame, 59, null, 0);
    deferredAction43 = new ModuleMethod(c2fDiscosCiegos$frame, 60, null, 0);
    deferredAction44 = new ModuleMethod(c2fDiscosCiegos$frame, 61, null, 0);
    deferredAction45 = new ModuleMethod(c2fDiscosCiegos$frame, 62, null, 0);
    deferredAction46 = new ModuleMethod(c2fDiscosCiegos$frame, 63, null, 0);
    deferredAction47 = new ModuleMethod(c2fDiscosCiegos$frame, 64, null, 0);
    deferredAction48 = new ModuleMethod(c2fDiscosCiegos$frame, 65, null, 0);
    deferredAction49 = new ModuleMethod(c2fDiscosCiegos$frame, 66, null, 0);
    deferredAction50 = new ModuleMethod(c2fDiscosCiegos$frame, 67, null, 0);
    deferredAction51 = new ModuleMethod(c2fDiscosCiegos$frame, 68, null, 0);
    deferredAction52 = new ModuleMethod(c2fDiscosCiegos$frame, 69, null, 0);
    deferredAction53 = new ModuleMethod(c2fDiscosCiegos$frame, 70, null, 0);
    deferredAction54 = new ModuleMethod(c2fDiscosCiegos$frame, 71, null, 0);
    deferredAction55 = new ModuleMethod(c2fDiscosCiegos$frame, 72, null, 0);
    // The button click handlers take selectors 73 and 76, with deferred actions numbered between
    // and after them up to 78.
    this.ButtonDiametroDIN$Click = new ModuleMethod(c2fDiscosCiegos$frame, 73, buttonDiametroDINClickSymbol, 0);
    deferredAction56 = new ModuleMethod(c2fDiscosCiegos$frame, 74, null, 0);
    deferredAction57 = new ModuleMethod(c2fDiscosCiegos$frame, 75, null, 0);
    this.ButtonClaseDIN$Click = new ModuleMethod(c2fDiscosCiegos$frame, 76, buttonClaseDINClickSymbol, 0);
    deferredAction58 = new ModuleMethod(c2fDiscosCiegos$frame, 77, null, 0);
    deferredAction59 = new ModuleMethod(c2fDiscosCiegos$frame, 78, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    // Passes Boolean.FALSE as the second argument, so one-argument callers share the two-argument
    // lookup.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    Throwable th;
    // Saves the thread's current consumer and swaps in VoidConsumer, so anything the module body
    // writes to the context is discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Hands the context, any caught throwable and the saved consumer to ModuleBody.runCleanup,
    // which finishes the run and gives the caller's consumer back.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without being declared; the
   * RuntimeException return type is never produced and only lets callers write "throw
   * rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
