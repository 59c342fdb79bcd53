package unnamed;

/**
 * Stand-in for Compose's arrangement placement helpers (the center and spaced ones ArrangementStrategy calls):
 * each fills outPositions with the start of each child of the given sizes within totalSize, walking the children last to first when reversed (right-to-left rows).
 * Also holds the UNSET marker that slot reads compare against, and (under the names ComposeScreenLambda calls)
 * the app's accounts screen: its top bar's title and back button, and the screen composable; and the profile
 * screen's timeline item; and the settings screen's composing rows' texts; and the instance screen's rules title; and
 * the dispatch PointSender sends a point through; and two of the image loader's decoders (vector XML, SVG).
 */
public final class ArrangementHelper {
    /**
     * The posting settings' items after the default visibility: the post button at the bottom of the composer, and the
     * warning before posting publicly (SettingsContentLambda's cards 19 and 28).
     */
    public static final ComposableLambdas SECOND_ITEM = new ComposableLambdas(-1405290119, false, new SettingsContentLambda(19));
    public static final ComposableLambdas THIRD_ITEM = new ComposableLambdas(-1405290120, false, new SettingsContentLambda(28));
    /** A post shown as an item (the composer's post replied to or edited): its card (NoticeCards.card). */
    public static void renderItem(ListItemState item, boolean first, boolean second, Composer composer, int changed, int defaults) {
        NoticeCards.card((Status) item, null, first, second, false, composer, 0, 0);
    }

    /** Media3's Util.newSingleThreadExecutor: an executor running its tasks one after another on its own thread. */
    public static java.util.concurrent.Executor newExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    /** The center and start arrangements under the names ComposeScreenLambda and ThemePreviewContent read. */
    public static final ArrangementStrategy center = Arrangements.center.strategy;
    public static final ArrangementStrategy strategy = Arrangements.start.strategy;
    /** Marks a slot that holds no value yet. */
    public static final Object UNSET = new Object();
    /** The image loader's decoders of vector XML (ImageDecoder kind 2) and of SVG (to a painter). */
    public static final ResourceDecoder VECTOR_DECODER = new ImageDecoder(2);
    public static final ResourceDecoder SVG_DECODER = new SvgDecoder();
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
    public static final ComposableLambdas secondHeadline = ItemTexts.label(1934178042, new StringResources2(14));
    public static final ComposableLambdas secondDetail = ItemTexts.label(-1635063417, new StringResources2(17));
    public static final ComposableLambdas thirdHeadline = ItemTexts.label(596407911, new StringResourceRegistry(0));
    /** The instance screen's title of its rules list ("Rules"), between the instance's header and its rules. */
    public static final ComposableLambdas t = ItemTexts.label(-1204512384, new StringResourceFactory2(27));

    private ArrangementHelper() {
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        place((totalSize - sum(sizes)) / 2.0f, 0.0f, sizes, outPositions, reversed);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int gaps = Math.max(sizes.length - 1, 0);
        place(0.0f, gaps == 0 ? 0.0f : (totalSize - sum(sizes)) / (float) gaps, sizes, outPositions, reversed);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(gap, gap, sizes, outPositions, reversed);
    }

    private static void place(float first, float gap, int[] sizes, int[] outPositions, boolean reversed) {
        float current = first;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** The accounts screen: its top bar and the list of stored accounts (restarted by ComposeScreenLambda kind 4). */
    public static void render(int changed, Composer composer) {
        AppScreens.show(AppScreens.ACCOUNTS, 4, changed, composer);
    }

    /** Hands a packed point (x high, y low: PointSender's form) to target. */
    public static void dispatch(ActionFunction target, long position) {
        target.invoke(position);
    }
}
