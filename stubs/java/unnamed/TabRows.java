package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's TabRow: one node holding the tabs its content emits; colours and indicator are not drawn. */
public final class TabRows {
    private TabRows() {
    }

    @SuppressWarnings("unchecked")
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        // Tabs keep their own widths and no divider is drawn, where Material3's TabRow shares the
        // width evenly and draws a divider.
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.CENTER, composer, 0));
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function2<Object, Object, Object>) tabs).invoke(composer, 0);
        composer.endGroup(true);
    }
}
