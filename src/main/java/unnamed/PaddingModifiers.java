/*
 * A static entry point that shows the login screen by handing the composer and change mask to
 * AppScreens.show.
 */
package unnamed;

/** Holds the login screen composable (under the name its restart lambda, ComposeScreenLambda kind 3, calls). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** The login screen. */
    public static void render(int changed, Composer composer) {
        // Passes the LOGIN screen and key 3, with changed unchanged.
        AppScreens.show(AppScreens.LOGIN, 3, changed, composer);
    }
}
