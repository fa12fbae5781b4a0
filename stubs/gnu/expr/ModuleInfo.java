// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here needs the registered modules, so none are kept. */
    public static void register(Object module) {
    }
}
