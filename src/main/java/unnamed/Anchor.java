/*
 * An immutable holder for a single list position, set once in the constructor.
 */
package unnamed;

/** A marked item of a paged list, by its index; the list keeps it in view when pages are reloaded. */
public final class Anchor {
    public final int position;

    public Anchor(int position) {
        this.position = position;
    }
}
