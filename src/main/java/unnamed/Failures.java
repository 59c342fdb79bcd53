package unnamed;

/** Static failure helpers that files call as Failures; members are added as callers need them. */
public class Failures {
    /** Rejects a bad argument with the message (kotlin's require()): callers never get control back. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
