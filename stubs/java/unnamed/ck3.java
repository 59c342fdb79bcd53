package unnamed;

/** Compose runtime values under their obfuscated names: M = referentialEqualityPolicy(), s = neverEqualPolicy(). */
public final class ck3 {
    public static final MutationPolicy M = StatePolicies.referentialPolicy;
    public static final MutationPolicy s = StatePolicies.neverEqualPolicy;

    private ck3() {
    }
}
