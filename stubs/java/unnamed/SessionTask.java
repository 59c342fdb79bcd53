package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** A report to the tracker's platform session: kind 16 a session's playback metrics, 13 a track change. */
public final class SessionTask implements Runnable {
    public final int kind;
    public final PlaybackMetricsTracker tracker;
    public final Object report;

    public SessionTask(int kind, PlaybackMetricsTracker tracker, Object report) {
        this.kind = kind;
        this.tracker = tracker;
        this.report = report;
    }

    @Override
    public void run() {
        if (kind == 16) {
            tracker.session.reportPlaybackMetrics((PlaybackMetrics) report);
        } else {
            tracker.session.reportTrackChangeEvent((TrackChangeEvent) report);
        }
    }
}
