package unnamed;

import java.io.IOException;

/** Stand-in for okio's FileSystem as the resource scan uses it: files opened for reading. */
public class FileSystemProvider {
    public FileHandle openReadOnly(FilePath path) throws IOException {
        return new FileHandle(path);
    }
}
