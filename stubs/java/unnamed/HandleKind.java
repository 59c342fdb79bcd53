package unnamed;

/** Stand-in for Compose foundation's text Handle: which selection handle (cursor, start or end). */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
