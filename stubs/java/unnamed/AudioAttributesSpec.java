package unnamed;

/** Stand-in for Media3's AudioAttributes: the audio's content type (C.AUDIO_CONTENT_TYPE_MOVIE is 3). */
public final class AudioAttributesSpec {
    public final int contentType;

    public AudioAttributesSpec(int contentType) {
        this.contentType = contentType;
    }
}
