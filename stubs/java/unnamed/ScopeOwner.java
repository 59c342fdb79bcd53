package unnamed;

/** Owner of subcomposition slot states: its states (ScopeEntry) by slot key, the map made when first needed. */
public final class ScopeOwner {
    public ScopeMap scopes;
}
