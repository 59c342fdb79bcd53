/*
 * Adds absolute seeking to a byte-ordered data stream. It marks the start once at construction and
 * resets to that mark whenever a seek goes backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedDataInputStream {
    public final void seekTo(long j) throws IOException {
        int i = this.position;
        // A forward seek skips only the difference. For example, at position 10, seekTo(25) skips
        // 15, while seekTo(4) resets to 0 and then skips 4.
        if (i <= j) {
            j -= i;
        } else {
            this.position = 0;
            this.stream.reset();
        }
        skipBytes((int) j);
    }

    public SeekableDataInputStream(byte[] bArr) {
        super(bArr);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            this.stream.mark(Integer.MAX_VALUE);
            return;
        }
        Logger.error("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        throw null;
    }
}
