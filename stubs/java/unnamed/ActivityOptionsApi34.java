package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.browser's API 34 launch options: the browser is not told who opened the tab. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
