package unnamed;

/**
 * Stand-in for panpf zoomimage's ZoomableCore: the content's size at its origin (a packed size) and the logger; a
 * change is counted in a state, so that readers of the zoom recompose.
 */
public final class ZoomEngine {
    public long contentOriginSize = Geometry.UNSPECIFIED;
    public final Logger logger;
    public final MutableState changes = new MutableState(0);
    public String lastChange;

    public ZoomEngine(Logger logger) {
        this.logger = logger;
    }

    public static void notifyChanged(ZoomEngine engine, String reason) {
        engine.lastChange = reason;
        engine.changes.setValue((Integer) engine.changes.getValue() + 1);
    }
}
