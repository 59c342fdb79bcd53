package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable element: the handler that a click on the node runs (the host view wires it). */
public final class ClickModifier implements Modifier2 {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickModifier(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
