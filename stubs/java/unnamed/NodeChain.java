package unnamed;

/** Stand-in for Compose UI's NodeChain: the first and last nodes of a layout node's modifier chain. */
public final class NodeChain {
    public Object head;
    public Object tail;
}
