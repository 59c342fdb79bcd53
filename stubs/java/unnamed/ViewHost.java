package unnamed;

/** The zoomable's host as its controller reads it: the zoomable node. */
public final class ViewHost {
    public final Object zoomable;

    public ViewHost(Object zoomable) {
        this.zoomable = zoomable;
    }
}
