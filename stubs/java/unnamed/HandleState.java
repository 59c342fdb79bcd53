package unnamed;

/** Stand-in for Compose foundation's HandleState: which handles a text field shows (none, a selection's, or the cursor's). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
