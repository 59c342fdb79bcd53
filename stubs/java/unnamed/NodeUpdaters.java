package unnamed;

import kotlin.Unit;

/** Stand-in for Compose UI's node setters that composables apply to the node they emit. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Sets the node's composite key hash (an Integer). */
    public static final BinaryLambda setCompositeKeyHash = (node, hash) -> {
        ((UiNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
}
