package unnamed;

/**
 * A composable-singleton body of MiscUtils.kt under its obfuscated name, picked by kind. Nothing in the app
 * shows the lambdas made of it, and the first commit does not hold their bodies, so it keeps only its kind.
 */
public final class yc0 {
    /**
     * Holds a kind number fixed at construction and nothing else; it defines no behaviour of its
     * own.
     */
    public final int kind;

    public yc0(int kind) {
        this.kind = kind;
    }
}
