package unnamed;

import java.io.EOFException;

/** Media3's WavHeaderReader.ChunkHeader under its obfuscated name: a RIFF chunk's id (m) and size in bytes (n). */
public final class qa2 {
    public final int m;
    public final long n;

    public qa2(int m, long n) {
        this.m = m;
        this.n = n;
    }

    /** Peeks the 8-byte header at input's peek position: a big-endian id, then a little-endian size. */
    public static qa2 b(ExtractorInput input, ByteCursor scratch) throws EOFException {
        input.peekFully(scratch.data, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new qa2(id, scratch.readUnsignedInt());
    }
}
