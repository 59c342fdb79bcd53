package unnamed;

/** Stand-in for an item-diff callback: whether an old and an updated value have the same contents. */
public interface ChangeObserver {
    boolean areContentsEqual(Object old, Object updated);
}
