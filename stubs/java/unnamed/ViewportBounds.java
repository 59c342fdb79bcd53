package unnamed;

/** Stands in for Compose's integer rectangle (IntRect), e.g. of a scroll viewport in window coordinates. */
public final class ViewportBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewportBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
