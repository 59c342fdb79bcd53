package unnamed;

/**
 * Stand-in for Compose UI's Density(density, fontScale): conversions between px, dp and sp (sp values are packed
 * TextUnits, sizes are two packed floats), linear in the font scale.
 */
public final class DisplayDensity implements DensityInfo {
    private static final long SP = 1L << 32;
    private final float density;
    private final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long scaleSize(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** TextUnit (sp) to whole pixels. */
    @Override
    public int toIntPx(long sp) {
        return Math.round(toSpFromPx(sp));
    }

    /** Dp to whole pixels. */
    @Override
    public int toPxFromSp(float dp) {
        // NaN rounds to 0 here through Math.round; Compose's roundToPx uses roundToInt, which
        // throws on NaN.
        return Math.round(dp * density);
    }

    /** Dp to sp. */
    @Override
    public long toSpFromDp(float dp) {
        return sp(dp / fontScale);
    }

    /** Size in px to size in dp. */
    @Override
    public long toSpFromEm(long size) {
        return scaleSize(size, 1f / density);
    }

    /** TextUnit (sp) to pixels. */
    @Override
    public float toSpFromPx(long sp) {
        return toDpFromSp(sp) * density;
    }

    @Override
    public float toDp(int pixels) {
        return pixels / density;
    }

    /** Pixels to sp. */
    @Override
    public long toEmFromPx(float pixels) {
        return sp(pixels / density / fontScale);
    }

    /** Size in dp to size in px. */
    @Override
    public long toPxFromEm(long size) {
        return scaleSize(size, density);
    }

    /** Pixels to dp. */
    @Override
    public float toSp(float pixels) {
        return pixels / density;
    }

    /** TextUnit (sp) to dp. */
    @Override
    public float toDpFromSp(long sp) {
        // The unit bits are ignored here, so an em value converts as if it were sp; Compose checks
        // that the unit is sp and throws otherwise.
        return value(sp) * fontScale;
    }

    @Override
    public float toDpFromPx(float pixels) {
        return pixels / density;
    }
}
