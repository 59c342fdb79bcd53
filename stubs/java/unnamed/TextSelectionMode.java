package unnamed;

/** Stand-in for the selection mode of a text field (BasicTextField's selection state): none, or a selection with handles. */
public enum TextSelectionMode {
    None,
    Selection
}
