package unnamed;

/** Stands in for Compose's IntSize helpers. */
public final class SizeUtils {
    /** IntOffset.Zero's packed value, boxed as constraints are. */
    public static final Constraints ZERO = new Constraints(0L);

    /** Size.isUnspecified: the packed float size is Size.Unspecified (both halves NaN). */
    public static boolean isUnspecified(long size) {
        return size == Geometry.UNSPECIFIED;
    }

    private SizeUtils() {
    }

    /** IntSize(packed): width in the high 32 bits, height in the low 32 bits, kept as the long itself. */
    public static long pack(long packed) {
        return packed;
    }
}
