/*
 * Concatenates two or three values left to right. String.valueOf on the first part makes the whole
 * expression a string concatenation, so nulls print as null: concat(null, 1, "x") gives "null1x".
 */
package unnamed;

/** String joining that the files call as TextJoin; a null part reads "null". */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
