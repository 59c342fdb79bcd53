package unnamed;

/** Stand-in for Compose's boxed Offset: x and y as float bits packed in one long (x high, y low). */
public final class PackedOffset {
    public final long packed;
    /** The packed value under the name some files read it by. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Offset.plus on packed offsets. */
    public static long plus(long a, long b) {
        return PointOps.plus(a, b);
    }
}
