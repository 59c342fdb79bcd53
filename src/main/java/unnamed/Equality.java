/*
 * Both methods give the same result, ObjectEquality.areEqual(a, b); areSame does not check
 * identity.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual under the name NavigationAction calls it by: hands on to ObjectEquality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areSame(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
