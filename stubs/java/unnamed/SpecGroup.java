package unnamed;

import java.util.List;

/** Stand-in for a group of TypeSpecs: an id and a primary and a secondary list (saved by MultiTypeHolder kind 3). */
public final class SpecGroup {
    public final int id;
    public final ItemList primary;
    public final ItemList secondary;

    public SpecGroup(int id, List<?> primary, List<?> secondary) {
        this.id = id;
        this.primary = new ItemList(primary);
        this.secondary = new ItemList(secondary);
    }
}
