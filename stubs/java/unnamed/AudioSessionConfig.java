package unnamed;

/** The video player's audio session: how its sound goes with other apps' sound. */
public final class AudioSessionConfig {
    public final AudioSessionCategory category;

    public AudioSessionConfig(AudioSessionCategory category) {
        this.category = category;
    }
}
