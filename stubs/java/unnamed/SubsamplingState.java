package unnamed;

/**
 * Stand-in for panpf zoomimage's SubsamplingState: tiles of a large image decoded at the zoomed scale, paused while
 * the lifecycle is stopped. The pictures here are small, so the whole picture is drawn and no tile is kept.
 */
public final class SubsamplingState {
    public final ZoomableState zoomable;
    public final Object lifecycle;
    public final java.util.List<Object> tiles = java.util.Collections.emptyList();

    public SubsamplingState(ZoomableState zoomable, Object lifecycle) {
        this.zoomable = zoomable;
        this.lifecycle = lifecycle;
    }
}
