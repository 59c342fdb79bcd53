package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Media3's SubtitleView: where a player view would show subtitles, in the style set. */
public class SubtitleView extends FrameLayout {
    private Object style;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public Object getStyle() {
        return style;
    }
}
