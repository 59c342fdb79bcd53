package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for AndroidX's InputContentInfoCompat base form (before API 25): the content, its description and link. */
public final class InputContentBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public InputContentBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
