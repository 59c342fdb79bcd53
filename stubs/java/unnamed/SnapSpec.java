package unnamed;

/** Stand-in for Compose animation's SnapSpec: the value jumps to the target once delayMillis have passed. */
public final class SnapSpec implements TimedMotionSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
