package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's LayoutManager as the prefetch registry uses it: whether it prefetches, the most
 * positions it has asked for (and whether that was an initial prefetch), and how it names positions to prefetch;
 * its list, size and padding, and what it adds to the list's accessibility events and node info.
 */
public abstract class LayoutPrefetchState {
    public boolean prefetchEnabled = true;
    public int maxPrefetchCount;
    public boolean maxPrefetchInitial;
    public RecyclerView recyclerView;
    public int width;
    public int height;

    /** Adds to the registry the positions to prefetch before the first layout of itemCount items. */
    public abstract void collectInitialPositions(int itemCount, LayoutPrefetchRegistry registry);

    /** Adds to the registry the positions that a scroll by (dx, dy) is about to bring in. */
    public abstract void collectAdjacentPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry registry);

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** Marks the event scrollable when the list can scroll either way, and gives it the adapter's item count. */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView list = recyclerView;
        if (list == null || event == null) {
            return;
        }
        event.setScrollable(list.canScrollVertically(1) || list.canScrollVertically(-1)
                || list.canScrollHorizontally(-1) || list.canScrollHorizontally(1));
        if (list.x != null) {
            event.setItemCount(list.x.a());
        }
    }

    /** Offers scroll backward/forward actions for the ways the list can scroll. */
    public void onInitializeAccessibilityNodeInfo(Recycler recycler, RecyclerView.State state, NodeInfoCompat info) {
        RecyclerView list = recyclerView;
        // Only scroll actions are set here; RecyclerView.LayoutManager also puts collection info
        // (row and column counts) on the node.
        if (list.canScrollVertically(-1) || list.canScrollHorizontally(-1)) {
            info.unwrapped.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            info.unwrapped.setScrollable(true);
        }
        if (list.canScrollVertically(1) || list.canScrollHorizontally(1)) {
            info.unwrapped.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            info.unwrapped.setScrollable(true);
        }
    }
}
