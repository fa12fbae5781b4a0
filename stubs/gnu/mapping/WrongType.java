// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to the named procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
