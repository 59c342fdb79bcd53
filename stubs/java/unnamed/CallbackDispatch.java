package unnamed;

import java.util.List;

/** Tells load callbacks how emoji loading ended (state 1 = loaded, else failed with cause), on the thread that runs it. */
public final class CallbackDispatch implements Runnable {
    private final List<LoadCallback> callbacks;
    private final int loadState;
    private final Throwable cause;

    public CallbackDispatch(List<LoadCallback> callbacks, int loadState, Throwable cause) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (LoadCallback callback : callbacks) {
            if (loadState == 1) callback.onInitialized();
            else callback.onFailed(cause);
        }
    }
}
