package unnamed;

import java.io.File;

/** Stand-in for okio's File.toOkioPath(). */
public final class FileNames {
    private FileNames() {
    }

    public static FilePath toPath(File file) {
        return new FilePath(file);
    }
}
