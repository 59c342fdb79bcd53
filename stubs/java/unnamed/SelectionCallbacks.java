package unnamed;

/** A text field's magnifier centre source (kind 1): AnchorCallbacks over the field's selection manager. */
public final class SelectionCallbacks extends AnchorCallbacks {
    public SelectionCallbacks(int kind, SelectionController controller, WritableState size) {
        super(kind, controller, size);
    }
}
