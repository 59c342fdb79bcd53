package unnamed;

/** Compose runtime values under their obfuscated names: M = structuralEqualityPolicy(). */
public final class g11 {
    public static final MutationPolicy M = StatePolicies.defaultPolicy;

    private g11() {
    }
}
