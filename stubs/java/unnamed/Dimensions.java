package unnamed;

/** Stand-in for Compose's Dp comparison (two lengths in dp compared as floats) and the minimum touch size. */
public final class Dimensions {
    /** The minimum size of a touch target (48dp). */
    public static final float DEFAULT_SIZE = 48.0f;

    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** The small gap between an icon and its label (dp). */
    public static final float smallGap = 8.0f;
}
