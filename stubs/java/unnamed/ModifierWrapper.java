package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics modifier element as list items make it (its block first, then whether it
 * merges its descendants): Semantics.Element's fields in that order (the host reads no semantics).
 */
public final class ModifierWrapper implements Modifier2 {
    public final Function1<?, ?> properties;
    public final boolean mergeDescendants;

    public ModifierWrapper(Function1<?, ?> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
