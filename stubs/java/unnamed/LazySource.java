package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for xmlutil's map descriptor as its lazily built parts read it: the value descriptor (valueState), whether
 * the value is collapsed into the entry (isReady) and whether the map's wrapper is elided (cachedKey); collapsed and
 * entryName are worked out on first read by the two kinds of LazyValueSupplier.
 */
public final class LazySource {
    public final Lazy valueState;
    public final boolean cachedKey;
    public final Lazy collapsed;
    public final Lazy entryName;

    public LazySource(SerializerContext context, SerialKey parent, Lazy valueState, boolean eluded) {
        this.valueState = valueState;
        this.cachedKey = eluded;
        this.collapsed = LazyKt.lazy(new LazyValueSupplier(context, parent, this));
        this.entryName = LazyKt.lazy(new LazyValueSupplier(this, context, parent));
    }

    public boolean isReady() {
        return (Boolean) collapsed.getValue();
    }
}
