package unnamed;

/** Stand-in for Compose's Color.copy(alpha): colors are packed longs holding the ARGB int in the high 32 bits. */
public final class ColorOps {
    private ColorOps() {
    }

    /** color with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
