package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose material's Icon: emits one UiNode that the host shows as the painter's picture, drawn in
 * the tint the call gives (its own colours when the tint is left out), beside the content description, if any,
 * as text in the content colour. With no painter, the node shows the description alone.
 */
public final class IconViews {
    /** Sets the painter an icon node draws. */
    static final NodeSetter SET_ICON = (node, value) -> {
        ((UiNode) node).icon = value;
        return Unit.INSTANCE;
    };
    /** Sets the tint (ARGB) an icon node's picture is drawn in, or null for its own colours. */
    static final NodeSetter SET_TINT = (node, value) -> {
        ((UiNode) node).tint = (Integer) value;
        return Unit.INSTANCE;
    };

    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 3 of defaults leaves the tint out. */
    public static void icon(Object painter, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNodes.start(composer, modifier);
        // Drawn as text here; Material3's Icon gives the description only to accessibility
        // services.
        Outcomes.set(MaterialText.SET_TEXT, composer, description);
        Outcomes.set(MaterialText.SET_COLOR, composer, ContentLocals.resolve(0L, null, composer));
        Outcomes.set(SET_ICON, composer, painter);
        // A left-out tint means no tint here; Material3 defaults to LocalContentColor.
        Outcomes.set(SET_TINT, composer, (defaults & 8) == 0 && ContentLocals.isSpecified(tint) ? (int) (tint >>> 32) : null);
        composer.endGroup(true);
    }

    public static void show(Object painter, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
