package unnamed;

/** The key of a subcomposition slot (a SubcomposeLayout slot id) as some files type it. */
public interface ScopeKey {
}
