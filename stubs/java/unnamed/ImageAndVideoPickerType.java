package unnamed;

/** Stand-in for FileKit's FileKitType.ImageAndVideo: pictures and videos, through the photo picker. */
public final class ImageAndVideoPickerType implements PickerMediaType {
    public static final ImageAndVideoPickerType INSTANCE = new ImageAndVideoPickerType();

    private ImageAndVideoPickerType() {
    }
}
