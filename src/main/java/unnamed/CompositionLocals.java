package unnamed;

import android.content.res.Resources;

/**
 * The composition locals the screens read: Compose UI's platform locals (LocalDensity, LocalLayoutDirection,
 * LocalWindowInfo, LocalUriHandler, LocalFocusManager...) and the app's navigator local. Density and layout direction default to
 * the system display's; the others must be provided, as in Compose.
 */
public final class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> new DisplayDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal windowInfo = new CompositionLocal(() -> absent("LocalWindowInfo"));
    public static final CompositionLocal uriHandler = new CompositionLocal(() -> absent("LocalUriHandler"));
    public static final CompositionLocal focusController = new CompositionLocal(() -> absent("LocalFocusManager"));
    /** LocalInspectionMode: true only in a tool preview, never in the app. */
    public static final CompositionLocal inspectionMode = new CompositionLocal(() -> false);
    public static final CompositionLocal navigator = new CompositionLocal(() -> absent("LocalNavigator"));
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> absent("LocalContentColor"));
    /** LocalTextStyle: the text style in force (a TextStyle, hd5), by default one with nothing specified. */
    public static final CompositionLocal textStyle = new CompositionLocal(() -> new hd5(new TextSpanStyle(0L, 0L, null,
            null, null, null, null, 0L, null, null, null, 0L, null, null, 0)));
    public static final CompositionLocal LOCAL_CALLBACK = new CompositionLocal(() -> absent("LocalCallback"));
    /** LocalViewConfiguration: Android's default touch slop (8 dp) on the system display. */
    public static final CompositionLocal viewConfiguration = new CompositionLocal(() -> new ViewConfig(
            8.0f * Resources.getSystem().getDisplayMetrics().density));

    private CompositionLocals() {
    }

    /** The failure of reading a local that nothing provides. */
    static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
