/*
 * Runs a callback when the watched view detaches from its window, unregistering itself first so
 * that later detaches of that view do not run it again.
 */
package unnamed;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
    public final DetachCallback callback;
    public final View view;

    public DetachCallbackListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetach();
    }
}
