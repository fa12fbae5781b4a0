// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Numeric +. The sum is an IntNum when every argument is an integer, otherwise a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        boolean integral = true;
        long longSum = 0;
        double doubleSum = 0;
        for (Object arg : args) {
            Number n = (Number) arg;
            if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                    || n instanceof Byte) {
                longSum += n.longValue();
            } else {
                integral = false;
            }
            doubleSum += n.doubleValue();
        }
        return integral ? IntNum.make(longSum) : Double.valueOf(doubleSum);
    }
}
