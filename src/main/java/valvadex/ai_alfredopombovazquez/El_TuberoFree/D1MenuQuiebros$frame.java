/*
 * Routes calls made through the D1MenuQuiebros form's ModuleMethod objects to that form's code,
 * choosing the target by the method's selector number. The matchN methods (N is the argument
 * count) check argument types, store the arguments and the method in the CallContext, and set pc
 * to N. The applyN method of the same count then casts those arguments and runs the target.
 * Targets are either static initializers on D1MenuQuiebros or instance methods reached through the
 * shared $main field. Void targets answer Values.empty, boolean ones a boxed Boolean, and any
 * selector without a case here goes on to ModuleBody.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods created in the D1MenuQuiebros constructor. Every selector
 * made there needs a case here of the same arity. $main must be set before any call.
 */
public class D1MenuQuiebros$frame extends ModuleBody {
  /**
   * Form instance read by every selector that calls an instance method: 15, the Click handlers in
   * apply0, and all cases of apply1, apply2 and apply4. The static initializer selectors such as
   * 14 and 16 never read it, so while it is null only the instance selectors throw a
   * NullPointerException.
   */
  D1MenuQuiebros $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument calls need no type checks, so each selector from 14 to 47 is accepted the same
    // way. This range has to stay in step with the cases of apply0, since a selector accepted here
    // with no case there reaches ModuleBody.apply0 instead.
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
      case 46:
      case 47:
        // pc records the argument count so that the later apply step picks apply0; returning 0
        // reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector maps to exactly one thunk or handler. 15 runs $define and returns no value.
    switch (moduleMethod.selector) {
      // Every selector here except 15 and the Click handlers calls a static method and runs
      // without $main. Each component has a consecutive pair, ReplInit first, and components with
      // a Click handler add a third selector right after it, so ButtonMismoplano spans 19 to 21
      // and ButtonCortarcodo 45 to 47.
      case 14: return D1MenuQuiebros.nullValue();
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return D1MenuQuiebros.formProperties();
      case 17: return D1MenuQuiebros.label5ReplInit();
      case 18: return D1MenuQuiebros.label5Init();
      case 19: return D1MenuQuiebros.buttonMismoplanoReplInit();
      case 20: return D1MenuQuiebros.buttonMismoplanoInit();
      case 21: return $main.ButtonMismoplano$Click();
      case 22: return D1MenuQuiebros.label1ReplInit();
      case 23: return D1MenuQuiebros.label1Init();
      case 24: return D1MenuQuiebros.imageMismoplanoReplInit();
      case 25: return D1MenuQuiebros.imageMismoplanoInit();
      case 26: return $main.ImageMismoplano$Click();
      case 27: return D1MenuQuiebros.label2ReplInit();
      case 28: return D1MenuQuiebros.label2Init();
      case 29: return D1MenuQuiebros.buttonDistintoplanoReplInit();
      case 30: return D1MenuQuiebros.buttonDistintoplanoInit();
      case 31: return $main.ButtonDistintoplano$Click();
      case 32: return D1MenuQuiebros.imageDiferenteplanoReplInit();
      case 33: return D1MenuQuiebros.imageDiferenteplanoInit();
      case 34: return $main.ImageDiferenteplano$Click();
      case 35: return D1MenuQuiebros.buttonSinCarreteReplInit();
      case 36: return D1MenuQuiebros.buttonSinCarreteInit();
      case 37: return $main.ButtonSinCarrete$Click();
      case 38: return D1MenuQuiebros.label6ReplInit();
      case 39: return D1MenuQuiebros.label6Init();
      case 40: return D1MenuQuiebros.buttonSincarreteentrecodosReplInit();
      case 41: return D1MenuQuiebros.buttonSincarreteentrecodosInit();
      case 42: return $main.ButtonSincarreteentrecodos$Click();
      case 43: return D1MenuQuiebros.label7ReplInit();
      case 44: return D1MenuQuiebros.label7Init();
      case 45: return D1MenuQuiebros.buttonCortarcodoReplInit();
      case 46: return D1MenuQuiebros.buttonCortarcodoInit();
      case 47: return $main.ButtonCortarcodo$Click();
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
      case 3:
        // The type test runs before value1 is written, so a rejected call leaves the CallContext
        // as it was.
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
        // Selector 11 accepts only a D1MenuQuiebros instance, which apply1 then passes to
        // processException as a plain Object.
        if (!(obj instanceof D1MenuQuiebros)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Void methods return Values.empty. Selector 5 converts the boolean into Boolean.TRUE or
    // Boolean.FALSE.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        // The Symbol cast holds only because match1 rejected every other type for selector 3;
        // calling apply1 directly with a non-Symbol throws ClassCastException.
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
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // As in apply1, void targets answer Values.empty. The Symbol casts for selectors 2, 3 and 6
    // depend on match2 having tested the first argument, while the second argument reaches the
    // form unchecked.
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
        return $main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Only selectors 8 and 12 take four arguments; 8 passes any four objects on to
    // addToComponents.
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // Selector 12 tests its arguments in order and stores each one as it passes, so a
        // rejection at a later argument leaves earlier values in the CallContext but proc and pc
        // unset. The rejection code rises by one per position: a bad third argument returns
        // -786429.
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
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Selector 12 forwards to dispatchEvent and boxes its boolean result.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 12:
        // These casts mirror the four checks in match4, so dispatchEvent always gets a Component,
        // two Strings and an Object[] when the call came through match4.
        Component component = (Component) obj;
        String componentName = (String) obj2;
        String eventName = (String) obj3;
        Object[] args = (Object[]) obj4;
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
