package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's lazy-layout beyond-bounds modifier node: while a search runs, it keeps the lazy list's
 * items of the tracked index intervals laid out. Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public class BeyondBoundsLayoutNode extends ComposeNodeBase {
    /** The scope a search gets when the list has nothing to lay out beyond its bounds. */
    public static final BoundsLayoutScope emptyScope = new BoundsLayoutScope(null, null, 0);

    public final State state;
    public final BoundsInfo boundsInfo = new BoundsInfo();

    public BeyondBoundsLayoutNode(State state) {
        this.state = state;
    }

    /** What the node reads of the lazy list's state. */
    public interface State {
        int getItemCount();

        boolean getHasVisibleItems();

        int getFirstPlacedIndex();

        int getLastPlacedIndex();

        /** How many items one page (the visible part) holds. */
        int getPageItemCount();
    }

    /** The index intervals to keep laid out beyond the visible ones. */
    public static final class BoundsInfo {
        public final ArrayList<IndexInterval> intervals = new ArrayList<>();
    }

    /** Whether direction goes towards higher indices. */
    public boolean isForward(int direction) {
        // Right and below always count as forward here; Compose's node also weighs Rtl layout
        // direction and reverseLayout, so in an Rtl list left can be forward.
        return direction == 2 || direction == 4 || direction == 6;
    }

    /** Whether the list has items past interval in direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.getItemCount() - 1 : interval.start > 0;
    }
}
