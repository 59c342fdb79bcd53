/*
 * Each method passes its argument unchanged to the matching TrackChangeEvent or PlaybackMetrics
 * builder call; these platform classes exist only from API 31.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** The platform's track change event and stream setters (API 31) under the names the tracker calls. */
public final class TrackEventApi {
    private TrackEventApi() {
    }

    public static TrackChangeEvent.Builder newTrackChangeBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void setSampleRate(TrackChangeEvent.Builder builder, int rate) {
        builder.setAudioSampleRate(rate);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String region) {
        builder.setLanguageRegion(region);
    }

    public static void setFrameRate(TrackChangeEvent.Builder builder, float rate) {
        builder.setVideoFrameRate(rate);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int type) {
        builder.setStreamType(type);
    }

    public static void setDurationMillis(PlaybackMetrics.Builder builder, long millis) {
        builder.setMediaDurationMillis(millis);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int type) {
        builder.setPlaybackType(type);
    }
}
