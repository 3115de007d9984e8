/*
 * Routes calls on the screen's ModuleMethod objects to real Java methods, keyed by the selector
 * number each ModuleMethod was given in the screen's constructor. For each argument count there is
 * a pair of methods: a matchN method checks the arguments and stores them, with the procedure, in
 * the CallContext, and an applyN method switches on the same selector and runs the target.
 * Zero-argument selectors reach the static property-setting bodies, the click handlers and
 * $define. One-, two- and four-argument selectors reach the screen's environment, list-building
 * and event methods through the shared form field.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class C1Menudimensionesdeaccesorios$frame extends ModuleBody {

    /**
     * Screen whose instance methods the selectors call. The screen's constructor sets it right
     * after creating this object, and every case that goes through form needs it to be set first.
     */
    C1Menudimensionesdeaccesorios form;

    /**
     * Accepts every zero-argument selector this class handles, 14 through 34. It records the
     * procedure, sets pc to 0 as the argument count and returns 0 to accept the call; any other
     * selector is left to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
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
            case 14:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 15 is the $define ModuleMethod, and it is accepted the same way as the
            // others.
            case 15:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * The pairing of selector and method must match the constructor. For instance,
     * ButtonTuberia$Click is built with selector 19, so case 19 below calls
     * form.ButtonTuberia$Click. The init bodies are static and need no form; the click handlers
     * do.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 16:
                return C1Menudimensionesdeaccesorios.formInitBody();
            case 17:
                return C1Menudimensionesdeaccesorios.tuberiaInitBodyRepl();
            case 18:
                return C1Menudimensionesdeaccesorios.tuberiaInitBody();
            case 19:
                return this.form.ButtonTuberia$Click();
            case 20:
                return C1Menudimensionesdeaccesorios.discosInitBodyRepl();
            case 21:
                return C1Menudimensionesdeaccesorios.discosInitBody();
            case 22:
                return this.form.ButtonDiscosciegos$Click();
            case 23:
                return C1Menudimensionesdeaccesorios.esparragosInitBodyRepl();
            case 24:
                return C1Menudimensionesdeaccesorios.esparragosInitBody();
            case 25:
                return this.form.ButtonEsparragos$Click();
            case 26:
                return C1Menudimensionesdeaccesorios.weldingInitBodyRepl();
            case 27:
                return C1Menudimensionesdeaccesorios.weldingInitBody();
            case 28:
                return this.form.ButtonButtWelding$Click();
            case 29:
                return C1Menudimensionesdeaccesorios.socketInitBodyRepl();
            case 30:
                return C1Menudimensionesdeaccesorios.socketInitBody();
            case 31:
                return this.form.ButtonSocket$Click();
            case 32:
                return C1Menudimensionesdeaccesorios.roscadosInitBodyRepl();
            case 33:
                return C1Menudimensionesdeaccesorios.roscadosInitBody();
            case 34:
                return this.form.ButtonRoscados$Click();
            // $define returns void, so this call yields Values.empty as its result.
            case 15:
                form.$define();
                return Values.empty;
            // Selector 14 is nullThunk. Its null result becomes the value of the *the-null-value*
            // global variable when $define evaluates the queued global variables.
            case 14:
                return C1Menudimensionesdeaccesorios.nullThunkValue();
            default:
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Where the matching apply1 case casts
     * to Symbol, the type is checked here first, and a mismatch returns a negative code instead of
     * 0.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2. With one argument it reaches the lookup
            // overload whose default is Boolean.FALSE; with two it uses the caller's default.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                if (!($arg1 instanceof C1Menudimensionesdeaccesorios)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            case 1:
                form.androidLogForm($arg1);
                return Values.empty;
            case 5:
                // isBoundInFormEnvironment returns a primitive boolean, which is boxed here to the
                // shared Boolean constants because apply1 returns Object.
                return (form.isBoundInFormEnvironment(((Symbol) ($arg1))) ? Boolean.TRUE : Boolean.FALSE);
            case 3:
                return form.lookupInFormEnvironment(((Symbol) ($arg1)));
            case 10:
                form.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 11:
                form.processException($arg1);
                return Values.empty;
            default:
                return super.apply1($moduleMethod, $arg1);
        }
    }

    /**
     * Stores both arguments and sets pc to 2. Selectors 2, 6 and 3 check that the first argument
     * is a Symbol because their apply2 cases cast it.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 13:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 2:
                form.addToFormEnvironment(((Symbol) ($arg1)), $arg2);
                return Values.empty;
            case 13:
                return form.lookupHandler($arg1, $arg2);
            case 6:
                form.addToGlobalVarEnvironment(((Symbol) ($arg1)), $arg2);
                return Values.empty;
            // Two-argument form of selector 3: the second argument is returned when the name is
            // unbound or the environment is missing.
            case 3:
                return form.lookupInFormEnvironment(((Symbol) ($arg1)), $arg2);
            case 9:
                form.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 7:
                form.addToEvents($arg1, $arg2);
                return Values.empty;
            default:
                return super.apply2($moduleMethod, $arg1, $arg2);
        }
    }

    /**
     * Selector 8 takes any four values. Selector 12 checks its arguments in order and stores each
     * one as it passes. The first failure returns a code that rises by one per position, from
     * -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 12:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 8:
                // The four values become one queued component entry: container name, component
                // type, component name and init thunk.
                form.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 12:
                // dispatchEvent's boolean result is boxed for the Object return.
                return (form.dispatchEvent(((Component) ($arg1)), ((String) ($arg2)), ((String) ($arg3)), ((Object[]) ($arg4))) ? Boolean.TRUE : Boolean.FALSE);
            default:
                return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
