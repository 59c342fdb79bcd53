package unnamed;

import java.util.List;

/** Stand-in for FileKit's FileKitMode.Multiple: at most maxItems files (no limit when null), or null if none. */
public class MultipleSelection implements SelectionMode {
    public final Integer maxItems;

    public MultipleSelection(Integer maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public Object resultOf(List<FileRef> files) {
        if (files == null || files.isEmpty()) {
            return null;
        }
        return maxItems != null && files.size() > maxItems ? files.subList(0, maxItems) : files;
    }
}
