package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's Canvas on Android: a wrapper of the android Canvas drawn on. */
public final class GraphicsCanvas {
    public final Canvas nativeCanvas;

    public GraphicsCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** Saves the canvas's matrix and clip, for a restore. */
    public int save() {
        // Returns the save count, while Compose's Canvas.save returns nothing.
        return nativeCanvas.save();
    }
}
