package unnamed;

/** What the player tells of the media playing: its title, video size, duration, rates and formats (null while unknown). */
public class MediaInfoState {
    public final TypedState<String> title = new TypedState<>(null);
    public final TypedState<Integer> width = new TypedState<>(null);
    public final TypedState<Integer> height = new TypedState<>(null);
    public final TypedState<Long> durationMs = new TypedState<>(null);
    public final TypedState<Float> frameRate = new TypedState<>(null);
    public final TypedState<Long> bitrate = new TypedState<>(null);
    public final TypedState<String> mimeType = new TypedState<>(null);
    public final TypedState<Integer> channelCount = new TypedState<>(null);
    public final TypedState<Integer> sampleRate = new TypedState<>(null);
}
