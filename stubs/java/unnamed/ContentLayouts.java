package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's FlowColumn: emits one container UiNode, arranged in a column, holding what
 * its content (FlowColumnScope content) emits; the host shows it as a vertical list without wrapping.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** FlowColumn(modifier, verticalArrangement, horizontalArrangement, itemHorizontalAlignment, maxItemsInEachColumn, maxLines, content). */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object verticalArrangement, Object horizontalArrangement,
            Object itemAlignment, int maxItemsInEachColumn, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}
