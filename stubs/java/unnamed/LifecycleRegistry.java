package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry: the owner's current state and its observers. Moving
 * the state sends each observer the events between its state and the new one, in order; an observer added
 * later is brought up to the current state the same way.
 */
public class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private final ArrayList<LifecycleState> states = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * enforceMainThread is ignored, and no method here checks the calling thread; AndroidX's
     * registry throws when one that enforces the main thread is used from another thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void setCurrentState(LifecycleState state) {
        currentState = state;
        sync();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        states.add(currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleEventObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            states.remove(index);
        }
    }

    private void sync() {
        // Observers are walked oldest first whichever way the state moves; AndroidX moves them
        // down (pause, stop, destroy) newest first, so later observers are stopped before earlier
        // ones.
        for (int i = 0; i < observers.size(); i++) {
            LifecycleEventObserver observer = observers.get(i);
            while (states.get(i).compareTo(currentState) != 0) {
                LifecycleState state = states.get(i);
                if (state == LifecycleState.DESTROYED) {
                    break;
                }
                LifecycleEvent event = state.compareTo(currentState) < 0 ? up(state) : down(state);
                states.set(i, event.getTargetState());
                observer.onStateChanged(owner, event);
                if (i >= observers.size() || observers.get(i) != observer) {
                    i--;
                    break;
                }
            }
        }
    }

    private static LifecycleEvent up(LifecycleState state) {
        return state == LifecycleState.INITIALIZED ? LifecycleEvent.ON_CREATE
                : state == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
    }

    private static LifecycleEvent down(LifecycleState state) {
        return state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                : state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
    }
}
