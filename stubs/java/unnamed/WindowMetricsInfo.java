package unnamed;

/** Stand-in for Compose UI's WindowInfo (LocalWindowInfo): the size of the window the composition is shown in. */
public final class WindowMetricsInfo {
    private final int width;
    private final int height;

    public WindowMetricsInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The window's size in pixels, packed as an IntSize: the width in the upper 32 bits, the height in the lower. */
    public long containerSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
