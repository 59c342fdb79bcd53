/*
 * Gathers per-session playback metrics and track-change events and hands them to an Android
 * PlaybackSession as SessionTasks run on an executor. A SessionTracker, given this object as its
 * listener, holds the current session id, which isActiveSession reads under the tracker's lock.
 * updateCurrentPeriod writes stream type, duration and playback type into the shared
 * metricsBuilder, and reportTrackChange builds and posts one track event. finishCurrentSession
 * builds and posts pending metrics, then resets per-session state. Transfer rates and bitrates are
 * keyed by session id and dropped in onSessionRemoved.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackMetricsTracker {
  public final PlaybackSession session;
  public final SessionTracker sessionIdGenerator;

  public final Executor executor;
  public final Context appContext;
  public final WindowInfo window;
  public final PeriodInfo period;

  /**
   * Keyed by session id, read when a session finishes and removed when it is dropped.
   */
  public final HashMap bitrates;
  public final HashMap transferRates;
  /**
   * Elapsed-realtime baseline that track events report their time against.
   */
  public final long startTimeMs;

  public PlaybackMetrics.Builder metricsBuilder;
  public int droppedFrames;
  /**
   * Set whenever the builder receives data; metrics are sent only while it is true.
   */
  public boolean hasPendingMetrics;
  public int networkType;
  public int videoCount;
  public String sessionId;
  public PlaybackFailure pendingError;

  public TrackFormat currentFormat;
  public TrackFormat currentVideoFormat;
  public TrackFormat currentTextFormat;
  public FormatUpdate audioFormat;
  public FormatUpdate videoFormat;
  public FormatUpdate textFormat;
  public boolean isRebuffering;
  public int currentPlaybackState;
  public int errorType;
  public boolean hasError;
  public int videoChangeCount;
  public int audioChangeCount;

  public PlaybackMetricsTracker(Context context, PlaybackSession session) {
    this.appContext = context.getApplicationContext();
    this.session = session;
    this.executor = ArrangementHelper.newExecutor();
    this.window = new WindowInfo();
    this.period = new PeriodInfo();
    this.bitrates = new HashMap();
    this.transferRates = new HashMap();
    this.startTimeMs = SystemClock.elapsedRealtime();
    this.videoChangeCount = 0;
    this.audioChangeCount = 0;
    sessionIdGenerator = new SessionTracker();
    this.sessionIdGenerator.listener = this;
  }

  /**
   * True only for a non-null update whose session id equals the tracker's current id, read inside
   * a lock on the tracker.
   */
  public final boolean isActiveSession(FormatUpdate update) {
    if (update != null) {
      String sessionId = (String) update.sessionId;
      final var tracker = this.sessionIdGenerator;
      String currentSessionId;
      synchronized (tracker) {
        currentSessionId = tracker.currentSessionId;
      }
      if (sessionId.equals(currentSessionId)) {
        return true;
      }
    }
    return false;
  }

  public final void finishCurrentSession() {
    var metricsBuilder = this.metricsBuilder;
    // Sends only when a builder exists with pending data; the reset below runs either way.
    if (metricsBuilder != null && this.hasPendingMetrics) {
      MetricsApi.setDroppedFrames(metricsBuilder, this.droppedFrames);
      MetricsApi.setNetworkType(metricsBuilder, this.networkType);
      MetricsApi.setVideoCount(metricsBuilder, this.videoCount);
      // A session with no recorded transfer rate or bitrate reports 0.
      var transferRate = (Long) this.transferRates.get(this.sessionId);
      long bitrateValue = 0L;
      long transferRateValue;
      if (transferRate == null) {
        transferRateValue = 0L;
      } else {
        transferRateValue = transferRate;
      }
      MetricsApi.setTransferRate(metricsBuilder, transferRateValue);
      var bitrate = (Long) this.bitrates.get(this.sessionId);
      if (bitrate != null) {
        bitrateValue = bitrate;
      }
      MetricsApi.setBitrate(metricsBuilder, bitrateValue);
      // Stream source is 1 only for a recorded positive bitrate, e.g. bitrate 0 or none gives 0.
      MetricsApi.setStreamSource(metricsBuilder, bitrate != null && bitrate > 0L ? 1 : 0);
      PlaybackMetrics playbackMetrics = metricsBuilder.build();
      SessionTask task = new SessionTask(
          16, this, playbackMetrics);
      this.executor.execute(task);
    }

    // Clearing the builder and id starts the next session with no carried-over counters or
    // formats.
    this.metricsBuilder = null;
    this.sessionId = null;
    this.droppedFrames = 0;
    this.networkType = 0;
    this.videoCount = 0;
    this.currentFormat = null;
    this.currentVideoFormat = null;
    this.currentTextFormat = null;
    this.hasPendingMetrics = false;
  }

  /**
   * Nothing changes when eventTime is null or its period uid is not in the timeline.
   */
  public final void updateCurrentPeriod(MediaTimeline timeline, MediaPeriodKey eventTime) {
    var metricsBuilder = this.metricsBuilder;
    if (eventTime != null) {
      int periodIndex = timeline.getIndexOfPeriod(eventTime.periodUid);
      if (periodIndex != -1) {
        var period = this.period;
        int formatType = 0;
        // Fills the reused period and window holders in place: the period supplies the window
        // index, and the window supplies the media item and duration.
        timeline.getPeriod(periodIndex, period, false);
        int windowIndex = period.windowIndex;
        var window = this.window;
        timeline.getWindow(windowIndex, window);
        var format = window.mediaItem.localConfiguration;
        if (format != null) {
          int contentType = MediaUtil.inferContentType(format.uri, format.mimeType);
          // Inferred content type 0 maps to 3, 1 to 5, 2 to 4 and anything else to 1; without a
          // local configuration the type stays 0.
          switch (contentType) {
            case 0 -> formatType = 3;
            case 1 -> formatType = 5;
            case 2 -> formatType = 4;
            default -> formatType = 1;
          }
        }
        TrackEventApi.setStreamType(metricsBuilder, formatType);
        // Duration is set only when it differs from the sentinel and the window is neither
        // placeholder, dynamic nor live, converted from microseconds to milliseconds.
        if (window.durationUs != -9223372036854775807L && !window.isPlaceholder && !window.isDynamic && !window.isLive()) {
          TrackEventApi.setDurationMillis(metricsBuilder, MediaUtil.usToMs(window.durationUs));
        }
        // Playback type is 1 for a non-live window and 2 for a live one.
        TrackEventApi.setPlaybackType(metricsBuilder, !window.isLive() ? 1 : 2);
        this.hasPendingMetrics = true;
      }
    }
  }

  /**
   * Finishes the session only for a non-ad period whose id matches the current one; the rate
   * entries are removed regardless.
   */
  public final void onSessionRemoved(PlaybackEventTime eventTime, String activeSessionId) {
    MediaPeriodKey mediaPeriodId = eventTime.mediaPeriodId;
    if ((mediaPeriodId == null || !mediaPeriodId.isAd())
        && activeSessionId.equals(this.sessionId)) {
      this.finishCurrentSession();
    }
    this.transferRates.remove(activeSessionId);
    this.bitrates.remove(activeSessionId);
  }

  public final void reportTrackChange(int mediaTrackGroupType, long time, TrackFormat format) {
    var trackChangeEventBuilder =
        TrackEventApi.newTrackChangeBuilder(mediaTrackGroupType)
            .setTimeSinceCreatedMillis(time - this.startTimeMs);
    // A non-null format turns the track on and copies each known attribute, skipping -1, -1.0 and
    // null as unknown.
    if (format != null) {
      TrackEventApi.setTrackStateOn(trackChangeEventBuilder);
      MetricsApi.setChangeReason(trackChangeEventBuilder, 2);
      String text = format.containerMimeType;
      if (text != null) {
        MetricsApi.setContainerMimeType(trackChangeEventBuilder, text);
      }

      text = format.sampleMimeType;
      if (text != null) {
        MetricsApi.setSampleMimeType(trackChangeEventBuilder, text);
      }

      text = format.codecs;
      if (text != null) {
        MetricsApi.setCodecName(trackChangeEventBuilder, text);
      }

      int value = format.bitrate;
      if (value != -1) {
        MetricsApi.setTrackBitrate(trackChangeEventBuilder, value);
      }

      value = format.width;
      if (value != -1) {
        MetricsApi.setWidth(trackChangeEventBuilder, value);
      }

      value = format.height;
      if (value != -1) {
        MetricsApi.setHeight(trackChangeEventBuilder, value);
      }

      value = format.channelCount;
      if (value != -1) {
        MetricsApi.setChannelCount(trackChangeEventBuilder, value);
      }

      value = format.sampleRate;
      if (value != -1) {
        TrackEventApi.setSampleRate(trackChangeEventBuilder, value);
      }

      var lang = format.language;
      if (lang != null) {
        final String deviceInfo = MediaUtil.deviceInfo;
        // Split the tag into language and region at the first "-".
        String[] parts = lang.split("-", -1);
        // E.g. "en-US" gives language "en" and region "US"; "en" gives no region; "zh-Hant-TW"
        // gives region "Hant", because only the second part is used.
        Pair pair = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
        TrackEventApi.setLanguage(trackChangeEventBuilder, (String) pair.first);
        Object region = pair.second;
        if (region != null) {
          TrackEventApi.setLanguageRegion(trackChangeEventBuilder, (String) region);
        }
      }

      float frameRate = format.frameRate;
      if (frameRate != -1.0F) {
        TrackEventApi.setFrameRate(trackChangeEventBuilder, frameRate);
      }
    } else {
      // A null format reports the track as off.
      TrackEventApi.setTrackStateOff(trackChangeEventBuilder);
    }

    // Any track change, on or off, marks metrics as pending.
    this.hasPendingMetrics = true;
    TrackChangeEvent pm = trackChangeEventBuilder.build();
    SessionTask task = new SessionTask(
        13, this, pm);
    this.executor.execute(task);
  }
}
