/*
 * Converts a long, read as unsigned, to its digits in a given radix.
 */
package unnamed;

/** kotlin's unsigned number-to-text conversion under the name the files call. */
public final class NumberText {
    private NumberText() {
    }

    /** The value as unsigned digits in this radix (kotlin's ULong.toString(radix)). */
    public static String toRadixString(int radix, long value) {
        // For example, -1 in radix 16 gives "ffffffffffffffff"; a radix outside 2 to 36 falls back
        // to 10.
        return Long.toUnsignedString(value, radix);
    }
}
