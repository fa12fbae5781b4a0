// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class IsEqual {
    /**
     * Scheme equal?: equal objects, strings with the same text, or lists whose elements are
     * equal? in turn.
     */
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b)) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof LList && b instanceof LList) {
            Object x = a;
            Object y = b;
            while (x instanceof Pair && y instanceof Pair) {
                if (!apply(((Pair) x).getCar(), ((Pair) y).getCar())) {
                    return false;
                }
                x = ((Pair) x).getCdr();
                y = ((Pair) y).getCdr();
            }
            return !(x instanceof Pair) && !(y instanceof Pair) && apply(x, y);
        }
        return false;
    }
}
