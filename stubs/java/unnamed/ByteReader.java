package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Media3's ParsableByteArray: reads big-endian numbers, bytes and strings from a byte array. */
public class ByteReader {
    public final byte[] data;
    public int position;
    /** End of the readable bytes. */
    public int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** A little-endian unsigned 32-bit number, as Vorbis comment headers store lengths. */
    public long readUnsignedInt() {
        // Little-endian here, whereas Media3's readUnsignedInt reads big-endian and its
        // readLittleEndianUnsignedInt reads this way.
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

    /** A little-endian 16-bit number, as zip headers store them (sign-extended; callers mask it). */
    public short readShortLe() {
        return (short) (readUnsignedByte() | readUnsignedByte() << 8);
    }

    /** A little-endian 32-bit number, as zip headers store them. */
    public int readIntLe() {
        return readUnsignedByte() | readUnsignedByte() << 8 | readUnsignedByte() << 16 | readUnsignedByte() << 24;
    }

    /** A little-endian 64-bit number, as zip64 records store them. */
    public long readLongLe() {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void skip(long count) {
        position += (int) count;
    }

    /** The next length bytes as UTF-8 text. */
    public String readString(int length) {
        return readString(length, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Done reading; the bytes are held in memory, so nothing is released. */
    public void close() {
    }

    /** Makes the first limit bytes of data readable again from position 0. */
    public void reset(int limit) {
        // The array is never grown, whereas Media3's reset(limit) allocates a larger array when
        // limit exceeds its capacity.
        this.position = 0;
        this.limit = limit;
    }

    public void setPosition(int position) {
        // No range check is made, whereas Media3's setPosition and skipBytes throw when the
        // position leaves 0..limit.
        this.position = position;
    }

    /** readLongLe under the name the ogg page reader uses. */
    public long readLongLE() {
        return readLongLe();
    }

    /** readUnsignedInt (little-endian) under the name the ogg page reader uses. */
    public long readUIntLE() {
        return readUnsignedInt();
    }
}
