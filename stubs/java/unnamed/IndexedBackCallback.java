package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for AndroidX activity's API 33 back callback (kind 1): a platform back completes on the input's dispatcher. */
public final class IndexedBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final CancellableInput input;

    public IndexedBackCallback(int kind, CancellableInput input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        if (input.dispatcher != null) {
            input.dispatcher.complete(input);
        }
    }
}
