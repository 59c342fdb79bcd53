/*
 * Holds the app's string resources as static kotlin Lazy fields, each created on its first
 * getValue call and reused after, plus two helpers, isBlank and concat. Most fields wrap a factory
 * object. Some are aliases holding the very same Lazy as another field, and the rest are built in
 * place from a root-locale ResourceFile or by AppStrings.defaultOnly. Java initializes these
 * fields top to bottom when the class is first used, so an alias must sit below the field it
 * copies.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

/** The app's string resource accessors (each made once, on first read, by the table that holds its key), and two text helpers. */
public final class Strings {
    /**
     * The five visibility labels come from two factory types, StringResourceItems and
     * StringResources2. Each Lazy runs only its own factory, so reading one label builds no other.
     */
    public static final Lazy visibilityLabel = LazyKt.lazy(new StringResourceItems(27));
    public static final Lazy visibilityDirect = LazyKt.lazy(new StringResourceItems(28));
    public static final Lazy visibilityPrivate = LazyKt.lazy(new StringResources2(1));
    public static final Lazy visibilityLocal = LazyKt.lazy(new StringResources2(3));
    public static final Lazy visibilityPublic = LazyKt.lazy(new StringResources2(8));
    /** ComposableLambda's texts: case 12's unpin / pin, 23's and the default branch's profile, 24's mentions_x, the default's post_by_x (the thread's title). */
    public static final Lazy ENABLED_TEXT = LazyKt.lazy(new StringResourceItems(20));
    public static final Lazy DISABLED_TEXT = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy NO_ACCOUNT_TEXT = LazyKt.lazy(new StringResourceFactory2(3));
    /**
     * NO_PROFILE_TEXT is not a second resource but the NO_ACCOUNT_TEXT object itself, so both
     * names always show the same text.
     */
    public static final Lazy NO_PROFILE_TEXT = NO_ACCOUNT_TEXT;
    public static final Lazy HANDLE_TEXT = LazyKt.lazy(new StringResourceRegistry(26));
    public static final Lazy DISPLAY_NAME_TEXT = LazyKt.lazy(new StringResourceFactory(26));
    public static final Lazy visibilityUnlisted = LazyKt.lazy(new StringResources2(10));
    /** The one visibility label a post on a server with fuzzy visibilities shows. */
    public static final Lazy visibilityAlternate = LazyKt.lazy(new StringResources2(6));
    /** The visibility labels under the names the settings screen's choices read them by. */
    public static final Lazy publicLabel = visibilityPublic;
    /**
     * Aliases copy references, so publicLabel and visibilityPublic are one Lazy. Moving an alias
     * above its target would make the compiler reject it as an illegal forward reference.
     */
    public static final Lazy unlistedLabel = visibilityUnlisted;
    public static final Lazy privateLabel = visibilityPrivate;
    public static final Lazy directLabel = visibilityDirect;
    /**
     * Each remaining action and menu text wraps one factory call. LazyKt.lazy's default mode is
     * synchronized, so concurrent first reads still build a single resource.
     */
    public static final Lazy cancel = LazyKt.lazy(new StringResources(6));
    public static final Lazy back = LazyKt.lazy(new ComposeStringResources(22));
    public static final Lazy ok = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy reset = LazyKt.lazy(new StringResourceFactory2(22));
    public static final Lazy instanceHost = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy copyOauthLink = LazyKt.lazy(new StringResources(28));
    public static final Lazy clearEmptyAccounts = LazyKt.lazy(new StringResources(13));
    public static final Lazy debug = LazyKt.lazy(new StringResourceProvider(0));
    public static final Lazy muteForTime = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy hideFromNotifications = LazyKt.lazy(new StringResourceItems(4));
    public static final Lazy mute = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy unmute = LazyKt.lazy(new StringResourceItems(17));
    public static final Lazy block = LazyKt.lazy(new ComposeStringResources(26));
    public static final Lazy unblock = LazyKt.lazy(new StringResourceItems(9));
    public static final Lazy removeFollower = LazyKt.lazy(new StringResourceFactory2(8));
    public static final Lazy report = LazyKt.lazy(new StringResourceFactory2(18));
    public static final Lazy copyLink = LazyKt.lazy(new StringResources(27));
    public static final Lazy openInBrowser = LazyKt.lazy(new StringResourceFactory(15));
    /**
     * minutes, hours and days come from three different factory types, but that changes nothing
     * about how their Lazy is read.
     */
    public static final Lazy minutes = LazyKt.lazy(new StringResourceRegistry(29));
    public static final Lazy hours = LazyKt.lazy(new StringResourceFactory2(2));
    public static final Lazy days = LazyKt.lazy(new StringResources(29));
    /**
     * All eight confirmation questions come from ComposeStringResources, one Lazy each, built
     * independently.
     */
    public static final Lazy muteQuestion = LazyKt.lazy(new ComposeStringResources(12));
    public static final Lazy unmuteQuestion = LazyKt.lazy(new ComposeStringResources(18));
    public static final Lazy blockQuestion = LazyKt.lazy(new ComposeStringResources(10));
    public static final Lazy unblockQuestion = LazyKt.lazy(new ComposeStringResources(15));
    public static final Lazy unfollowQuestion = LazyKt.lazy(new ComposeStringResources(16));
    public static final Lazy cancelRequestQuestion = LazyKt.lazy(new ComposeStringResources(11));
    public static final Lazy followRequestQuestion = LazyKt.lazy(new ComposeStringResources(14));
    public static final Lazy removeFollowerQuestion = LazyKt.lazy(new ComposeStringResources(13));
    public static final Lazy updatedLabel = LazyKt.lazy(new StringResourceFactory2(12));
    public static final Lazy editProfile = LazyKt.lazy(new StringResourceProvider(14));
    public static final Lazy follow = LazyKt.lazy(new StringResourceProvider(22));
    public static final Lazy requestToFollow = LazyKt.lazy(new StringResourceFactory2(21));
    public static final Lazy unfollow = LazyKt.lazy(new StringResourceItems(13));
    public static final Lazy cancelRequest = LazyKt.lazy(new StringResources(7));
    public static final Lazy viewAllPinnedPosts = LazyKt.lazy(new StringResourceItems(25));
    public static final Lazy posts = LazyKt.lazy(new StringResourceFactory(29));
    public static final Lazy replies = LazyKt.lazy(new StringResourceFactory2(11));
    public static final Lazy media = LazyKt.lazy(new StringResourceRegistry(22));
    public static final Lazy likes = LazyKt.lazy(new StringResourceItems(7));
    public static final Lazy followsYou = LazyKt.lazy(new StringResourceProvider(26));
    public static final Lazy automatedAccount = LazyKt.lazy(new ComposeStringResources(21));
    /**
     * lockedAccount is the last factory-built field; the next, validHostNeeded, is constructed in
     * place from one root-locale ResourceFile instead.
     */
    public static final Lazy lockedAccount = LazyKt.lazy(new StringResourceRegistry(15));
    /** Only the default table holds this text. */
    public static final Lazy validHostNeeded = LazyKt.lazy(() -> new StringResource("string:you_must_provide_a_valid_host",
            java.util.Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                    "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14919L, 77L))));

    /** The segmented chips' labels (ContentSlotLambda), entries of the default table only. */
    public static final Lazy startLabel = AppStrings.defaultOnly("start_label", 16891L, 27L);
    /**
     * These chip labels go through AppStrings.defaultOnly with a key and two numbers passed on
     * unchanged, like the default-only texts in StatusStrings and StringKeys.
     */
    public static final Lazy endLabel = AppStrings.defaultOnly("end_label", 16919L, 21L);
    public static final Lazy firstFilterLabel = AppStrings.defaultOnly("first_filter_label", 16941L, 42L);
    public static final Lazy secondFilterLabel = AppStrings.defaultOnly("second_filter_label", 16984L, 47L);
    public static final Lazy fourthFilterLabel = AppStrings.defaultOnly("fourth_filter_label", 17032L, 47L);
    public static final Lazy singleFilterLabel = AppStrings.defaultOnly("single_filter_label", 17080L, 47L);

    /**
     * The class has only static members, and the private constructor prevents instances.
     */
    private Strings() {
    }

    /** Whether text is blank; no text (null, as a composer's argument left out) counts as blank (isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        // null returns true before StringsKt.isBlank runs, so that call never sees null. "" and "
        // " give true, and " a" gives false.
        return text == null || StringsKt.isBlank(text);
    }

    public static String concat(String a, Object b, String c) {
        // Forwards a, b and c in that order to LocaleSets.concat and returns its result unchanged.
        return LocaleSets.concat(a, b, c);
    }
}
