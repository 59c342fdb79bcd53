/*
 * Builds the back icon button shared by top bars. backButton reads the navigator from the
 * composition and remembers one BackAction for it. It then passes that action, with the static
 * BACK_ICON content, to the icon button.
 */
package unnamed;

import kotlin.Unit;

/** The top bars' navigation button: an icon button, described "Back", that pops the navigator. */
public final class NavButtons {
    /** The button's icon: no picture, its description the "Back" text. */
    static final BinaryLambda BACK_ICON = (composer, changed) -> {
        Composer c = (Composer) composer;
        IconViews.icon(null, StringResource.resolve((StringResource) Strings.back.getValue(), c, 0), null, 0L, c, 0, 0);
        return Unit.INSTANCE;
    };

    private NavButtons() {
    }

    /** BackButton(flag): the one optional flag is left at its default (false) by every caller, and not read. */
    public static void backButton(int changed, int defaults, Composer composer, boolean flag) {
        Callback navigator = (Callback) composer.consume(CompositionLocals.navigator);
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object onClick = composer.rememberedValue();
        // The click action is rebuilt only on first composition or when a different navigator
        // instance arrives, so recompositions keep the same action object.
        if (navigatorChanged || onClick == Composer.Empty) {
            onClick = new BackAction(navigator);
            composer.updateRememberedValue(onClick);
        }
        // The icon content is the static lambda, so no content object is made per composition.
        Buttons.iconButton((ResourceSource) onClick, null, true, null, null, null, BACK_ICON, composer, 0, 0);
    }
}
