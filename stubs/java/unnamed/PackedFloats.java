package unnamed;

/** Two floats packed in one long (FloatPacking) under the name a provider calls it by. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return FloatPacking.pack(first, second);
    }
}
