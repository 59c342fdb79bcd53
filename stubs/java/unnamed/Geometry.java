package unnamed;

/** Stand-in for Compose UI's Offset arithmetic on packed offsets, under the name the gesture code calls (PointOps). */
public final class Geometry {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** Whether two packed sizes are the same (bit for bit, so Unspecified equals itself). */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    private Geometry() {
    }

    /** a - b. */
    public static long minus(long a, long b) {
        return PointOps.minus(a, b);
    }

    /** The offset's length (its distance from the origin). */
    public static float getDistance(long offset) {
        return PointOps.distance(offset);
    }
}
