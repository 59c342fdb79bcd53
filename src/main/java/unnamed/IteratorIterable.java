/*
 * Exposes an existing iterator as a Kotlin Sequence; iterator() returns the same instance every
 * time, so the elements are consumed once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorIterable implements Sequence {

    public final int mode;
    public final Iterator source;

    public IteratorIterable(Iterator source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
