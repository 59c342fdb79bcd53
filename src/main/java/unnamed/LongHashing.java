/*
 * Delegates to Long.hashCode, which folds the value's high and low 32 bits together with XOR.
 */
package unnamed;

/** Hash of a long value as data classes compute it (Long.hashCode). */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
