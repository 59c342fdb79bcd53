package unnamed;

/** Stand-in for Compose animation's default spec: spring() with no bounce at medium stiffness. */
public final class AnimationDefaults {
    public static final AnimSpec defaultSpec = new SpringSpec(1.0f, 1500.0f, null);

    private AnimationDefaults() {
    }
}
