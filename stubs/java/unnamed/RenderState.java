package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/** Stands in for an SVG renderer's state: the style paint, the clip path and whether drawing is visible. */
public final class RenderState {
    public final Paint paint;
    public Path clipPath;
    public boolean visible;

    public RenderState() {
        this.paint = new Paint();
    }

    public RenderState(RenderState other) {
        this.paint = new Paint(other.paint);
        this.clipPath = other.clipPath;
        this.visible = other.visible;
    }
}
