package unnamed;

/** Stand-in for Compose's boxed Offset: x and y as float bits packed in one long (x high, y low). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
