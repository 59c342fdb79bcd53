package unnamed;

/**
 * Stand-in for Compose's PagerState: the page a pager shows, held in a state so that readers recompose when it
 * changes; while a drag moves the pages, how far the current one is scrolled forward (pageOffset, pixels) and in
 * which direction (scrollingForward); the page size the pager's layout gives.
 */
public abstract class PageState {
    private final MutableState page;
    public final int pageCount;
    public final MutableState scrollingForward = new MutableState(false);
    public int pageOffset;
    public int pageSize;

    protected PageState(int initialPage) {
        this(initialPage, Integer.MAX_VALUE);
    }

    protected PageState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        page = new MutableState(Math.max(0, Math.min(initialPage, pageCount - 1)));
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    protected void setCurrentPage(int index) {
        page.setValue(index);
    }

    /** Shows page index (kept within the pages), at rest. */
    public void scrollToPage(int index) {
        pageOffset = 0;
        setCurrentPage(Math.max(0, Math.min(index, pageCount - 1)));
    }

    public PagerLayoutInfo layoutInfo() {
        // Always horizontal in this stub, unlike Compose's PagerState, whose layoutInfo gives the
        // orientation of the pager it belongs to, vertical for a VerticalPager.
        return PagerLayoutInfo.HORIZONTAL;
    }

    /** A page's size along the scroll, with the spacing between pages (none here). */
    public int pageSizeWithSpacing() {
        return pageSize;
    }

    /** Stand-in for Compose's PagerLayoutInfo: the axis the pages scroll along. */
    public static final class PagerLayoutInfo {
        public static final PagerLayoutInfo HORIZONTAL = new PagerLayoutInfo(ScrollOrientation.Horizontal);

        public final ScrollOrientation orientation;

        public PagerLayoutInfo(ScrollOrientation orientation) {
            this.orientation = orientation;
        }
    }
}
