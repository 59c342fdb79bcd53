package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as the files read it: the root node, how many
 * children it had when its slots were last made, and the state of each subcomposition slot (ScopeEntry values).
 */
public final class SubcompositionState {
    public final ComposeViewHolder root;
    public int childCount;
    public final SlotMap slots = new SlotMap();

    public SubcompositionState(ComposeViewHolder root) {
        this.root = root;
    }
}
