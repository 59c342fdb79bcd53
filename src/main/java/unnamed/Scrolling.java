package unnamed;

/**
 * The app's about screen composable (under the name ComposeScreenLambda calls) and the scroll helpers of Compose
 * foundation that the screens call: rememberScrollState and the verticalScroll modifier.
 */
public final class Scrolling {
    private Scrolling() {
    }

    /** The scroll state remembered at this place, starting at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** modifier followed by a vertical scroll element on state (the host view lays content out unscrolled). */
    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierMaterializer.chain(modifier, new Element(state, enabled, true));
    }

    /** A scroll element: which state it scrolls, whether scrolling is on, and in which direction. */
    public record Element(ScrollState state, boolean enabled, boolean vertical) implements Modifier2 {
    }

    /** The about screen (restarted by ComposeScreenLambda kind 2). */
    public static void render(int changed, Composer composer) {
        AppScreens.show(AppScreens.ABOUT, 2, changed, composer);
    }
}
