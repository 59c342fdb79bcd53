package unnamed;

/** Stand-in for Compose's PagerState: the page a pager shows, held in a state so that readers recompose when it changes. */
public abstract class PageState {
    private final MutableState page;

    protected PageState(int initialPage) {
        page = new MutableState(initialPage);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    protected void setCurrentPage(int index) {
        page.setValue(index);
    }
}
