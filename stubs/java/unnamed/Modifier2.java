package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier as the files mostly name it: every modifier element, chain and the empty
 * modifier is one; then() joins two into a chain whose elements the host view reads (clicks, texts).
 */
public interface Modifier2 extends Modifier1 {
    @Override
    default Modifier2 then(Modifier other) {
        if (other == null || other instanceof EmptyModifier || other instanceof DefaultModifier) {
            return this;
        }
        // The cast throws ClassCastException for a Modifier that is not a Modifier2; Compose joins
        // any modifier.
        return new CombinedModifier(this, (Modifier2) other);
    }

    /** then() under the name ThemePreviewContent joins its row modifiers by. */
    default Modifier2 align(Modifier other) {
        return then(other);
    }

    /** Hands each element of the chain to visitor, outermost first. */
    default void forEachElement(Consumer<Modifier2> visitor) {
        visitor.accept(this);
    }
}
