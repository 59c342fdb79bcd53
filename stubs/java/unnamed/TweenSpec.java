package unnamed;

/** Stand-in for Compose's TweenSpec: an animation running durationMillis after delayMillis, on the standard easing. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    /**
     * Takes no easing, unlike Compose's TweenSpec, whose constructor accepts one.
     */
    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
