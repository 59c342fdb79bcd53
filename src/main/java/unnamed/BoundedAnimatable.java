/*
 * Holds an animated value together with its velocity, running flag, target and per-component
 * bounds, and sends every change through one MutatorLock so that animating, snapping and stopping
 * go through the same lock. The shared state lives in the AnimationStateHolder. animateTo builds a
 * TargetAnimation from the current value and hands an AnimateBlock to the lock. snapTo and settle
 * do the same with a SnapBlock or a StopBlock. clampToBounds and reset are static helpers that act
 * on that shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoundedAnimatable {

    public final VectorConverter converter;
    public final Object target;
    public final AnimationStateHolder animatable;
    public final MutableCell isRunning;
    public final MutableCell currentTarget;
    public final MutatorLock mutex;
    /**
     * Spring parameters built from the target; animateTo uses them as the animation spec when mask
     * bit 2 is set.
     */
    public final SpringParams velocityTracker;
    public final VectorValue minBounds;
    public final VectorValue maxBounds;
    /**
     * Active bounds; they start equal to the unbounded limits, which clampToBounds treats as no
     * bounds being set.
     */
    public final VectorValue lowerBound;
    public final VectorValue upperBound;

    public BoundedAnimatable(Object initialValue, VectorConverter converter, Object target) {
        this.converter = converter;
        this.target = target;

        this.animatable = new AnimationStateHolder(converter, initialValue, null, 60);
        this.isRunning = ComposeUtils.stateOf(Boolean.FALSE);
        this.currentTarget = ComposeUtils.stateOf(initialValue);
        this.mutex = new MutatorLock();

        this.velocityTracker = new SpringParams(target);

        // Unbounded limits that match the dimension of the animated vector
        VectorValue vector = this.animatable.velocityVector;
        // The limits follow the dimension of the velocity vector; any vector that is not single,
        // pair or triple falls through to the four-component limits.
        this.minBounds = (vector instanceof SingleVector) ? VectorBounds.MIN_SINGLE
                     : (vector instanceof PairVector) ? VectorBounds.MIN_PAIR
                     : (vector instanceof TripleVector) ? VectorBounds.MIN_TRIPLE
                     : VectorBounds.MIN_QUAD;

        this.maxBounds = (vector instanceof SingleVector) ? VectorBounds.MAX_SINGLE
                     : (vector instanceof PairVector) ? VectorBounds.MAX_PAIR
                     : (vector instanceof TripleVector) ? VectorBounds.MAX_TRIPLE
                     : VectorBounds.MAX_QUAD;

        this.lowerBound = this.minBounds;
        this.upperBound = this.maxBounds;
    }

    // Clamps each component of the value into the configured bounds, if any are set
    public static final Object clampToBounds(BoundedAnimatable boundedAnimatable, Object value) {
        // Converts the value to a vector only when a bound differs from the unbounded limits. Each
        // out-of-range component is clamped, and a new value is built only if a component changed,
        // so in-range input comes back as the same object. Example: bounds [0, 10] and a component
        // of 12 give 10.
        VectorConverter converter = boundedAnimatable.converter;
        VectorValue upper = boundedAnimatable.upperBound;
        VectorValue lower = boundedAnimatable.lowerBound;
        if (!Commons.areEqual(lower, boundedAnimatable.minBounds) || !Commons.areEqual(upper, boundedAnimatable.maxBounds)) {
            VectorValue vector = (VectorValue) converter.toVector.invoke(value);
            int size = vector.size();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                    vector.set(MiscUtils.clamp(vector.get(index), lower.get(index), upper.get(index)), index);
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Clears the velocity, sets the last frame time to Long.MIN_VALUE and marks the animation as
     * not running; the current value is left unchanged.
     */
    public static final void reset(BoundedAnimatable boundedAnimatable) {
        AnimationStateHolder c = boundedAnimatable.animatable;

        c.velocityVector.reset();

        c.lastFrameTime = Long.MIN_VALUE;
        boundedAnimatable.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Mask bits replace omitted arguments: 2 uses velocityTracker as the spec, 4 takes the start
     * velocity from the current velocity vector, and 8 drops the end listener. Example: mask 6
     * animates with the spring parameters from the present velocity and keeps the listener.
     */
    public static Object animateTo(BoundedAnimatable boundedAnimatable, Object targetValue, AnimSpec anim, Float velocity, Action1 listener, Continuation continuation, int mask) {
        Object decay = velocity;
        AnimSpec spec = (mask & 2) != 0 ? boundedAnimatable.velocityTracker : anim;
        if ((mask & 4) != 0) {
            decay = boundedAnimatable.converter.fromVector.invoke(boundedAnimatable.animatable.velocityVector);
        }
        Action1 onEnd = (mask & 8) != 0 ? null : listener;
        Object current = boundedAnimatable.getValue();
        VectorConverter converter = boundedAnimatable.converter;
        // The start velocity goes through toVector, so it must be of the animated value type; the
        // animation starts from the current value.
        TargetAnimation target = new TargetAnimation(spec, converter, current, targetValue, (VectorValue) converter.toVector.invoke(decay));
        // The last frame time is read before the lock is taken and is passed to the block.
        long tolerance = boundedAnimatable.animatable.lastFrameTime;
        // Returns whatever the lock returns, which can be the coroutine suspension marker.
        return MutatorLock.mutate(boundedAnimatable.mutex, new AnimateBlock(boundedAnimatable, decay, target, tolerance, onEnd, null), continuation);
    }

    public final Object getValue() {
        return this.animatable.valueState.getValue();
    }

    public final boolean isAnimating() {
        return (Boolean) this.isRunning.getValue();
    }

    public final Object snapTo(Continuation continuation, Object value) {
        Object result;

        SnapBlock block = new SnapBlock(this, value, null, 0);
        result = MutatorLock.mutate(this.mutex, block, continuation);
        // Any result that is not the suspension marker is replaced by Unit, so callers see only
        // Unit or the marker.
        if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final Object settle(Continuation continuation) {
        Object result;

        // Uses the same locking and result mapping as snapTo, with a StopBlock instead.
        StopBlock block = new StopBlock(this, null, 0);
        result = MutatorLock.mutate(this.mutex, block, continuation);
        if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public BoundedAnimatable(Object initialValue, VectorConverter converter, Object target, int mask) {
        // Mask bit 4 means the target was omitted, so null is passed instead.
        this(initialValue, converter, (mask & 4) != 0 ? null : target);
    }

    /** animateTo under its obfuscated name (c). */
    public static Object c(BoundedAnimatable animatable, Object targetValue, AnimSpec anim, Float velocity, Action1 listener,
            Continuation continuation, int mask) {
        // Delegates unchanged; the mask bits mean the same as in animateTo.
        return animateTo(animatable, targetValue, anim, velocity, listener, continuation, mask);
    }
}
