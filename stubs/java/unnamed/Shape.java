package unnamed;

/** Stand-in for Compose's Shape: the outline a background, border or clip takes. */
public interface Shape {
    /**
     * The outline of this shape at size (packed floats); the host draws no shapes, so it is the rectangle of the
     * size, which bounds every shape of that size.
     */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline(new Bounds(0f, 0f, PointOps.x(size), PointOps.y(size)));
    }
}
