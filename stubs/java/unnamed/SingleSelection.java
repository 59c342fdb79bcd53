package unnamed;

import java.util.List;

/** Stand-in for FileKit's FileKitMode.Single: one file, or null. */
public final class SingleSelection implements SelectionMode {
    public static final SingleSelection INSTANCE = new SingleSelection();

    private SingleSelection() {
    }

    @Override
    public Object resultOf(List<FileRef> files) {
        return files == null || files.isEmpty() ? null : files.get(0);
    }
}
