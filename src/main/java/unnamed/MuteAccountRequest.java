package unnamed;

/** Body of a mute-account request: whether notifications are muted too, and for how many seconds (0 = no end). */
public final class MuteAccountRequest {
    public final boolean notifications;
    public final int duration;

    public MuteAccountRequest(boolean notifications, int duration) {
        this.notifications = notifications;
        this.duration = duration;
    }

    /** Used by MuteAccountRequestSerializer: bit 0 / bit 1 of seen tell which fields were read; absent ones take their defaults. */
    public MuteAccountRequest(int seen, int duration, boolean notifications) {
        this((seen & 1) == 0 || notifications, (seen & 2) == 0 ? 0 : duration);
    }
}
