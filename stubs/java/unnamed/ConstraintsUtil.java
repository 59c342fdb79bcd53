package unnamed;

/**
 * Stand-in for Compose's Constraints packing: the min and max width and height a child may take, in pixels,
 * packed in one long (16 bits each, low to high: min width, max width, min height, max height; all ones is
 * unbounded, INFINITY).
 */
public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsUtil() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** Compose's form that fits large bounds by giving width priority; this packing holds all bounds, so it is build(). */
    public static long buildSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return build(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Whether the max width is bounded (not INFINITY). */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    private static long pack(int value) {
        return value == INFINITY ? UNBOUNDED : Math.max(0, Math.min(value, UNBOUNDED - 1));
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }
}
