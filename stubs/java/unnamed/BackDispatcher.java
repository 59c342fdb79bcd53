package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: a navigation-event dispatcher whose fallback is
 * the activity's own back behaviour; given the window's platform dispatcher (API 33+), it takes platform back
 * events through a BackCallbackRegistrar.
 */
public final class BackDispatcher {
    public final DispatcherBinding binding;
    private BackCallbackRegistrar platformInput;

    public BackDispatcher(Runnable fallback) {
        binding = new DispatcherBinding(new DispatcherCore(), new OwnerHolder(new FallbackAction(fallback)));
    }

    public void setInvoker(OnBackInvokedDispatcher invoker) {
        if (platformInput != null) {
            binding.unregister(platformInput, null);
        }
        platformInput = new BackCallbackRegistrar(invoker, OnBackInvokedDispatcher.PRIORITY_DEFAULT);
        binding.register(platformInput);
    }
}
