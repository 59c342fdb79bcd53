package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * The composed factory of Compose's Modifier.toggleable under its obfuscated name (kind 1): an indication on an
 * interaction source of its own, then the toggleable element. The stand-in expands no composed modifiers, so it is
 * the chain it would make.
 */
public final class vh4 implements Modifier2 {
    public final int kind;
    private final Modifier2 chain;

    public vh4(ClickKey indication, boolean value, boolean enabled, ValueHandler role, Function1<Object, Object> onValueChange,
            int kind) {
        this.kind = kind;
        InteractionSource interactionSource = new InteractionSource();
        this.chain = IndicationSupport.indication(EmptyModifier.INSTANCE, interactionSource, indication)
                .then(new yg5(value, interactionSource, null, enabled, role, onValueChange));
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        chain.forEachElement(visitor);
    }
}
