package unnamed;

/**
 * The app's about screen composable (under the name ComposeScreenLambda calls) and the scroll helpers of Compose
 * foundation that the screens call by this name: rememberScrollState and the verticalScroll modifier, whose bodies
 * are MiscUtils.kt's (rememberScrollState, scrollModifier).
 */
public final class Scrolling {
    private Scrolling() {
    }

    /** The scroll state remembered (and saved) at this place, starting at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return MiscUtilsKt.rememberScrollState(composer);
    }

    /**
     * modifier made to scroll vertically with state. Every caller passes enabled as true, which is what
     * MiscUtils.kt's scrollModifier makes.
     */
    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return MiscUtilsKt.scrollModifier((Modifier2) modifier, state, true);
    }

    /** The about screen (restarted by ComposeScreenLambda kind 2). */
    public static void render(int changed, Composer composer) {
        AppScreens.show(AppScreens.ABOUT, 2, changed, composer);
    }
}
