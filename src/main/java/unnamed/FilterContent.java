/*
 * Draws the filter panel as a column of rows, each row a checkbox beside its label. The filter
 * states, LABELS and TOGGLES are matched by index, so position i in each must describe the same
 * notification kind. A click never writes the state directly: it runs a PreferenceToggleAction on
 * that state.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The notifications screen's filter panel (an AnimatedVisibility content): one checkbox per kind of notification
 * (mentions, likes, boosts, reactions, follows, follow requests, polls, posts, edits, bites), each showing its
 * filter's state; a click flips the kind's setting (through its PreferenceToggleAction kind), which the state follows.
 */
public final class FilterContent implements ComposableFunction3 {
    /**
     * Lazily resolved labels, matched by index with filters and TOGGLES; two of them are shared
     * Strings entries.
     */
    private static final Lazy[] LABELS = {
        LazyKt.lazy(new StringResourceRegistry(24)), Strings.likes, LazyKt.lazy(new StringResources(3)),
        LazyKt.lazy(new StringResourceFactory2(5)), LazyKt.lazy(new StringResourceProvider(25)),
        LazyKt.lazy(new StringResourceProvider(24)), LazyKt.lazy(new StringResourceFactory(24)), Strings.posts,
        LazyKt.lazy(new StringResourceFactory(27)), LazyKt.lazy(new ComposeStringResources(25)),
    };
    /** The PreferenceToggleAction kind that flips each filter's setting, in the order of LABELS. */
    private static final int[] TOGGLES = {14, 17, 20, 19, 13, 15, 16, 11, 18, 12};

    private final MutableState[] filters;

    public FilterContent(MutableState mentions, MutableState likes, MutableState boosts, MutableState reactions,
            MutableState follows, MutableState followRequests, MutableState polls, MutableState posts,
            MutableState edits, MutableState bites) {
        // The constructor's parameter order sets each state's index, so it must stay in step with
        // the order of LABELS and TOGGLES.
        this.filters = new MutableState[] {mentions, likes, boosts, reactions, follows, followRequests, polls, posts,
            edits, bites};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentLayouts.column(null, null, null, null, 0, 0, (ComposableFunction3) (s, c, f) -> {
            Composer composer = (Composer) c;
            for (int i = 0; i < filters.length; i++) {
                MutableState filter = filters[i];
                // A fresh toggle is built on each pass for the current state, so the click always
                // acts on this row's filter.
                PreferenceToggleAction toggle = new PreferenceToggleAction(TOGGLES[i], filter);
                // The label is resolved against the column's composer on every recomposition.
                String label = StringResource.resolve((StringResource) LABELS[i].getValue(), composer, 0);
                FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (r, rc, rf) -> {
                    // Only Boolean.TRUE shows as checked, so a null or non-Boolean state shows
                    // unchecked. The checkbox's proposed value is ignored because the toggle flips
                    // the setting itself.
                    SetFactory.checkbox(Boolean.TRUE.equals(filter.getValue()), value -> toggle.call(), null, true,
                            null, null, (Composer) rc, 0, 8);
                    Texts.emit(label, null, (Composer) rc);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
