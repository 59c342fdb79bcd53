package unnamed;

/** Stand-in for a Compose value class of two floats packed in a long (FloatPacking.pack), boxed. */
public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }
}
