package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver animated content is composed with. */
public interface AnimatedScope {
    /** The scope handed to content that the host shows at once (no transition runs). */
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
