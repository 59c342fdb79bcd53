package unnamed;

/** Compose UI's Rect.roundToIntRect-like rounding out: the smallest whole-pixel rect holding bounds. */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static ViewportBounds roundOut(Bounds bounds) {
        // Edges are floored and ceiled here, while Compose's roundToIntRect rounds each edge to
        // nearest.
        return new ViewportBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }
}
