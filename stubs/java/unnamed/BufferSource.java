package unnamed;

import java.io.IOException;

/** Stand-in for kotlinx-io's buffered Source over a Buffer: its bytes, written out to a file. */
public final class BufferSource {
    private final MemoryBuffer buffer;

    public BufferSource(MemoryBuffer buffer) {
        this.buffer = buffer;
    }

    /** Writes the buffered bytes into target. */
    public void write(FileRef target) throws IOException {
        target.writeBytes(buffer.readByteArray());
    }
}
