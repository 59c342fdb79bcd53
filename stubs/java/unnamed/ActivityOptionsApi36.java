package unnamed;

import android.app.ActivityOptions;

/** Stand-in for androidx.browser's API 36 launch options: whether the opened tab may start activities from the background. */
public final class ActivityOptionsApi36 {
    private ActivityOptionsApi36() {
    }

    public static void setBackgroundInteraction(ActivityOptions options, boolean allowed) {
        options.setPendingIntentBackgroundActivityStartMode(allowed
                ? ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED : ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_DENIED);
    }
}
