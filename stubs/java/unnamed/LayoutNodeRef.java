package unnamed;

/** A layout node as a depth-sorted set holds it: whether it is attached and its depth in the tree. */
public interface LayoutNodeRef {
    boolean isAttached();

    int depth();
}
