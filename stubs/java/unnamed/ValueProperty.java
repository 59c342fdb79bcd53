package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a state saved as the value its reference holds. */
public final class ValueProperty {
    public final AtomicReference<Object> ref;

    public ValueProperty(AtomicReference<Object> ref) {
        this.ref = ref;
    }
}
