/*
 * Draw modifier node that reads sizes from PanelState and data from PanelViewModel on each draw;
 * it exits early when a size or a list is unavailable, otherwise saves the canvas, prepares four
 * path holders and a stroke width, and passes them with the items to the view model's dispatcher
 * as a verbose log callback.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DrawingPanel extends ComposeNodeBase implements DrawModifier, DisposableEffect {
    public final PaintHandle paint;
    public PanelState state;
    public PanelViewModel viewModel;

    public DrawingPanel(PanelState state, PanelViewModel viewModel) {
        // Construction throws a NullPointerException when viewModel is null.
        viewModel.getClass();
        this.state = state;
        this.viewModel = viewModel;
        Completion.createPaint().nativePaint.setAntiAlias(true);
        PaintHandle createPaint = Completion.createPaint();
        createPaint.setStyle(1);
        // Only this second paint, with style 1, is kept in a field for drawing.
        this.paint = createPaint;
    }

    @Override
    public final void drawContent(DrawScope scope) {
        scope.prepare();
        // Nothing is drawn until both width and height hold specified sizes.
        if (SizeUtils.isUnspecified(((PackedSize) this.state.widthState.getValue()).packedValue) || SizeUtils.isUnspecified(((PackedSize) this.state.heightState.getValue()).packedValue)) {
            return;
        }
        List value = (List) this.viewModel.itemsState.getValue();
        // Empty item and selection values are turned into null so one null check skips drawing in
        // both cases.
        if (value.isEmpty()) {
            value = null;
        }
        if (value != null) {
            TextMeasure value2 = (TextMeasure) this.viewModel.selectedState.getValue();
            if (value2.isEmpty()) {
                value2 = null;
            }
            if (value2 != null) {
                Iterable iterable = (List) this.viewModel.pointsState.getValue();
                ((Boolean) this.viewModel.enabledState.getValue()).getClass();
                scope.drawContext.canvas.save();
                PathHolder pathHolder = new PathHolder();
                PathHolder pathHolder2 = new PathHolder();
                PathHolder pathHolder3 = new PathHolder();
                PathHolder pathHolder4 = new PathHolder();
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    PointData pointData = (PointData) it.next();
                    throw null;
                }
                // Stroke width is half the density's font scale, e.g. a font scale of 2.0 gives
                // 1.0.
                this.paint.setStrokeWidth(((Density) AppUtilsKt.readLocal(this, Locals.density)).getFontScale() * 0.5f);
                Iterator it2 = value.iterator();
                if (it2.hasNext()) {
                    PointData pointData2 = (PointData) it2.next();
                    throw null;
                }
                LogDispatcher dispatcher = this.viewModel.dispatcher;
                DrawCallback drawCallback = new DrawCallback(value, pathHolder2, pathHolder3, pathHolder4, pathHolder, this, 2);
                dispatcher.getClass();
                // The drawing work goes to the dispatcher at Verbose level as a DrawCallback
                // holding the items, the four path holders and this node.
                dispatcher.log(LogLevel.Verbose, drawCallback);
            }
        }
    }

    @Override
    public final void onDispose() {
    }
}
