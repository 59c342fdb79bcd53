package unnamed;

/**
 * The zoomed image's scroll bars (panpf zoomimage's ScrollBarSpec as its node reads it): their brush, thickness,
 * the inset from the edge and the margin along it, in dp.
 */
public final class BorderParams {
    public final Object brush;
    public final float width;
    public final float inset;
    public final float margin;

    public BorderParams(Object brush, float width, float inset, float margin) {
        this.brush = brush;
        this.width = width;
        this.inset = inset;
        this.margin = margin;
    }
}
