/*
 * Pointer input handler whose mode selects one of two gesture setups over the same GestureState.
 * Mode 0 builds press, cancel and release callbacks and awaits a gesture with them. Any other mode
 * runs a coroutine-scope block with presses of kind 1, drags of kinds 8 and 9, and releases of
 * kinds 1 and 2.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final GestureState gestureState;

    public PointerGestureHandler(GestureState gesture, int primaryIndex) {
        this.mode = primaryIndex;
        this.gestureState = gesture;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (mode) {
            case 0: {
                final PressHandler onStart = new PressHandler(gestureState, 0);
                final CancelHandler onCancel = new CancelHandler(gestureState);
                final ReleaseHandler onEnd = new ReleaseHandler(gestureState, 0);
                final GestureBlock gestureBlock = new GestureBlock(onStart, onCancel, onEnd, null);
                // The awaitGesture result, a suspension marker included, is returned as it is.
                return ArrayUtil.awaitGesture(scope, gestureBlock, continuation);
            }
            default: {
                final ReleaseHandler onEnd1 = new ReleaseHandler(gestureState, 1);
                final ReleaseHandler onEnd2 = new ReleaseHandler(gestureState, 2);
                final DragHandler onMove1 = new DragHandler(gestureState, 8);
                final PressHandler onStart1 = new PressHandler(gestureState, 1);
                final DragHandler onMove2 = new DragHandler(gestureState, 9);
                final GestureScopeBlock gestureScopeBlock = new GestureScopeBlock(scope, onStart1, onMove1, onEnd1, onEnd2, onMove2, null);
                Object result = Completion.coroutineScope(gestureScopeBlock, continuation);
                // A result that arrives without suspending is replaced by Unit; the suspension
                // marker is passed back so the caller suspends until the scope finishes.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
