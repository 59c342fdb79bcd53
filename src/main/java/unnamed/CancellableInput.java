/*
 * Detaches an input from the dispatcher binding it was added to. cancel unregisters the input
 * unless it is queued. If the input is the dispatcher's active input under key -1, cancel clears
 * the pending handler, active key and active input, then runs the pending handler's onCancelled
 * (or the owner's fallback action when there is none) and sets the state flow to IDLE. With no
 * binding, cancel fails through Logger.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class CancellableInput {
    public DispatcherBinding dispatcher;
    public boolean queued;

    public final void cancel() {
        DispatcherBinding inputCollector = this.dispatcher;
        if (inputCollector != null) {
            if (!this.queued) {
                inputCollector.unregister(this, null);
            }
            DispatcherCore dispatcherImpl = (DispatcherCore) inputCollector.core;
            OwnerHolder owner = (OwnerHolder) inputCollector.owner;
            dispatcherImpl.getClass();
            // only the currently active input resets the dispatcher
            if (equals(dispatcherImpl.activeInput) && -1 == dispatcherImpl.activeKey) {
                InputHandler pending = dispatcherImpl.pendingHandler;
                if (pending == null) {
                    pending = dispatcherImpl.findHandler(-1);
                }
                // These fields are cleared before either callback runs, so the dispatcher already
                // has no active input while it is being notified.
                dispatcherImpl.pendingHandler = null;
                dispatcherImpl.activeKey = 0;
                dispatcherImpl.activeInput = null;
                if (pending == null) {
                    ((FallbackAction) owner.value).action.run();
                } else {
                    pending.onCancelled();
                }
                MutableStateFlow state = dispatcherImpl.stateFlow;
                state.setValue(InputPhase.IDLE);
            }
            this.queued = false;
            return;
        }
        Logger.fail("This input is not added to any dispatcher.");
    }

    public void onDispatcherChanged(boolean changed) {
    }
}
