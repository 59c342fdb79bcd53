package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the material icon vectors (Icons.Default / Icons.AutoMirrored, each built once on first read) that
 * the app shows: vectors with no drawable behind them (resId 0), as the host draws no pictures.
 */
public final class IconResources {
    public static final Lazy ICON_DEFAULT = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_ALT = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_BACK = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_VIEW = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_PLAY = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_ARROW = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_EDIT = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_MENU = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_ADD = LazyKt.lazy(() -> new ImageVector(0));
    public static final Lazy ICON_INFO = LazyKt.lazy(() -> new ImageVector(0));

    private IconResources() {
    }

    /** compose resources' painterResource(drawable): Painters.painterResource. */
    public static Painter painterResource(DrawableResource resource, Composer composer) {
        return Painters.painterResource(resource, composer);
    }

    /** The on and off icons of a toggled row (drawables of the icon table: the closed and open padlocks). */
    public static final Lazy onIcon = Drawables.lockIcon;
    public static final Lazy offIcon = Drawables.lockOpenIcon;
}
