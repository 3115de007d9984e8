/*
 * Dispatches every call on a C2dTes ModuleMethod by its selector number, in a match step and an
 * apply step per arity. matchN checks the argument types and stores the accepted arguments in the
 * CallContext, together with the method and the arity in pc, then returns 0. The caller then runs
 * applyN with the same values. applyN either calls a static thunk on C2dTes or calls an instance
 * method on the form held in $main, returning Values.empty for void calls and Boolean constants
 * for boolean ones. A selector with no case goes to ModuleBody.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes the ModuleMethod calls of C2dTes by selector to the form's methods. The selector numbers
 * here and in the C2dTes constructor must agree: 1-13 are the form's plumbing, 14 the null-value
 * thunk, 15 $define, 16-49 the global lists, 50 the title, 51-54 and 57-60 and 62-81 the component
 * init thunks (REPL and compiled twins), 55, 56 and 61 the list pickers' event handlers.
 */
public class C2dTes$frame extends ModuleBody {

    /**
     * Set by the form's constructor before any ModuleMethod is built. Instance-method selectors
     * dereference it; the static thunks do not.
     */
    C2dTes $main;

    /**
     * Every zero-argument selector, 14 through 81, accepts the call with no checks. Any other
     * selector is left to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // The cases cover every selector from 14 to 81 with no gap, so adding a zero-argument
        // ModuleMethod needs a case here and a matching case in apply0.
        switch ($moduleMethod.selector) {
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
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                $ctx.proc = $moduleMethod;
                // pc 0 marks a call with no stored values, so the call finishes through apply0.
                $ctx.pc = 0;
                return 0;
            default:
                // Any unlisted selector, including 1 to 13 called with no arguments, is left to
                // ModuleBody.
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Static thunks are called on the class; the three event handlers and $define call the form.
     * $define yields Values.empty, and 14 yields null.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        switch ($moduleMethod.selector) {
            case 14:
                return C2dTes.returnNull();
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                // Selectors 16 to 49 do not follow the list names in numeric order. 16 is
                // initDiamGrande, 17 to 28 run from Valor33 down to Valor22, and 29 to 38 run from
                // Valores21 down to Valores12. Then 39 is Valores01, 40 is Valores05 and 41 is
                // Valores04, 42 to 47 run from Valores11 down to Valores06, 48 is Valores03 and 49
                // is Valores02.
                return C2dTes.initDiamGrande();
            case 17:
                return C2dTes.initValor33();
            case 18:
                return C2dTes.initValor32();
            case 19:
                return C2dTes.initValor31();
            case 20:
                return C2dTes.initValor30();
            case 21:
                return C2dTes.initValor29();
            case 22:
                return C2dTes.initValor28();
            case 23:
                return C2dTes.initValor27();
            case 24:
                return C2dTes.initValor26();
            case 25:
                return C2dTes.initValor25();
            case 26:
                return C2dTes.initValor24();
            case 27:
                return C2dTes.initValor23();
            case 28:
                return C2dTes.initValor22();
            case 29:
                return C2dTes.initValores21();
            case 30:
                return C2dTes.initValores20();
            case 31:
                return C2dTes.initValores19();
            case 32:
                return C2dTes.initValores18();
            case 33:
                return C2dTes.initValores17();
            case 34:
                return C2dTes.initValores16();
            case 35:
                return C2dTes.initValores15();
            case 36:
                return C2dTes.initValores14();
            case 37:
                return C2dTes.initValores13();
            case 38:
                return C2dTes.initValores12();
            case 39:
                return C2dTes.initValores01();
            case 40:
                return C2dTes.initValores05();
            case 41:
                return C2dTes.initValores04();
            case 42:
                return C2dTes.initValores11();
            case 43:
                return C2dTes.initValores10();
            case 44:
                return C2dTes.initValores09();
            case 45:
                return C2dTes.initValores08();
            case 46:
                return C2dTes.initValores07();
            case 47:
                return C2dTes.initValores06();
            case 48:
                return C2dTes.initValores03();
            case 49:
                return C2dTes.initValores02();
            case 50:
                // The title thunk sits alone between the list thunks and the component thunks.
                return C2dTes.initTitle();
            case 51:
                // From 51 on, each component has a pair of thunks with the plain one first and the
                // Again one second; for example, 53 and 54 both belong to ListPickerDiamGrande.
                return C2dTes.initLabelTede();
            case 52:
                return C2dTes.initLabelTedeAgain();
            case 53:
                return C2dTes.initListPickerDiamGrande();
            case 54:
                return C2dTes.initListPickerDiamGrandeAgain();
            case 55:
                // ListPickerDiamGrande has handlers for both BeforePicking (55) and AfterPicking
                // (56), while ListPickerDiamPequeno has only AfterPicking at 61; these three cases
                // are the only ones in apply0 besides $define that need $main.
                return this.$main.ListPickerDiamGrande$BeforePicking();
            case 56:
                return this.$main.ListPickerDiamGrande$AfterPicking();
            case 57:
                return C2dTes.initLabelPor();
            case 58:
                return C2dTes.initLabelPorAgain();
            case 59:
                return C2dTes.initListPickerDiamPequeno();
            case 60:
                return C2dTes.initListPickerDiamPequenoAgain();
            case 61:
                return this.$main.ListPickerDiamPequeno$AfterPicking();
            case 62:
                // 62 to 65 set up ValorOculto and then Image1.
                return C2dTes.initValorOculto();
            case 63:
                return C2dTes.initValorOcultoAgain();
            case 64:
                return C2dTes.initImage1();
            case 65:
                return C2dTes.initImage1Again();
            case 66:
                // Arrangement A's thunks 66 to 73 and arrangement B's 74 to 81 come in the same
                // order: hide the arrangement, then the cota label, then the result, then the mm
                // label.
                return C2dTes.hideHorizontalArrangementA();
            case 67:
                return C2dTes.hideHorizontalArrangementAAgain();
            case 68:
                return C2dTes.initLabelCotaA();
            case 69:
                return C2dTes.initLabelCotaAAgain();
            case 70:
                return C2dTes.initResultA();
            case 71:
                return C2dTes.initResultAAgain();
            case 72:
                return C2dTes.initMmA();
            case 73:
                return C2dTes.initMmAAgain();
            case 74:
                return C2dTes.hideHorizontalArrangementB();
            case 75:
                return C2dTes.hideHorizontalArrangementBAgain();
            case 76:
                return C2dTes.initLabelCotaB();
            case 77:
                return C2dTes.initLabelCotaBAgain();
            case 78:
                return C2dTes.initResultB();
            case 79:
                return C2dTes.initResultBAgain();
            case 80:
                return C2dTes.initMmB();
            case 81:
                return C2dTes.initMmBAgain();
            default:
                // Only reached for selectors that match0 did not accept, since every one of 14 to
                // 81 returns above.
                return super.apply0($moduleMethod);
        }
    }

    /**
     * Selectors 3 and 5 reject a first argument that is not a Symbol with a nonzero code, before
     * anything is stored. Selectors 1 and 10 accept any value.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            // Selector 1 stores any value, null included, for androidLogForm.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // With one argument, selector 3 is the lookup without a default, so an unbound name
            // yields FALSE.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 gets the same Symbol test as 3, and apply1's cast for 5 depends on it.
            case 5:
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
                // Selector 11 admits only a C2dTes, so processException is always handed an object
                // of this form class.
                if (!($arg1 instanceof C2dTes)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                // One-argument calls to selectors other than 1, 3, 5, 10 and 11 go to ModuleBody.
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Every case here reads $main, so any one-argument call needs the form set; the casts in cases
     * 3 and 5 mirror the Symbol checks in match1.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            case 1:
                // The log call produces no value, so Values.empty stands in as the result.
                this.$main.androidLogForm($arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) $arg1);
            case 5:
                // The boolean is wrapped as Boolean.TRUE or Boolean.FALSE, so callers can compare
                // it by identity against FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) $arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 11:
                // processException receives the argument that match1 checked, which need not be
                // $main itself.
                this.$main.processException($arg1);
                return Values.empty;
            default:
                // Reached only for selectors that match1 passed to ModuleBody.
                return super.apply1($moduleMethod, $arg1);
        }
    }

    /**
     * Selector 3 also takes two arguments, the second being the default value. Selectors 2, 3 and
     * 6 need a Symbol as the first argument; 7, 9 and 13 accept any values.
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
                // pc 2 routes the finished call through apply2 with value1 and value2.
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
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            case 9:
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
            default:
                // Two-argument calls to selectors 1, 5, 8, 10, 11 and 12 fall through to
                // ModuleBody here.
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Selectors that only change state return Values.empty; 3 and 13 return the looked-up value.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 2:
                // The value is stored under the Symbol that match2 checked, and the call returns
                // Values.empty.
                this.$main.addToFormEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            case 3:
                // The cast holds because match2 tested the Symbol; the form's lookup result is
                // returned with no wrapping.
                return this.$main.lookupInFormEnvironment((Symbol) $arg1, $arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            case 7:
                // addToEvents and addToGlobalVars take both values as passed, with no casts.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result is returned as is.
                return this.$main.lookupHandler($arg1, $arg2);
            default:
                return super.apply2($moduleMethod, $arg1, $arg2);
        }
    }

    /**
     * Selector 8 queues a component and accepts any four values. Its container and name are cast
     * to Symbol only later, in $define.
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
                // Each argument is checked and then stored before the next is tested, so a failure
                // partway leaves the earlier ones in the context. The codes rise by one per
                // position, from -786431 for the first argument to -786428 for the fourth.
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

    /**
     * Both cases dereference $main, so four-argument calls need the form set; the casts for 12
     * rely on the checks in match4.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 8:
                // The four values reach addToComponents in the order match4 stored them, and the
                // call returns Values.empty.
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 12:
                // The boolean result is wrapped as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) $arg1, (String) $arg2, (String) $arg3, (Object[]) $arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Four-argument selectors other than 8 and 12 are handed to ModuleBody.
                return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
