package unnamed;

/** Stand-in for Okio's watchdog thread: fires each timeout when due, and ends once the queue stayed idle. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // The constructor leaves the thread non-daemon, whereas Okio's watchdog marks itself a
        // daemon.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout due;
            WatchdogTimeout.lock.lock();
            try {
                due = ArrangementStrategy.awaitTimeout();
                if (due == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException interrupted) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
