// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something callable with apply0..apply4 or applyN. A subclass overrides whichever of these it
 * needs; the others reach it through applyN, which dispatches by argument count.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }

    /**
     * Calls the applyK for this many arguments, but only if the subclass overrides it; otherwise
     * the base applyK would call back here forever.
     */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && overrides(n)) {
            switch (n) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments");
    }

    private boolean overrides(int n) {
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
