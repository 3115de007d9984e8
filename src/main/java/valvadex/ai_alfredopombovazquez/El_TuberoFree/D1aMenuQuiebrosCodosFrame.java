/*
 * Routes calls on the screen's ModuleMethod objects to D1aMenuQuiebrosCodos by selector number.
 * Kawa first calls a matchN method to check the argument count and types and store the arguments
 * in the CallContext, then an applyN method to do the call. Selectors 1 to 13 are environment
 * helpers and dispatchEvent, and 14 to 46 are zero-argument thunks and click handlers. The numbers
 * must stay in step with the constructor of D1aMenuQuiebrosCodos, which also sets form before any
 * call.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class D1aMenuQuiebrosCodosFrame extends ModuleBody {
  /**
   * Set by the screen's constructor right after it creates this frame; every applyN case that
   * calls the screen reads it.
   */
  D1aMenuQuiebrosCodos form;

  /**
   * A match stores the argument, the procedure and pc = 1, then returns 0; a negative result
   * rejects the first argument.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      // lookup-in-form-environment and is-bound-in-form-environment need a Symbol first argument.
      case 3:
      case 5:
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        if (arg instanceof D1aMenuQuiebrosCodos) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Other selectors fall back to ModuleBody's default matching.
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Void methods return Values.empty, and boolean results are boxed as Boolean.TRUE or
    // Boolean.FALSE.
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 3: {
        D1aMenuQuiebrosCodos screen = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType names the Scheme procedure and the argument position, here 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form, which falls back to Boolean.FALSE when the name is unbound.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 5: {
        D1aMenuQuiebrosCodos screen = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 13 accept any values;
   * selector 3 is the two-argument form of the lookup, which takes an explicit default.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
      case 9:
      case 13:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        D1aMenuQuiebrosCodos screen = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        D1aMenuQuiebrosCodos screen = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments, arg2 is the default returned when the name is unbound.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        D1aMenuQuiebrosCodos screen = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // Returns the handler bound for the component and event names, or Boolean.FALSE.
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selector 8 takes four values of any type. Selector 12 checks Component, String, String and
   * Object[] in turn, and returns a distinct negative code for whichever argument fails first,
   * from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: {
        D1aMenuQuiebrosCodos screen = this.form;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes dispatchEvent's result: true only when the handler ran without throwing.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * All thunks and click handlers, selectors 14 to 46, take no arguments and always match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match0(moduleMethod, callContext);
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static thunks are called on the screen class and click handlers on the form instance;
    // selector 15 runs the whole $define sequence.
    switch (moduleMethod.selector) {
      case 14:
        return D1aMenuQuiebrosCodos.theNullValue();
      case 15:
        this.form.$define();
        return Values.empty;
      case 16:
        return D1aMenuQuiebrosCodos.formProperties();
      case 17:
        return D1aMenuQuiebrosCodos.label1ReplInit();
      case 18:
        return D1aMenuQuiebrosCodos.label1Init();
      case 19:
        return D1aMenuQuiebrosCodos.concodo1ReplInit();
      case 20:
        return D1aMenuQuiebrosCodos.concodo1Init();
      case 21:
        return this.form.Concodo1$Click();
      case 22:
        return D1aMenuQuiebrosCodos.label2ReplInit();
      case 23:
        return D1aMenuQuiebrosCodos.label2Init();
      case 24:
        return D1aMenuQuiebrosCodos.concodo2ReplInit();
      case 25:
        return D1aMenuQuiebrosCodos.concodo2Init();
      case 26:
        return this.form.Concodo2$Click();
      case 27:
        return D1aMenuQuiebrosCodos.label3ReplInit();
      case 28:
        return D1aMenuQuiebrosCodos.label3Init();
      case 29:
        return D1aMenuQuiebrosCodos.sincodo1ReplInit();
      case 30:
        return D1aMenuQuiebrosCodos.sincodo1Init();
      case 31:
        return this.form.Sincodo1$Click();
      case 32:
        return D1aMenuQuiebrosCodos.label4ReplInit();
      case 33:
        return D1aMenuQuiebrosCodos.label4Init();
      case 34:
        return D1aMenuQuiebrosCodos.sincodo2ReplInit();
      case 35:
        return D1aMenuQuiebrosCodos.sincodo2Init();
      case 36:
        return this.form.Sincodo2$Click();
      case 37:
        return D1aMenuQuiebrosCodos.label5ReplInit();
      case 38:
        return D1aMenuQuiebrosCodos.label5Init();
      case 39:
        return D1aMenuQuiebrosCodos.comprobarescuadras1ReplInit();
      case 40:
        return D1aMenuQuiebrosCodos.comprobarescuadras1Init();
      case 41:
        return this.form.Comprobarescuadras1$Click();
      case 42:
        return D1aMenuQuiebrosCodos.label6ReplInit();
      case 43:
        return D1aMenuQuiebrosCodos.label6Init();
      case 44:
        return D1aMenuQuiebrosCodos.comprobarescuadras2ReplInit();
      case 45:
        return D1aMenuQuiebrosCodos.comprobarescuadras2Init();
      case 46:
        return this.form.Comprobarescuadras2$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
