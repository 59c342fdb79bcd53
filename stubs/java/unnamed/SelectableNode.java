package unnamed;

/** Stand-in for Compose's SemanticsNode as far as the files read it: its semantics configuration. */
public final class SelectableNode {
    public final SemanticsConfig config;

    public SelectableNode(SemanticsConfig config) {
        this.config = config;
    }
}
