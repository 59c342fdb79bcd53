/*
 * Draws one icon button in the top bar row. A click writes the opposite of showFilters' current
 * value to the show_filters setting, and the filter panel follows that setting. TITLE is a shared
 * composable label whose string resource resolves lazily.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The notifications screen's top bar actions (a RowScope composable): a button that shows or hides the filter
 * panel, by flipping the "show_filters" setting that showFilters follows. The first commit holds no body for it;
 * the scope, list state, navigator and message host it is given are kept for the actions it would add.
 */
public final class HeaderContent implements ComposableFunction3 {
    /** The notifications screen's top bar title. */
    public static final ComposableLambdas TITLE = new ComposableSpec(-2079446520,
            new ScreenContents.Label(LazyKt.lazy(new StringResourceFactory(8)), null), false);

    public final ValueState showFilters;
    public final CoroutineScope scope;
    public final MutableState savedState;
    public final Callback navigator;
    public final Dispatcher dispatcher;
    public final int kind;

    public HeaderContent(ValueState showFilters, CoroutineScope scope, MutableState savedState, Callback navigator,
            Dispatcher dispatcher, int kind) {
        this.showFilters = showFilters;
        this.scope = scope;
        this.savedState = savedState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the changed bits mark the arguments unchanged ((changed &
        // 17) == 16) and the composer allows it. Otherwise it runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                // Reads the value at click time and stores its opposite. A null counts as off, so
                // the first click stores true.
                Preferences.store.putBoolean("show_filters", !Boolean.TRUE.equals(showFilters.getValue()));
                return Unit.INSTANCE;
            };
            Buttons.iconButton(toggle, null, true, null, null, null, (BinaryLambda) (c, f) -> {
                // The menu icon is drawn as a vector painter inside the button's content lambda.
                IconViews.icon(Painters.vectorPainter(IconResources.ICON_MENU.getValue(), (Composer) c), null, null, 0L,
                        (Composer) c, 56, 12);
                return Unit.INSTANCE;
            }, composer, 0, 60);
        } else {
            // Skipping keeps the button emitted on the last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
