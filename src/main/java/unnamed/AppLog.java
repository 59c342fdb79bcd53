package unnamed;

import android.util.Log;

/** The app's log: warnings with a tag, optionally with their cause. */
public class AppLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
