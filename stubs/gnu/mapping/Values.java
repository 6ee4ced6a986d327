// Stand-in for Kawa 1.x's gnu.mapping.Values (the library is not served in that version).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is "no value", the result of a form that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
