package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the pointer changes of one event. */
public final class PointerSnapshot {
    public final List changes;

    public PointerSnapshot(List changes) {
        this.changes = changes;
    }
}
