/*
 * Provides the about screen's fixed composable pieces as static ComposableLambdas. The settings
 * piece composes ScreenRenderer's about entries in ENTRIES order, then a "Debug" toggle bound to
 * the show_debug_option setting. A click rewrites the setting, and the collected flow then
 * recomposes the row with the new value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The about screen's fixed composable parts: its top bar's title ("About this app") and back button, and its
 * settings content: the about entries (ScreenRenderer's version, licences, credits, privacy, help and changelog),
 * then the "Debug" setting that shows or hides the screen's debug section.
 */
public final class AboutScreenParts {
    public static final ComposableLambdas title = new ComposableLambdas(-31231774, false, new ComposeScreenLambda(27));
    public static final ComposableLambdas navigation = new ComposableLambdas(-817229664, false, new ComposeScreenLambda(28));
    public static final ComposableLambdas settings = new ComposableLambdas(1283178803, false, (ComposableFunction3) AboutScreenParts::debugSetting);

    private AboutScreenParts() {
    }

    /** ScreenRenderer's about entries, in the screen's order. */
    static final int[] ENTRIES = {19, 15, 18, 20, 23, 25};

    /** The about entries, then a text button showing the show_debug_option setting as a checkbox and "Debug"; a click flips the setting. */
    static Object debugSetting(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int entry : ENTRIES) {
            new ScreenRenderer(entry).invoke(scope, c, 0);
        }
        // The flow is remembered in the composition, so later recompositions collect the same flow
        // instead of building a new one each pass, which would restart collection.
        Object flow = c.rememberedValue();
        if (flow == Composer.Empty) {
            flow = SettingsStore.instance.booleanFlow("show_debug_option", false);
            c.updateRememberedValue(flow);
        }
        // Reads false until the flow first emits.
        boolean shown = (Boolean) StateUtils.collectAsState(flow, Boolean.FALSE, c, 48).getValue();
        // flip captures shown from this composition. Once the setting changes, the row recomposes
        // and a new lambda carries the new value, so each click writes the opposite of what is
        // shown; for example, false becomes true.
        ResourceSource flip = () -> {
            SettingsStore.instance.setBoolean("show_debug_option", !shown);
            return Unit.INSTANCE;
        };
        BinaryLambda label = (inner, flags) -> {
            SetFactory.checkbox(shown, null, null, true, null, null, (Composer) inner, 0, 0);
            Texts.text(StringResource.resolve((StringResource) Strings.debug.getValue(), (Composer) inner, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Buttons.textButton(flip, null, true, null, null, null, null, label, c, 0, 0);
        return Unit.INSTANCE;
    }
}
