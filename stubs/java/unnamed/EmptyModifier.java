package unnamed;

import java.util.function.Consumer;

/** Stand-in for Compose's empty Modifier (Modifier.Companion): a chain with no elements. */
public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier2 then(Modifier other) {
        return other == null ? this : (Modifier2) other;
    }

    @Override
    public void forEachElement(Consumer<Modifier2> visitor) {
    }
}
