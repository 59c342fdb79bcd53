/*
 * Shifting each 32-bit ARGB literal left by 32 places it in the high half of the long and leaves
 * the low half zero.
 */
package unnamed;

/** The app's own colours (packed Compose colours, ARGB in the high 32 bits): the log levels' and transparent. */
public final class Colors {
    public static final long debugColor = 0xFF9E9E9EL << 32;
    public static final long infoColor = 0xFF2196F3L << 32;
    public static final long warnColor = 0xFFFF9800L << 32;
    public static final long errorColor = 0xFFF44336L << 32;
    public static final long TRANSPARENT = ColorValues.transparent;

    private Colors() {
    }

    /** color with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // Delegates to ColorOps, taking the alpha first and the colour second.
        return ColorOps.withAlpha(alpha, color);
    }
}
