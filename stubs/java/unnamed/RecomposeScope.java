package unnamed;

/**
 * Stand-in for the Compose runtime's restart scope: the group of a restartable composable, and the block that
 * re-runs it (set by the caller after endRestartGroup) when a state it read changes.
 */
public final class RecomposeScope {
    public BinaryLambda updateBlock;
    final Composer composer;
    final Composer.Group group;
    boolean invalid;
    /** Whether the scope was invalid when its group last opened: its body then runs even if its parameters are the same. */
    boolean requiresRecompose;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Marks the scope for re-running and has its composer recompose on the main looper. */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
