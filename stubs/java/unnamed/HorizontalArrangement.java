package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal: fills outPositions with the x of each child of a row. */
public interface HorizontalArrangement extends ArrangementSpacing {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
