/*
 * Value wrapper around a long that packs two floats, the first in the high 32 bits and the second
 * in the low 32 bits. Equality and hashing use the raw long, and the text form prints both halves
 * to two decimals.
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable;
    public final long packedValue;

    static {
        $stable = 0;
        TransformOrigins.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toString(long packed) {
        // The upper 32 bits are reinterpreted as float bits, not converted as an integer value,
        // and the lower 32 bits are read the same way below.
        float f = Float.intBitsToFloat((int)(packed >> 32));
        String string = FloatFormat.toFixed(f, 2);
        f = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        String string2 = FloatFormat.toFixed(f, 2);
        return "TransformOriginCompat(" + string + ", " + string2 + "))";
    }

    public final boolean equals(Object object) {
        if (object instanceof TransformOrigin) {
            long other = ((TransformOrigin)object).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        // XORs the high and low words, which gives the same result as Long.hashCode on the packed
        // value.
        int hash = (int)(packed ^ packed >>> 32);
        return hash;
    }

    public final String toString() {
        return TransformOrigin.toString(this.packedValue);
    }
}
