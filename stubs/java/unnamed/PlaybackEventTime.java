package unnamed;

/** Stand-in for Media3's AnalyticsListener.EventTime: the period an event is about (null outside any). */
public final class PlaybackEventTime {
    public final MediaPeriodKey mediaPeriodId;

    public PlaybackEventTime(MediaPeriodKey mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
