package unnamed;

/** Stands in for a Compose drag node that holds the controller it releases when a drag stops. */
public final class DragOwner {
    public final Releasable controller;

    public DragOwner(Releasable controller) {
        this.controller = controller;
    }
}
