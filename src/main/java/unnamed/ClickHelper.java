/*
 * Three headline singletons are built through ItemTexts.label with fixed keys, each from a string
 * source created here, alongside a pass-through clickable wrapper.
 */
package unnamed;

/**
 * Modifier.clickable as the settings rows call it (hands on to Clickables), and the headline texts of the
 * settings screen's wellbeing rows (their ComposableSingletons): interaction counters, follow counters and the
 * unread notifications badge.
 */
public final class ClickHelper {
    public static final ComposableLambdas firstHeadline = ItemTexts.label(-395281230, new StringResourceRegistry(16));
    public static final ComposableLambdas secondHeadline = ItemTexts.label(1553718771, new StringResourceRegistry(6));
    /**
     * The third headline takes a StringResourceFactory where the first two take a
     * StringResourceRegistry, and the number given to each passes through unchanged.
     */
    public static final ComposableLambdas thirdHeadline = ItemTexts.label(-792310772, new StringResourceFactory(7));

    private ClickHelper() {
    }

    public static Modifier2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            ResourceSource onClick, int defaults) {
        // All six arguments are forwarded unchanged and Clickables' result is returned as it is.
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
