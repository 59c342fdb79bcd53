package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okio's socket AsyncTimeout: between enter() and exit(), a watchdog closes the socket
 * once the timeout or deadline passes, which ends the blocked call; exit() tells whether it fired.
 */
public final class SocketTimeout extends IoTimeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "Okio Watchdog");
        thread.setDaemon(true);
        return thread;
    });

    public final Socket socket;
    private ScheduledFuture<?> watch;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /**
     * Calling enter twice without exit only replaces the watch in this stub, unlike okio, which
     * throws IllegalStateException on an unbalanced enter and exit.
     */
    public synchronized void enter() {
        long nanos = timeoutNanos;
        if (hasDeadline) {
            long left = deadlineNanoTime - System.nanoTime();
            nanos = nanos == 0 ? left : Math.min(nanos, left);
        } else if (nanos == 0) {
            return;
        }
        watch = WATCHDOG.schedule(this::timedOut, Math.max(0, nanos), TimeUnit.NANOSECONDS);
    }

    /** Stops watching; true when the watchdog already fired. */
    public synchronized boolean exit() {
        boolean fired = watch != null && !watch.cancel(false);
        watch = null;
        return fired;
    }

    private void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // the blocked call fails either way
        }
    }

    /** The exception a timed-out call reports, with the call's own failure as its cause. */
    public InterruptedIOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
