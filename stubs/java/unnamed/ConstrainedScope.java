package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl: the measure scope (density) and the constraints the content was given. */
public final class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
