// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (the library is not served in that version).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the live instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
