package unnamed;

/** Compose animation's default enter and exit transitions (Transitions) under the name the composer's body reads them by. */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static Object enterTransition(Object animationSpec, int defaults) {
        return Transitions.enter(animationSpec, defaults);
    }

    public static Object exitTransition(Object animationSpec, int defaults) {
        return Transitions.exit(animationSpec, defaults);
    }
}
