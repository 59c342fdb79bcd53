package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Stand-in for okio's FileHandle opened read-only: the file's size, and its bytes from an offset on. */
public final class FileHandle implements AutoCloseable {
    private final RandomAccessFile file;

    public FileHandle(FilePath path) throws IOException {
        this.file = new RandomAccessFile(path.file, "r");
    }

    public long size() throws IOException {
        return file.length();
    }

    /** The bytes from offset to the end of the file (what a reader at offset can read). */
    public byte[] source(long offset) throws IOException {
        byte[] bytes = new byte[(int) Math.max(0L, file.length() - offset)];
        file.seek(offset);
        file.readFully(bytes);
        return bytes;
    }

    /** The whole file's bytes. */
    public byte[] readBytes() throws IOException {
        return source(0);
    }

    /** The file's bytes as a source for android's ImageDecoder. */
    public android.graphics.ImageDecoder.Source openSource() throws IOException {
        return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(readBytes()));
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
