package unnamed;

/** Stand-in for Compose animation's spec builders that the files call through this holder. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** snap(): straight to the target, no delay. */
    public static SnapSpec snap() {
        return new SnapSpec(0);
    }
}
