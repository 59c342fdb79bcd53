package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the block an Animatable's animateTo runs under its mutex (Compose's runAnimation): marks the animatable
 * running toward the animation's target, then once a display frame (16 ms) sets its value and velocity to the
 * animation's at the time played, clamps the value into the bounds (which ends the animation) and calls the
 * listener, until the animation finishes. A cancelled run (a newer animation took the mutex) ends it too.
 */
public final class AnimateBlock extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Frames here are 16 ms delays timed by System.nanoTime, but Compose waits on the coroutine's
     * frame clock and scales play time by the duration scale.
     */
    private static final long FRAME_MILLIS = 16L;

    public final BoundedAnimatable owner;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    /** The last frame time of an animation this one interrupts (it goes on from there), else Long.MIN_VALUE. */
    public final long startTime;
    public final Action1 listener;
    private int label;
    private long startNanos;

    public AnimateBlock(BoundedAnimatable owner, Object initialVelocity, TargetAnimation animation, long startTime,
            Action1 listener, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.listener = listener;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new AnimateBlock(owner, initialVelocity, animation, startTime, listener, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((AnimateBlock) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Each way out gives Unit here, but Compose's block gives an AnimationResult with the end
        // state and whether a bound stopped it.
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                AnimationStateHolder state = owner.animatable;
                state.velocityVector = (VectorValue) owner.converter.toVector.invoke(initialVelocity);
                owner.currentTarget.setValue(animation.getCurrentFrame());
                owner.isRunning.setValue(Boolean.TRUE);
                label = 1;
                startNanos = startTime;
                // Going on from an interrupted animation, the first frame is at once.
                if (startNanos != Long.MIN_VALUE && frame(startNanos)) {
                    return Unit.INSTANCE;
                }
            } else if (frame(System.nanoTime())) {
                return Unit.INSTANCE;
            }
            while (true) {
                if (DelayKt.delay(FRAME_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                if (frame(System.nanoTime())) {
                    return Unit.INSTANCE;
                }
            }
        } catch (CancellationException e) {
            BoundedAnimatable.reset(owner);
            throw e;
        }
    }

    /** One frame at frameNanos; true when it was the last. */
    private boolean frame(long frameNanos) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameNanos;
        }
        long playTime = frameNanos - startNanos;
        AnimationStateHolder state = owner.animatable;
        Object value = animation.getKeyFrameAt(playTime);
        state.valueState.setValue(value);
        state.velocityVector = (VectorValue) animation.getFrameAt(playTime);
        state.lastFrameTime = frameNanos;
        Object clamped = BoundedAnimatable.clampToBounds(owner, value);
        boolean bounded = clamped != value;
        if (bounded) {
            state.valueState.setValue(clamped);
        }
        if (listener != null) {
            listener.invoke(owner);
        }
        if (bounded || animation.hasFrameAt(playTime)) {
            BoundedAnimatable.reset(owner);
            return true;
        }
        return false;
    }
}
