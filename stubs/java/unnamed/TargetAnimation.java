package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose animation's TargetBasedAnimation: from an initial value and velocity to a target, by a spring
 * or a snap, read through the Animation interface PlaybackSource at a play time in nanoseconds (getKeyFrameAt: the
 * value, getFrameAt: the velocity vector, hasFrameAt: whether it has finished, getDurationUs: its duration in
 * nanoseconds, getCurrentFrame: the target, getTimeBase: the converter, isPrepared: whether it never ends).
 */
public final class TargetAnimation implements PlaybackSource {
    /** Spring.DefaultDisplacementThreshold: how near a spring without a visibility threshold must come to rest. */
    private static final double DEFAULT_THRESHOLD = 0.01;
    /** A spring that has not settled after a minute is taken as settled then. */
    private static final long MAX_SPRING_MILLIS = 60_000L;

    public final AnimSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    private final float[] start;
    private final float[] end;
    private final float[] startVelocity;
    private final long durationNanos;

    public TargetAnimation(AnimSpec spec, VectorConverter converter, Object initialValue, Object targetValue, VectorValue initialVelocity) {
        if (!(spec instanceof SpringSpec) && !(spec instanceof SnapSpec)) {
            throw new IllegalArgumentException("No animation for the spec " + spec);
        }
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.start = toVector(initialValue).values.clone();
        this.end = toVector(targetValue).values.clone();
        this.startVelocity = initialVelocity.values.clone();
        this.durationNanos = spec instanceof SnapSpec ? ((SnapSpec) spec).delayMillis * 1_000_000L : springDuration((SpringSpec) spec);
    }

    private VectorValue toVector(Object value) {
        return (VectorValue) converter.toVector.invoke(value);
    }

    /** The first whole millisecond after which every component stays within the threshold of its target. */
    private long springDuration(SpringSpec spring) {
        float[] thresholds = new float[start.length];
        Arrays.fill(thresholds, (float) DEFAULT_THRESHOLD);
        if (spring.visibilityThreshold != null) {
            thresholds = toVector(spring.visibilityThreshold).values;
        }
        double naturalFrequency = Math.sqrt(spring.stiffness);
        double[] motion = new double[2];
        long millis = 0;
        for (int i = 0; i < start.length; i++) {
            long t = 0;
            // x² + (v/ω)² never grows on a damped spring, so once its root is under the threshold the
            // displacement stays under it.
            for (; t < MAX_SPRING_MILLIS; t++) {
                springAt(spring, i, t / 1000.0, motion);
                double velocity = motion[1] / naturalFrequency;
                if (Math.sqrt(motion[0] * motion[0] + velocity * velocity) < thresholds[i]) {
                    break;
                }
            }
            millis = Math.max(millis, t);
        }
        return millis * 1_000_000L;
    }

    /** Displacement from the target and velocity of component i after seconds (a unit-mass damped spring). */
    private void springAt(SpringSpec spring, int i, double seconds, double[] out) {
        double x0 = start[i] - end[i];
        double v0 = startVelocity[i];
        double w0 = Math.sqrt(spring.stiffness);
        double zeta = spring.dampingRatio;
        double x;
        double v;
        if (zeta > 1) {
            double root = w0 * Math.sqrt(zeta * zeta - 1);
            double gammaPlus = -zeta * w0 + root;
            double gammaMinus = -zeta * w0 - root;
            double b = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            double eMinus = Math.exp(gammaMinus * seconds);
            double ePlus = Math.exp(gammaPlus * seconds);
            x = a * eMinus + b * ePlus;
            v = a * gammaMinus * eMinus + b * gammaPlus * ePlus;
        } else if (zeta == 1) {
            double a = x0;
            double b = v0 + w0 * x0;
            double decay = Math.exp(-w0 * seconds);
            x = (a + b * seconds) * decay;
            v = (b - w0 * (a + b * seconds)) * decay;
        } else {
            double damped = w0 * Math.sqrt(1 - zeta * zeta);
            double sinCoefficient = (v0 + zeta * w0 * x0) / damped;
            double decay = Math.exp(-zeta * w0 * seconds);
            double cos = Math.cos(damped * seconds);
            double sin = Math.sin(damped * seconds);
            x = decay * (x0 * cos + sinCoefficient * sin);
            v = -zeta * w0 * x + decay * damped * (sinCoefficient * cos - x0 * sin);
        }
        out[0] = x;
        out[1] = v;
    }

    /** The value at the play time: the target once finished. */
    @Override
    public Object getKeyFrameAt(long playTimeNanos) {
        if (hasFrameAt(playTimeNanos)) {
            return targetValue;
        }
        float[] values = new float[start.length];
        double[] motion = new double[2];
        for (int i = 0; i < values.length; i++) {
            if (spec instanceof SpringSpec) {
                springAt((SpringSpec) spec, i, playTimeNanos / 1e9, motion);
                values[i] = (float) (end[i] + motion[0]);
            } else {
                values[i] = start[i];
            }
        }
        return converter.fromVector.invoke(VectorValue.of(values));
    }

    /** The velocity (per second) at the play time, that of the spring's end once finished. */
    @Override
    public FrameVector getFrameAt(long playTimeNanos) {
        // A snap gives a zero velocity here, while Compose's snap spec gives back the initial
        // velocity.
        float[] velocity = new float[start.length];
        if (spec instanceof SpringSpec) {
            double[] motion = new double[2];
            for (int i = 0; i < velocity.length; i++) {
                springAt((SpringSpec) spec, i, Math.min(playTimeNanos, durationNanos) / 1e9, motion);
                velocity[i] = (float) motion[1];
            }
        }
        return VectorValue.of(velocity);
    }

    @Override
    public boolean hasFrameAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    @Override
    public long getDurationUs() {
        return durationNanos;
    }

    @Override
    public Object getCurrentFrame() {
        return targetValue;
    }

    @Override
    public TimeBase getTimeBase() {
        return converter;
    }

    @Override
    public boolean isPrepared() {
        return false;
    }
}
