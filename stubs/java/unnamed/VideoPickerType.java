package unnamed;

/** Stand-in for FileKit's FileKitType.Video: videos, through the photo picker. */
public final class VideoPickerType implements PickerMediaType {
    public static final VideoPickerType INSTANCE = new VideoPickerType();

    private VideoPickerType() {
    }
}
