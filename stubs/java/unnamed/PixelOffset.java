package unnamed;

/** Stand-in for Compose's IntOffset as a popup offset: x and y in pixels. */
public final class PixelOffset {
    public final int x;
    public final int y;

    public PixelOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
