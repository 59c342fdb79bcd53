package unnamed;

import android.graphics.Canvas;
import android.os.Build;

/** Stand-in for Compose's Canvas as a draw context holds it: hands transforms and clips on to the android Canvas. */
public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float x, float y) {
        nativeCanvas.translate(x, y);
    }

    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    /** clipOp 0 = difference (cut the rect out), 1 = intersect, as Compose's ClipOp. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Below API 26 a difference clip falls back to an intersect clip in this stub; Compose's
        // Android canvas cuts the rect out on every API level.
        if (clipOp == 0 && Build.VERSION.SDK_INT >= 26) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
