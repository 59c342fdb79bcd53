package unnamed;

/** Stand-in for FileKit's FileKitType.Image: pictures, through the photo picker. */
public final class ImagePickerType implements PickerMediaType {
    public static final ImagePickerType INSTANCE = new ImagePickerType();

    private ImagePickerType() {
    }
}
