package unnamed;

/** Stand-in for Material3's Snackbar(snackbarData, ...) under its obfuscated name (c): a node showing the message. */
public final class om4 {
    private om4() {
    }

    public static void c(tq4 data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        // Only the message shows, whereas Material3's Snackbar also draws the action and dismiss
        // buttons the data asks for, in the given shape and colours.
        MaterialText.emit(data.message(), modifier, composer);
    }
}
