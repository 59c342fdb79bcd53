package unnamed;

/** Stand-in for what LayoutNode's getters hand back about a node (its position, measurement, root, bounds, placeables). */
public interface NodeHandle {
}
