package unnamed;

/** A log that builds a message only when its level is written (panpf zoomimage's Logger with a lambda message). */
public final class LogDispatcher {
    public final Logger logger;

    public LogDispatcher(Logger logger) {
        this.logger = logger;
    }

    public void log(LogLevel level, kotlin.jvm.functions.Function0<String> message) {
        if (logger.isLoggable(level)) {
            LogPipeline.log(level, logger.tag, message.invoke());
        }
    }
}
