// Stand-in for the YAIL runtime, the App Inventor Scheme module that the screen was compiled
// against; no registry serves it. Components are found by their names in the current form's
// environment (the form's own name stands for the form, even before $define() binds it), values
// are coerced by their type symbols (text becomes a String; numbers and booleans go as they are,
// numbers narrowed to the parameter they fill), and properties and methods are the components'
// public methods of those names.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    static final Symbol Lit0 = misc.string$To$Symbol("text");
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** Not FALSE while the companion runs the screen: then each declaration takes effect at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are the static members above, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once every declaration is made: the form just declared becomes the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The component is always looked up by name here, so a component object fails on the cast to
     * Symbol; YAIL's set-and-coerce-property! also accepts the component itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue, Object propertyType) {
        try {
            Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), propName);
            return setter.apply1(coerceToType(propertyValue, propertyType));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is returned as the method gave it, whereas YAIL's call-component-method sanitizes
     * it into YAIL values such as lists.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), methodName);
            return method.applyN(coerceArgs(args, types));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            formEnvironment().put(name, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Builds a component at once in the REPL, binds it on the current form, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            return initPropsThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initPropsThunk);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /**
     * An unbound name throws here, whereas YAIL's lookup-in-current-form-environment returns its
     * default value, #f unless one is given.
     */
    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : formEnvironment().get((Symbol) name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerceToType(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerceToType(Object value, Object type) {
        return type == Lit0 ? value.toString() : value;
    }

    /** close-screen finishes the current form; open-another-screen starts the screen class of that name. */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 1) {
            return super.apply0(method);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Activity form = (Activity) $Stthis$Mnform$St;
        // No start value goes into the intent and no result is asked for, unlike App Inventor's
        // Form.switchForm, which starts the new screen for a result.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
