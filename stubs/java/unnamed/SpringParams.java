package unnamed;

/** Stand-in for the spring an Animatable runs by default: no bounce, medium stiffness, its visibility threshold. */
public final class SpringParams extends SpringSpec {
    public SpringParams(Object visibilityThreshold) {
        super(1.0f, 1500.0f, visibilityThreshold);
    }
}
