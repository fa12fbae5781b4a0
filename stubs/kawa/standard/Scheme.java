// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply proc a ... list): calls proc with the arguments a ... followed by the items of list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                spread.add(item);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc a ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b) on any numbers: as longs when both are integers, otherwise as doubles. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = (Number) args[0];
            Number y = (Number) args[1];
            boolean result = isIntegral(x) && isIntegral(y) ? x.longValue() >= y.longValue()
                    : x.doubleValue() >= y.doubleValue();
            return Boolean.valueOf(result);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }
}
