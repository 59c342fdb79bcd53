package unnamed;

/** Stand-in for a node's state record as MultiTypeHolder's default kind compares it, field by field. */
public final class NodeState {
    public final int ident;
    public final Object id;
    public final int depth;
    public final int count;
    public final int endIndex;

    public NodeState(int ident, Object id, int depth, int count, int endIndex) {
        this.ident = ident;
        this.id = id;
        this.depth = depth;
        this.count = count;
        this.endIndex = endIndex;
    }
}
