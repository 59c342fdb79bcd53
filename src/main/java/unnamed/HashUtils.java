/*
 * Data-class hash steps over object fields.
 */
package unnamed;

/** Steps of a data class's hashCode as compiled: the hash so far plus a field's hash, times the factor. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor, for a field that is never null. */
    public static int combine(int hash, int factor, Object value) {
        // A null value throws NullPointerException.
        return (hash + value.hashCode()) * factor;
    }

    /** The same step for a list field. */
    public static int combineList(int hash, int factor, java.util.List list) {
        // Delegates to combine, so the result follows List.hashCode and depends on element order.
        return combine(hash, factor, list);
    }
}
