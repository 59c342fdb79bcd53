/*
 * An effect body that adds a lifecycle observer to the owner and returns a disposal that removes
 * that same observer; the observer releases the player on ON_DESTROY.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player frame's lifecycle effect: while the frame is shown, the player is released when its lifecycle
 * owner is destroyed; leaving the composition removes the observer.
 */
public final class SliderListener implements ActionFunction {
    private final LifecycleOwner owner;
    private final SliderState state;
    public final CoroutineScope scope;
    public final Context context;

    public SliderListener(LifecycleOwner owner, SliderState state, CoroutineScope scope, Context context, int kind) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Other lifecycle events are ignored, so pausing or stopping the owner leaves the player
        // alive.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                state.release();
            }
        };
        owner.getLifecycle().addObserver(observer);
        // The disposal captures the same observer instance, so the removal matches the addition.
        return (DisposableResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
