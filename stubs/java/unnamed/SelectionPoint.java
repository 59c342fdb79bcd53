package unnamed;

/** Stands in for Compose's text selection anchor (one end of a selection). */
public final class SelectionPoint {
}
