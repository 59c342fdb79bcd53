package unnamed;

/** Stand-in for a Compose material state that animates one float through its Animatable. */
public final class AnimatedFloatState {
    public final BoundedAnimatable animatable;

    public AnimatedFloatState(BoundedAnimatable animatable) {
        this.animatable = animatable;
    }
}
