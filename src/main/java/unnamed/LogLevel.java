/*
 * Each constant keeps its android.util.Log priority for Log.println, and the declaration order
 * Verbose, Debug, Error is what Logger.isLoggable compares.
 */
package unnamed;

/** How important a log message is; each maps to an android.util.Log priority. */
public enum LogLevel {
    Verbose(android.util.Log.VERBOSE),
    Debug(android.util.Log.DEBUG),
    Error(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
