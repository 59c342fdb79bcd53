/*
 * Read-only iterator with two modes over a source iterator. Mode 0, built from a DropSequence,
 * skips the first count elements on the first hasNext or next call and then passes elements
 * through. Mode 1 wraps each element in an IndexedValue, with indexes counted from 0. remove
 * throws UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class TransformIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final Iterator source;
    public int remaining;

    public TransformIterator(DropSequence dropSequence) {
        this.mode = 0;
        this.source = dropSequence.source.iterator();
        this.remaining = dropSequence.count;
    }

    /**
     * remaining starts at 0 here, so the first IndexedValue has index 0.
     */
    public TransformIterator(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Skipping stops early if the source runs out, so a count larger than the source
                // gives an empty iteration; after skipping, the loop does nothing.
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining = remaining - 1;
                }
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining = remaining - 1;
                }
                return source.next();
            default:
                int index;
                index = this.remaining;
                this.remaining = index + 1;
                // remaining holds the next index here; after Integer.MAX_VALUE elements the
                // increment wraps to negative and throwIndexOverflow is called.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                } else {
                    return new kotlin.collections.IndexedValue(index, source.next());
                }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
