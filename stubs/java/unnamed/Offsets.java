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
        return "Offset(" + PointOps.x(p) + ", " + PointOps.y(p) + ")";
    }
}
