package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's value (text, selection), the field's state
 * (its shown text and layout), how offsets map into the shown text, the handle being dragged (a HandleKind state) and
 * where it is dragged (a packed Offset in the decoration box, or null).
 */
public final class SelectionManager {
    private TextSnapshot value;
    public LayoutState layoutState;
    public TextOffsetMapping offsetMapping = new TextOffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
    public final MutableState activeHandle = new MutableState(null);
    public PackedPoint currentDragPosition;

    public SelectionManager(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot fieldValue() {
        return value;
    }

    public PackedPoint dragPosition() {
        return currentDragPosition;
    }

    /** The text as the field shows it (after its visual transformation), or null before the field is laid out. */
    public StyledText displayedText() {
        return layoutState == null ? null : layoutState.input.text;
    }

    /** Selects range (a packed TextRange); null deselects, leaving the cursor at the selection's end. */
    public void select(Object range) {
        long selection = range != null ? (Long) range
                : TextRanges.of(TextRanges.max(value.selection), TextRanges.max(value.selection));
        value = new TextSnapshot(value.text, selection, value.composition, null, null, null, null, 120);
    }
}
