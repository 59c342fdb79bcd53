/*
 * Gives the composer one label per field, each a kotlin Lazy built from a provider class and a
 * kind number. The provider's initializer runs only on the first getValue call. Every later read
 * returns that same resource. Callers read the field's value, not the field itself, to get the
 * StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resources the composer's bars and dialogs show (a Lazy of StringResource each). */
public final class ComposerStrings {
    /**
     * LazyKt.lazy with no mode argument is synchronized, so two threads reading a field for the
     * first time still build its resource only once.
     */
    public static final Lazy compose = LazyKt.lazy(new StringResources(18));
    public static final Lazy edit = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy close = LazyKt.lazy(new StringResources(15));
    public static final Lazy post = LazyKt.lazy(new StringResourceFactory(25));
    public static final Lazy reply = LazyKt.lazy(new StringResourceFactory2(13));
    public static final Lazy remainingCharacters = LazyKt.lazy(new ResourceProvider(4));
    public static final Lazy postingPublicly = LazyKt.lazy(new ResourceProvider(7));
    public static final Lazy anyoneCanSee = LazyKt.lazy(new StringResourceRegistry(5));
    public static final Lazy cannotScheduleInPast = LazyKt.lazy(new ResourceProvider(9));
    public static final Lazy addAttachment = LazyKt.lazy(new ComposeStringResources(28));
    public static final Lazy addPhotoOrVideo = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy addFile = LazyKt.lazy(new StringResources(20));
    public static final Lazy addEmoji = LazyKt.lazy(new StringResources(9));
    public static final Lazy showContentWarning = LazyKt.lazy(new StringResources(24));
    public static final Lazy hideContentWarning = LazyKt.lazy(new StringResources(22));
    public static final Lazy contentWarning = LazyKt.lazy(new StringResources(21));
    public static final Lazy schedulePost = LazyKt.lazy(new StringResourceFactory2(29));
    public static final Lazy submitScheduledPost = LazyKt.lazy(new StringResourceItems(19));
    public static final Lazy altText = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy describeMedia = LazyKt.lazy(new StringResourceProvider(6));
    public static final Lazy replyingTo = LazyKt.lazy(new StringResourceFactory2(17));
    /**
     * localOnly is the only field that takes StringResources2, so its kind 6 is read by that class
     * and not by StringResources.
     */
    public static final Lazy localOnly = LazyKt.lazy(new StringResources2(6));

    /**
     * The constructor is private and nothing in the class calls it, so the class is used only
     * through its static fields.
     */
    private ComposerStrings() {
    }
}
