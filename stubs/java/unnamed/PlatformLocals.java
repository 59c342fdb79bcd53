package unnamed;

import android.app.ActivityThread;
import android.content.res.Resources;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Compose UI's platform composition locals: the clipboard (LocalClipboardManager) and the soft
 * keyboard controller (LocalSoftwareKeyboardController), LocalDensity, LocalLayoutDirection, LocalWindowInfo,
 * LocalUriHandler, LocalFocusManager... Unless a host provides them, the clipboard is the application's, the keyboard
 * controller has no view (it shows and hides nothing), density and layout direction are the system display's; the
 * others must be provided, as in Compose.
 */
public class PlatformLocals {
    private static final Lazy<ClipboardAccess> APP_CLIPBOARD =
            LazyKt.lazy(() -> new ClipboardAccess(ActivityThread.currentApplication()));
    private static final KeyboardController NO_KEYBOARD = new KeyboardController(null);

    /**
     * Compose throws for an unprovided clipboard manager, and its keyboard controller local
     * defaults to null rather than to a controller without a view.
     */
    public static final CompositionLocal clipboard = new CompositionLocal(APP_CLIPBOARD::getValue);
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> NO_KEYBOARD);

    /** LocalHapticFeedback. */
    public static final CompositionLocal localService = new CompositionLocal(PlatformService::new);

    public static final CompositionLocal density = new CompositionLocal(() -> new DisplayDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    /**
     * Always Ltr when not provided, whatever the system locale, while Compose throws for an
     * unprovided LocalLayoutDirection.
     */
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal windowInfo = new CompositionLocal(() -> absent("LocalWindowInfo"));
    public static final CompositionLocal uriHandler = new CompositionLocal(() -> absent("LocalUriHandler"));
    public static final CompositionLocal focusController = new CompositionLocal(() -> absent("LocalFocusManager"));
    /** LocalInspectionMode: true only in a tool preview, never in the app. */
    public static final CompositionLocal inspectionMode = new CompositionLocal(() -> false);
    /**
     * Throws when not provided, while Material3's LocalContentColor defaults to black.
     */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> absent("LocalContentColor"));
    /** LocalTextStyle: the text style in force (a TextStyle, hd5), by default one with nothing specified. */
    public static final CompositionLocal textStyle = new CompositionLocal(() -> new hd5(new TextSpanStyle(0L, 0L, null,
            null, null, null, null, 0L, null, null, null, 0L, null, null, 0)));
    /** LocalViewConfiguration: Android's default touch slop (8 dp) on the system display. */
    public static final CompositionLocal viewConfiguration = new CompositionLocal(() -> new ViewConfig(
            8.0f * Resources.getSystem().getDisplayMetrics().density));

    protected PlatformLocals() {
    }

    /** The failure of reading a local that nothing provides. */
    static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
