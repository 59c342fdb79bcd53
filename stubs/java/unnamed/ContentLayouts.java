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
        // Only the modifier reaches the node, so the arrangements, item alignment,
        // maxItemsInEachColumn and maxLines are ignored, while FlowColumn uses them to place and
        // limit its items.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /**
     * A content panel over a list of items: one container node with the modifier, holding what content emits;
     * the colour scheme, shape and text style are taken as given (the host draws none of them).
     */
    public static void render(java.util.List items, BinaryLambda content, Modifier2 modifier, ColorScheme colorScheme,
            Shape shape, ResourceSource textStyle, ActionHandler onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1885343231);
        Surfaces.surface(modifier, shape, 0L, 0L, 0f, 0f, content, composer, changed, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2(items, content, modifier, colorScheme, shape, textStyle,
                    onAction, changed, defaults);
        }
    }
}
