package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState as an animated scroll reads it (ResourceLoader.animateScrollToItem,
 * where the first commit names it wm2, a name the coroutine bodies give a flow collector): h = the first visible
 * item's index, j = the layout info.
 */
public interface LazyListInfo {
    int h();

    Info j();

    /** The list's layout info: o is the number of items. */
    final class Info {
        public final int o;

        public Info(int itemCount) {
            this.o = itemCount;
        }
    }
}
