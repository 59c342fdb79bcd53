package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resource accessors of a post's card and of the notifications list. Translate, the translation's note and the
 * notification kinds whose accessor is still in pending/ (ResourceProvider.java) are given as their text instead.
 */
public final class PostStrings {
    /** "Reactions", "Delete", "Boosted by". */
    public static final Lazy reactions = LazyKt.lazy(new StringResourceFactory2(5));
    public static final Lazy delete = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy boostedBy = LazyKt.lazy(new StringResources(2));
    /** A content warning's "Show content" and "Hide content", and a translation's "Show original". */
    public static final Lazy showContent = LazyKt.lazy(new StringResourceItems(8));
    public static final Lazy hideContent = LazyKt.lazy(new StringResourceRegistry(2));
    public static final Lazy showOriginal = LazyKt.lazy(new StringResources2(4));
    /** Notification kinds (%1$s: the account): followed you, boosted your post, edited a post, bit you, bit your post; a poll ended. */
    public static final Lazy followedYou = LazyKt.lazy(new StringResources2(29));
    public static final Lazy boostedYourPost = LazyKt.lazy(new StringResources2(26));
    public static final Lazy editedAPost = LazyKt.lazy(new StringResources2(27));
    public static final Lazy bitYou = LazyKt.lazy(new StringResources2(21));
    public static final Lazy bitYourPost = LazyKt.lazy(new StringResources2(24));
    public static final Lazy pollEnded = LazyKt.lazy(new StringResources(1));
    /** The kinds whose accessor waits in pending/ (%1$s: the account, %2$s: the emoji). */
    public static final String LIKED_YOUR_POST = "%1$s liked one of your posts a moment ago";
    public static final String MENTIONED_YOU = "%1$s mentioned you";
    public static final String REQUESTED_TO_FOLLOW = "%1$s requested to follow you, approve or reject";
    public static final String JUST_POSTED = "%1$s just posted, have a look at it";
    public static final String REACTED = "%1$s reacted to your post with the emoji %2$s";

    public static final String TRANSLATE = "Translate";
    public static final String TRANSLATED = "Translated from the source";
    public static final String SHARE = "Share";

    private PostStrings() {
    }
}
