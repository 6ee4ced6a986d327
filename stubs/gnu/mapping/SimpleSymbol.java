// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (the library is not served in that version).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol with no namespace. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first one resolved under it. */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
