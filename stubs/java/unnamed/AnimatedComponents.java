package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibility (content shown while visible, its VisibilityScope content
 * given ContentScope; enter and exit are not animated) and Material3's indeterminate LinearProgressIndicator.
 */
public final class AnimatedComponents {
    private AnimatedComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }

    /** LinearProgressIndicator(modifier, color, trackColor): shown as the progress indicator's node. */
    public static void loadingIndicator(Object modifier, long color, long trackColor, Composer composer, int changed) {
        ProgressIndicators.circular(modifier, color, 0.0F, trackColor, 0, 0.0F, composer, 0, 0);
    }
}
