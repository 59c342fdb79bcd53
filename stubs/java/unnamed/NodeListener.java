package unnamed;

/** Stand-in for the listener a LayoutNode is given to hear of its changes. */
public interface NodeListener {
}
