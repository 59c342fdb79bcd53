package unnamed;

/** Stand-in for Compose's rememberCompositionContext(): the composition a subcomposition joins (here, the composer itself). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static Composer rememberCompositionContext(Composer composer) {
        // The Compose runtime builds a separate context object here instead of returning the
        // composer.
        return composer;
    }
}
