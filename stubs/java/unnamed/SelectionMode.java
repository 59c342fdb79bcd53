package unnamed;

import java.util.List;

/** Stand-in for FileKit's FileKitMode: how many files a picker gives, and the shape of its result. */
public interface SelectionMode {
    /** What the picker's callback receives for the picked files: one file (or null), or the list (null if none). */
    Object resultOf(List<FileRef> files);
}
