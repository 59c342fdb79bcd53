package unnamed;

import android.app.ActivityThread;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Compose UI's platform composition locals: the clipboard (LocalClipboardManager) and the soft
 * keyboard controller (LocalSoftwareKeyboardController). Unless a host provides them, the clipboard is the
 * application's and the keyboard controller has no view (it shows and hides nothing).
 */
public final class PlatformLocals {
    private static final Lazy<ClipboardAccess> APP_CLIPBOARD =
            LazyKt.lazy(() -> new ClipboardAccess(ActivityThread.currentApplication()));
    private static final KeyboardController NO_KEYBOARD = new KeyboardController(null);

    public static final CompositionLocal clipboard = new CompositionLocal(APP_CLIPBOARD::getValue);
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> NO_KEYBOARD);

    /** LocalHapticFeedback. */
    public static final CompositionLocal localService = new CompositionLocal(PlatformService::new);

    private PlatformLocals() {
    }
}
