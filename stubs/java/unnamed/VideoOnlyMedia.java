package unnamed;

/** Stand-in for PickVisualMedia.VideoOnly: videos only. */
public final class VideoOnlyMedia implements MediaTypeOption {
    public static final VideoOnlyMedia INSTANCE = new VideoOnlyMedia();

    private VideoOnlyMedia() {
    }

    @Override
    public String mimeType() {
        return "video/*";
    }
}
