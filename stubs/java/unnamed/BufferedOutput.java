package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stands in for okio's BufferedSink: bytes gather in buffer, and emit() writes them out to the stream. */
public final class BufferedOutput {
    public final SegmentBuffer buffer = new SegmentBuffer();
    public final OutputStream out;

    public BufferedOutput(OutputStream out) {
        this.out = out;
    }

    /** Writes every buffered byte to the stream, emptying the buffer. */
    public void emit() throws IOException {
        while (buffer.head != null) {
            BufferSegment segment = buffer.head;
            int count = segment.limit - segment.pos;
            out.write(segment.data, segment.pos, count);
            buffer.size -= count;
            buffer.head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
        // okio's emit() stops before this, and only its flush() flushes the stream as well.
        out.flush();
    }
}
