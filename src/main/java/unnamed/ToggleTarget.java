/*
 * Immutable, because expandable is fixed when the object is built.
 */
package unnamed;

/** What a toggle acts on: whether it can be expanded (then the toggle expands it, else it flips the other flag). */
public final class ToggleTarget {
    public final boolean expandable;

    public ToggleTarget(boolean expandable) {
        this.expandable = expandable;
    }
}
