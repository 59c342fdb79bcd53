/*
 * Holds a loaded item list; null stands for nothing loaded yet, which is distinct from an empty
 * list.
 */
package unnamed;

import java.util.List;

/** Loaded content held in a state: the items it has (null while none are loaded). */
public final class PagedContent {
    public final List items;

    public PagedContent(List items) {
        this.items = items;
    }
}
