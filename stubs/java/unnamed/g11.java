package unnamed;

/** Compose runtime and coroutine values under their obfuscated names: M = structuralEqualityPolicy(), D = Job's context key. */
public final class g11 {
    public static final MutationPolicy M = StatePolicies.defaultPolicy;

    private g11() {
    }

    /** The key of a coroutine context's job. */
    public static final kotlinx.coroutines.Job.Key D = kotlinx.coroutines.Job.Key;
}
