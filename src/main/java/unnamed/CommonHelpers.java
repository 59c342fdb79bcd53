/*
 * Static helpers other files call by class name; concat builds its result with Java's + operator,
 * which calls the suffix's toString.
 */
package unnamed;

/** Static helpers that files call as CommonHelpers (small utility members); members are added as callers need them. */
public class CommonHelpers {
    /** String concatenation where a null part reads "null" (kotlin's String?.plus(Any?)). */
    public static String concat(String prefix, Object suffix) {
        return prefix + suffix;
    }
}
