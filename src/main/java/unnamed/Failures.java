/*
 * Gathers static helpers that each end by throwing (argument checks, Kotlin's Nothing and
 * unmatched when, failed view model creation), so a call to one is always the last step its caller
 * takes. An instance also works as a two-argument function that turns the room left over into a
 * start offset. Its kind is fixed at construction, and the offset is worked out from the room
 * alone.
 */
package unnamed;

/**
 * Static failure helpers that files call as Failures; members are added as callers need them. Made with a kind it
 * is also the alignment a spaced arrangement lines its items up by, as a function of the room left and the layout
 * direction (kind 6: centred).
 */
public class Failures implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public Failures() {
        // Delegates with kind 6, so both constructors set the field through the same path.
        this(6);
    }

    public Failures(int kind) {
        this.kind = kind;
    }

    /** Where the items start within the room left: its middle. */
    @Override
    public Object invoke(Object room, Object layoutDirection) {
        // Integer division rounds down and the layout direction is not read: room 7 gives 3 and
        // room 0 gives 0. A room that is not a Number fails with ClassCastException.
        return ((Number) room).intValue() / 2;
    }

    /** Rejects a bad argument with the message (kotlin's require()): callers never get control back. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reached after a call that never returns (kotlin's Nothing): fails as kotlin does. */
    public static void throwNothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Rejects a bad argument with the message prefix + value + suffix (kotlin's require() with a built message). */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        // Concatenation writes a null value as "null": prefix "Size ", value 5 and suffix " too
        // big" give "Size 5 too big".
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A view model factory could not make an instance of modelClass: fails with message + modelClass, caused by cause. */
    public static void cannotCreate(String message, Class<?> modelClass, Throwable cause) {
        // modelClass is appended in its Class.toString form, so the message ends with "class "
        // followed by the class name.
        throw new RuntimeException(message + modelClass, cause);
    }

    /** Rejects a bad argument (kotlin's require(), message followed by value): callers never get control back. */
    public static void invalidArgument(Object value, String message) {
        // The message comes first, then the value, then a full stop: "Bad size: " and 3 give "Bad
        // size: 3.".
        throw new IllegalArgumentException(message + value + '.');
    }

    /** Rejects coercing into an empty range: the message is a, b, c and d one after another, then '.'. */
    public static void emptyRange(String a, Object b, String c, Object d, int end) {
        // end is appended as the character with that code, not as digits.
        throw new IllegalArgumentException(a + b + c + d + (char) end);
    }

    /** kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
