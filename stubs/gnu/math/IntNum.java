// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

/**
 * A Scheme integer. A long is enough for the values this app uses.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * words[0] is the low 32 bits and words[1] the high 32 bits, read as an unsigned magnitude:
     * {-81913, 0} is 0xFFFEC007.
     */
    public static IntNum make(int[] words) {
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    /** Truncates, so 0xFFFEC007 gives the ARGB int -81913. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
