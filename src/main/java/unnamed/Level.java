/*
 * values forwards to LogEntry.Level.values, which returns a new array on every call.
 */
package unnamed;

/** The app's log levels (site.remlit.snowdrop.model.log.Level) are its log rows' levels. */
public final class Level {
    private Level() {
    }

    public static LogEntry.Level[] values() {
        return LogEntry.Level.values();
    }
}
