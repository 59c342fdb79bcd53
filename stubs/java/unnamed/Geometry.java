package unnamed;

/** Stand-in for Compose UI's Offset arithmetic on packed offsets, under the name the gesture code calls (PointOps). */
public final class Geometry {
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
