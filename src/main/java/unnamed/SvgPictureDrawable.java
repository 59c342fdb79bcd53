/*
 * Paints an SvgDocument. The constructor reads the document's width and height once and packs them
 * into intrinsicSize, and getIntrinsicSize scales that pair by the Density factor. draw renders
 * into the scope's canvas through a fresh SvgRenderer. Before rendering, draw writes into the
 * shared svg.root: it adds a view box from the document size when none exists and replaces the
 * root's width, height and aspectRatio with the draw area, so later draws and other users of the
 * same document see those changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

import java.util.Stack;

public final class SvgPictureDrawable extends Painter {

    public final SvgDocument svg;
    public final Density scale;
    public final long intrinsicSize;

    public SvgPictureDrawable(SvgDocument svg, Density scale) {
        this.svg = svg;
        this.scale = scale;

        SvgRoot svgRoot = svg.root;
        if (svgRoot == null) {
            Logger.error("SVG document is empty");
            // throw null raises a NullPointerException, so an empty document cannot be wrapped at
            // all.
            throw null;
        }
        float width = svg.metrics().width;
        SvgRoot svgRoot2 = svg.root;
        if (svgRoot2 == null) {
            Logger.error("SVG document is empty");
            throw null;
        }
        float height = svg.metrics().height;
        // Width in the high 32 bits, height in the low 32 bits; a zero size is stored as unspecified
        this.intrinsicSize = (width == 0.0f && height == 0.0f) ? 9205357640488583168L : ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final long getIntrinsicSize() {
        // The unspecified value passes through unscaled. Otherwise each half is unpacked and
        // multiplied, so 24 by 24 at scale 2 reports 48 by 48.
        if (intrinsicSize == 9205357640488583168L) {
            return intrinsicSize;
        }
        float scale2 = scale.getScale();
        float width = Float.intBitsToFloat((int) (intrinsicSize >> 32)) * scale2;
        float height = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) * scale2;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final void draw(DrawScope scope) {
        // The draw area is rounded up to whole pixels, so 10.2 by 5.0 becomes 11 by 5.
        int width = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (scope.size() >> 32))));
        int height = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (scope.size() & 4294967295L))));
        long intSize = SizeUtils.pack(((long) width << 32) | (height & 4294967295L));

        GraphicsCanvas graphicsCanvas = scope.drawContext.target.canvas();

        SvgRoot svgRoot = svg.root;
        if (svgRoot != null) {
            ViewBox viewBox = svgRoot.coordinator;
            // Without a view box the document size is used, so the drawing scales to the draw area
            if ((viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.right(), viewBox.bottom())) == null) {
                SvgRoot svgRoot2 = svg.root;
                if (svgRoot2 == null) {
                    Logger.error("SVG document is empty");
                    return;
                }
                float width2 = svg.metrics().width;
                SvgRoot svgRoot3 = svg.root;
                if (svgRoot3 == null) {
                    Logger.error("SVG document is empty");
                    return;
                }
                float height2 = svg.metrics().height;
                SvgRoot svgRoot4 = svg.root;
                if (svgRoot4 == null) {
                    Logger.error("SVG document is empty");
                    return;
                }
                // This view box stays on the root, so later draws skip this branch.
                svgRoot4.coordinator = new ViewBox(0.0f, 0.0f, width2, height2);
            }
            float pIntSizeW = (float) (int) (intSize >> 32);
            SvgRoot svgRoot5 = svg.root;
            if (svgRoot5 != null) {
                // The root's width and height become the two halves of intSize, the rounded draw
                // size after SizeUtils.pack.
                svgRoot5.width = new SvgLength(pIntSizeW);
                float pIntSizeH = (float) (int) (intSize & 4294967295L);
                SvgRoot svgRoot6 = svg.root;
                if (svgRoot6 != null) {
                    svgRoot6.height = new SvgLength(pIntSizeH);
                    svgRoot6.aspectRatio = AspectRatio.STRETCH;
                    Canvas androidCanvas = AndroidCanvasFactory.create(graphicsCanvas);
                    float vbWidth = androidCanvas.getWidth();
                    float vbHeight = androidCanvas.getHeight();
                    // The outer viewport spans the Android canvas's own width and height, not the
                    // draw area.
                    ViewBox viewBox2 = new ViewBox(0.0f, 0.0f, vbWidth, vbHeight);
                    SvgRenderer renderer = new SvgRenderer(0);
                    renderer.canvas = androidCanvas;
                    renderer.svg = svg;
                    SvgRoot svgRoot7 = svg.root;
                    if (svgRoot7 == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        return;
                    }
                    ViewBox viewBox3 = svgRoot7.coordinator;
                    AspectRatio aspectRatio = svgRoot7.aspectRatio;
                    // A fresh state gets default styles, no clip and visibility off. A copy of it
                    // is pushed as the base of the stack before the root's own visibility is
                    // applied.
                    RenderState renderState = new RenderState();
                    renderer.state = renderState;
                    renderer.stateStack = new Stack();
                    renderer.applyStyle(renderer.state, DefaultStyles.create());
                    renderer.state.clipPath = null;
                    renderer.state.visible = false;
                    ((Stack) renderer.stateStack).push(new RenderState(renderer.state));
                    renderer.useStack = new Stack();
                    renderer.viewportStack = new Stack();
                    Boolean bool = svgRoot7.visible;
                    if (bool != null) {
                        renderer.state.visible = bool.booleanValue();
                    }
                    renderer.beginRender();
                    ViewBox viewBox4 = new ViewBox(viewBox2);
                    SvgLength svgLength = svgRoot7.width;
                    if (svgLength != null) {
                        // The viewport's size is replaced by the root lengths as the renderer
                        // resolves them, and those lengths were just set to the draw size.
                        viewBox4.width = svgLength.resolve(renderer, viewBox4.width);
                    }
                    SvgLength svgLength2 = svgRoot7.height;
                    if (svgLength2 != null) {
                        viewBox4.height = svgLength2.resolve(renderer, viewBox4.height);
                    }
                    // renderRoot runs between beginRender and endRender, using the root's view box
                    // and aspect ratio.
                    renderer.renderRoot(svgRoot7, viewBox4, viewBox3, aspectRatio);
                    renderer.endRender();
                    return;
                }
                Logger.error("SVG document is empty");
                return;
            }
            Logger.error("SVG document is empty");
            return;
        }
        // Unlike in the constructor, an empty root here only logs and draws nothing.
        Logger.error("SVG document is empty");
    }
}
