/*
 * concat joins two strings with Java's + operator, so a null argument becomes the text null
 * instead of failing.
 */
package unnamed;

/** String helpers the settings lambdas call (kotlin's inlined string concatenation). */
public final class StringOps {
    private StringOps() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
