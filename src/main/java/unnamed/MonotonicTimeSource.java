/*
 * Measures time from class initialisation with System.nanoTime, which is monotonic, and
 * elapsedNanos gives the nanoseconds since startNanos was captured.
 */
package unnamed;

public final class MonotonicTimeSource {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    @Override
    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
