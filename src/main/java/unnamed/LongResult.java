/*
 * Immutable box for one long; the field is final and set once.
 */
package unnamed;

/** A long value handed back, boxed, from a LongProvider's suspending reads. */
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
