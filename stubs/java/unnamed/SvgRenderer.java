package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Stack;

/** Stands in for an SVG library's canvas renderer: maps the root's view box onto the viewport and plays its recorded content. */
public final class SvgRenderer {
    public final int mode;
    public Canvas canvas;
    public SvgDocument svg;
    public RenderState state;
    public Stack stateStack;
    public Stack useStack;
    public Stack viewportStack;

    public SvgRenderer(int mode) {
        this.mode = mode;
    }

    public void applyStyle(RenderState target, Paint style) {
        target.paint.set(style);
    }

    /** Saves the canvas so that the render leaves it as it found it. */
    public void beginRender() {
        canvas.save();
    }

    public void endRender() {
        canvas.restore();
    }

    /** Draws root's content, its view box (if any) scaled into viewport as ratio says, clipped to the box. */
    public void renderRoot(SvgRoot root, ViewBox viewport, ViewBox viewBox, AspectRatio ratio) {
        if (!state.visible || root.content == null || viewport.width <= 0f || viewport.height <= 0f) {
            return;
        }
        viewportStack.push(viewport);
        int alpha = state.paint.getAlpha();
        int saved = alpha < 255 ? canvas.saveLayerAlpha(null, alpha) : canvas.save();
        RectF port = new RectF(viewport.minX, viewport.minY, viewport.right(), viewport.bottom());
        RectF box = port;
        if (viewBox != null) {
            box = new RectF(viewBox.minX, viewBox.minY, viewBox.right(), viewBox.bottom());
            Matrix matrix = new Matrix();
            // Only STRETCH is told apart. Every other ratio is fitted whole and centred, where an
            // SVG renderer also honours the min and max alignments and slice.
            matrix.setRectToRect(box, port, ratio == AspectRatio.STRETCH ? Matrix.ScaleToFit.FILL : Matrix.ScaleToFit.CENTER);
            canvas.concat(matrix);
        }
        canvas.clipRect(box);
        if (state.clipPath != null) {
            canvas.clipPath(state.clipPath);
        }
        canvas.drawPicture(root.content);
        canvas.restoreToCount(saved);
        viewportStack.pop();
    }
}
