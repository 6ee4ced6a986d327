// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the library is not served in that version).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: it runs the ModuleMethods made on it, choosing the code by the
 * method's selector. A subclass overrides the applyK that matches each method's argument count.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only when no applyK of this body takes the method with this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments also end here, since this stub has no apply3, which Kawa's ModuleBody
        // has.
        throw new IllegalArgumentException(
                "call to '" + method.getName() + "' has the wrong number of arguments (" + args.length + ")");
    }

    /** Ends a module run: the caller's consumer comes back, and a failure goes on to the caller. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
