package unnamed;

/** Kotlin's Float.roundToInt(): the nearest int, halves away from zero... as Math.round does for floats. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
