package unnamed;

/** Stand-in for an item that joiners append to text with its toString(). */
public interface JoinedItem {
}
