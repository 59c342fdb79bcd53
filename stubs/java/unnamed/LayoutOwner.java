package unnamed;

/** Stands in for a Compose UI layout owner that exposes its pending state. */
public interface LayoutOwner {
    PendingCheck getPendingState();
}
