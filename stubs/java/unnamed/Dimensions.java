package unnamed;

/** Stand-in for Compose's Dp comparison: two lengths in dp compared as floats. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
