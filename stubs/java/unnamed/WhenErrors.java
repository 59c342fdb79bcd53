package unnamed;

/** WhenBranches under the name FileKit's launch code calls it by. */
public final class WhenErrors extends WhenBranches {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        noMatch();
    }
}
