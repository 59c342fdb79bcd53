package unnamed;

/** Stand-in for PickVisualMediaRequest's default media type: pictures and videos. */
public final class MediaTypeOptions {
    public static final MediaTypeOption defaultOption = ImageAndVideoMedia.INSTANCE;

    private MediaTypeOptions() {
    }
}
