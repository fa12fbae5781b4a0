// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items in reverse order; the argument is left unchanged. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    /** Takes cdrs times the cdr, then the car if car is set. A non-pair on the way is WrongType. */
    private static class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean car;

        Accessor(String name, int cdrs, boolean car) {
            this.name = name;
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, list).getCdr();
            }
            return car ? pair(x, list).getCar() : x;
        }

        private Pair pair(Object x, Object list) {
            try {
                return (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }
    }
}
