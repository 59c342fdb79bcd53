package unnamed;

import java.util.ArrayDeque;

/** Stands in for okio's SegmentPool: keeps a few emptied segments so that buffers can reuse them. */
public final class SegmentRecycler {
    private static final int MAX_POOLED = 8;
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    /** A segment with nothing in it, pooled or new. */
    public static synchronized BufferSegment take() {
        BufferSegment segment = POOL.poll();
        return segment != null ? segment : new BufferSegment();
    }

    /** Gives back an unlinked segment; its bytes are dropped. */
    public static synchronized void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
        // okio rejects linked segments and skips shared ones; this checks neither.
        if (POOL.size() < MAX_POOLED) {
            POOL.push(segment);
        }
    }
}
