package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics: an element carrying a semantics block (the host reads no semantics). */
public final class Semantics {
    private Semantics() {
    }

    /** The semantics element: whether it merges its descendants, and the block setting its properties. */
    public record Element(boolean mergeDescendants, Function1<?, ?> properties) implements Modifier2 {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return ModifierMaterializer.chain(modifier, new Element(mergeDescendants, properties));
    }
}
