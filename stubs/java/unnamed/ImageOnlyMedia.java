package unnamed;

/** Stand-in for PickVisualMedia.ImageOnly: pictures only. */
public final class ImageOnlyMedia implements MediaTypeOption {
    public static final ImageOnlyMedia INSTANCE = new ImageOnlyMedia();

    private ImageOnlyMedia() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}
