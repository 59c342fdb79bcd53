package unnamed;

/** Material3's CircularProgressIndicator (ProgressIndicators.circular) under the name the thread screen calls it by. */
public final class Spinner {
    private Spinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
