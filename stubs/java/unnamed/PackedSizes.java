package unnamed;

/** The two halves of a packed IntSize (width high, height low) as floats. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return (int) (size >> 32);
    }

    public static float height(long size) {
        return (int) size;
    }
}
