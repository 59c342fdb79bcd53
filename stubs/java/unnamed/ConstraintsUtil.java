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
        // A max below its min is packed as given, while Compose's Constraints rejects it.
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

    /** The constraints grown by horizontal and vertical pixels (shrunk when negative), never below 0; INFINITY stays. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return build(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max + by);
    }

    private static long pack(int value) {
        // Negative bounds become 0 and finite bounds above 65534 become 65534 without error, while
        // Compose's Constraints throws for negative bounds and for bounds too large to pack.
        return value == INFINITY ? UNBOUNDED : Math.max(0, Math.min(value, UNBOUNDED - 1));
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }
}
