package unnamed;

/**
 * Stand-in for Compose material's Icon: emits one UiNode for the picture, with its content description as the
 * node's text (the host draws no pictures). Painter and tint are accepted and not drawn.
 */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        Outcomes.set(Texts.SET_TEXT, composer, description);
        composer.endGroup(true);
    }

    public static void show(Object painter, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
