package unnamed;

import java.io.EOFException;

public interface ReadableSource {
    public IoTimeout timeout();

    /**
     * Declared to throw EOFException when the source runs out.
     */
    public long read(SegmentBuffer sink) throws EOFException, ReadException;

    /**
     * n is a byte count the caller expects to read.
     */
    public void request(long n);
}
