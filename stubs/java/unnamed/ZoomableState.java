package unnamed;

/**
 * Stand-in for panpf zoomimage's ZoomableState: the content fills the container at scale 1 and zooms up to
 * maxScale; a pinch scales about its centre, a drag moves the zoomed content within the container's edges, a double
 * tap switches between the scale steps (1 and mediumScale) about the tap. The transform is a state, so that what
 * draws the content follows it.
 */
public final class ZoomableState {
    public final Logger logger;
    public final MutableState transformState = new MutableState(Transform.ORIGIN);
    public float minScale = 1f;
    public float mediumScale = 2f;
    public float maxScale = 4f;
    /** The container's size, a packed IntSize (width high, height low). */
    public long containerSize;

    public ZoomableState(Logger logger) {
        this.logger = logger;
    }

    public Transform transform() {
        return (Transform) transformState.getValue();
    }

    private float width() {
        return (int) (containerSize >>> 32);
    }

    private float height() {
        return (int) containerSize;
    }

    /** The offset kept so that the scaled content still covers the container (no edge comes inside it). */
    private Transform bounded(float scale, float x, float y) {
        float minX = Math.min(0f, width() * (1f - scale));
        float minY = Math.min(0f, height() * (1f - scale));
        return new Transform(scale, Math.max(minX, Math.min(0f, x)), Math.max(minY, Math.min(0f, y)));
    }

    /** Scales by factor about (focusX, focusY), within minScale and maxScale. */
    public void zoomBy(float factor, float focusX, float focusY) {
        Transform now = transform();
        float scale = Math.max(minScale, Math.min(maxScale, now.scale * factor));
        float ratio = scale / now.scale;
        transformState.setValue(bounded(scale, focusX - (focusX - now.offsetX) * ratio, focusY - (focusY - now.offsetY) * ratio));
    }

    /** Moves the content by (dx, dy) as far as its edges allow: whether it moved at all. */
    public boolean panBy(float dx, float dy) {
        Transform now = transform();
        Transform moved = bounded(now.scale, now.offsetX + dx, now.offsetY + dy);
        transformState.setValue(moved);
        return !moved.equals(now);
    }

    /** The double tap: from scale 1 to mediumScale about the tap, from any larger scale back to 1. */
    public void switchScale(float focusX, float focusY) {
        Transform now = transform();
        zoomBy((now.scale > minScale ? minScale : mediumScale) / now.scale, focusX, focusY);
    }

    public void reset() {
        transformState.setValue(Transform.ORIGIN);
    }

    /** The part of the content in view, in content pixels. */
    public Bounds visibleRect() {
        Transform now = transform();
        return new Bounds(-now.offsetX / now.scale, -now.offsetY / now.scale, (width() - now.offsetX) / now.scale,
                (height() - now.offsetY) / now.scale);
    }
}
