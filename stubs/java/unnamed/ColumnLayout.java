package unnamed;

/** Stand-in for Compose's columnMeasurePolicy(): the measure policy a Column sets on its node. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** A new policy each time; equal policies compare equal, so the node keeps its own. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        // Remembers nothing and ignores composer and changed, unlike Compose, which remembers the
        // policy for its arrangement and alignment.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
