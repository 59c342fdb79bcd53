package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as its graphics layer is updated: the layout node it measures, its
 * size (an IntSize: width high, height low), and what its layer was last made with: shape, clip, the outline's
 * bounds and their rounding out to whole pixels. Layer blocks run in the one LayerScope all coordinators share.
 */
public final class Coordinator implements LayoutCoordinates {
    public static final LayerScope sharedLayerScope = new LayerScope();

    public final ComposeViewHolder layoutNode;
    public long size;
    public Shape lastShape;
    public boolean lastClip;
    public Bounds outlineBounds;
    public Bounds roundedBounds;
    public boolean layerReady;

    public Coordinator(ComposeViewHolder layoutNode) {
        this.layoutNode = layoutNode;
    }
}
