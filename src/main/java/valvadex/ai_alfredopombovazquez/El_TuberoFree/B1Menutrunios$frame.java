/*
 * Maps each Kawa ModuleMethod of the B1Menutrunios form, identified by its selector number, onto
 * the static thunk or form method that implements it. A call goes through two steps. The matchN
 * method for its arity vets the arguments, records them with the method and arity in the
 * CallContext and returns 0. The applyN method of that arity then performs the call. Zero-argument
 * selectors 14 to 48 cover the component init thunks, $define and the click handlers; selectors
 * below 14 reach the form's environment, event and component registration. Anything unhandled
 * falls back to ModuleBody. All instance calls share the form held in $main.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods created in the B1Menutrunios constructor. Every selector
 * made there needs a case here of the same arity. $main must be set before any call.
 */
public class B1Menutrunios$frame extends ModuleBody {
  /**
   * The form whose instance methods the click handlers, $define and all selectors below 14 invoke;
   * the static init thunks do not use it.
   */
  B1Menutrunios $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 14 through 48, 35 in all, are taken without any test since they have no arguments;
    // selector 29, for example, matches here and apply0 then runs $main.ButtontrunioalBop$Click().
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
      case 48:
        callContext.proc = moduleMethod;
        // pc records the arity, 0 for these selectors, so the call is completed by apply0.
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, including the one- to four-argument ones called with no arguments, are
      // handed to ModuleBody.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector maps to exactly one thunk or handler. 15 runs $define and returns no value.
    switch (moduleMethod.selector) {
      // Static thunk invoked on the class; whatever it returns is returned unchanged.
      case 14: return B1Menutrunios.nullValue();
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return B1Menutrunios.screenSetup();
      // From 17 on, every component has two init thunks, the Repl one first, and each button or
      // image pair is followed by its click handler on $main: for example, 19 and 20 set up the
      // aleje button and 21 handles its click.
      case 17: return B1Menutrunios.label1Repl();
      case 18: return B1Menutrunios.label1Init();
      case 19: return B1Menutrunios.alejeButtonRepl();
      case 20: return B1Menutrunios.alejeButtonInit();
      // Handlers like this one are instance methods, so they need $main to be non-null, unlike the
      // static thunks.
      case 21: return $main.Buttontrunioaleje$Click();
      case 22: return B1Menutrunios.imajenEjeRepl();
      case 23: return B1Menutrunios.imajenEjeInit();
      case 24: return $main.ImajenTrunioEje$Click();
      case 25: return B1Menutrunios.label2Repl();
      case 26: return B1Menutrunios.label2Init();
      case 27: return B1Menutrunios.bopButtonRepl();
      case 28: return B1Menutrunios.bopButtonInit();
      case 29: return $main.ButtontrunioalBop$Click();
      case 30: return B1Menutrunios.imajenBopRepl();
      case 31: return B1Menutrunios.imajenBopInit();
      case 32: return $main.ImajenTrunioBOP$Click();
      case 33: return B1Menutrunios.label3Repl();
      case 34: return B1Menutrunios.label3Init();
      case 35: return B1Menutrunios.topButtonRepl();
      case 36: return B1Menutrunios.topButtonInit();
      case 37: return $main.ButtontrunioalTop$Click();
      case 38: return B1Menutrunios.imajenTopRepl();
      case 39: return B1Menutrunios.imajenTopInit();
      case 40: return $main.ImajenTrunioTOP$Click();
      case 41: return B1Menutrunios.label4Repl();
      case 42: return B1Menutrunios.label4Init();
      case 43: return B1Menutrunios.cotaXButtonRepl();
      case 44: return B1Menutrunios.cotaXButtonInit();
      case 45: return $main.ButtontrunioacotaX$Click();
      case 46: return B1Menutrunios.imajenCotaXRepl();
      case 47: return B1Menutrunios.imajenCotaXInit();
      case 48: return $main.ImajenTrunioCotaX$Click();
      // Not reached for selectors that match0 accepted, since every one of 14 to 48 returns above.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // A negative return rejects the call because an argument has the wrong type. Selectors 1 and
    // 10 accept any object.
    switch (moduleMethod.selector) {
      // Selectors 1 and 10 store the argument as given, null included.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // The type test precedes any store, so a rejected call leaves the context untouched.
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
        // Selector 11 accepts only an instance of this form class; apply1 hands it to
        // processException.
        if (!(obj instanceof B1Menutrunios)) return -786431;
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
        // The cast holds because match1 refused non-Symbols for selector 3, and the lookup's value
        // is returned unwrapped.
        return $main.lookupInFormEnvironment((Symbol) obj);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        // processException gets the argument checked in match1, which need not be $main.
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
        // For 2, 3 and 6 only the first argument is tested, as a Symbol name; the second may be
        // any value, null included.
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
        // 7, 9 and 13 take both values with no type test.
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
    switch (moduleMethod.selector) {
      case 2:
        // The adders at 2, 6, 7 and 9 produce Values.empty; only 3 and 13 return a value.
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
        // lookupHandler's result is passed back without wrapping.
        return $main.lookupHandler(obj, obj2);
      default: return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 records all four values unchecked and in order for addToComponents.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // Selector 12 validates and stores one argument at a time, so an earlier argument stays
        // stored when a later one fails; the codes go from -786431 for the first argument up to
        // -786428 for the fourth.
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
        // Component registration returns Values.empty.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 12:
        // These casts cannot fail once match4 has checked the same four types.
        Component component = (Component) obj;
        String componentName = (String) obj2;
        String eventName = (String) obj3;
        Object[] args = (Object[]) obj4;
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
