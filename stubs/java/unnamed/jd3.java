package unnamed;

/** Stand-in for Compose UI's Offset value class, boxed: a is the offset as packed floats (x high, y low). */
public final class jd3 {
    public final long a;

    public jd3(long a) {
        this.a = a;
    }

    /** Offset.getDistance(). */
    public static float e(long offset) {
        return PointOps.distance(offset);
    }

    /** Offset.minus(other). */
    public static long g(long offset, long other) {
        return PointOps.minus(offset, other);
    }
}
