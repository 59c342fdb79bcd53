/*
 * Abstract subclass of IndexedSource that only passes its int constructor argument to the parent.
 */
package unnamed;

public abstract class IndexedBase extends IndexedSource {
    public IndexedBase(int i) {
        super(i);
    }
}
