package unnamed;

/** Stands in for the Compose UI layout target a PendingStateCheck is bound to. */
public interface LayoutTarget {
}
