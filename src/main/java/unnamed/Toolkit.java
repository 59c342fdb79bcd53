/*
 * Runs the parameterless screen's restart by calling AppScreens.show with a null argument and kind
 * 16, passing the caller's changed flags and composer through unchanged.
 */
package unnamed;

/**
 * Holds the parameterless composable that ComposeScreenLambda kind 16 restarts. The first commit holds only that
 * restart, not the composable's body, so it is a restart group that emits nothing.
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static void render(int changed, Composer composer) {
        AppScreens.show(null, 16, changed, composer);
    }
}
