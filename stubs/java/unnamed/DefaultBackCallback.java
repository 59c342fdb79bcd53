package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/** Stand-in for AndroidX activity's API 34+ back callback: a predictive back gesture starts, completes or is cancelled on the input's dispatcher. */
public final class DefaultBackCallback implements OnBackAnimationCallback {
    public final CancellableInput input;

    public DefaultBackCallback(CancellableInput input) {
        this.input = input;
    }

    /**
     * Unlike AndroidX's callback, this stub drops the BackEvent and every progress update.
     */
    @Override
    public void onBackStarted(BackEvent event) {
        if (input.dispatcher != null) {
            input.dispatcher.start(input);
        }
    }

    @Override
    public void onBackInvoked() {
        if (input.dispatcher != null) {
            input.dispatcher.complete(input);
        }
    }

    @Override
    public void onBackCancelled() {
        if (input.dispatcher != null) {
            input.cancel();
        }
    }
}
