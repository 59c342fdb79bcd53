/*
 * Builds rounded-corner shapes for grouped rows, where the first and last rows take the large
 * radius on their outer edge and the small one where they meet other rows.
 */
package unnamed;

/**
 * The shapes of items shown as one group (a card split into rows): the group's first row has large top corners,
 * its last row large bottom corners; the other corners stay small.
 */
public final class BubbleShapes {
    /** The large corner radius, in dp. */
    public static final float CORNER_RADIUS = 16.0f;
    /**
     * Corners where rows meet use this small radius, so the group still reads as one block.
     */
    private static final float SMALL_RADIUS = 4.0f;

    private BubbleShapes() {
    }

    public static RoundedCornerShape firstShape() {
        // The top two corners are large and the bottom two small, and the trailing false passes
        // through unchanged.
        return new RoundedCornerShape(CORNER_RADIUS, CORNER_RADIUS, SMALL_RADIUS, SMALL_RADIUS, false);
    }

    public static RoundedCornerShape lastShape() {
        return new RoundedCornerShape(SMALL_RADIUS, SMALL_RADIUS, CORNER_RADIUS, CORNER_RADIUS, false);
    }
}
