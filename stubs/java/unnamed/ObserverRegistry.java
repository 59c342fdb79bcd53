package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for Compose's SnapshotStateObserver as the files read it: its observers (ObserverEntry, in an
 * ObserverVector) under lock, whether a notification pass is running, and the sets of changed state objects
 * still to sort out (drainChanges).
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean notifying;
    public final ObserverVector observers = new ObserverVector();
    private final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    /** Queues a set of changed state objects (what a snapshot apply reports). */
    public void changed(Set<?> values) {
        pendingChanges.add(values);
    }

    /** Hands the queued changes to the observers; true when some observer has scopes to notify. */
    public boolean drainChanges() {
        boolean any = false;
        Set<?> changed;
        while ((changed = pendingChanges.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < observers.size; i++) {
                    any |= ((ObserverEntry) observers.content[i]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }
}
