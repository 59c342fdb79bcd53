package unnamed;

/**
 * Stand-in for Compose foundation's PagerState as the snapping code reads it: the layout (orientation, page size
 * with spacing), the density, the page size, and the current page with its offset fraction.
 */
public class SwipeState {
    /** The pager's layout as its last measure gave it (PagerLayoutInfo). */
    public static final class Layout {
        public final Axis orientation;
        public final int pageSize;
        public final int pageSpacing;
        public final int pageSizeWithSpacing;

        public Layout(Axis orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
            this.pageSizeWithSpacing = pageSize + pageSpacing;
        }
    }

    public final DensityScope density;
    public Layout layout;
    public int currentPage;
    /** How far the current page is scrolled from its snapped place, as a fraction of a page (-0.5 to 0.5). */
    public float currentPageOffsetFraction;
    /** The last scroll's direction: its delta in pixels (positive forward). */
    public float lastScrollDelta;

    public SwipeState(DensityScope density, Layout layout) {
        this.density = density;
        this.layout = layout;
    }

    public Layout layoutInfo() {
        return layout;
    }

    public int pageSize() {
        return layout.pageSize;
    }
}
