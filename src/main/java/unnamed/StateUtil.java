/*
 * reset writes false into the given flag without reading or checking it first.
 */
package unnamed;

/** Small writes to composable states. */
public final class StateUtil {
    private StateUtil() {
    }

    /** Turns a shown flag (a menu or sheet being visible) back off. */
    public static void reset(MutableValueState flag) {
        flag.setValue(Boolean.FALSE);
    }
}
