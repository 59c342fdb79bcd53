package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibility: composes content (an AnimatedVisibilityScope content
 * lambda) while visible is true and nothing while it is false; the transitions are accepted and not animated.
 */
public final class Visibility {
    /** The scope the content runs in (AnimatedVisibilityScope; the host animates nothing, so there is nothing in it). */
    public static final LayoutScope SCOPE = new LayoutScope() {
    };

    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // modifier goes unused here; AnimatedVisibility lays its content out inside a layout that
        // carries modifier.
        if (visible) {
            composer.startReplaceGroup(1);
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
    }
}
