package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the pointer changes of one event and its PointerEventType (1 press, 2 release, 3 move). */
public class PointerSnapshot {
    public final List<PointerChange> changes;
    public final int type;

    public PointerSnapshot(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
