package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for ExifInterface's ByteOrderedDataInputStream: an input stream that counts its position. */
public class ByteOrderedDataInputStream extends InputStream {
    /**
     * No byte order is kept and no DataInput reads are offered, unlike ExifInterface's class,
     * which reads numbers in a settable byte order.
     */
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInputStream(InputStream in) {
        this.stream = new DataInputStream(in);
        this.stream.mark(0);
        this.position = 0;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = stream.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = stream.read(b, off, len);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    /** Skips exactly n bytes, or throws EOFException when the stream ends first. */
    public void skipBytes(int n) throws IOException {
        int done = 0;
        while (done < n) {
            int skipped = (int) stream.skip(n - done);
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                skipped = 1;
            }
            done += skipped;
        }
        position += done;
    }
}
