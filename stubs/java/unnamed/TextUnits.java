package unnamed;

/**
 * Stand-in for Compose's TextUnit packing: a text size or spacing is one long whose high 32 bits hold the unit
 * (1 = sp, 2 = em, 0 = unspecified) and whose low 32 bits hold the float value's raw bits.
 */
public final class TextUnits {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;

    private TextUnits() {
    }

    /** Packs value in the given unit. */
    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(UNIT_SP, value);
    }

    public static long em(double value) {
        return pack(UNIT_EM, (float) value);
    }
}
