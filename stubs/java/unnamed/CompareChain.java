package unnamed;

/** Stand-in for Guava's ComparisonChain.start() followed by a first comparison whose result is given. */
public final class CompareChain {
    private CompareChain() {
    }

    public static ChainComparison start(int compared) {
        return ChainComparison.ACTIVE.then(compared, 0);
    }
}
