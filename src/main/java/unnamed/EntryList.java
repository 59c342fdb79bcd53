/*
 * Holds a mutable list of entries and a separate Changes signal. insert only adds to the list and
 * does not emit, so code that changes entries must call changes.emit itself for collectors to hear
 * of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A list of entries that signals each change to its collectors. */
public final class EntryList {
    public final List<ListEntry> entries = new ArrayList<>();
    public final Changes changes = new Changes();

    public void insert(int index, ListEntry entry) {
        entries.add(index, entry);
    }

    /** The change signal: each emit reaches the current collectors (the oldest are dropped when they lag). */
    public static final class Changes {
        /**
         * No replay, a 16-slot buffer and DROP_OLDEST mean tryEmit never suspends or fails. A
         * collector that subscribes later gets no earlier change, and an emit with no collectors
         * is lost.
         */
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void emit(Object change) {
            events.tryEmit(change);
        }
    }
}
