package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Okio's AsyncTimeout: a timeout that the watchdog thread fires (timedOut) once it is due. The pending
 * timeouts wait in queue, a heap ordered by fire time (ArrangementStrategy.scheduleTimeout adds one,
 * awaitTimeout takes the due one); head stands for the watchdog while it runs. state: 0 idle, 1 queued, 2 timed out.
 */
public class WatchdogTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final TimeoutHolder queue = new TimeoutHolder();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static WatchdogTimeout head;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadline;
    public long timeoutAt;
    public int index = -1;
    public int state;

    public long deadlineNanoTime() {
        // Returns deadline even when hasDeadline is false; Okio's Timeout throws
        // IllegalStateException then.
        return deadline;
    }

    /** Runs on the watchdog thread when the timeout is due. */
    protected void timedOut() {
    }
}
