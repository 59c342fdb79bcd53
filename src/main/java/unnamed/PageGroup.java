/*
 * Holds a poll's options as text items in order, so a list position matches the option's position.
 */
package unnamed;

import java.util.List;

/** A post's poll as the translate job handles it: its options' texts, in order. */
public final class PageGroup {
    public final List<PageItem> items;

    public PageGroup(List<PageItem> items) {
        this.items = items;
    }
}
