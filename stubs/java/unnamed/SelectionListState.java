package unnamed;

/** Stand-in for a selection list's state: its selectables (a state holding the list) and its current selection. */
public final class SelectionListState {
    public final MutableState items;
    public final MutableState selection;

    public SelectionListState(MutableState items, MutableState selection) {
        this.items = items;
        this.selection = selection;
    }

    /** The current selection, or null. */
    public ContentInfo selection() {
        return (ContentInfo) selection.getValue();
    }
}
