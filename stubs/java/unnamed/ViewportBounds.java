package unnamed;

/** Compose's IntRect under the name some files give it, e.g. of a scroll viewport in window coordinates. */
public final class ViewportBounds extends IntRect {
    public ViewportBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
