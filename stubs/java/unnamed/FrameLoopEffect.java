package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stands in for the animated image painter's frame-loop effect (AnimatedImageState.rememberFrame): once a display
 * frame (16 ms), puts the drawable's current frame into the frame state as a new bitmap, while the drawable runs.
 */
public final class FrameLoopEffect extends SuspendLambda implements BinaryLambda {
    public final AnimatedImageState owner;
    public final WritableState frameState;
    private int label;

    public FrameLoopEffect(AnimatedImageState owner, WritableState frameState, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.frameState = frameState;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new FrameLoopEffect(owner, frameState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameLoopEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeUtils.throwIfFailure(result);
        while (owner.drawable.isRunning()) {
            if (label == 1) {
                frameState.setValue(new BitmapResource(Utils.toBitmap(owner.drawable)));
            }
            label = 1;
            if (DelayKt.delay(16L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
