package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI's Paint over the platform one: style (0 fill, 1 stroke) and stroke width. */
public final class PaintHandle {
    /**
     * Made without the anti-alias flag, unlike Compose's Paint.
     */
    public final Paint nativePaint = new Paint();

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }
}
