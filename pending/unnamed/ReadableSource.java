package unnamed;

import java.io.EOFException;

public interface ReadableSource {
    public Timeout timeout();

    /**
     * Declared to throw EOFException when the source runs out.
     */
    public long read(Buffer sink) throws EOFException, ReadException;

    /**
     * n is a byte count the caller expects to read.
     */
    public void request(long n);
}
