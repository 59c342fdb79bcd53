package unnamed;

/** Stand-in for androidx.graphics.shapes' point arithmetic on packed points (see FloatPacking). */
public final class PointOps {
    private PointOps() {
    }

    public static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float y(long p) {
        return Float.intBitsToFloat((int) (p & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return FloatPacking.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return FloatPacking.pack(x(a) - x(b), y(a) - y(b));
    }

    /** p scaled by factor. */
    public static long times(float factor, long p) {
        return FloatPacking.pack(x(p) * factor, y(p) * factor);
    }

    /** p divided by divisor. */
    public static long div(float divisor, long p) {
        return FloatPacking.pack(x(p) / divisor, y(p) / divisor);
    }

    /** The length of p as a vector. */
    public static float distance(long p) {
        return (float) Math.sqrt(x(p) * x(p) + y(p) * y(p));
    }

    public static float dot(long a, long b) {
        return x(a) * x(b) + y(a) * y(b);
    }

    /** p turned 90 degrees: (-y, x). */
    public static long rotate90(long p) {
        return FloatPacking.pack(-y(p), x(p));
    }
}
