/*
 * The default factory throws, so any read of localMessageHost outside a provider fails with
 * "SnackbarHostState not found"; MainContent provides its dispatcher.
 */
package unnamed;

/** The app's composition local of the snackbar host that screens show messages in; a screen must provide it. */
public final class MessageLocals {
    public static final CompositionLocal localMessageHost = new CompositionLocal(() -> {
        throw new IllegalStateException("SnackbarHostState not found");
    });

    private MessageLocals() {
    }
}
