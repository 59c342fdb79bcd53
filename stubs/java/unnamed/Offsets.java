package unnamed;

/** Stand-in for Compose's Offset value class (a packed long of x and y floats, see PointOps): equals, hashCode, toString. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static int hash(long p) {
        return Long.hashCode(p);
    }

    public static String format(long p) {
        // Raw floats and no Offset.Unspecified case, unlike Compose, which prints one decimal.
        return "Offset(" + PointOps.x(p) + ", " + PointOps.y(p) + ")";
    }

    /** Offset.Zero. */
    public static final long ZERO = 0L;

    public static float x(long p) {
        return PointOps.x(p);
    }

    public static float y(long p) {
        return PointOps.y(p);
    }

    public static long plus(long a, long b) {
        return PointOps.plus(a, b);
    }

    public static long minus(long a, long b) {
        return PointOps.minus(a, b);
    }

    /** operator times(factor). */
    public static long times(float factor, long p) {
        return PointOps.times(factor, p);
    }

    /** The offset scaled by a zoom factor (times). */
    public static long applyScale(float scale, long p) {
        return PointOps.times(scale, p);
    }
}
