/*
 * Folds one long field into a running hash.
 */
package unnamed;

/** One step of a data class hashCode: adds a long field's hash to the running hash, then multiplies. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low halves, and int overflow in the sum or product wraps
        // around.
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
