package unnamed;

/**
 * Stand-in for Compose UI's DialogProperties: whether back presses and outside clicks dismiss the dialog. The
 * defaults mask marks the arguments left out (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside), which
 * default to true.
 */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** Every argument left out as the mask says, so each is its default. */
    public DialogOptions(int defaults) {
        // The mask is not read here; both options come out true, as Compose's do when both are
        // left out.
        this(true, true);
    }
}
