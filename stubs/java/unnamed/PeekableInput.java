package unnamed;

import java.io.EOFException;

/** Stand-in for the peeking half of Media3's ExtractorInput: a read position plus a peek position ahead of it. */
public interface PeekableInput {
    long getPosition();

    long getPeekPosition();

    /** Peeks length bytes into target; false when the input ends first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    void resetPeekPosition();

    void advancePeekPosition(int length);

    /** Skips up to length bytes; -1 at the end of input. */
    int skip(int length);
}
