package unnamed;

/** Stand-in for Compose UI's Color as a boxed value under its obfuscated name: a, the packed color. */
public final class h90 {
    /** Color.Unspecified. */
    public static final long j = PackedConstants.UNSPECIFIED_PACKED;

    public final long a;

    public h90(long a) {
        this.a = a;
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long first, long second) {
        return ColorValues.same(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h90 && ((h90) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
