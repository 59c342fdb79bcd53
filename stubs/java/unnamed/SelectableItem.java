package unnamed;

/** An entry a checkbox list shows: the key it is selected by, and its label. */
public final class SelectableItem {
    public final Object key;
    public final String label;

    public SelectableItem(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
