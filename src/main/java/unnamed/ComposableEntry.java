/*
 * Static entry point that hands the debug screen's changed flags and composer on to
 * AppScreens.show.
 */
package unnamed;

/** Holds the debug screen composable (under the name its restart lambda, ComposeScreenLambda kind 5, calls). */
public final class ComposableEntry {
    private ComposableEntry() {
    }

    /** The debug screen: its top bar and its list of clearing actions. */
    public static void render(int changed, Composer composer) {
        AppScreens.show(AppScreens.DEBUG, 5, changed, composer);
    }
}
