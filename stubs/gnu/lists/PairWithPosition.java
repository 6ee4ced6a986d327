// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (the library is not served in that version).
package gnu.lists;

/** A cons cell read from a source file; nothing here reads the position back, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
