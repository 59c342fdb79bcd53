package unnamed;

/**
 * Stand-in for Compose material's SnackbarHostState as the screens name it: holds the message a snackbar shows
 * now (null when none), in a state, so the host composable that reads it recomposes when it changes. As
 * showSnackbar's default short duration, a message goes after four seconds unless another has replaced it.
 */
public final class Dispatcher {
    private final MutableState current = new MutableState(null);
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows message in place of any shown one. */
    public void show(String message) {
        current.setValue(message);
        main.removeCallbacksAndMessages(null);
        main.postDelayed(this::dismiss, 4000);
    }

    /** Hides the shown message. */
    public void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar(message) under its obfuscated name: shows message (called with the caller's continuation, it doesn't suspend). */
    public static Object b(Dispatcher host, String message, Object continuation) {
        host.show(message);
        // Returns Unit at once in this stub, without suspending; Compose's showSnackbar suspends
        // until the snackbar is dismissed and returns a SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }
}
