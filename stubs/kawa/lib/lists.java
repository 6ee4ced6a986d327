// Stand-in for Kawa 1.x's kawa.lib.lists (the library is not served in that version).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Path(0, true);
    public static final Procedure cdr = new Path(1, false);
    public static final Procedure cadr = new Path(1, true);
    public static final Procedure caddr = new Path(2, true);
    public static final Procedure cadddr = new Path(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]*r: takes the cdr a number of times, then the car if asked. */
    private static final class Path extends Procedure {
        private final int cdrs;
        private final boolean thenCar;

        Path(int cdrs, boolean thenCar) {
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return thenCar ? ((Pair) list).getCar() : list;
        }
    }
}
