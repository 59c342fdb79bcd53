package unnamed;

/**
 * Stand-in for Compose's DefaultPagerState (what rememberPagerState makes): a PageState starting at initialPage, of
 * pageCount pages. The page shown is the key of the media viewer's top bar (its RouteEntry) and the item its save
 * reads (its MediaItem).
 */
public class DefaultPageState extends PageScrollState implements RouteEntry, MediaItem {
    public DefaultPageState(int initialPage) {
        this(initialPage, Integer.MAX_VALUE);
    }

    public DefaultPageState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    @Override
    public int getKey() {
        return currentPage();
    }

    @Override
    public int getId() {
        return currentPage();
    }
}
