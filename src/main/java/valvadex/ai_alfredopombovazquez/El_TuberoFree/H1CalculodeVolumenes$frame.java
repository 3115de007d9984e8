/*
 * Routes calls on this screen's ModuleMethod objects to H1CalculodeVolumenes, choosing the target
 * by the method's integer selector and the number of arguments. Each matchN checks the argument
 * types for its arity, stores the arguments in the CallContext with pc set to the argument count,
 * and returns 0; a negative return refuses the call. The applyN of the same arity then casts the
 * stored arguments and calls either a static builder of H1CalculodeVolumenes or an instance method
 * through $main. Selectors 14 to 45 take no arguments, and the listed selectors below 14 take one,
 * two or four. Any other selector or arity goes to the ModuleBody default.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods created in the H1CalculodeVolumenes constructor. Every
 * selector made there needs a case here of the same arity. $main must be set before any call.
 */
public class H1CalculodeVolumenes$frame extends ModuleBody {
  /**
   * Receives every instance-method call made from the apply methods; the static builder cases in
   * apply0 never touch it.
   */
  H1CalculodeVolumenes $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only zero-argument selectors are accepted here, so there is nothing to type check: matching
    // just records the procedure and sets pc to 0 so that apply0 runs next.
    switch (moduleMethod.selector) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors that take arguments are not listed, so calling one of them with no arguments is
      // left to ModuleBody's default handling.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable{
    // Each selector maps to exactly one thunk or handler. 15 runs $define and returns no value.
    // 27, 28 and 35 are the event handlers; the other init bodies are static.
    switch (moduleMethod.selector) {
      case 14: return H1CalculodeVolumenes.returnNull();
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return H1CalculodeVolumenes.makeNumberList();
      case 17: return H1CalculodeVolumenes.makeDiameterList();
      case 18: return H1CalculodeVolumenes.setFormTitle();
      // Each component has a Repl selector and a plain selector next to each other, for example 19
      // and 20 for Espacio0. A new selector must be added both here and to the case list in
      // match0, or the call falls through to the default.
      case 19: return H1CalculodeVolumenes.initEspacio0Repl();
      case 20: return H1CalculodeVolumenes.initEspacio0();
      case 21: return H1CalculodeVolumenes.initTextBox1Repl();
      case 22: return H1CalculodeVolumenes.initTextBox1();
      case 23: return H1CalculodeVolumenes.initLabel1Repl();
      case 24: return H1CalculodeVolumenes.initLabel1();
      case 25: return H1CalculodeVolumenes.initListPicker1Repl();
      case 26: return H1CalculodeVolumenes.initListPicker1();
      case 27: return $main.ListPicker1$AfterPicking();
      case 28: return $main.ListPicker1$BeforePicking();
      case 29: return H1CalculodeVolumenes.initValorOcultoRepl();
      case 30: return H1CalculodeVolumenes.initValorOculto();
      case 31: return H1CalculodeVolumenes.initEspacio1Repl();
      case 32: return H1CalculodeVolumenes.initEspacio1();
      case 33: return H1CalculodeVolumenes.initButton1Repl();
      case 34: return H1CalculodeVolumenes.initButton1();
      case 35: return $main.Button1$Click();
      case 36: return H1CalculodeVolumenes.initEspacio2Repl();
      case 37: return H1CalculodeVolumenes.initEspacio2();
      case 38: return H1CalculodeVolumenes.initHorizontalArrangement3ResultRepl();
      case 39: return H1CalculodeVolumenes.initHorizontalArrangement3Result();
      case 40: return H1CalculodeVolumenes.initEspacio3Repl();
      case 41: return H1CalculodeVolumenes.initEspacio3();
      case 42: return H1CalculodeVolumenes.initLabelResultadoRepl();
      case 43: return H1CalculodeVolumenes.initLabelResultado();
      case 44: return H1CalculodeVolumenes.initLabelLitrosRepl();
      case 45: return H1CalculodeVolumenes.initLabelLitros();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // A negative return rejects the call because an argument has the wrong type. Selectors 1 and
    // 10 accept any object.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The Symbol check is done here so that the cast in apply1 cannot fail. A non-Symbol is
      // refused before apply1 runs.
      case 3:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        // Only an H1CalculodeVolumenes instance passes. Any other object is refused with the same
        // code the Symbol checks use.
        if (!(obj instanceof H1CalculodeVolumenes)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable{
    // Void methods return Values.empty. Selector 5 converts the boolean into Boolean.TRUE or
    // Boolean.FALSE.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) obj);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.processException(obj);
        return Values.empty;
      default: return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Selector 3 also appears in match1 because lookupInFormEnvironment has a one-argument and a
    // two-argument form.
    switch (moduleMethod.selector) {
      // For 2, 3 and 6, only the first argument is checked and must be a Symbol. The second
      // argument is passed on with any type.
      case 2:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 13 take any two objects without checks.
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable{
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 7:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 13:
        // Whatever lookupHandler returns is passed back unconverted.
        return $main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 accepts four objects of any type and passes them to addToComponents in the same
      // order.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // The checks run in argument order, and each position has its own negative code, one
        // greater for each later argument. So the first wrong argument decides the result. The
        // four types match the casts in apply4.
        if (!(obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable{
    // Selector 12 forwards to dispatchEvent and boxes its boolean result.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 12:
        // These casts cannot fail after a successful match4, which checked the same four types.
        Component component = (Component) obj;
        String componentName = (String) obj2;
        String eventName = (String) obj3;
        Object[] args = (Object[]) obj4;
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
