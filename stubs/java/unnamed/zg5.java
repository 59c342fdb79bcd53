package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * The composed factory of Compose's Modifier.triStateToggleable under its obfuscated name: an indication on an
 * interaction source of its own, then the tri-state toggleable element (the chain the stand-in keeps as it is).
 */
public final class zg5 implements Modifier2 {
    private final Modifier2 chain;

    public zg5(ClickKey indication, bh5 state, boolean enabled, ValueHandler role, Function0<?> onClick) {
        InteractionSource interactionSource = new InteractionSource();
        this.chain = IndicationSupport.indication(EmptyModifier.INSTANCE, interactionSource, indication)
                .then(new qk5(state, interactionSource, null, enabled, role, onClick));
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
        chain.forEachElement(visitor);
    }
}
