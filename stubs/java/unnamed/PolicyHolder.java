package unnamed;

/** Stand-in for a compose-resources qualifier compared by identity (an enum-like constant); callers only hold it. */
public final class PolicyHolder {
}
