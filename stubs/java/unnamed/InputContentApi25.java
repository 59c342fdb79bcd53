package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for AndroidX's InputContentInfoCompat on API 25+: the platform InputContentInfo. */
public final class InputContentApi25 {
    public final InputContentInfo info;

    public InputContentApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    /** Wraps a platform info the system handed over. */
    public InputContentApi25(InputContentInfo info) {
        this.info = info;
    }
}
