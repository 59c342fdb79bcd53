package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a scrollbar-like control launches when moved to a target: the control shows the target and the
 * list scrolls to the item at that position (the host runs no animation frames, so it is there at once).
 */
public final class AnimateTask implements BinaryLambda {
    public final float target;
    public final AnimState animState;
    public final ListState listState;

    public AnimateTask(float target, AnimState animState, ListState listState, Continuation<?> completion) {
        this.target = target;
        this.animState = animState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((CoroutineScope) scope).getClass();
        animState.target.setValue(target);
        listState.scrollToItem(Math.max(0, Math.round(target)), 0);
        return kotlin.Unit.INSTANCE;
    }
}
