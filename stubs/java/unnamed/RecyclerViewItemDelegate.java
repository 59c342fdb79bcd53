package unnamed;

/** Stand-in for RecyclerViewAccessibilityDelegate.ItemDelegate: the delegate of a list's item views, knowing the list's delegate. */
public class RecyclerViewItemDelegate extends BaseAccessibilityDelegate {
    public final RecyclerAccessibilityDelegate recyclerViewDelegate;

    public RecyclerViewItemDelegate(RecyclerAccessibilityDelegate recyclerViewDelegate) {
        this.recyclerViewDelegate = recyclerViewDelegate;
    }
}
