// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/**
 * A procedure that runs method number selector of a module. numArgs packs the allowed argument
 * count as min | (max << 12); a max of -1 means no limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        // Goes through the module's applyN because this stub's ModuleBody has no apply3, unlike
        // Kawa's ModuleBody, which has one.
        return module.applyN(this, new Object[] { a, b, c });
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // A plain RuntimeException, unlike Kawa, which reports a wrong argument count with its
            // WrongArguments exception.
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
