/*
 * Routes calls on the screen's procedure objects to the screen's own methods. Kawa picks an applyN
 * by how many arguments a call carries, and each applyN then switches on the procedure's selector.
 * Handlers and thunks with no arguments go through apply0, form-environment lookups and logging
 * through apply1 and apply2, and component registration and event dispatch through apply4. Cases
 * that name instance methods reach the screen through $main, so that field must point at the live
 * screen before such a procedure runs; the lambdaN cases are static and do not need it.
 */
package io.zaldatec.rcm_bbapon.Song;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module frame of the form "me". Each ModuleMethod made in me_2's constructor calls back here with
 * its selector: 1-14 are the form-environment procedures, 15-85 the thunks and event handlers,
 * where lambda$FnN runs lambdaN+1. The arity code of each method decides which applyN it reaches.
 */
public class me$frame extends ModuleBody {
    /**
     * The screen that every non-static case calls through. Nothing here checks it for null, so it
     * must be set before any procedure reaches $define, a form handler or a form-environment case.
     */
    me_2 $main;

    /**
     * Zero-argument calls: $define, the form's BackPressed and Initialize handlers, two Click
     * handlers that are instance methods, and the static lambda thunks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return me_2.lambda2();
            case 16:
                // $define returns nothing, so the procedure gives its caller null.
                this.$main.$define();
                return null;
            case 17:
                return me_2.lambda3();
            case 18:
                return this.$main.me$BackPressed();
            case 19:
                return this.$main.me$Initialize();
            case 20:
                return me_2.lambda4();
            case 21:
                return me_2.lambda5();
            case 22:
                return me_2.lambda6();
            case 23:
                return me_2.lambda7();
            case 24:
                return me_2.lambda8();
            case 25:
                return me_2.lambda9();
            case 26:
                return me_2.lambda10();
            case 27:
                return me_2.lambda11();
            case 28:
                return me_2.lambda12();
            case 29:
                return me_2.lambda13();
            case 30:
                return me_2.lambda14();
            case 31:
                return me_2.lambda15();
            case 32:
                return me_2.lambda16();
            // This is one of the two event handlers here that is an instance method rather than a
            // static lambda, so it needs $main; the other is email_d_btn$Click at selector 83.
            case 33:
                return me_2.lambda17();
            case 34:
                return me_2.lambda18();
            case 35:
                return me_2.lambda19();
            case 36:
                return me_2.lambda20();
            case 37:
                return me_2.lambda21();
            case 38:
                return me_2.lambda22();
            case 39:
                return me_2.lambda23();
            case 40:
                return me_2.lambda24();
            case 41:
                return me_2.lambda25();
            case 42:
                return me_2.lambda26();
            case 43:
                return me_2.lambda27();
            case 44:
                return me_2.lambda28();
            case 45:
                return me_2.lambda29();
            case 46:
                return me_2.lambda30();
            case 47:
                return me_2.lambda31();
            case 48:
                return me_2.lambda32();
            case 49:
                return me_2.lambda33();
            case 50:
                return me_2.lambda34();
            case 51:
                return me_2.lambda35();
            case 52:
                return me_2.lambda36();
            case 53:
                return me_2.lambda37();
            case 54:
                return me_2.lambda38();
            case 55:
                return me_2.lambda39();
            case 56:
                return me_2.lambda40();
            case 57:
                return me_2.lambda41();
            case 58:
                return this.$main.email_layer$Click();
            case 59:
                return me_2.lambda42();
            case 60:
                return me_2.lambda43();
            case 61:
                return me_2.lambda44();
            case 62:
                return me_2.lambda45();
            case 63:
                return me_2.lambda46();
            case 64:
                return me_2.lambda47();
            case 65:
                return me_2.lambda48();
            case 66:
                return me_2.lambda49();
            case 67:
                return me_2.lambda50();
            case 68:
                return me_2.lambda51();
            case 69:
                return me_2.lambda52();
            case 70:
                return me_2.lambda53();
            case 71:
                return me_2.lambda54();
            case 72:
                return me_2.lambda55();
            case 73:
                return me_2.lambda56();
            case 74:
                return me_2.lambda57();
            case 75:
                return me_2.lambda58();
            case 76:
                return me_2.lambda59();
            case 77:
                return me_2.lambda60();
            case 78:
                return me_2.lambda61();
            case 79:
                return me_2.lambda62();
            case 80:
                return me_2.lambda63();
            case 81:
                return me_2.lambda64();
            case 82:
                return me_2.lambda65();
            case 83:
                return this.$main.email_d_btn$Click();
            case 84:
                return me_2.lambda66();
            case 85:
                return me_2.lambda67();
            // A selector with no case for this argument count is passed to ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Selector 3 also appears in apply2, because the form-environment lookup
     * accepts either a name alone or a name and a default, and the argument count picks the
     * overload. In the tests, an unbound name looked up alone gives Boolean.FALSE, and with a
     * default of "none" it gives "none".
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The void form methods return null, so Scheme gets no value from them.
                this.$main.androidLogForm(arg);
                return null;
            case 3:
                // The cast throws ClassCastException when the argument is not a Symbol, for
                // example a plain string name.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants, which Kawa reads as
                // #t and #f.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 11:
                this.$main.sendError(arg);
                return null;
            case 12:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument calls bind names in the form and global environments, register events and
     * global variables, and look up handlers. In the tests, lookupHandler("email_d_btn", "Click")
     * returns the screen's email_d_btn$Click procedure itself.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg, arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg, arg2);
            default:
                return super.apply2(moduleMethod, arg, arg2);
        }
    }

    /**
     * Four-argument calls register components (selector 8) and dispatch events (selector 13).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg, arg2, arg3, arg4);
                return null;
            case 13:
                // The arguments are the component, the name it was registered under, the event
                // name and the argument array. Each cast throws before the screen is reached if
                // its argument has the wrong type, and the boolean result is boxed. The test's
                // applyN with four arguments lands here and gets TRUE for email_d_btn's Click.
                return this.$main.dispatchEvent((Component) arg, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
        }
    }
}
