package unnamed;

/** Stand-in for Media3's ParsableByteArray under the name the parsers use: a ByteReader made empty or of a size. */
public final class ByteCursor extends ByteReader {
    public ByteCursor() {
        super(new byte[0]);
    }

    public ByteCursor(int size) {
        super(new byte[size]);
    }
}
