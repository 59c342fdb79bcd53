package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for a growable byte output (the CBOR encoder's ByteArrayOutput): bytes appended in order. */
public final class ByteSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Appends the low 8 bits of value. */
    public void writeByte(int value) {
        bytes.write(value);
    }

    public void write(byte[] source) {
        bytes.write(source, 0, source.length);
    }

    /** Appends the first byteCount bytes of source. */
    public void write(byte[] source, int byteCount) {
        bytes.write(source, 0, byteCount);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
