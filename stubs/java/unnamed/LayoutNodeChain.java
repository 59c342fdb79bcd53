package unnamed;

/**
 * Stand-in for Compose UI's NodeChain (pending/NodeChain.java is another thing): the first and last nodes of a
 * layout node's modifier chain.
 */
public final class LayoutNodeChain {
    public Object head;
    public Object tail;
}
