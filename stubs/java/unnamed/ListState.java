package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's LazyListState: the first visible item and its scroll offset, kept in states so the
 * list that reads them recomposes, with the range of items near it that the list keeps ready; SAVER keeps the
 * position across saved state. The host's scrolling container reports where the user scrolled to (scrolledTo) and
 * moves to where the code scrolls the list (scrollToItem).
 */
public final class ListState {
    /** Saves [index, offset] and makes a state at that position. */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object encode(SaverScope scope, Object value) {
            ListState state = (ListState) value;
            ArrayList<Integer> saved = new ArrayList<>();
            saved.add(state.getFirstVisibleItemIndex());
            saved.add(state.getFirstVisibleItemScrollOffset());
            return saved;
        }

        @Override
        public Object decode(Object saved) {
            List<?> list = (List<?>) saved;
            return new ListState((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    public final ScrollPosition scrollPosition;
    /** The first visible item's index as a flow (what snapshotFlow { firstVisibleItemIndex } gives), for effects. */
    public final MutableStateFlow<Object> indexFlow;
    /**
     * The last visible item's index as a flow (what snapshotFlow { layoutInfo.visibleItemsInfo.last().index } gives),
     * for effects; the host's scrolling container sets it.
     */
    public final MutableStateFlow<Object> lastIndexFlow;

    public ListState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
        indexFlow = StateFlowKt.MutableStateFlow(index);
        lastIndexFlow = StateFlowKt.MutableStateFlow(index);
    }

    /** Compose's LazyListScrollPosition: index, offset, and the items within 30 (a window) plus 100 of it. */
    public static final class ScrollPosition {
        static final int WINDOW = 30;
        static final int EXTRA = 100;
        public final MutableState index;
        public final MutableState scrollOffset;
        public final MutableState nearestRange;

        ScrollPosition(int index, int offset) {
            this.index = new MutableState(index);
            this.scrollOffset = new MutableState(offset);
            this.nearestRange = new MutableState(nearestRange(index));
        }

        static IntRange nearestRange(int index) {
            int windowStart = WINDOW * (index / WINDOW);
            // This range includes its end, one item past Compose's, which stops before it. For
            // example, index 45 gives a window start of 30 and the range 0..160 here, where
            // Compose keeps 0 until 160.
            return new IntRange(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA);
        }

        /**
         * No key of the first item is kept, so items inserted before it change which item is
         * first. Compose's scroll position instead follows that item by its key after such a
         * change.
         */
        void update(int newIndex, int newOffset) {
            index.setValue(newIndex);
            scrollOffset.setValue(newOffset);
            nearestRange.setValue(nearestRange(newIndex));
        }
    }

    /** The saver under the name some files read. */
    public static final Saver saver = SAVER;

    /** scrollToItem(index) as a static call. */
    public static void scrollToIndex(ListState state, int index) {
        state.scrollToItem(index, 0);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) scrollPosition.index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) scrollPosition.scrollOffset.getValue();
    }

    /** What moves the shown list to this state's position (set by the host's scrolling container), if anything. */
    public Runnable scroller;

    /** Moves the list so that item index is first, scrolled by offset. */
    public void scrollToItem(int index, int offset) {
        scrolledTo(index, offset);
        if (scroller != null) {
            scroller.run();
        }
    }

    /** The user scrolled the list so that item index is first, scrolled by offset. */
    public void scrolledTo(int index, int offset) {
        scrollPosition.update(Math.max(index, 0), offset);
        indexFlow.setValue(Math.max(index, 0));
    }

    /** scrollToItem(index) as a coroutine body calls it (with its continuation): done at once. */
    public static Object scrollTo(ListState state, int index, Object continuation) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
