package unnamed;

/**
 * Stand-in for Compose foundation's ContentInViewNode: the node of a scroll container that brings children's
 * bounds into view. It keeps its viewport's size (an IntSize, -1 until placed), its axis, how it scrolls
 * (behavior), the callers waiting for bounds to come into view, and the focused child's bounds, kept in view
 * while trackingFocus. Offsets and sizes in its methods are packed floats (x high, y low).
 */
public final class ScrollViewNode extends ComposeNodeBase {
    public long viewportSize = -1L;
    public final boolean vertical;
    public final ScrollBehavior behavior;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public BoundsSource focusedBounds;

    public ScrollViewNode(boolean vertical, ScrollBehavior behavior) {
        this.vertical = vertical;
        this.behavior = behavior;
    }

    /** The viewport's size as packed floats. */
    public long containerSize() {
        return FloatPacking.pack((int) (viewportSize >> 32), (int) viewportSize);
    }

    /** How far to scroll, along the axis, to bring child (first moved by shift) into a container of containerSize. */
    public long relocationOffset(Bounds child, long containerSize, long shift) {
        if (vertical) {
            float top = child.top + PointOps.y(shift);
            return FloatPacking.pack(0f, behavior.scrollDistance(top, child.bottom - child.top, PointOps.y(containerSize)));
        }
        float left = child.left + PointOps.x(shift);
        return FloatPacking.pack(behavior.scrollDistance(left, child.right - child.left, PointOps.x(containerSize)), 0f);
    }

    /**
     * Whether bounds (first moved by shift) are in view within half a pixel, in a container of containerSize.
     * Bit 1 of defaults: the container is the viewport; bit 2: no shift.
     */
    public static boolean isInView(ScrollViewNode node, Bounds bounds, long containerSize, long shift, int defaults) {
        long size = (defaults & 1) != 0 ? node.containerSize() : containerSize;
        long offset = node.relocationOffset(bounds, size, (defaults & 2) != 0 ? 0L : shift);
        return Math.abs(PointOps.x(offset)) <= 0.5f && Math.abs(PointOps.y(offset)) <= 0.5f;
    }

    /**
     * The distance, by behavior, to scroll along the axis to bring into view the bounds of the newest waiting
     * request, else the focused child's while tracked; 0 when there are none. shift moves the bounds first.
     */
    public static float computeScroll(ScrollViewNode node, ScrollBehavior behavior, long shift) {
        Bounds bounds = null;
        ObjectVector waiting = node.requests.vector;
        for (int i = waiting.size - 1; i >= 0 && bounds == null; i--) {
            bounds = ((ViewRequest) waiting.get(i)).currentBounds.invoke();
        }
        if (bounds == null && node.trackingFocus && node.focusedBounds != null) {
            bounds = node.focusedBounds.invoke();
        }
        if (bounds == null) {
            return 0f;
        }
        long size = node.containerSize();
        if (node.vertical) {
            return behavior.scrollDistance(bounds.top + PointOps.y(shift), bounds.bottom - bounds.top, PointOps.y(size));
        }
        return behavior.scrollDistance(bounds.left + PointOps.x(shift), bounds.right - bounds.left, PointOps.x(size));
    }
}
