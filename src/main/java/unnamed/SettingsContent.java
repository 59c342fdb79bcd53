package unnamed;

import kotlin.Unit;

/**
 * ContentSlotLambda's settings parts: the header (kind 0: the settings title as a clickable row, marked while its
 * toggle is on) and the titles and texts of its three list rows (kinds 5 to 7).
 */
public final class SettingsContent {
    public static final ComposableLambdas compactTitle = label(1, SettingsStrings.Title);
    public static final ComposableLambdas compactText = label(2, SettingsStrings.Subtitle);
    public static final ComposableLambdas smallTitle = label(3, SettingsStrings.Header);
    public static final ComposableLambdas smallText = label(4, SettingsStrings.Subtitle);
    public static final ComposableLambdas largeTitle = label(5, SettingsStrings.Footer);
    public static final ComposableLambdas largeText = label(6, SettingsStrings.Subtitle);

    private SettingsContent() {
    }

    private static ComposableLambdas label(int index, kotlin.Lazy text) {
        return new ComposableLambdas(-905223480 + index, false, new ScreenContents.Label(text, null));
    }

    public static void header(Modifier2 modifier, ResourceProvider2 onClick, boolean toggled, Composer composer,
            int changed, int defaults) {
        Modifier2 clickable = UiDefaults.applySemantics(modifier, true, null, null, onClick, 15);
        Buttons.textButton(onClick, clickable, true, null, null, null, null, (BinaryLambda) (c, f) -> {
            SetFactory.checkbox(toggled, null, null, true, null, null, (Composer) c, 0, 0);
            Texts.text(StringResource.resolve((StringResource) SettingsScreen.TITLE.getValue(), (Composer) c, 0), null, 0L,
                    0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262140);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
