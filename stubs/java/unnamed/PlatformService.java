package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback): the host view that provides it performs the
 * feedback constant of the type; one made without a view (the local's default) performs none. As a
 * ResourceSource it provides itself (the form some coroutine bodies hold it in).
 */
public final class PlatformService extends Repository implements ResourceSource {
    private final View view;

    public PlatformService() {
        this(null);
    }

    public PlatformService(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }

    @Override
    public Object invoke() {
        return this;
    }
}
