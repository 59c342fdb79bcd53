package unnamed;

import java.util.Set;

/** Which entries a list leaves out, by key. */
public final class SelectionFilter {
    public final Set<Object> excluded;

    public SelectionFilter(Set<Object> excluded) {
        this.excluded = excluded;
    }
}
