package unnamed;

/** Stand-in for a subcomposition slot's state (NodeState): invalid asks for it to be composed again. */
public final class ScopeEntry {
    public boolean invalid;
}
