package unnamed;

/** Stands in for okio's Buffer: the segmented byte buffer a source reads into; head is the oldest segment, size the bytes held. */
public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one linked after it, with room for at least minimumCapacity more bytes. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment segment = SegmentRecycler.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        // okio also checks minimumCapacity and skips an unowned tail; this does neither.
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }
}
