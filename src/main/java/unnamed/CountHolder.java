/*
 * An immutable wrapper around one int, set once by the constructor.
 */
package unnamed;

/** A count of items a status line reports. */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
