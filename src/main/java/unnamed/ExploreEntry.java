package unnamed;

/** An entry holding a value that a state takes on (ExploreActionCoroutine kind 8); nothing in the tree makes one yet. */
public final class ExploreEntry {
    public final Object value;

    public ExploreEntry(Object value) {
        this.value = value;
    }
}
