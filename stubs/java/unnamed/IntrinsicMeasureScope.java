package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: the density and layout direction a measure policy works in. */
public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** Whether this pass is a lookahead pass; the stand-in measures no lookahead, so false. */
    default boolean isLookingAhead() {
        return false;
    }

    /** Whole pixels for a length in dp. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
