// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of an expression that returns no values. */
    public static final Object empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
