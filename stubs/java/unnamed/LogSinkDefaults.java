package unnamed;

import org.slf4j.event.EventConstants;

/** The logger interface's default isLoggable: the level (slf4j's ints, TRACE 0 .. ERROR 40) checked against the matching enabled flag. */
public final class LogSinkDefaults {
    private LogSinkDefaults() {
    }

    public static boolean isLoggable(LogSink sink, int level) {
        if (level >= EventConstants.ERROR_INT) return sink.isErrorEnabled();
        if (level >= EventConstants.WARN_INT) return sink.isWarnEnabled();
        if (level >= EventConstants.INFO_INT) return !sink.isDisabled();
        if (level >= EventConstants.DEBUG_INT) return sink.isDebugEnabled();
        return sink.isTraceEnabled();
    }
}
