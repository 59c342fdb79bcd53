/*
 * Holds the string resources a post card and the notifications list show. Most are kotlin Lazy
 * values: each one builds its resource object on the first getValue and keeps it, so a caller
 * resolves the text only when something is drawn. Two entries are plain Java strings and need no
 * lookup.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resource accessors of a post's card and of the notifications list. A mention's notification and Share, which
 * have no accessor in the first commit, are given as their text.
 */
public final class PostStrings {
    /** "Reactions", "Delete", "Boosted by". */
    public static final Lazy reactions = LazyKt.lazy(new StringResourceFactory2(5));
    /**
     * Each accessor's resource is chosen by its factory class together with the number passed to
     * it.
     */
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
    /** Notification kinds (%1$s: the account, %2$s: the emoji): liked, requested to follow, just posted, reacted. */
    public static final Lazy likedYourPost = LazyKt.lazy(new ResourceProvider(1));
    public static final Lazy requestedToFollow = LazyKt.lazy(new ResourceProvider(5));
    public static final Lazy justPosted = LazyKt.lazy(new ResourceProvider(0));
    public static final Lazy reacted = LazyKt.lazy(new ResourceProvider(2));
    /**
     * This is a ready format rather than a Lazy. A caller fills %1$s with String.format, and
     * because it is a literal it reads the same in every locale.
     */
    public static final String MENTIONED_YOU = "%1$s mentioned you";
    /** Translate and the translation's note (ResourceProvider's). */
    public static final Lazy translate = LazyKt.lazy(new ResourceProvider(17));
    public static final Lazy translatedFrom = LazyKt.lazy(new ResourceProvider(18));
    /**
     * This is likewise a literal label, used as it stands in every locale.
     */
    public static final String SHARE = "Share";

    /**
     * The class has only static accessors, and no instance is ever made.
     */
    private PostStrings() {
    }
}
