package unnamed;

/** Stand-in for Compose's PagerState under the name a pager's snapping reads it. */
public abstract class PageScrollState extends PageState {
    protected PageScrollState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
