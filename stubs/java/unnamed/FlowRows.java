package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's FlowRow: a row node whose content (a RowScope composable) emits its items; the host
 * lays them out in one row without wrapping.
 */
public final class FlowRows {
    private FlowRows() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("unchecked")
    public static void flowRow(Object modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        VerticalAlignment alignment = itemVerticalAlignment instanceof VerticalAlignment
                ? (VerticalAlignment) itemVerticalAlignment : VerticalAlignment.TOP;
        // verticalArrangement, maxItemsInEachRow and maxLines go unused; Compose's FlowRow uses
        // them to space and limit its wrapped rows.
        RowMeasurePolicy policy = RowLayout.measurePolicy(
                horizontalArrangement == null ? Arrangements.start : horizontalArrangement, alignment, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}
