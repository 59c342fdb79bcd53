package unnamed;

/** Stand-in for the Compose runtime's snapshot mutable state made with a policy (mutableStateOf(value, policy)), under its obfuscated name. */
public final class nk3 extends MutableState {
    public final MutationPolicy policy;

    public nk3(Object value, MutationPolicy policy) {
        super(value);
        this.policy = policy;
    }
}
