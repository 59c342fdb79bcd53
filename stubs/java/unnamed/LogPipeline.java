package unnamed;

import android.util.Log;

/** Writes a message under tag at level to the platform log (panpf zoomimage's logger pipeline). */
public final class LogPipeline {
    private LogPipeline() {
    }

    public static void log(LogLevel level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
