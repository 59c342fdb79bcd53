package unnamed;

import android.util.Log;

/** Stand-in for the Compose runtime's warnings about misuse, logged. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
