/*
 * Immutable holder of one int index, compared only by identity.
 */
package unnamed;

/** A shared token told apart by its index. */
public final class IndexedToken {
    public final int index;

    public IndexedToken(int index) {
        this.index = index;
    }
}
