package unnamed;

import java.util.Set;

/**
 * Stands in for the compose-resources resource base: an id and the set of resource items
 * (one per qualifier set) that can serve it.
 */
public abstract class StringSetBase {
    public final String id;
    public final Set items;

    public StringSetBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
