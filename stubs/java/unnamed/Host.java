package unnamed;

/** Stand-in for a drag-and-drop node's start function: the target (a TraversalDelegate) that takes a session, or null. */
public interface Host extends ActionFunction {
}
