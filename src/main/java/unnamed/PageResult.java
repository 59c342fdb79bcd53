/*
 * Pairs the segments a load produced with a flag saying whether another load can follow; both are
 * fixed once built.
 */
package unnamed;

import java.util.List;

/** A paged list's segments after a load and whether more can be loaded. */
public final class PageResult {
    public final List segments;
    public final boolean hasMore;

    public PageResult(List segments, boolean hasMore) {
        this.segments = segments;
        this.hasMore = hasMore;
    }
}
