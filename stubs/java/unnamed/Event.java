package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's signal exceptions (a CancellationException that ends a gesture or drag
 * loop); like Compose's PlatformOptimizedCancellationException it records no stack trace.
 */
public class Event extends CancellationException {
    /** The message, and the generated callers' defaults mask (unused). */
    public Event(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
