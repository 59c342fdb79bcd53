package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for okio's InputStreamSource: reads an InputStream into a SegmentBuffer, checking the timeout before each read. */
public final class SourceReader implements ReadableSource {
    public final InputStream input;
    public final IoTimeout timeout;

    public SourceReader(InputStream input, IoTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        // An AssertionError from the stream passes through unchanged in this stub, unlike okio,
        // which turns the Android getsockname AssertionError into an IOException.
        try {
            timeout.throwIfReached();
            BufferSegment tail = sink.writableSegment(1);
            int read = input.read(tail.data, tail.limit, (int) Math.min(byteCount, BufferSegment.SIZE - tail.limit));
            if (read == -1) {
                // an empty tail is not kept
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentRecycler.recycle(tail);
                }
                return -1L;
            }
            tail.limit += read;
            sink.size += read;
            return read;
        } catch (IOException e) {
            throw SourceReader.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw SourceReader.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
