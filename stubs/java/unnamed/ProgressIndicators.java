package unnamed;

/**
 * Stand-in for Compose material's progress indicators: each emits one UiNode whose text is its content
 * description ("Loading"); sizes, colours and progress values are accepted and not drawn.
 */
public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();
    static final String DESCRIPTION = "Loading";

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        MaterialText.emit(DESCRIPTION, modifier, composer);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator as the files call it on the instance. */
    public void LinearProgressIndicator(float progress, float gapSize, int changed, long color, Composer composer,
            Object modifier, Object trackColor) {
        MaterialText.emit(DESCRIPTION, modifier, composer);
    }
}
