/*
 * Pointer input handler that runs gesture detection inside a coroutine scope. The gesture task
 * combines a press gesture block built from the captured scope, state and layout handle with a
 * kind-22 IndexedAction over the callback state. It also wraps the pointer scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final WritableState state;
    public final LayoutHandle layoutCallback;
    public final WritableState callback;

    public SuspendingPointerHandler(CoroutineScope taskScope, WritableState writableState, LayoutHandle layoutHandle, WritableState callbackState) {
        this.scope = taskScope;
        this.state = writableState;
        this.layoutCallback = layoutHandle;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation resumable) {
        GestureConfig config = GestureDefaults.DEFAULT;
        Object result = Completion.coroutineScope(new GestureTask(pointerScope, new PressGestureBlock(this.scope, this.state, this.layoutCallback, null), new IndexedAction(22, this.callback), new PointerScopeWrapper(pointerScope), null), resumable);
        // The scope's result is passed on only when it is the suspension marker; a finished value
        // is replaced by Unit.
        return result == cn0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
