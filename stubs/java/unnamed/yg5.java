package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's ToggleableElement under its obfuscated name: a click that hands onValueChange the value
 * opposite to value (while enabled).
 */
public final class yg5 implements Modifier2 {
    public final boolean value;
    public final ClickModifier click;

    public yg5(boolean value, InteractionSource interactionSource, ClickKey indication, boolean enabled, ValueHandler role,
            Function1<Object, Object> onValueChange) {
        this.value = value;
        // Ignores interactionSource, indication and role, which Compose's toggleable uses for
        // press feedback and semantics.
        this.click = new ClickModifier(() -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, enabled);
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        visitor.accept(click);
    }
}
