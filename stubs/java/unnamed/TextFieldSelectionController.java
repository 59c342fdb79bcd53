package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as a cursor handle drags it: the handle's position,
 * the selection that position gives, and the haptic feedback a change of selection performs.
 */
public final class TextFieldSelectionController {
    public HapticFeedback hapticFeedback;
    private final MutableState handlePosition = new MutableState(0L);
    private final MutableState selection = new MutableState(null);
    private Object lastSelection;

    /** Moves the handle of the kind to the position (a packed offset). */
    public void setHandlePosition(HandleKind kind, long position) {
        // kind is ignored and the position itself becomes the selection. Compose's manager works
        // the selection out through the text layout.
        handlePosition.setValue(position);
        selection.setValue(position);
    }

    /** The selection the handle's position gives. */
    public Object currentSelection() {
        return selection.getValue();
    }

    /** Whether the selection changed since the last drag event took it, so that the event is consumed. */
    public boolean shouldConsume(Object current) {
        boolean changed = !java.util.Objects.equals(current, lastSelection);
        lastSelection = current;
        return changed;
    }
}
