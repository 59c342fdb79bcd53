/*
 * Callbacks a player sends to its listener when playback, tracks, media, volume or errors change;
 * each default body does nothing.
 */
package unnamed;

import java.util.List;

/** Stands in for Media3's Player.Listener; every callback does nothing unless overridden. */
public interface PlayerListener {
    default void onVolumeChanged(float volume) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default void onIsLoadingChanged(boolean loading) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onCues(CueGroup cues) {
    }

    default void onCueList(List cues) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    /** The events of one change, after their own callbacks. */
    default void onEvents(PlayerEvents events) {
    }

    /** reason 0 is an automatic transition (the item repeats), 1 a seek. */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata metadata) {
    }

    default void onMediaItemTransition(MediaItem item, int reason) {
    }

    default void onMetadata(TimedMetadata metadata) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onPlayerErrorChanged(PlayerError error) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onRenderedFirstFrame() {
    }

    /**
     * Media3 takes playWhenReady first and reason second; this stub takes reason first.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onSkipReasonChanged(int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }
}
