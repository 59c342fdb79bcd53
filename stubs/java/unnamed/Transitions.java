package unnamed;

/**
 * Stand-in for Compose animation's enter and exit transitions (fadeIn, fadeOut, expand/shrink defaults): values
 * that say how content appears or leaves; the host shows or hides content at once.
 */
public final class Transitions {
    /** The default enter and exit transitions. */
    public static final Transition ENTER = new Transition("enter");
    public static final Transition EXIT = new Transition("exit");
    public static final Transition enter = ENTER;
    public static final Transition exit = EXIT;

    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults mask. */
    public static Transition fadeIn(Object animationSpec, int defaults) {
        // animationSpec is ignored in this stub, unlike Compose's fadeIn, whose fade runs on it;
        // fadeOut does the same.
        return new Transition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults mask. */
    public static Transition fadeOut(Object animationSpec, int defaults) {
        return new Transition("fadeOut");
    }

    public static Transition enter(Object animationSpec, int defaults) {
        return ENTER;
    }

    public static Transition exit(Object animationSpec, int defaults) {
        return EXIT;
    }

    /** One transition, by its kind. */
    public record Transition(String kind) {
        /** This transition and other together (EnterTransition.plus / ExitTransition.plus). */
        public Transition plus(Transition other) {
            return new Transition(kind + "+" + other.kind);
        }
    }
}
