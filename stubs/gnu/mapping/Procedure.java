// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * Something callable with apply0..apply4 or applyN. The applyK reach applyN unless a subclass
 * overrides them.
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

    /** Subclasses override this, or the applyK they are called with. */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ")");
    }
}
