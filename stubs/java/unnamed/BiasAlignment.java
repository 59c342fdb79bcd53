package unnamed;

/**
 * Stand-in for Compose's BiasAlignment: a bias from -1 (start or top) to 1 (end or bottom) on each axis; serves
 * as a horizontal, a vertical and a box (two-axis) alignment.
 */
public record BiasAlignment(float horizontalBias, float verticalBias) implements FixedAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }
}
