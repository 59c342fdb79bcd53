package unnamed;

/**
 * Stand-in for a legacy text field's semantics node as its set-selection action reads it: whether it is enabled, its
 * value, how offsets map into the shown text, its selection manager and the field's state (which takes new values).
 */
public final class TextFieldNode {
    /** The field's state as the action hands a new value to it. */
    public static final class State {
        public final ActionFunction onValueChange;

        public State(ActionFunction onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final boolean enabled;
    public final EditValue value;
    public final TextOffsetMapping offsetMapping;
    public final SelectionController selectionController;
    public final State state;

    public TextFieldNode(boolean enabled, EditValue value, TextOffsetMapping offsetMapping,
            SelectionController selectionController, State state) {
        this.enabled = enabled;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.selectionController = selectionController;
        this.state = state;
    }
}
