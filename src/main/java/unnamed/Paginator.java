/*
 * Keeps the loaded segments in order, plus an offset to the first segment still in use; positionOf
 * finds an anchor's segment by comparing segment end indices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The loaded segments of a paged list and the index (offset) of the first segment still in use. */
public final class Paginator {
    public final List<Segment> segments = new ArrayList<>();
    public int offset;

    /** Moves the first segment in use count segments on (back, if negative). */
    public void advance(int count) {
        offset += count;
    }

    /** The index of the segment holding anchor's item: the number of segments that end before it. */
    public int positionOf(Anchor anchor) {
        int index = 0;
        for (Segment segment : segments) {
            // Segment ends are taken as ascending. With ends 10, 20, null and position 15, the
            // loop stops at the second segment and returns 1; position 25 gives 2, since a null
            // end always stops the loop.
            if (segment.end == null || segment.end > anchor.position) {
                break;
            }
            index++;
        }
        return index;
    }
}
