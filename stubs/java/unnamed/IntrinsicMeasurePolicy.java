package unnamed;

/**
 * Stand-in for Compose's RowColumnMeasurePolicy: what the shared row/column measuring asks of a row or column
 * policy, in main-axis (row width, column height) and cross-axis terms.
 */
public interface IntrinsicMeasurePolicy {
    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    /** Packed constraints for a child from main and cross axis bounds. */
    long createConstraints(int minMain, int maxMain, int maxCross, boolean swapped);

    /** Fills positions with each child's main-axis position within totalSize. */
    void placeChildren(int totalSize, int[] sizes, int[] positions, MeasureScope scope);

    MeasureResult layout(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize,
            int[] crossPositions, int startIndex, int endIndex, int lineIndex);
}
