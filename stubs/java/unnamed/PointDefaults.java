package unnamed;

/**
 * Stand-in for Compose animation's Offset.VectorConverter and its visibility threshold: an offset (a PackedPoint,
 * x and y floats packed high and low) and its two-component vector; half a pixel either way is close enough.
 */
public final class PointDefaults {
    public static final Converter converter = new Converter(
            value -> {
                long packed = ((PackedPoint) value).packed;
                return new PairVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new PackedPoint(pack(((VectorValue) vector).get(0), ((VectorValue) vector).get(1))));
    public static final long visibilityThreshold = pack(0.5F, 0.5F);

    private PointDefaults() {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
