/*
 * Two lazy string resources from StringResourceRegistry kinds 23 and 9, each created once on first
 * read and shared after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of an attachment's preview while downloads are off: the media's type, and the load button. */
public final class AttachmentStrings {
    public static final Lazy downloadsDisabledText = LazyKt.lazy(new StringResourceRegistry(23));
    public static final Lazy loadAttachment = LazyKt.lazy(new StringResourceRegistry(9));

    private AttachmentStrings() {
    }
}
