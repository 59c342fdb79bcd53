package unnamed;

/** Stand-in for Compose UI's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low, as floats). */
public final class Geometry {
    private Geometry() {
    }

    /** a - b. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The offset's length (its distance from the origin). */
    public static float getDistance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
