/*
 * Holds one composable label singleton whose content is the SettingsStrings.Header text wrapped in
 * a Label.
 */
package unnamed;

/** The text of ContentSlotLambda's card button (kind 4). */
public final class CardSingletons {
    public static final ComposableLambdas content = new ComposableLambdas(-1356118404, false,
            new ScreenContents.Label(SettingsStrings.Header, null));

    private CardSingletons() {
    }
}
