package unnamed;

import java.util.List;

/** Stand-in for FileKit's FileKitType.File: any file, or only those with the given extensions. */
public final class FilePickerType implements PickerMediaType {
    public final List<String> extensions;

    public FilePickerType(List<String> extensions) {
        this.extensions = extensions;
    }
}
