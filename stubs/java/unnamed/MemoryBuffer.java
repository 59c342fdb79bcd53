package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for kotlinx-io's Buffer as the file fills it: bytes held in memory. */
public final class MemoryBuffer {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Appends the first byteCount bytes of source. */
    public void write(byte[] source, int byteCount) {
        bytes.write(source, 0, byteCount);
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes.reset();
        return out;
    }
}
