/*
 * Supplies the segments after an item index, with null meaning from the start, and reports whether
 * any remain.
 */
package unnamed;

import java.util.List;

/** Where a paged list's further segments come from: those after an item index (null: from the start), and whether there are more. */
public interface PagedSource {
    List pagesAfter(Integer end);

    boolean hasMore();
}
