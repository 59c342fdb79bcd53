package unnamed;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an item's key and content type by local index. */
public interface SpanSource {
    /** The key of the item at a local index, or null for the default key. */
    ActionFunction getKey();

    /** The content type of the item at a local index. */
    ActionFunction getType();
}
