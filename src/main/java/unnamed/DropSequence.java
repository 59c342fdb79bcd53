/*
 * Skips a non-negative number of leading items from a source sequence; each iterator() call builds
 * a fresh TransformIterator over this object, which carries the source and the count.
 */
package unnamed;

import kotlin.sequences.Sequence;

/** A sequence that leaves out the first count items of its source (kotlin's drop), iterated by TransformIterator. */
public final class DropSequence implements Sequence {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence source, int count) {
        // A negative count is rejected before any field is set, so a built DropSequence always has
        // count 0 or more; with -1 the message reads "count must be non-negative, but was -1.".
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.source = source;
        this.count = count;
    }

    @Override
    public java.util.Iterator iterator() {
        return new TransformIterator(this);
    }
}
