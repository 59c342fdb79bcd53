package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * Stand-in for okio's FileHandle opened read-only: the file's size, and its bytes from an offset on. It also stands
 * for the bytes an image load fetched (the loader's byte channel, read whole), held in memory.
 */
public final class FileHandle implements AutoCloseable {
    private final RandomAccessFile file;
    private final byte[] bytes;

    public FileHandle(FilePath path) throws IOException {
        this.file = new RandomAccessFile(path.file, "r");
        this.bytes = null;
    }

    /** Fetched bytes. */
    public FileHandle(byte[] bytes) {
        this.file = null;
        this.bytes = bytes;
    }

    public long size() throws IOException {
        return file == null ? bytes.length : file.length();
    }

    /** The bytes from offset to the end of the file (what a reader at offset can read). */
    public byte[] source(long offset) throws IOException {
        // Unlike okio, whose source(offset) streams, this reads everything from offset onward into
        // one array; an offset past the end gives an empty array.
        if (file == null) {
            return Arrays.copyOfRange(bytes, (int) Math.min(offset, bytes.length), bytes.length);
        }
        byte[] read = new byte[(int) Math.max(0L, file.length() - offset)];
        file.seek(offset);
        file.readFully(read);
        return read;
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
        if (file != null) {
            file.close();
        }
    }
}
