/*
 * An immutable pair of strings; both fields are final and set only by the constructor.
 */
package unnamed;

/** An account a post mentions: its id (for its profile route) and the link to its profile page (value). */
public final class ItemInfo {
    public final String id;
    public final String value;

    public ItemInfo(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
