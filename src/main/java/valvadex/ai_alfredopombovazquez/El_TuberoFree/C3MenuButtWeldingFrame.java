/*
 * Maps each ModuleMethod selector of C3MenuButtWelding to a Java call. For each arity, a matchN
 * method first checks argument types, stores the arguments in the CallContext and returns 0, or
 * returns a negative code on a type mismatch. The matching applyN method then casts the arguments
 * and calls the form method or static body. Selectors not handled here fall through to ModuleBody,
 * so the numbers must stay in step with those the form's constructor assigns.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector.
 */
public class C3MenuButtWeldingFrame extends ModuleBody {
    /**
     * Set by the form's constructor right after the frame is created. Every instance selector
     * dereferences it, so it must be set before any method is applied.
     */
    C3MenuButtWelding form;

    /**
     * One-argument selectors: 1 logs, 3 looks up with FALSE as the default, 5 tests binding, 10
     * queues an after-creation thunk, 11 processes an exception. Calls to void methods yield
     * Values.empty, and the binding test is boxed to Boolean.TRUE or FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                form.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 3:
                {
                    Symbol symbol;
                    try {
                        // The cast is repeated here so that calling apply1 directly with a
                        // non-symbol still fails as a WrongType naming lookup-in-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                form.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                form.processException(arg1);
                result = Values.empty;
                break;
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Accepts or rejects a one-argument call before it runs. On success, the argument, the
     * procedure and pc set to 1 go into the context, and 0 is returned. Selectors 3 and 5 return
     * -786431 for a non-Symbol argument and leave the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                if (!(value1 instanceof C3MenuButtWelding)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument selectors: 2 binds in the form environment, 3 looks up with an explicit
     * default, 6 binds a global, 7 queues an event, 9 queues a global, 13 looks up a handler. Only
     * 2, 3 and 6 need a Symbol as the first argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The new binding replaces any earlier one for the same symbol, through
                    // addToFormEnvironment.
                    form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 7:
                form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 13:
                result = form.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Mirrors apply2's checks. Selectors 2, 3 and 6 reject a non-Symbol first argument with
     * -786431; 7, 9 and 13 accept any values. Accepted calls store both values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Four-argument selectors. 8 queues a component descriptor with no type checks. 12 casts its
     * arguments to Component, String, String and Object[] and turns dispatchEvent's boolean into
     * Boolean.TRUE or FALSE.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 12:
                {
                    Component component;
                    try {
                        // Each cast reports its own position (1 to 4) in the WrongType, so an
                        // error names the exact bad argument of dispatchEvent.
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
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 12, each argument is checked in turn, and the returned code names the first bad
     * position: -786431 for the first, -786430 for the second, -786429 for the third, -786428 for
     * the fourth. Arguments before the bad one are already stored in the context, but proc and pc
     * are set only when all four pass.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 12:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Zero-argument selectors: 14 is the null thunk, 15 is $define, 16 is form setup, and 17 to 34
     * come in groups of three per button. Static bodies are called on the class; the Click
     * handlers and $define run on the linked form.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 14:
                result = C3MenuButtWelding.nullValueBody();
                break;
            case 15:
                // $define returns nothing, so this call reports Values.empty.
                form.$define();
                result = Values.empty;
                break;
            case 16:
                // Returns the result of the Title setting, which is the last call in
                // formAfterCreation.
                result = C3MenuButtWelding.formAfterCreation();
                break;
            case 17:
                result = C3MenuButtWelding.bridasInitRepl();
                break;
            case 18:
                result = C3MenuButtWelding.bridasInit();
                break;
            case 19:
                result = form.ButtonBridas$Click();
                break;
            case 20:
                result = C3MenuButtWelding.codosInitRepl();
                break;
            case 21:
                result = C3MenuButtWelding.codosInit();
                break;
            case 22:
                result = form.ButtonCodos$Click();
                break;
            case 23:
                result = C3MenuButtWelding.tesInitRepl();
                break;
            case 24:
                result = C3MenuButtWelding.tesInit();
                break;
            case 25:
                result = form.ButtonTes$Click();
                break;
            case 26:
                result = C3MenuButtWelding.reduccionesInitRepl();
                break;
            case 27:
                result = C3MenuButtWelding.reduccionesInit();
                break;
            case 28:
                result = form.ButtonReducciones$Click();
                break;
            case 29:
                result = C3MenuButtWelding.capsInitRepl();
                break;
            case 30:
                result = C3MenuButtWelding.capsInit();
                break;
            case 31:
                result = form.ButtonCaps$Click();
                break;
            case 32:
                result = C3MenuButtWelding.weldoletsInitRepl();
                break;
            case 33:
                result = C3MenuButtWelding.weldoletsInit();
                break;
            case 34:
                result = form.ButtonWeldolets$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts every zero-argument selector from 14 to 34 without checks, since there are no
     * arguments; pc is set to 0. Any other selector is left to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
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
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
