package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's LayoutManager as the prefetch registry uses it: whether it prefetches, the most
 * positions it has asked for (and whether that was an initial prefetch), and how it names positions to prefetch.
 */
public abstract class LayoutPrefetchState {
    public boolean prefetchEnabled = true;
    public int maxPrefetchCount;
    public boolean maxPrefetchInitial;

    /** Adds to the registry the positions to prefetch before the first layout of itemCount items. */
    public abstract void collectInitialPositions(int itemCount, LayoutPrefetchRegistry registry);

    /** Adds to the registry the positions that a scroll by (dx, dy) is about to bring in. */
    public abstract void collectAdjacentPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry registry);
}
