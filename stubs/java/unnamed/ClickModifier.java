package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's clickable element: the handler that a click on the node runs, through the clickable node
 * the element makes (the host view hands it each click as a tap).
 */
public class ClickModifier implements Modifier2 {
    public final Function0<?> onClick;
    public final boolean enabled;
    /** What a long click runs (combinedClickable), or null. */
    public final Function0<?> onLongClick;

    public ClickModifier(Function0<?> onClick, boolean enabled) {
        this(onClick, enabled, null);
    }

    public ClickModifier(Function0<?> onClick, boolean enabled, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    /** ClickableElement.create(): the clickable node, which runs onClick when it recognizes a tap. */
    public GestureRecognizer create() {
        return new GestureRecognizer(null, null, enabled, true, null, null, onClick::invoke);
    }

    /** Modifier.combinedClickable(interactionSource, onClick, onLongClick) as the files call it (defaults mask last). */
    public static Modifier2 combinedClickable(Modifier modifier, Object interactionSource, Function0<?> onClick,
            Function0<?> onLongClick, int defaults) {
        return ModifierMaterializer.chain(modifier, new ClickModifier(onClick, true, onLongClick));
    }
}
