/*
 * Routes player callbacks to one of two targets, chosen by kind. With kind 0 the target is a
 * VideoPlayerController. Playing changes start or cancel its playback job, video sizes set its
 * aspect ratio and media info, and errors are classified and reported. State values 1 to 4 drive
 * loading, playing, duration, track details and the completion callback. With any other kind,
 * onEvents treats the target as a PlayerSessionState and refreshes its position, duration, state
 * and track refreshers; the other callbacks change no state.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    /**
     * The target is cast per callback according to kind: a VideoPlayerController for kind 0, a
     * PlayerSessionState in onEvents for any other kind. A mismatched pair throws
     * ClassCastException when the callback runs.
     */
    public final Object target;
    /**
     * Selects the branch each callback runs; only 0 and non-zero are told apart.
     */
    public final int kind;

    public PlayerEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void applySanitizedTrackInfo(PlayerCommands trackInfo) {}

    private final void applyDeviceErrorInternal(CueGroup deviceError) {}

    private final void applySubtitlesInternal(List subtitles) {}

    private final void applyCueGroupInternal(CueGroup cueGroup) {}

    private final void applyCueListInternal(List cues) {}

    private final void applyPlayerStateInternal(PlayerEvents events) {}

    private final void applyIsLoadingInternal(boolean state) {}

    private final void applyDeviceVolumeChangedInternal(boolean isAtLeastVisible) {}

    private final void applyVisibilityChangedInternal(boolean isVisible) {}

    private final void applyTimelineChangeInternal(MediaItem timeline, int mediaItem) {}

    private final void applyMediaItemTransitionInternal(MediaItem mediaItem, int reason) {}

    private final void applyMediaItemInternal(MediaMetadata tracks) {}

    private final void applyMediaMetadataInternal(MediaMetadata metadata) {}

    private final void applyTrackGroupsInternal(TimedMetadata timeline) {}

    private final void applyMetadataInternal(TimedMetadata metadata) {}

    private final void applyShuffleState(int repeatMode, boolean shuffleModeEnabled) {}

    private final void applyVolumeChangeInternal(int volume, boolean playbackState) {}

    private final void applyPlaylistMetadata(PlaybackParameters tracks) {}

    private final void applyPlaybackParametersInternal(PlaybackParameters parameters) {}

    private final void applyPlaybackStateInternal(int state) {}

    private final void applyRepeatModeInternal(int state) {}

    private final void applyAudioSessionInternal(int audioSessionId) {}

    private final void applyErrorState(PlayerError exception) {}

    private final void applyPlayerErrorInternal(PlayerError tracks) {}

    private final void applyPlayerErrorChangedInternal(PlayerError error) {}

    private final void applyPlayWhenReadyInternal(int reason, boolean playWhenReady) {}

    private final void applyDeviceVolumeInternal(int volume, boolean muted) {}

    private final void applySuppressionReasonInternal(int reason) {}

    private final void applyPositionDiscontinuityInternal(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    private final void applyRenderedFirstFrameInternal() {}

    private final void applyFrameRenderedInternal() {}

    private final void applyStateCodeInternal(int state) {}

    private final void applyDiscontinuityReasonInternal(int reason) {}

    private final void applyLoadingChangeInternal(boolean loading) {}

    private final void applyIsPlayingInternal(boolean isPlaying) {}

    private final void applyShuffleModeInternal(boolean enabled) {}

    private final void applySkipSilenceInternal(boolean enabled) {}

    private final void applySurfaceSizeInternal(int width, int height) {}

    private final void applySurfaceResizeInternal(int width, int height) {}

    private final void applySeekIncrementInternal(int increment) {}

    private final void applyRepeatModeChangeInternal(int repeatMode) {}

    private final void applyItemReasonInternal(int reason) {}

    private final void applyTracksInternal(Tracks tracks) {}

    private final void applyTracksChangedInternal(Tracks tracks) {}

    private final void applyTrackSelectionInternal(TrackSelectionParameters parameters) {}

    private final void applyTrackSelectionParametersInternal(TrackSelectionParameters parameters) {}

    private final void applyVideoSizeInternal(VideoSize videoSize) {}

    private final void applyAvailableCommandsInternal(PlayerCommands commands) {}

    private final void applyVolumeInternal(float volume) {}

    private final void applyVolumeLevelInternal(float volume) {}

    @Override
    public final void onLoadingChanged(boolean loading) {
        int kind = this.kind;
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        int kind = this.kind;
    }

    @Override
    public final void onCues(CueGroup error) {
        int kind = this.kind;
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        int kind = this.kind;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (kind) {
            case 0:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // A released controller must not restart its playback job or touch its playing
                    // state.
                    if (!controller.released) {
                        controller.setPlaying(isPlaying);
                        // Any existing job is cancelled before a new one is launched, so
                        // playbackJob holds a single job. When playing stops, the job is only
                        // cancelled.
                        if (isPlaying) {
                            controller.cancelPlaybackJob();
                            // The job runs in the controller's scope and is stored so that the
                            // next cancelPlaybackJob can stop it.
                            controller.playbackJob = CoroutineLauncher.launch(
                                    controller.scope, null, new SuspendTask(controller, null, 22), 3);
                        } else {
                            controller.cancelPlaybackJob();
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        switch (this.kind) {
            case 0:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // A null size throws NullPointerException here.
                    videoSize.getClass();
                    int height = videoSize.height;
                    int width = videoSize.width;
                    // Zero or negative dimensions are ignored, which keeps the previous ratio and
                    // sizes and avoids dividing by zero. For example, 1920 by 1080 gives
                    // 1.7777778.
                    if (width > 0 && height > 0) {
                        controller.getAspectRatio().setFloatValue((float) width / height);
                        // Width and height are written as boxed Integers into their own media info
                        // states, apart from the ratio.
                        MediaInfoState info = controller.getMediaInfo();
                        Integer videoWidth = width;
                        info.width.setValue(videoWidth);
                        MediaInfoState info1 = controller.getMediaInfo();
                        Integer videoHeight = height;
                        info1.height.setValue(videoHeight);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        int kind = this.kind;
    }

    @Override
    public final void onEvents(PlayerEvents events) {
        // Kind 0 ignores event batches. Every other kind refreshes all four refreshers, in this
        // order, on every batch, whatever events it holds.
        switch (kind) {
            case 0:
                break;
            default:
                {
                    // Each refresher field is cast to its own type before refresh is called.
                    PlayerSessionState sessionState = (PlayerSessionState) this.target;
                    ((PositionRefresher) sessionState.positionRefresher).refresh();
                    ((DurationRefresher) sessionState.durationRefresher).refresh();
                    ((StateRefresher) sessionState.stateRefresher).refresh();
                    ((TrackRefresher) sessionState.trackRefresher).refresh();
                    break;
                }
        }
    }

    @Override
    public final void onPositionDiscontinuity(int i, PositionInfo playbackRate, PositionInfo positionInfo) {
        switch (kind) {
            case 0:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    if (i == 0) {
                        ((Boolean) controller.getRepeatEnabled().getValue()).booleanValue();
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        int kind = this.kind;
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata p0) {
        int kind = this.kind;
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError cause) {
        int kind = this.kind;
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        int kind = this.kind;
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        int kind = this.kind;
    }

    @Override
    public final void onPlayerError(PlayerError cause) {
        switch (kind) {
            case 0:
                {
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // A null cause throws NullPointerException.
                    cause.getClass();
                    ObjectEquality.log.getClass();
                    int errorCode = cause.errorCode;
                    // Diagnostic pairs: the code as text, the message (or "Unknown" when null),
                    // device, model, manufacturer, SDK level and the wrapped cause's message,
                    // which is null when there is no wrapped cause.
                    String code = String.valueOf(errorCode);
                    KeyValuePair codeEntry = new KeyValuePair("error_code", code);
                    String message = cause.getMessage();
                    String errorMessage = message == null ? "Unknown" : message;
                    KeyValuePair messageEntry = new KeyValuePair("error_message", errorMessage);
                    String device = Build.DEVICE;
                    KeyValuePair deviceEntry = new KeyValuePair("device", device);
                    String model = Build.MODEL;
                    KeyValuePair modelEntry = new KeyValuePair("model", model);
                    String manufacturer = Build.MANUFACTURER;
                    KeyValuePair manufacturerEntry = new KeyValuePair("manufacturer", manufacturer);
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    KeyValuePair versionEntry = new KeyValuePair("android_version", sdkVersion);
                    Throwable rootCause = cause.getCause();
                    String codecInfo = rootCause != null ? rootCause.getMessage() : null;
                    Maps.of(codeEntry, messageEntry, deviceEntry, modelEntry, manufacturerEntry, versionEntry,
                            new KeyValuePair("codec_info", codecInfo));
                    // 4001 and 4002 are decoder failures; they also trigger a recovery task
                    if (errorCode != 4001 && errorCode != 4002) {
                        // Codes 2001 and 2002 report a network error, 2003 and 2004 an invalid
                        // source, and any other code a general error. For example, 2003 with
                        // message "x" yields "Invalid media source: x".
                        switch (errorCode) {
                            case 2001:
                            case 2002:
                                controller.reportError(new NetworkError(Utils.concat("Network error: ", cause.getMessage())));
                                break;
                            case 2003:
                            case 2004:
                                controller.reportError(new InvalidSourceError(Utils.concat("Invalid media source: ", cause.getMessage())));
                                break;
                            default:
                                controller.reportError(new GeneralPlaybackError(Utils.concat("Playback error: ", cause.getMessage())));
                                break;
                        }
                    } else {
                        controller.reportError(new DecoderError(Utils.concat("Decoder error: ", cause.getMessage())));
                        CoroutineLauncher.launch(controller.scope, null, new ControllerTask(controller, null, 0), 3);
                    }
                    // Both branches end here, so every error leaves the controller neither playing
                    // nor loading after the report.
                    controller.setPlaying(false);
                    controller.setLoading(false);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean loading) {
        int kind = this.kind;
    }

    @Override
    public final void onRenderedFirstFrame() {
        int kind = this.kind;
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void onCueList(List cueGroup) {
        int kind = this.kind;
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        int kind = this.kind;
    }

    @Override
    public final void onVolumeChanged(float deviceVolume) {
        int kind = this.kind;
    }

    @Override
    public final void onSkipReasonChanged(int i) {
        int kind = this.kind;
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters p0) {
        int kind = this.kind;
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands p0) {
        int kind = this.kind;
    }

    @Override
    public final void onMetadata(TimedMetadata p0) {
        int kind = this.kind;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        switch (this.kind) {
            case 0:
                {
                    LogChannel log = ObjectEquality.log;
                    VideoPlayerController controller = (VideoPlayerController) this.target;
                    // A released controller ignores all state changes.
                    if (!controller.released) {
                        // State 1 clears loading, 2 sets it, 3 runs the ready path below and 4
                        // runs the completion path; any other value does nothing.
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    // The loading flag, the job and playing are all stopped before
                                    // the callback runs, so the callback sees a stopped
                                    // controller. A null callback is skipped.
                                    if (i == 4) {
                                        controller.setLoading(false);
                                        controller.cancelPlaybackJob();
                                        controller.setPlaying(false);
                                        ResourceSource onCompleted = controller.getCallback();
                                        if (onCompleted != null) {
                                            onCompleted.invoke();
                                        }
                                    }
                                } else {
                                    controller.setLoading(false);
                                    PlayerHandle player = controller.getPlayer();
                                    // A null player, or a release in the meantime, skips the rest
                                    // of the ready path, including the title update.
                                    if (player != null && !controller.released) {
                                        // Milliseconds to seconds, e.g. 90500 ms gives 90.5. An
                                        // unset duration is skipped and leaves the previous value.
                                        if (player.getDuration() != -9223372036854775807L) {
                                            double durationSeconds = player.getDuration() / 1000.0;
                                            controller.getDuration().setDoubleValue(durationSeconds);
                                        }
                                        // Playing mirrors the player, and a playing player gets a
                                        // fresh job after the old one is cancelled.
                                        controller.setPlaying(player.isPlaying());
                                        if (player.isPlaying()) {
                                            controller.cancelPlaybackJob();
                                            controller.playbackJob = CoroutineLauncher.launch(
                                                    controller.scope, null, new SuspendTask(controller, null, 22), 3);
                                        }
                                        // Collect duration and the formats of the current audio and video tracks
                                        readTracks: {
                                            int size;
                                            int groupIndex;
                                            TrackGroupList groups;
                                            Exception e;
                                            try {
                                                // The raw millisecond duration is stored only when
                                                // it is positive and set; for example, 90500 is
                                                // stored as 90500 here.
                                                if (player.getDuration() > 0L && player.getDuration() != -9223372036854775807L) {
                                                    MediaInfoState info = controller.getMediaInfo();
                                                    Long durationMs = player.getDuration();
                                                    info.durationMs.setValue(durationMs);
                                                }
                                                // An exception from here on ends the read. The break
                                                // leaves readTracks and reaches the log line after
                                                // it, keeping values already written and skipping
                                                // updateTitle.
                                                groups = player.getCurrentTracks().groups;
                                                groups.getClass();
                                                size = groups.size();
                                                groupIndex = 0;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break readTracks;
                                            }
                                            while (true) {
                                                TrackGroupInfo groupInfo;
                                                int length;
                                                try {
                                                    // The title is updated only after every group has
                                                    // been read without an exception. The method then
                                                    // returns before the log line after the block.
                                                    if (groupIndex >= size) {
                                                        controller.updateTitle(player.getCurrentMediaItem());
                                                        log.getClass();
                                                        return;
                                                    }
                                                    Object item = groups.get(groupIndex);
                                                    groupIndex++;
                                                    groupInfo = (TrackGroupInfo) item;
                                                    length = groupInfo.length;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                TrackGroup group = groupInfo.group;
                                                try {
                                                    // Walks length formats of the group. A length above
                                                    // the size of formats throws
                                                    // ArrayIndexOutOfBoundsException, which is caught
                                                    // below.
                                                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                                                        TrackFormat format = group.formats[trackIndex];
                                                        format.getClass();
                                                        int type = group.type;
                                                        // Type 2 groups feed frame rate, bitrate and MIME
                                                        // type, type 1 groups feed channel count and sample
                                                        // rate, and other types are skipped. Each positive
                                                        // value overwrites the last, so the last qualifying
                                                        // format wins: bitrates 800000 then 0 keep 800000,
                                                        // while 800000 then 1200000 keep 1200000.
                                                        if (type != 1) {
                                                            if (type == 2) {
                                                                float frameRate = format.frameRate;
                                                                // A zero or negative frame rate or bitrate leaves
                                                                // the stored value untouched.
                                                                if (frameRate > 0.0F) {
                                                                    MediaInfoState info = controller.getMediaInfo();
                                                                    Float boxedFrameRate = frameRate;
                                                                    info.frameRate.setValue(boxedFrameRate);
                                                                }
                                                                int bitrate = format.bitrate;
                                                                if (bitrate > 0) {
                                                                    MediaInfoState info = controller.getMediaInfo();
                                                                    // Widened to long for the Long-typed bitrate state.
                                                                    Long boxedBitrate = (long) bitrate;
                                                                    info.bitrate.setValue(boxedBitrate);
                                                                }
                                                                String mimeType = format.sampleMimeType;
                                                                // A null MIME type leaves the previous one in place.
                                                                if (mimeType != null) {
                                                                    controller.getMediaInfo().mimeType.setValue(mimeType);
                                                                }
                                                            }
                                                        } else {
                                                            int channelCount = format.channelCount;
                                                            if (channelCount > 0) {
                                                                MediaInfoState info = controller.getMediaInfo();
                                                                Integer boxedChannels = channelCount;
                                                                info.channelCount.setValue(boxedChannels);
                                                            }
                                                            int sampleRate = format.sampleRate;
                                                            if (sampleRate > 0) {
                                                                MediaInfoState info = controller.getMediaInfo();
                                                                Integer boxedSampleRate = sampleRate;
                                                                info.sampleRate.setValue(boxedSampleRate);
                                                            }
                                                        }
                                                    }
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            }
                                        }
                                        // Reached only after an exception ended the read, since
                                        // the successful path returned earlier.
                                        log.getClass();
                                    }
                                }
                            } else {
                                controller.setLoading(true);
                            }
                        } else {
                            controller.setLoading(false);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaMetadata, int playbackSpeed) {
        int kind = this.kind;
    }
}
