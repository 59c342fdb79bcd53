package unnamed;

/** Stand-in for a Material3 colours holder (CardColors' shape): container and content colours (packed colour longs). */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;

    public ColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(containerColor = container): the same colours with another container colour. */
    public static ColorSet withContainer(ColorSet colors, long container) {
        return new ColorSet(container, colors.contentColor);
    }
}
