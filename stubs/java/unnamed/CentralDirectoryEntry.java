package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for okio's ZipEntry: one file or directory of a zip's central directory, at its canonical path
 * ("/" for the root, "/a/b" for a/b), with its sizes, compression and where its local header starts, and for a
 * directory the paths of its children.
 */
public final class CentralDirectoryEntry {
    public final String path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long localHeaderOffset;
    public final ArrayList<String> children = new ArrayList<>();

    public CentralDirectoryEntry(String path, boolean isDirectory, String comment, long crc, long compressedSize,
            long size, int compressionMethod, long localHeaderOffset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }

    /** A directory that the archive lists no entry for. */
    public CentralDirectoryEntry(String path) {
        this(path, true, "", -1L, -1L, -1L, -1, -1L);
    }
}
