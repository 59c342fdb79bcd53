/*
 * Carries the two fields of a mute request and hands out its serializer through Companion. The
 * second constructor is the mask form a serializer calls with whatever it read.
 */
package unnamed;

/** Body of a mute-account request: whether notifications are muted too, and for how many seconds (0 = no end). */
@kotlinx.serialization.Serializable
public final class MuteAccountRequest {
    /** The companion kotlinx.serialization looks up: hands out the serializer, so the body can be sent as JSON. */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final boolean notifications;
    public final int duration;

    public MuteAccountRequest(boolean notifications, int duration) {
        this.notifications = notifications;
        this.duration = duration;
    }

    /** Used by MuteAccountRequestSerializer: bit 0 / bit 1 of seen tell which fields were read; absent ones take their defaults. */
    public MuteAccountRequest(int seen, int duration, boolean notifications) {
        // An absent notifications becomes true and an absent duration 0: seen = 2 with duration
        // 600 gives (true, 600), and seen = 0 gives (true, 0).
        this((seen & 1) == 0 || notifications, (seen & 2) == 0 ? 0 : duration);
    }

    /** The type of Companion. */
    public static final class SerializerCompanion {
        public kotlinx.serialization.KSerializer<?> serializer() {
            return MuteAccountRequestSerializer.INSTANCE;
        }
    }
}
