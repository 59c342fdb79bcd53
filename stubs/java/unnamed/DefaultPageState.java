package unnamed;

/** Stand-in for Compose's DefaultPagerState (what rememberPagerState makes): a PageState starting at initialPage. */
public final class DefaultPageState extends PageState {
    public DefaultPageState(int initialPage) {
        super(initialPage);
    }
}
