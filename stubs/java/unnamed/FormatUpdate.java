package unnamed;

/** Stand-in for Media3's MediaMetricsListener.PendingFormatUpdate: a format chosen for a session, for a reason. */
public final class FormatUpdate {
    public final TrackFormat format;
    public final int selectionReason;
    public final Object sessionId;

    public FormatUpdate(TrackFormat format, int selectionReason, Object sessionId) {
        this.format = format;
        this.selectionReason = selectionReason;
        this.sessionId = sessionId;
    }
}
