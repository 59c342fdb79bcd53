package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** Stands in for okio's Timeout: the deadline policy of a source or sink. timeoutNanos 0 means no per-call timeout. */
public class IoTimeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** Fails when the current thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws IOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
