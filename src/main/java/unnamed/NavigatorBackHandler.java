/*
 * Handles a completed back gesture by popping the navigator, and finishes the activity when
 * nothing was popped.
 */
package unnamed;

import android.app.Activity;

/**
 * The navigation host's back handler: back leaves the current route for the one under it, and on the only route
 * left closes the activity (as the activity's own back would).
 */
public final class NavigatorBackHandler extends InputHandler {
    private final Callback navigator;
    private final Activity activity;

    public NavigatorBackHandler(Callback navigator, Activity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        // A false from popBackStack means no entry was removed, which is the only case where
        // finish() runs.
        if (!navigator.popBackStack()) {
            activity.finish();
        }
    }
}
