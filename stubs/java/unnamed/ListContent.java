package unnamed;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content declares (through a
 * ListScope), in order.
 */
public final class ListContent {
    public final ListScope scope;

    public ListContent(ListScope scope) {
        this.scope = scope;
    }
}
