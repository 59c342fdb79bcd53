package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's nativeCanvas accessor: the android Canvas under a Compose canvas. */
public final class AndroidCanvasFactory {
    private AndroidCanvasFactory() {
    }

    public static Canvas create(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
