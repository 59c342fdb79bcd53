package unnamed;

/**
 * Stand-in for panpf zoomimage's ZoomState: its logger, the zoomable state and the subsampling state; as the
 * zoomable's controller reads it, the content's bounds in view, the visible (container) size, the gestures (reset
 * puts the content back at scale 1), the content size and the engine.
 */
public final class ZoomState {
    public final Logger logger;
    public final ZoomableState zoomable;
    public final SubsamplingState subsampling;
    public final DerivedState bounds;
    public final MutableState contentSizeState = new MutableState(new PackedSize(0L));
    public final ZoomGestures gestures;
    public final ZoomEngine engine;

    public ZoomState(Logger logger, ZoomableState zoomable, SubsamplingState subsampling) {
        this.logger = logger;
        this.zoomable = zoomable;
        this.subsampling = subsampling;
        this.bounds = Outcomes.derivedStateOf(zoomable::visibleRect);
        this.gestures = new ZoomGestures(zoomable);
        this.engine = new ZoomEngine(logger);
    }

    /** The container's size (a packed IntSize). */
    public long visibleSize() {
        return zoomable.containerSize;
    }

    /** The zoomable's gestures as its controller resets them. */
    public static final class ZoomGestures {
        private final ZoomableState zoomable;

        ZoomGestures(ZoomableState zoomable) {
            this.zoomable = zoomable;
        }

        public void reset() {
            zoomable.reset();
        }
    }
}
