package unnamed;

import java.io.EOFException;

public interface ReadableSource {
    public IoTimeout timeout();

    /** Reads up to byteCount bytes into sink; the count read, or -1 at the end (okio's Source.read). */
    long read(long byteCount, SegmentBuffer sink);

    void close();

    /**
     * Declared to throw EOFException when the source runs out.
     */
    public default long read(SegmentBuffer sink) throws EOFException, ReadException {
        long read = read(8192L, sink);
        if (read == -1L) {
            throw new EOFException();
        }
        return read;
    }

    /**
     * n is a byte count the caller expects to read.
     */
    public default void request(long n) {
        // a hint: sources that read on demand need no read-ahead
    }
}
