/*
 * Two constructors each fill one of two states: kinds 11 and 12 read resultsShown as composable
 * bodies, while the form that takes the choice state serves the three-argument call by handing off
 * to ThemePreviewContent with the same kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The explore screen's top bar parts, reading whether results are shown: 11 the title ("Search results" or
 * "Explore"), 12 the navigation icon (while results are shown, a back button that returns to the search box).
 */
public final class StateContentLambda implements BinaryLambda, ComposableFunction3 {
    public final int kind;
    public final MutableState resultsShown;
    /** Made with the state first (kind 8, the default post visibility's choices): that state, the visibility. */
    public final WritableState choice;

    public StateContentLambda(int kind, MutableState resultsShown) {
        this.kind = kind;
        this.resultsShown = resultsShown;
        this.choice = null;
    }

    public StateContentLambda(WritableState choice, int kind) {
        this.kind = kind;
        this.resultsShown = null;
        this.choice = choice;
    }

    /** Kind 8 (animated visibility content): the visibility choices' card (ThemePreviewContent kind 8). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ThemePreviewContent is made on every call; only the choice and the kind pass on.
        return new ThemePreviewContent(choice, kind).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // resultsShown must hold a non-null Boolean here; the choice-state constructor leaves it
        // null, so this path serves only kinds 11 and 12.
        boolean shown = (Boolean) resultsShown.getValue();
        if (kind == 11) {
            // Both providers are built and invoked on each composition: the search-results title
            // is picked when results are shown, and the explore title otherwise.
            StringResource title = (StringResource) (shown ? new StringResourceItems(2) : new StringResourceProvider(19)).invoke();
            Texts.text(StringResource.resolve(title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        // The replace group keyed 1 or 0 keeps the button's slots apart from the empty branch, so
        // toggling results swaps the whole group instead of misaligning remembered state.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            String back = StringResource.resolve((StringResource) new ComposeStringResources(22).invoke(), composer, 0);
            BinaryLambda icon = (c, f) -> {
                IconViews.icon(null, back, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // A click writes false, which recomposes this bar without the button and the title
            // back to explore.
            Buttons.iconButton(() -> {
                resultsShown.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, icon, composer, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
