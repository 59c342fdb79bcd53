package unnamed;

/** Stand-in for the Compose UI node that owns a fling-to-move-focus gesture detector: its host and settings. */
public final class FocusGestureOwner {
    public final AndroidOwner host;
    /** 1 horizontal, 2 vertical. */
    public final int axis;
    public boolean disabled;

    public FocusGestureOwner(AndroidOwner host, int axis) {
        this.host = host;
        this.axis = axis;
    }
}
