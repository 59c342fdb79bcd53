package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: a window's bounds and its display density. */
public final class WindowBounds {
    public final RectBounds bounds;
    public final float density;

    public WindowBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBounds(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }
}
