package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's TopAppBar: emits one UiNode holding what the navigation icon, the title and
 * the actions (RowScope content) emit, in that order. Height, insets, colours and scroll behaviour are accepted
 * and not drawn.
 */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @SuppressWarnings("unchecked")
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (navigationIcon != null) {
            ((Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        ((Function2<Object, Object, Object>) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(RowScopeImpl.instance, composer, 0);
        }
        composer.endGroup(true);
    }
}
