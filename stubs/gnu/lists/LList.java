// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.Iterator;

/**
 * A Scheme list: either the empty list LList.Empty or a Pair whose cdr holds the rest.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /**
     * Appends one new pair after last and returns it, so calls can be chained.
     */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.setCdr(next);
        return next;
    }

    /**
     * Appends four new pairs after last and returns the last of them.
     */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /**
     * A list of items[start] to the end of the array.
     */
    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            result = new Pair(items[i], result);
        }
        return result;
    }

    /**
     * Reverses the list by relinking its pairs; the argument is no longer usable afterwards.
     */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    /**
     * Iterates over the cars.
     */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /**
     * For example "(1 2 3)", or "(a . b)" for a pair whose cdr is not a list.
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
