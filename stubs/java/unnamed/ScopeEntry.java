package unnamed;

/** Stand-in for a subcomposition slot's state (NodeState): invalid asks for it to be composed again; owner holds it. */
public final class ScopeEntry {
    public boolean invalid;
    public final ScopeOwner owner;

    public ScopeEntry(ScopeOwner owner) {
        this.owner = owner;
    }
}
