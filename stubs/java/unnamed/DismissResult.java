package unnamed;

/** Stand-in for Material3's SnackbarResult: how a snackbar went away. */
public enum DismissResult {
    Dismissed,
    ActionPerformed
}
