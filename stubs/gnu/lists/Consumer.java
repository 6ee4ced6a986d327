// Stand-in for Kawa 1.x's gnu.lists.Consumer (the library is not served in that version).
package gnu.lists;

/** Receives the values a module writes as its results. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
