/*
 * Every method throws at once and never returns normally. The several no-match names all end in
 * the same NoWhenBranchMatchedException. fail comes in two forms: one joins three parts, the other
 * has a fixed message.
 */
package unnamed;

/** Static helpers that many files call as Errors (equality, failure and small utility members); members are added as callers need them. */
public final class Errors {
    private Errors() {
    }

    /** A generated serializer met an element index it does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Fails a broken state with the message (kotlin's error()); typed so callers may also write throw illegalState(..). */
    public static IllegalStateException illegalState(String message) {
        // Declared to return the exception but throws it itself, so the return is never reached;
        // throw illegalState(..) throws this inner exception, never a second one.
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(prefix + value + suffix): an IllegalStateException with that message. */
    public static void fail(String prefix, Object value, String suffix) {
        // Unlike ErrorHelper.fail with the same three parts, this throws IllegalStateException
        // rather than IllegalArgumentException; ("bad ", 3, "") gives "bad 3".
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** A search found no element (kotlin's first { } on a collection without a match). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A when over all the cases of an enum met none of them (kotlin's NoWhenBranchMatchedException). */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noMatchingBranch under the name MultiTypeHolder calls it by. */
    public static void noBranch() {
        // Each alias adds a stack frame but throws the same exception type as noMatchingBranch.
        noMatchingBranch();
    }

    /** noMatchingBranch under the name the image painter calls it by. */
    public static void noWhenBranchMatched() {
        noMatchingBranch();
    }

    /** noMatchingBranch under the name LambdaBody calls it by. */
    public static void noWhenBranch() {
        noMatchingBranch();
    }

    /** noMatchingBranch under the name the settings lambdas call it by. */
    public static void unreachable() {
        noMatchingBranch();
    }

    /** A failed check (kotlin's check(false)). */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
