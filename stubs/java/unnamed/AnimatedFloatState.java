package unnamed;

/** Stand-in for a Compose material state that animates one float through its Animatable. */
public final class AnimatedFloatState {
    public final AnimatableValue animatable;

    public AnimatedFloatState(AnimatableValue animatable) {
        this.animatable = animatable;
    }
}
