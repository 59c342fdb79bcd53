/*
 * Stores one final int index, fixed at construction for every subclass.
 */
package unnamed;

/** A source known by an index, which subclasses (IndexedBase) pass up unchanged. */
public abstract class IndexedSource {
    public final int index;

    public IndexedSource(int index) {
        this.index = index;
    }
}
