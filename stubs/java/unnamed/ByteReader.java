package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Media3's ParsableByteArray: reads big-endian numbers, bytes and strings from a byte array. */
public final class ByteReader {
    public final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** A little-endian unsigned 32-bit number, as Vorbis comment headers store lengths. */
    public long readUnsignedInt() {
        return (readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16)) | ((long) readUnsignedByte() << 24);
    }

    public byte[] readBytes(int length) {
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString(int length, Charset charset) {
        return new String(readBytes(length), charset);
    }
}
