package unnamed;

/** Stand-in for how the zoomed content's edges are bounded (panpf zoomimage's limitOffsetWithinBaseVisibleRect): the defaults. */
public final class EdgeSpec {
    public static final EdgeSpec DEFAULT = new EdgeSpec();

    private EdgeSpec() {
    }
}
