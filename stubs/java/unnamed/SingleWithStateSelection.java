package unnamed;

import java.util.List;

/** Stand-in for FileKit's FileKitMode.SingleWithState: one file, or null. */
public final class SingleWithStateSelection implements SelectionMode {
    public static final SingleWithStateSelection INSTANCE = new SingleWithStateSelection();

    private SingleWithStateSelection() {
    }

    @Override
    public Object resultOf(List<FileRef> files) {
        return files == null || files.isEmpty() ? null : files.get(0);
    }
}
