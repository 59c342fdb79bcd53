package unnamed;

/** Stand-in for Compose UI's Outline of a shape, kept as the rect that bounds it. */
public final class Outline {
    private final Bounds bounds;

    /** A packed float size as "widthxheight" (panpf zoomimage's toShortString). */
    public static String formatSize(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) + "x" + Float.intBitsToFloat((int) size);
    }

    public Outline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
