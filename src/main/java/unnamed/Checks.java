/*
 * Small static guards and an equality helper, where the throwing guards use Kotlin's standard
 * exception types so that callers fail as require, check and error would.
 */
package unnamed;

/** Static argument checks that files call as Checks; members are added as callers need them. */
public class Checks {
    /** Null-safe equality (ObjectEquality.areEqual) under the name some bodies call it by. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** Rejects a bad argument with the message (kotlin's require()): callers never get control back. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a broken state (kotlin's check()/error()): callers never get control back. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require(value) without a message: returns normally when value holds. */
    public static void require(boolean value) {
        if (!value) {
            // The message is the same text that Kotlin's own require uses when no message is
            // given.
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
