package unnamed;

/** Static helpers that many files call as Logger (equality, failure and small utility members); members are added as callers need them. */
public class Logger {
    /** Rejects a bad argument or call with the message (kotlin's require()): callers never get control back. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message (kotlin's error()): callers never get control back. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
