package unnamed;

/** Stand-in for Compose's SemanticsNode as far as the files read it: its semantics configuration. */
public final class SelectableNode {
    public final SemanticsConfig config;
    /** The id of the layout node it is made from (its semanticsId); 0 when not given. */
    public final int id;

    public SelectableNode(SemanticsConfig config) {
        this(0, config);
    }

    public SelectableNode(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
