package unnamed;

/** Stand-in for panpf zoomimage's ScrollBarSpec: the zoomed image's scroll bars' colour, size and margin (dp). */
public final class ScrollBarSpec {
    public static final long defaultColor = 0xB2888888L << 32;
    public static final float defaultSize = 3.0f;
    public static final float defaultMargin = 6.0f;

    public final long color;
    public final float unused;
    public final float margin;
    public final float size;

    public ScrollBarSpec(long color, float unused, float margin, float size) {
        this.color = color;
        this.unused = unused;
        this.margin = margin;
        this.size = size;
    }

    /** The bars' node parameters: brush, thickness, inset and margin. */
    public BorderParams toBorderParams() {
        return new BorderParams(new ColorValue(color), size, margin, margin);
    }
}
