package unnamed;

/** Stand-in for Compose UI's SemanticsOwner: the semantics tree of a compose view, rooted at its root layout node. */
public final class SemanticsOwner {
    public final ComposeViewHolder root;

    public SemanticsOwner(ComposeViewHolder root) {
        this.root = root;
    }

    /** The root semantics node (unmerged), with the root layout node's id. */
    public SelectableNode getRootNode() {
        return new SelectableNode(root.semanticsId, new SemanticsConfig());
    }
}
