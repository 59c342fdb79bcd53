package unnamed;

/**
 * Size packed into one long: the width in the high 32 bits and the height in the low 32 bits.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long value) {
        this.packedValue = value;
    }

    public static final boolean equals_impl0(long first, long second) {
        if (first != second) {
            return false;
        }
        return true;
    }

    /** Whether two packed sizes are the same (equals_impl0 under its short name). */
    public static final boolean equal(long first, long second) {
        return equals_impl0(first, second);
    }

    /** equals_impl0 under the name ActionTask calls. */
    public static boolean areEqual(long first, long second) {
        return equals_impl0(first, second);
    }

    // High 32 bits hold the width, low 32 bits the height
    public static String toString_impl(long value) {
        // Each half is cast to int and so prints signed; for example 0x0000000A00000014 prints "10
        // x 20".
        return ((int) (value >> 32)) + " x " + ((int) (4294967295L & value));
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds both halves together the same way Long.hashCode does, so equal packed values give
        // equal hashes.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
