package unnamed;

/**
 * Stand-in for Compose's DragAndDropTarget as a drag-and-drop node hands a drag session on to it: the session
 * started, ended, dropped (whether it was taken), changed, and moved.
 */
public interface TraversalDelegate {
    void forwardMount(TraversalScope scope);

    void detachAll(TraversalScope scope);

    boolean canHandle(TraversalScope scope);

    void forwardUpdate(TraversalScope scope);

    void updateActive(TraversalScope scope);
}
