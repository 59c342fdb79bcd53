/*
 * Holds three composable label singletons made by one helper, each wrapping a lazily resolved
 * default-table string in a Label.
 */
package unnamed;

/** The texts of SettingsContentLambda's three action buttons (kind 12), entries of the default table only. */
public final class ButtonContents {
    public static final ComposableLambdas firstLabel = label(1, AppStrings.defaultOnly("first_button_label", 17422L, 42L));
    public static final ComposableLambdas secondLabel = label(2, AppStrings.defaultOnly("second_button_label", 17465L, 47L));
    public static final ComposableLambdas thirdLabel = label(3, AppStrings.defaultOnly("third_button_label", 17513L, 42L));

    private ButtonContents() {
    }

    private static ComposableLambdas label(int index, kotlin.Lazy text) {
        // The key is a shared base plus the button index, so the three labels get distinct keys
        // one, two and three above that base.
        return new ComposableLambdas(2038413070 + index, false, new ScreenContents.Label(text, null));
    }
}
