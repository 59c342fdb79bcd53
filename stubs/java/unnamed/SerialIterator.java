/*
 * Walks element indices from zero, rereading getElementsCount on each hasNext call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's iterator over a descriptor's element descriptors. */
public final class SerialIterator implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int next;

    public SerialIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(next++);
    }
}
