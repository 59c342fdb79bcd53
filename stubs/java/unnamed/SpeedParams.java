package unnamed;

/** Stand-in for Media3's PlaybackParameters under the name the player's controller uses. */
public final class SpeedParams extends PlaybackParameters {
    public SpeedParams(float speed) {
        super(speed);
    }
}
