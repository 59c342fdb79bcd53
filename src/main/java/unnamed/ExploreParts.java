/*
 * Static composable pieces for the explore screen. Two lambdas resolve a string resource with the
 * current composer and pass it to Texts.text or IconViews.icon. The third is a list item spec that
 * draws an AccountEntry's account as an account row.
 */
package unnamed;

import kotlin.Unit;

/**
 * The explore screen's pieces: its search box's label ("Search for posts or users") and leading icon (a picture
 * described "Search"), and an account of its results as the accounts list shows it (its name and handle).
 */
public final class ExploreParts {
    public static final BinaryLambda searchLabel = (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        // The resource is resolved on each composition through the composer, not cached in the
        // lambda; only the text and composer carry meaning, and the remaining arguments are
        // defaults.
        Texts.text(StringResource.resolve((StringResource) new StringResourceItems(1).invoke(), composer, 0), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    public static final BinaryLambda searchIcon = (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        // Here the resolved string becomes the icon's description.
        IconViews.icon(null, StringResource.resolve((StringResource) new StringResourceItems(0).invoke(), composer, 0),
                null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** Item content (item, composer, changed) of the accounts list: an AccountEntry. */
    public static final ComposableLambdas accountItem = new ComposableSpec(-1350216553, (ComposableFunction3) (item, composerArg, changed) -> {
        // The first commit's account row: the account's name and handle, a click opening its profile.
        UiDefaults.AccountRow(null, ((AccountEntry) item).account, false, false, null, null, null, (Composer) composerArg, 64);
        // The item must be an AccountEntry; any other type fails the cast.
        return Unit.INSTANCE;
    }, false);

    private ExploreParts() {
    }
}
