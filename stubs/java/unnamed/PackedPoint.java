package unnamed;

/** Stand-in for Compose UI's Offset as a boxed value: x and y packed as floats (x high, y low), under both names callers read. */
public class PackedPoint {
    public final long packedValue;
    public final long packed;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
