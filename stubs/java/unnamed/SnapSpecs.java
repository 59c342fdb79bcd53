package unnamed;

/** Stand-in for Compose's exponentialDecay(): a fling from velocity v travels v / 4.2 before it comes to rest. */
public final class SnapSpecs {
    public static final DecaySpec DEFAULT = (initialValue, initialVelocity) -> initialValue + initialVelocity / 4.2f;

    private SnapSpecs() {
    }
}
