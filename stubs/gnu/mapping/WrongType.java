// Stand-in for Kawa 1.x's gnu.mapping.WrongType (the library is not served in that version).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}
