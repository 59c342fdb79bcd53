package unnamed;

/** Stand-in for panpf zoomimage's ZoomableNode: the modifier node of a zoomable, with its zoom state. */
public final class ZoomableNode extends ComposeNodeBase {
    public final ZoomState zoomState;

    public ZoomableNode(ZoomState zoomState) {
        this.zoomState = zoomState;
    }
}
