package unnamed;

/** Stand-in for Compose UI's Dp as a boxed value: a length in density-independent pixels. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: two dp lengths are equal when their floats compare equal (NaN equals NaN). */
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose's Dp.toString prints Dp.Unspecified for it.
        return value + ".dp";
    }
}
