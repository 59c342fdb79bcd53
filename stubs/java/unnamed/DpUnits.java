package unnamed;

/** Stand-in for Compose UI's Density.roundToPx: dp to whole pixels. */
public final class DpUnits {
    private DpUnits() {
    }

    public static int roundToPx(float dp, Density density) {
        float px = dp * density.getDensity();
        // NaN rounds to 0 here; Compose's roundToPx throws on NaN.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
