/*
 * Holds global layout flags in static fields: a plain boolean for window width, and a shared
 * MutableState for the compose button, so composables reading it follow its changes.
 */
package unnamed;

/**
 * The app's layout flags that screens read: whether the window is wide (840 dp or more, set by the main scaffold on
 * each composition) and whether the compose button may show on its routes now (true unless a screen hides it).
 */
public final class AppLayout {
    public static final AppLayout defaults = new AppLayout();
    public static boolean isWideLayout;
    public static final MutableState composeButtonVisible = new MutableState(Boolean.TRUE);

    private AppLayout() {
    }
}
