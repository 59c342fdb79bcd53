package unnamed;

/**
 * Compose runtime and coroutine values under their obfuscated names: M = structuralEqualityPolicy(), C = the infinite
 * animation policy's key, D = Job's context key.
 */
public final class g11 {
    public static final MutationPolicy M = StatePolicies.defaultPolicy;

    private g11() {
    }

    /** The context key of an infinite animation policy (none is installed here). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> C = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    /** The key of a coroutine context's job. */
    public static final kotlinx.coroutines.Job.Key D = kotlinx.coroutines.Job.Key;
}
