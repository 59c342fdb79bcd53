package unnamed;

/** Stand-in for a configured element's placement policy (by number). */
public final class ElementPolicy {
    public final int policy;

    public ElementPolicy(int policy) {
        this.policy = policy;
    }
}
