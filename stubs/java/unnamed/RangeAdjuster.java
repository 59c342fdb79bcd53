package unnamed;

/** Stand-in for Compose foundation's text range adjustment: where a range moves when part of the text is replaced. */
public final class RangeAdjuster {
    private RangeAdjuster() {
    }

    /**
     * The packed range (min, max) after [start, end) was replaced by inserted characters. Points before the edit
     * stay, points after it shift; a range holding the edit grows or shrinks with it; a point inside the removed
     * text moves to the edit's start (a range's start to just after the inserted text).
     */
    public static long adjustForDeletion(int start, int end, int inserted, long range) {
        int min = TextRange.getStart(range);
        int max = TextRange.getEnd(range);
        int delta = inserted - (end - start);
        if (max < start) {
            return range;
        }
        if (min <= start && end <= max) {
            if (min == max) {
                min += inserted;
            }
            max += delta;
        } else if (min > start && max < end) {
            min = start + inserted;
            max = min;
        } else if (min >= end) {
            min += delta;
            max += delta;
        } else if (start < min) {
            min = start + inserted;
            max += delta;
        } else {
            max = start;
        }
        return AppUtils.packRange(min, max);
    }
}
