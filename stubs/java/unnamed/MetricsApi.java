package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** The platform's playback metrics setters (API 31) under the names the tracker calls. */
public final class MetricsApi {
    private MetricsApi() {
    }

    /**
     * Each wrapper drops the builder that the platform setter returns, so callers keep their own
     * reference for chaining.
     */
    public static void setDroppedFrames(PlaybackMetrics.Builder builder, int count) {
        builder.setVideoFramesDropped(count);
    }

    /** The session's other frame count that the tracker keeps: underruns of its audio. */
    public static void setNetworkType(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }

    public static void setVideoCount(PlaybackMetrics.Builder builder, int count) {
        builder.setVideoFramesPlayed(count);
    }

    public static void setTransferRate(PlaybackMetrics.Builder builder, long millis) {
        builder.setNetworkTransferDurationMillis(millis);
    }

    public static void setBitrate(PlaybackMetrics.Builder builder, long bytes) {
        builder.setNetworkBytesRead(bytes);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int source) {
        builder.setStreamSource(source);
    }

    public static void setChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String type) {
        builder.setContainerMimeType(type);
    }

    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String type) {
        builder.setSampleMimeType(type);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder, String codec) {
        builder.setCodecName(codec);
    }

    public static void setTrackBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int count) {
        builder.setChannelCount(count);
    }
}
