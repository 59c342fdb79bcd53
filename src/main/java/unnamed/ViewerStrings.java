/*
 * Lazy holders for the media viewer's string resources, each built from a supplier object and a
 * number. The Lazy objects are created at class load, but each supplier runs only on the first
 * read of its value, once, under Kotlin's default synchronized lazy mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of the media viewer: its top bar's buttons and its save's messages. */
public final class ViewerStrings {
    /** "Back", "Alt text", "Save", "Open in browser". */
    public static final Lazy back = LazyKt.lazy(new ComposeStringResources(22));
    public static final Lazy altText = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy save = LazyKt.lazy(new StringResourceFactory2(28));
    public static final Lazy openInBrowser = LazyKt.lazy(new StringResourceFactory(15));
    /** The save's outcomes: image saved (and the note of a converted format), the image's error, video saved, the video's error, file saved. */
    public static final Lazy imageSaved = LazyKt.lazy(new StringResourceRegistry(17));
    /**
     * Each field is a separate Lazy, so reading one resolves only that string and leaves the
     * others unresolved.
     */
    public static final Lazy convertedToType = LazyKt.lazy(new StringResources(25));
    public static final Lazy issueSavingImage = LazyKt.lazy(new StringResourceFactory(20));
    public static final Lazy videoSaved = LazyKt.lazy(new StringResourceItems(24));
    public static final Lazy issueSavingVideo = LazyKt.lazy(new StringResourceFactory2(1));
    public static final Lazy fileSaved = LazyKt.lazy(new StringResourceProvider(20));

    private ViewerStrings() {
    }
}
