package unnamed;

/** Stand-in for Media3's PlaybackParameters: the playback speed (1 is normal). */
public class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
