package unnamed;

import java.io.File;

/** Stand-in for okio's Path: a file system path, kept as a java.io.File. */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilePath && ((FilePath) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
