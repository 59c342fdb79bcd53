package unnamed;

import android.app.ActivityThread;

/**
 * Stand-in for Compose UI's platform composition locals: the clipboard (LocalClipboardManager) and the soft
 * keyboard controller (LocalSoftwareKeyboardController). Unless a host provides them, the clipboard is the
 * application's and the keyboard controller has no view (it shows and hides nothing).
 */
public final class PlatformLocals {
    public static final CompositionLocal clipboard =
            new CompositionLocal(() -> new ClipboardAccess(ActivityThread.currentApplication()));
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> new KeyboardController(null));

    private PlatformLocals() {
    }
}
