package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's value (text, selection) and what a
 * selection change sets it to.
 */
public final class SelectionManager {
    private TextSnapshot value;

    public SelectionManager(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot fieldValue() {
        return value;
    }

    /** Selects range (a packed TextRange); null deselects, leaving the cursor at the selection's end. */
    public void select(Object range) {
        long selection = range != null ? (Long) range : TextRanges.of(TextRanges.max(value.selection), TextRanges.max(value.selection));
        value = new TextSnapshot(value.text, selection, value.composition, null, null, null, null, 120);
    }
}
