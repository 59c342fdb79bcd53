package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: a node that sets semantics properties on a receiver, with its merge flags. */
public interface PropertyNode {
    void applyProperties(PropertyReceiver receiver);

    boolean canScroll();

    boolean isDirty();

    boolean isNested();
}
