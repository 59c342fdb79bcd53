package unnamed;

/** Stand-in for androidx.graphics.shapes' packed point: x in the high 32 bits of a long, y in the low 32, as float bits. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
