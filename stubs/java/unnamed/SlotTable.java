package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose UI's ModifierLocalManager: the layout nodes whose modifier-local providers were inserted or
 * removed, each with its key (paired by index), to tell the nodes that read those keys once the batch is applied.
 */
public final class SlotTable {
    public boolean invalidated;
    public ScopeList insertedNodes;
    public ScopeList insertedKeys;
    public ScopeList removedNodes;
    public ScopeList removedKeys;

    /** Adds each attached node from head on (down the chain) that reads key to toUpdate, whose consumers the caller updates once. */
    public static void invalidateConsumers(ComposeNodeBase head, Scope key, Set<ComposeNodeRef> toUpdate) {
        for (ComposeNodeBase node = head; node != null; node = node.child) {
            if (node.isAttached && node instanceof ComposeNodeRef && ((ComposeNodeRef) node).readKeys.contains(key)) {
                toUpdate.add((ComposeNodeRef) node);
            }
        }
    }
}
