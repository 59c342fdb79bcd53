package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX navigationevent's dispatcher as its inputs see it: the inputs added to it, the
 * shared processor (core) holding the handlers and the gesture in progress, and the owner whose fallback
 * action runs when no handler takes a back event.
 */
public final class DispatcherBinding {
    public final DispatcherCore core;
    public final OwnerHolder owner;
    final ArrayList<CancellableInput> inputs = new ArrayList<>();

    public DispatcherBinding(DispatcherCore core, OwnerHolder owner) {
        this.core = core;
        this.owner = owner;
    }

    /** Adds an input, which learns whether any handler is there to take its events. */
    public void register(CancellableInput input) {
        if (input.dispatcher != null) {
            throw new IllegalStateException("This input is already added to a dispatcher.");
        }
        input.dispatcher = this;
        inputs.add(input);
        input.onDispatcherChanged(core.findHandler(-1) != null);
    }

    /** Removes an input; it stops taking events. */
    public void unregister(CancellableInput input, Object unused) {
        if (inputs.remove(input)) {
            input.dispatcher = null;
            input.onDispatcherChanged(false);
        }
    }

    /** Adds a handler on top of the others and tells the inputs that one is there. */
    public void addHandler(InputHandler handler) {
        core.handlers.add(handler);
        for (CancellableInput input : new ArrayList<>(inputs)) {
            input.onDispatcherChanged(true);
        }
    }

    /** Removes a handler and tells the inputs whether one is still there. */
    public void removeHandler(InputHandler handler) {
        if (core.handlers.remove(handler)) {
            for (CancellableInput input : new ArrayList<>(inputs)) {
                input.onDispatcherChanged(core.findHandler(-1) != null);
            }
        }
    }

    /** A back gesture starts through this input: the handler on top is the one it goes to. */
    public void start(CancellableInput input) {
        core.activeInput = input;
        core.activeKey = -1;
        core.pendingHandler = core.findHandler(-1);
        input.queued = true;
        core.stateFlow.setValue(InputPhase.IN_PROGRESS);
    }

    /** A back event completes: the gesture's handler (or the one on top) takes it, else the fallback runs. */
    public void complete(CancellableInput input) {
        InputHandler handler = core.activeInput == input ? core.pendingHandler : null;
        if (handler == null) {
            handler = core.findHandler(-1);
        }
        core.activeInput = null;
        core.activeKey = 0;
        core.pendingHandler = null;
        input.queued = false;
        core.stateFlow.setValue(InputPhase.IDLE);
        if (handler == null) {
            ((FallbackAction) owner.value).action.run();
        } else {
            handler.onCompleted();
        }
    }
}
