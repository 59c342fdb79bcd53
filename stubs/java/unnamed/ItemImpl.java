package unnamed;

/** Stand-in for one item's modifier element made by an ItemFactory: the state all items share, its index and parent. */
public record ItemImpl(StateHolder state, int index, ItemParent parent) implements Modifier2 {
}
