package unnamed;

/** Stand-in for Material3's CardColors: a card's container and content colours (packed colour longs). */
public final class PanelColors {
    public final long containerColor;
    public final long contentColor;

    public PanelColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
