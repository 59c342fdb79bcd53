package unnamed;

/** Stand-in for a Material3 card's colours (container and content, packed colour longs), not drawn by the host. */
public final class BackgroundSpec {
    public final long containerColor;
    public final long contentColor;

    public BackgroundSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
