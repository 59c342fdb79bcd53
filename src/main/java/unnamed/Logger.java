/*
 * Gathers static helpers of two sorts: failure helpers that throw at once
 * (IllegalArgumentException, IllegalStateException, UnsupportedOperationException or
 * IndexOutOfBoundsException), and logging helpers that write to android.util.Log under the fixed
 * tag "App". An instance carries only an index, a tag and a least level, and isLoggable compares
 * levels by ordinal. The static log methods never consult an instance, so they write at any level.
 * Callers of the throwing helpers rely on them ending the branch, since none of them returns
 * normally.
 */
package unnamed;

/** Static helpers that many files call as Logger (equality, failure and small utility members); members are added as callers need them. */
public class Logger {
    /** Which small function this instance is (UI files make Logger objects as function objects: new Logger(int)). */
    public final int index;
    /** As a logger (panpf zoomimage's Logger): its tag, and the least level it writes. */
    public String tag = "Logger";
    public LogLevel level = LogLevel.Error;

    public Logger() {
        // With no argument the instance gets index 0.
        this(0);
    }

    public Logger(int index) {
        this.index = index;
    }

    /** Whether messages of level are written. */
    public boolean isLoggable(LogLevel level) {
        // Compares enum ordinals, so declaration order decides. With the default level Error,
        // isLoggable(Debug) is 1 >= 2, false, and only Error passes; with Verbose every level
        // passes.
        return level.ordinal() >= this.level.ordinal();
    }

    /** Rejects a bad argument or call with the message (kotlin's require()): callers never get control back. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message (kotlin's error()): callers never get control back. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message followed by the subject (kotlin's error("$message$subject")), e.g. a key with nothing bound to it. */
    public static void report(Object subject, String message) {
        // The subject is joined by string concatenation, so a null subject shows as "null". For
        // example, message "No value for " and subject k give "No value for k".
        throw new IllegalStateException(message + subject);
    }

    /** Logs the text that message makes, at the level's priority. */
    public static void log(LogLevel level, kotlin.jvm.functions.Function0<?> message) {
        // Static, so the instance's tag and level play no part: the text goes out under "App" at
        // level.priority whatever isLoggable would say. The supplier runs every time, and
        // String.valueOf turns a null result into "null".
        android.util.Log.println(level.priority, "App", String.valueOf(message.invoke()));
    }

    /** Reports a caught failure that message gives (a Throwable, logged with its stack trace, or a text). */
    public static void report(kotlin.jvm.functions.Function0<?> message) {
        Object value = message.invoke();
        // A Throwable goes to Log.e with its stack trace under a fixed text. Anything else,
        // including null, is logged as its string form.
        if (value instanceof Throwable) {
            android.util.Log.e("App", "Reported failure", (Throwable) value);
        } else {
            android.util.Log.e("App", String.valueOf(value));
        }
    }

    /** Fails a broken state with the message (kotlin's error()/checkNotNull()): callers never get control back. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails a broken state with the message (kotlin's error()); typed so callers may also write throw illegalState(..). */
    public static IllegalStateException illegalState(String message) {
        // The return type only lets a caller write throw illegalState(..) so the compiler sees the
        // branch end. The method itself throws before anything is returned.
        throw new IllegalStateException(message);
    }

    /** Refuses an operation this platform can't do, with the message: callers never get control back. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Fails on a value of a type the caller has no branch for: callers never get control back. */
    public static void unknownType() {
        throw new IllegalArgumentException("Unsupported type");
    }

    /** Rejects a bad argument with the message (kotlin's require()): callers never get control back. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Rejects an index out of range with the message: callers never get control back. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Logs an error message (a broken expectation that the caller recovers from). */
    public static void reportError(String message) {
        // Unlike the throwing helpers this returns normally, so the caller carries on after the
        // entry is logged.
        android.util.Log.e("App", message);
    }

    /** Logs a rejected argument; the caller ignores the request and goes on. */
    public static void invalidArgument(String message) {
        android.util.Log.w("App", message);
    }

    /** Fails a call made in the wrong state with the message (kotlin's check()): callers never get control back. */
    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }
}
