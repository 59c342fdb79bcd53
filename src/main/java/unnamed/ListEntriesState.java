/*
 * Holds the given list as is, without copying it, so a caller's later changes show through.
 */
package unnamed;

import java.util.List;

/** A screen's state holding the list entries it shows as rows (ListItemContent reads the row's entry by index). */
public final class ListEntriesState {
    public final List<ListEntry> items;

    public ListEntriesState(List<ListEntry> items) {
        this.items = items;
    }
}
