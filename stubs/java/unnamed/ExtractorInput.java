package unnamed;

import java.io.EOFException;

/** Stands in for Media3's ExtractorInput: the stream an extractor reads from (peeking as PeekableInput). */
public interface ExtractorInput extends PeekableInput {
    /** Reads exactly length bytes into target, or throws EOFException. */
    void readFully(byte[] target, int offset, int length) throws EOFException;

    /** Skips exactly length bytes, or throws EOFException. */
    void skipFully(int length) throws EOFException;
}
