package unnamed;

/** Stand-in for PickVisualMedia.ImageAndVideo: pictures and videos. */
public final class ImageAndVideoMedia implements MediaTypeOption {
    public static final ImageAndVideoMedia INSTANCE = new ImageAndVideoMedia();

    private ImageAndVideoMedia() {
    }

    @Override
    public String mimeType() {
        return "*/*";
    }
}
