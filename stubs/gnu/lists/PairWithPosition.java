// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/**
 * A pair from a source literal. The source position is not kept, as nothing reads it.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
