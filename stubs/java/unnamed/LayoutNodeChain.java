package unnamed;

/**
 * Stand-in for Compose UI's NodeChain (pending/NodeChain.java is another thing): the first and last nodes of a
 * layout node's modifier chain.
 */
public final class LayoutNodeChain {
    public Object head;
    public Object tail;

    /** Whether a node of the chain is of a kind in mask (the head's aggregate child kind set). */
    public boolean has(int mask) {
        return head instanceof ComposeNodeBase && (((ComposeNodeBase) head).aggregateChildKindSet & mask) != 0;
    }
}
