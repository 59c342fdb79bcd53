/*
 * Registers a callback with an Android OnBackInvokedDispatcher while enabled and unregisters it
 * when disabled. onDispatcherChanged toggles the registration, and the registered flag keeps it
 * from registering or unregistering twice.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends CancellableInput {

    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher2;
    public final int priority;
    public final OnBackInvokedCallback backCallback;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher2, int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;
        // Only API level 33 gets IndexedBackCallback; every other level gets DefaultBackCallback.
        if (Build.VERSION.SDK_INT == 33) {
            backCallback = new IndexedBackCallback(1, this);
        } else {
            backCallback = new DefaultBackCallback(this);
        }
    }

    @Override
    public final void onDispatcherChanged(boolean enabled) {
        OnBackInvokedCallback callback = backCallback;

        // Only a change of state does anything, so repeated calls with the same flag are no-ops.
        if (enabled && !this.registered) {
            dispatcher2.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            dispatcher2.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
