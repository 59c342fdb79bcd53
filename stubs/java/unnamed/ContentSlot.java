package unnamed;

/**
 * Stand-in for Compose foundation's PagerLayoutIntervalContent: a pager's page content (a composable of the
 * page's scope and index), the function giving each page's key (null: the index), and the page count.
 */
public final class ContentSlot {
    public final QuadFunction content;
    public final Unit2 key;
    public final int count;

    public ContentSlot(QuadFunction content, Unit2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
