/*
 * Immutable log row: level, tag and message are final and set once, and Level declares Debug,
 * Info, Warn, Error, so any comparison by ordinal follows that order.
 */
package unnamed;

/** One message of the app's in-app log as its row shows it: the level, the tag and the text. */
public final class LogEntry {
    /** The levels the log's rows tell apart, in their order. */
    public enum Level {
        Debug, Info, Warn, Error
    }

    public final Level level;
    public final String tag;
    public final String message;

    public LogEntry(Level level, String tag, String message) {
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
