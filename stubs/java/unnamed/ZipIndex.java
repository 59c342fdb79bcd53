package unnamed;

import java.util.Map;

/** Stand-in for okio's ZipFileSystem: a zip archive read through a file system, and its entries by canonical path. */
public final class ZipIndex extends FileSystemProvider {
    public final FilePath archive;
    public final FileSystemProvider fileSystem;
    public final Map<String, CentralDirectoryEntry> entries;

    public ZipIndex(FilePath archive, FileSystemProvider fileSystem, Map<String, CentralDirectoryEntry> entries) {
        this.archive = archive;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
