// Stand-in for Kawa 1.x's gnu.mapping.Symbol (the library is not served in that version).
package gnu.mapping;

/** A named symbol; symbols of the same name are one object once interned (see SimpleSymbol). */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
