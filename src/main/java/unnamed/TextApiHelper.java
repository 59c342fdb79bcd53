/*
 * Static pass-throughs to framework text, input and audio APIs, each a single call with no added
 * logic. Several of these framework methods are absent on older API levels, so calling them there
 * fails.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextApiHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static void noOp() {
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    /**
     * This is an unchecked cast: a non-SegmentFinder argument throws ClassCastException, and null
     * passes through.
     */
    public static SegmentFinder asSegmentFinder(Object object) {
        return (SegmentFinder) object;
    }
}
