// Stand-in for Kawa 1.x's kawa.lang.Promise (the library is not served in that version).
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expression): a thunk run by the first force, whose value later forces return. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
