package unnamed;

/** Stands in for okio's Segment: one 8192-byte block of a SegmentBuffer, readable from pos to limit, linked in a circular list. */
public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    /** Unlinks this segment and returns the one that followed it, or null if it was alone. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment right after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
