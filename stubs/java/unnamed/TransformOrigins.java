package unnamed;

/** Stands in for Compose's TransformOrigin factory: packs pivot fractions into one long. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** Packs x into the high 32 bits and y into the low 32 bits, as float bits. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
