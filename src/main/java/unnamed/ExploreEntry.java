/*
 * Wraps any value as a list entry. status() casts it to Status, so an entry built over anything
 * else throws ClassCastException when EntryItem renders it.
 */
package unnamed;

/**
 * An entry of a list of posts (ComposableItemLambda's items: pinned posts, a hashtag's posts), holding its post as
 * its value; also a value that a state takes on (ExploreActionCoroutine kind 8).
 */
public final class ExploreEntry {
    public static final ExploreEntryCompanion Companion = new ExploreEntryCompanion();

    public final Object value;

    public ExploreEntry(Object value) {
        this.value = value;
    }

    /** The post this entry shows. */
    public Status status() {
        return (Status) value;
    }
}
