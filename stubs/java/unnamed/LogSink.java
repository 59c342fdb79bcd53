package unnamed;

/** Stand-in for a logging library's logger interface, in the members NoOpLogger implements. */
public interface LogSink {
    boolean isErrorEnabled();

    boolean isWarnEnabled();

    boolean isDebugEnabled();

    boolean isTraceEnabled();

    void error(String message, Throwable error);

    void warn(String message);

    void info(String message);

    boolean isDisabled();

    boolean isLoggable(int level);
}
