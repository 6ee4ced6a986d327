// Stand-in for the block language's runtime module (no registry serves it): the procedures that
// the generated screens call to reach their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

/**
 * Components are found by name in the current form's environment. Each argument is coerced to the
 * type the blocks declare for it (text, number, boolean or any) before a setter, method or
 * primitive gets it; one that cannot be is a runtime error.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    /** Whether the blocks run in a live development session; never, in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();

    /** The module's top-level definitions are this class's static fields: nothing is left to run. */
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            form().finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            form().switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 4:
                return invoke(lookupComponent(arg1), arg2, LList.Empty, LList.Empty);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Blocks equality: numbers by value, anything else as Scheme's equal? has it. */
    static Boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            // Only Java numbers are compared by value here; the blocks runtime's yail-equal? also
            // takes text that reads as a number as that number, so "1" equals 1 there but not
            // here.
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(x, y);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerce(args, types, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A value from a component as the blocks take it: text as a plain string, true and false as the
     * one Boolean.TRUE and Boolean.FALSE that the blocks test against, all else as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        // Collections come back as Java gives them here, while the blocks runtime turns them into
        // lists of its own.
        return data instanceof CharSequence ? data.toString()
                : data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** In a live session: builds a component on the current form at once, as $define would. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) form().getClass().getField("form$Mnenvironment").get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no environment", e);
        }
    }

    private static Object lookupComponent(Object name) {
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Invalid Component");
        }
        return environment.get((Symbol) name);
    }

    /** Calls the component's method of that name with the coerced arguments; its result as the blocks take it. */
    private static Object invoke(Object component, Object method, Object args, Object types) {
        Object[] values = coerce(args, types, method);
        Object[] call = new Object[values.length + 2];
        call[0] = component;
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        try {
            return sanitizeComponentData(Invoke.invoke.applyN(call));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Each argument as the type at the same place in types. */
    private static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], ((Pair) type).getCar().toString());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError(name + " cannot take " + getDisplayRepresentation(values[i]) + " as "
                        + ((Pair) type).getCar(), "Bad arguments to " + name);
            }
            values[i] = value;
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                // Text that reads as a number is refused here, unlike the blocks runtime, which
                // turns "5" into 5 for a number argument.
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Every other type name, such as component or list, passes the value unchanged here;
            // the blocks runtime converts those too, a component's name into the component, for
            // instance.
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
