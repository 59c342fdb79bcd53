package unnamed;

/** Stand-in for Compose's DefaultPagerState under the name a pager's snapping reads it. */
public final class DefaultPageScrollState extends DefaultPageState {
    public DefaultPageScrollState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
