package unnamed;

import android.graphics.Paint;

/** Stands in for an SVG library's initial style: opaque black fill, anti-aliased. */
public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static Paint create() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xff000000);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
