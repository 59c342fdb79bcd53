/*
 * An immutable pair of key and JSON value, with both fields final and set only in the constructor.
 */
package unnamed;

/** An entry of the account cache: an API object as JSON under its key. */
public final class CacheEntry {
    public final String key;
    public final String value;

    public CacheEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
