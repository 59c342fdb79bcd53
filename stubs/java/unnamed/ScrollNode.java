package unnamed;

/** Stands in for the Compose semantics node of a scrollable element (scroll capture). */
public final class ScrollNode {
}
