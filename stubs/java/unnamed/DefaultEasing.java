package unnamed;

/** Stand-in for Compose animation's LinearEasing: a fraction of an animation's time is the same fraction of its way. */
public final class DefaultEasing {
    public static final DefaultEasing INSTANCE = new DefaultEasing();

    private DefaultEasing() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
