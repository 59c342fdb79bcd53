package unnamed;

import android.util.Log;

/** Stand-in for the player library's logger: messages under a tag to the platform log. */
public final class LogChannel {
    public final String tag;

    public LogChannel(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
