package unnamed;

/** Stand-in for Compose's row/column parent-data readers (a child's weight and whether it fills its share) and lazy lists. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static Object parentData(Measurable measurable) {
        return measurable.getParentData();
    }

    public static float weight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight() : 0.0f;
    }

    public static boolean fill(Object parentData) {
        return !(parentData instanceof WeightModifier) || ((WeightModifier) parentData).fill();
    }

    /** LazyColumn as some files name it: hands on to ListLayouts.lazyColumn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): one container node laid out as a row (spaced by the
     * arrangement), with one child node per item its content declares; all items are composed, none lazily.
     */
    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        HorizontalArrangement arrangement = horizontalArrangement instanceof HorizontalArrangement
                ? (HorizontalArrangement) horizontalArrangement : Arrangements.start;
        ListLayouts.start(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        // The verticalAlignment argument is ignored and items always sit at the top, where LazyRow
        // aligns them by it. state, contentPadding, flingBehavior, userScrollEnabled and
        // overscrollEffect are ignored too, unlike LazyRow.
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer,
                RowLayout.measurePolicy(arrangement, VerticalAlignment.TOP, composer, 0));
        ListLayouts.items(scope, composer);
    }
}
