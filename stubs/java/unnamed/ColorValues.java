package unnamed;

/**
 * Stand-in for Compose UI's Color packing: an sRGB color is its ARGB int in the high 32 bits (low 6 bits 0);
 * another color space keeps a 10-bit alpha in bits 6 to 15.
 */
public final class ColorValues {
    public static final long black = 0xFF000000L << 32;
    /** Fully transparent (Color.Transparent packs to 0). */
    public static final long transparent = 0L;

    private ColorValues() {
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0) {
            return ((color >>> 56) & 0xff) / 255f;
        }
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0) {
            return (color & 0x00ffffff00000000L) | ((long) (int) (a * 255f + 0.5f) << 56);
        }
        return (color & ~(0x3ffL << 6)) | ((long) (int) (a * 1023f + 0.5f) << 6);
    }

    /** Color equality (Color.equals-impl0): the packed values are the same. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
