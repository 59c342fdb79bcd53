/*
 * The public fields are shared by unrelated users, and each user touches only its own. onAppend
 * works on buffer as a LineBuffer. insertAt and remove keep array as a binary min-heap that starts
 * at index 1 and is ordered by timeoutAt. Every node's index field always matches its current
 * slot.
 */
package unnamed;

/**
 * Holder whose fields serve the role its user gives it; as an HtmlTextWriter's watcher it holds the
 * LineBuffer written to (buffer) and the length at which a newline was last saved (consumedLength); as
 * WatchdogTimeout's queue it is a heap of timeouts by fire time (array, from index 1, and size); as the image
 * pipeline's cache it stores decoded images (ImageCache).
 */
public class TimeoutHolder {
    public Object buffer;
    public int consumedLength = -1;

    public int size;
    /**
     * Slot 0 stays empty, so the parent of slot i is i / 2 and its children are 2i and 2i + 1.
     */
    public Object array = new WatchdogTimeout[8];

    public TimeoutHolder() {
    }

    /** Keeps value under key, in the role of a cache (ImageCache); a holder in another role keeps none. */
    public void store(Object key, Object value) {
        throw new UnsupportedOperationException("This holder is not a cache");
    }

    public TimeoutHolder(LineBuffer buffer) {
        this.buffer = buffer;
    }

    /** Text is about to be appended: a line start still waiting for text becomes the line's start. */
    public void onAppend() {
        LineBuffer lines = (LineBuffer) buffer;
        // A pending start is promoted only when no line start is set, and it is then cleared to -1
        // so it is used once.
        if (lines.lineStart < 0 && lines.pendingLineStart >= 0) {
            lines.lineStart = lines.pendingLineStart;
            lines.pendingLineStart = -1;
        }
    }

    /** Places node at heap index (the new last slot) and moves it up to where its fire time belongs. */
    public void insertAt(int index, WatchdogTimeout node) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) array;
        // Times are compared by subtraction, which keeps the order right across long wraparound
        // while the times are within half the long range of each other. Example: inserting at slot
        // 5 when parent 2 fires later moves the parent down to 5 and then tries slot 2.
        while (index > 1 && heap[index / 2].timeoutAt - node.timeoutAt > 0) {
            heap[index] = heap[index / 2];
            // Each moved node's index is updated so remove can find its slot later.
            heap[index].index = index;
            index /= 2;
        }
        heap[index] = node;
        node.index = index;
    }

    /** Takes node out of the heap: the last one fills its slot and moves down or up to where it belongs. */
    public void remove(WatchdogTimeout node) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) array;
        int index = node.index;
        // Needs size of at least 1 and node inside the heap. Setting node.index to -1 marks it as
        // out of the heap.
        WatchdogTimeout last = heap[size];
        heap[size] = null;
        size--;
        node.index = -1;
        // When node is the last slot, taking the end off already leaves a valid heap.
        if (last == node) {
            return;
        }
        while (2 * index <= size) {
            int child = 2 * index;
            // Picks the child that fires earlier, and child < size guards against a missing right
            // child.
            if (child < size && heap[child].timeoutAt - heap[child + 1].timeoutAt > 0) {
                child++;
            }
            // Sinking stops once last fires no later than the earlier child.
            if (last.timeoutAt - heap[child].timeoutAt <= 0) {
                break;
            }
            heap[index] = heap[child];
            heap[index].index = index;
            index = child;
        }
        // insertAt sifts last up from the slot it settled in, which covers the case where last
        // fires earlier than the removed node's parent.
        insertAt(index, last);
    }
}
