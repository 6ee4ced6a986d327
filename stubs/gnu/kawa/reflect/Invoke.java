// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (the library is not served in that version).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make type arg ...) builds an instance of the class named by type, (invoke object name arg ...)
 * calls an object's public method by name. Either takes the first public constructor or method whose
 * parameters accept the arguments, a number being converted to the parameter's numeric type.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class is found by the argument's text, so a Class object fails here, its text
            // starting with "class "; Kawa's make also takes a class or type object.
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first public method of this name whose parameters fit wins, in the unspecified
            // order of getMethods; Kawa instead picks the most specific method that applies.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
                    + " takes " + Arrays.toString(rest));
        }
    };

    /** The arguments as the parameter types take them, or null when they do not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null ? !type.isPrimitive() : wrapper(type).isInstance(arg)) {
                converted[i] = arg;
            } else if (arg instanceof Number && (type == int.class || type == long.class || type == float.class
                    || type == double.class)) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue() : type == long.class
                        ? (Object) number.longValue() : type == float.class ? (Object) number.floatValue()
                        : (Object) number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }

    private static Class<?> wrapper(Class<?> type) {
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class
                ? Float.class : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type;
    }
}
