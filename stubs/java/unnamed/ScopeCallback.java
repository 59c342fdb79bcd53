package unnamed;

/** What runs with a subcomposition slot's state and key once the state is made ready. */
public interface ScopeCallback {
    void accept(ScopeEntry entry, ScopeKey key);
}
