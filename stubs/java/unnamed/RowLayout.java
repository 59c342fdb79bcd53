package unnamed;

/** Stand-in for Compose's rowMeasurePolicy(): the measure policy a Row sets on its node. */
public final class RowLayout {
    private RowLayout() {
    }

    /** A new policy each time; equal policies compare equal, so the node keeps its own. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
