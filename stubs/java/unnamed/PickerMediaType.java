package unnamed;

/** Stand-in for FileKit's FileKitType: which files a picker offers (images, videos, both, or any file). */
public interface PickerMediaType {
}
