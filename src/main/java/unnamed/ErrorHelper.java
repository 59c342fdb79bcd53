/*
 * Throws IllegalArgumentException with the three parts joined by string concatenation: ("count ",
 * -1, " < 0") gives "count -1 < 0", and a null value prints as "null".
 */
package unnamed;

/** Argument failures that files call as ErrorHelper (kotlin's require with a built message); members are added as callers need them. */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** Rejects the argument with the message made of the three parts; callers never get control back. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
