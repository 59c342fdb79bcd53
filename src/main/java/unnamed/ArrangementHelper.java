/*
 * Static composable lambdas and two composables shared by several screens. Each ComposableLambdas
 * pairs a fixed key with its body, and the label fields wrap a string resource through
 * ItemTexts.label or ScreenContents.Label. renderItem draws a post as NoticeCards.card, and render
 * draws the accounts screen through AppScreens.show.
 */
package unnamed;

/**
 * App parts that the files read under the name of Compose's arrangement helpers (whose stand-in, ArrangementPlacement,
 * it extends): the accounts screen (its top bar's title and back button, and the screen composable), the profile
 * screen's timeline item and its header's button labels, the composer's replied-to card, the settings screen's
 * composing rows and their texts, and the instance screen's rules title.
 */
public final class ArrangementHelper extends ArrangementPlacement {
    /**
     * The posting settings' items after the default visibility: the post button at the bottom of the composer, and the
     * warning before posting publicly (SettingsContentLambda's cards 19 and 28).
     */
    public static final ComposableLambdas SECOND_ITEM = new ComposableLambdas(-1405290119, false, new SettingsContentLambda(19));
    /**
     * This key differs from SECOND_ITEM's, so the two SettingsContentLambda bodies keep separate
     * groups in composition.
     */
    public static final ComposableLambdas THIRD_ITEM = new ComposableLambdas(-1405290120, false, new SettingsContentLambda(28));
    /** A post shown as an item (the composer's post replied to or edited): its card (NoticeCards.card). */
    public static void renderItem(ListItemState item, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // item must be a Status or the cast throws; the card gets null as its second argument and
        // 0 for both its change and default masks.
        NoticeCards.card((Status) item, null, first, second, false, composer, 0, 0);
    }

    /**
     * ComposeScreenLambda kinds 21 and 22 give the title and the navigation slot; their distinct
     * keys keep each in its own group.
     */
    public static final ComposableLambdas listTitle = new ComposableLambdas(-183571887, false, new ComposeScreenLambda(21));
    public static final ComposableLambdas listNavigation = new ComposableLambdas(-546752734, false, new ComposeScreenLambda(22));
    /** The profile timeline's item: a post's card (ProfileParts). */
    public static final ComposableLambdas PAGE_CONTENT = new ComposableLambdas(-1389455215, false, new PostItemContent());
    /** The profile header's button labels: edit profile (own profile), unblock, view all pinned posts. */
    public static final ComposableLambdas loadingLabel = new ComposableLambdas(1446297435, false, new ScreenContents.Label(Strings.editProfile, null));
    public static final ComposableLambdas secondaryLabel = new ComposableLambdas(-1839265034, false, new ScreenContents.Label(Strings.unblock, null));
    public static final ComposableLambdas showAllLabel = new ComposableLambdas(624532481, false, new ScreenContents.Label(Strings.viewAllPinnedPosts, null));
    /** The headline and detail texts of the settings screen's composing rows: "re:" on replies, the public post warning, haptics. */
    public static final ComposableLambdas firstHeadline = ItemTexts.label(-1102969437, new ComposeStringResources(9));
    /**
     * ItemTexts.label turns each string lambda into a row text under the given key; the
     * public-post row's headline and detail are separate lambdas.
     */
    public static final ComposableLambdas secondHeadline = ItemTexts.label(1934178042, new StringResources2(14));
    public static final ComposableLambdas secondDetail = ItemTexts.label(-1635063417, new StringResources2(17));
    public static final ComposableLambdas thirdHeadline = ItemTexts.label(596407911, new StringResourceRegistry(0));
    /** The instance screen's title of its rules list ("Rules"), between the instance's header and its rules. */
    public static final ComposableLambdas t = ItemTexts.label(-1204512384, new StringResourceFactory2(27));

    private ArrangementHelper() {
    }

    /** The accounts screen: its top bar and the list of stored accounts (restarted by ComposeScreenLambda kind 4). */
    public static void render(int changed, Composer composer) {
        // AppScreens.ACCOUNTS picks the screen drawn, and changed is forwarded as given.
        AppScreens.show(AppScreens.ACCOUNTS, 4, changed, composer);
    }
}
