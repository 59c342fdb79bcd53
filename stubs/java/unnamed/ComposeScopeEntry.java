package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl as slot removal sees it: released when its group leaves. */
public interface ComposeScopeEntry {
    void release();
}
