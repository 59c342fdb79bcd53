package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/** Compose foundation's TriStateToggleableElement under its obfuscated name: a click running onClick (while enabled). */
public final class qk5 implements Modifier2 {
    public final bh5 state;
    public final ClickModifier click;

    public qk5(bh5 state, InteractionSource interactionSource, ClickKey indication, boolean enabled, ValueHandler role,
            Function0<?> onClick) {
        this.state = state;
        // Keeps onClick and enabled but drops interactionSource, indication and role, unlike
        // Compose, whose element also shows the indication and gives its role and toggle state to
        // semantics.
        this.click = new ClickModifier(onClick, enabled);
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        visitor.accept(click);
    }
}
