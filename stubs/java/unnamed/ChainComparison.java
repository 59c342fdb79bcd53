package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Guava's ComparisonChain: each step compares only while the chain is still undecided (ACTIVE, with
 * result 0); the first non-zero comparison decides the result.
 */
public class ChainComparison {
    public static final ChainComparison ACTIVE = new ChainComparison(0);
    private final int result;

    ChainComparison(int result) {
        this.result = result;
    }

    private ChainComparison next(int compared) {
        return result != 0 || compared == 0 ? this : new ChainComparison(compared < 0 ? -1 : 1);
    }

    public ChainComparison then(int a, int b) {
        return result != 0 ? this : next(Integer.compare(a, b));
    }

    /** false sorts before true. */
    public ChainComparison thenBoolean(boolean a, boolean b) {
        return result != 0 ? this : next(Boolean.compare(a, b));
    }

    @SuppressWarnings("unchecked")
    public ChainComparison thenBy(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : next(comparator.compare(a, b));
    }

    public int result() {
        return result;
    }
}
