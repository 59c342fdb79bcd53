/*
 * Wraps Android's Log for tagged warnings, and forwards level-based logging and failure reports to
 * Logger. sink and config refer to the same single instance.
 */
package unnamed;

import android.util.Log;

/** The app's log: warnings with a tag, optionally with their cause. */
public class AppLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** The app's logger as an object (kermit's Logger companion); the static members log through it. */
    public static final AppLog sink = new AppLog();

    /** Logs the text that message makes, at the level's priority. */
    public static void log(LogLevel level, kotlin.jvm.functions.Function0<?> message) {
        // message is passed on as a function, unevaluated, so building the text is left to Logger.
        Logger.log(level, message);
    }

    /** Reports a caught failure that message gives. */
    public static void report(kotlin.jvm.functions.Function0<?> message) {
        Logger.report(message);
    }

    /** The log's configuration, as a call reads it before logging (the sink). */
    public static final AppLog config = sink;
}
