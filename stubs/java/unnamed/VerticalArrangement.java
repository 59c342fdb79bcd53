package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: fills outPositions with the y of each child of a column. */
public interface VerticalArrangement extends ArrangementSpacing {
    void arrangeFixed(Density density, int totalSize, int[] sizes, int[] outPositions);
}
