package unnamed;

/** Stand-in for Compose's LazyItemScope: the receiver that a lazy list hands each item's content. */
public interface ItemScope extends LazyItemScope {
}
