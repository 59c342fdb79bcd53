package unnamed;

/** Stands in for Compose's IntSize helpers. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize(packed): width in the high 32 bits, height in the low 32 bits, kept as the long itself. */
    public static long pack(long packed) {
        return packed;
    }
}
