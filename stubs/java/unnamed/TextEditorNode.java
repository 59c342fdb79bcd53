package unnamed;

/**
 * Stand-in for a text field's semantics node (BasicTextField) as its set-selection action reads it: whether it is
 * enabled, its state and its selection state (the mode it is in).
 */
public final class TextEditorNode {
    /** The field's selection state: the mode its selection is in. */
    public static final class SelectionState {
        public final MutableState mode = new MutableState(TextSelectionMode.None);

        public void updateMode(TextSelectionMode newMode) {
            mode.setValue(newMode);
        }
    }

    public final boolean enabled;
    public final EditState editState;
    public final SelectionState selectionState = new SelectionState();

    public TextEditorNode(boolean enabled, EditState editState) {
        this.enabled = enabled;
        this.editState = editState;
    }
}
