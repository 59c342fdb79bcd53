/*
 * Keeps timed cue groups in a list sorted by start time and answers which cues are active at a
 * time, when the next or previous change happens, and which ended entries to drop. add keeps the
 * order by inserting after the last entry with an equal or earlier start. The queries and
 * removeBefore rely on this order to stop at the first entry that starts after the query time. The
 * value -9223372036854775807L (Long.MIN_VALUE + 1) marks an unset time in inputs and results.
 */
package unnamed;

import java.util.ArrayList;

public final class IntervalTimeline implements CuesResolver {
    /**
     * Orders the active entries in getCues: ascending by the key of extractor 20, with ties broken
     * descending by extractor 21.
     */
    public static final ChainedComparator intervalComparator;
    /**
     * Sorted by startTimeUs ascending; entries with equal starts stay in insertion order because
     * add places a new entry after them.
     */
    public final ArrayList entries;

    static {
        KeyedComparator fromIntervalStart = new KeyedComparator(new CueKeyExtractor(20), SortOrder.ASCENDING);
        KeyedComparator tieBreaker = new KeyedComparator(new CueKeyExtractor(21), SortOrder.DESCENDING);
        intervalComparator = new ChainedComparator(fromIntervalStart, tieBreaker);
    }

    public IntervalTimeline() {
        this.entries = new ArrayList();
    }

    @Override // unnamed.CuesResolver
    public final void clear() {
        this.entries.clear();
    }

    @Override // unnamed.CuesResolver
    public final long getNextCueChange(long j) {
        long j2 = -9223372036854775807L;
        for (int i = 0; i < this.entries.size(); i++) {
            long j3 = ((TimedCues) this.entries.get(i)).startTimeUs;
            long j4 = ((TimedCues) this.entries.get(i)).endTimeUs;
            // An entry that contains j offers its end as a candidate; the first entry that starts
            // after j offers its start and ends the loop, because later entries cannot start
            // earlier. For example, with [0,5), [2,8), [10,12) and j=3, the ends give 5, then 10
            // gives min(5,10)=5.
            if (j >= j3) {
                if (j < j4) {
                    if (j2 == -9223372036854775807L) {
                        j2 = j4;
                    } else {
                        j2 = Math.min(j2, j4);
                    }
                }
            } else {
                if (j2 == -9223372036854775807L) {
                    j2 = j3;
                    break;
                }
                j2 = Math.min(j2, j3);
                break;
            }
        }
        if (j2 != -9223372036854775807L) {
            return j2;
        }
        // When no change lies ahead, the method returns Long.MIN_VALUE, which differs from the
        // unset marker.
        return Long.MIN_VALUE;
    }

    @Override // unnamed.CuesResolver
    public final boolean add(TimedCues timedCues, long j) {
        boolean z;
        long j2 = timedCues.startTimeUs;
        Preconditions.checkArgument(j2 != -9223372036854775807L);
        Preconditions.checkArgument(timedCues.durationUs != -9223372036854775807L);
        // The result says whether the new entry is active at time j, with start inclusive and end
        // exclusive.
        if (j2 <= j && j < timedCues.endTimeUs) {
            z = true;
        } else {
            z = false;
        }
        // Scans from the end for the last entry whose start is at or before the new start. With
        // starts [0,2,10], a new start of 2 goes in at index 2, right after the existing 2. If no
        // such entry exists, the new one goes first.
        int size = this.entries.size() - 1;
        while (true) {
            if (size < 0) {
                size = 0;
                break;
            }
            if (j2 >= ((TimedCues) this.entries.get(size)).startTimeUs) {
                this.entries.add(size + 1, timedCues);
                return z;
            }
            size--;
        }
        this.entries.add(0, timedCues);
        return z;
    }

    @Override // unnamed.CuesResolver
    public final ReadOnlyList getCues(long j) {
        // Because the list is sorted, a time before the first start can have no active cues.
        if (this.entries.isEmpty() || j < ((TimedCues) this.entries.get(0)).startTimeUs) {
            return ImmutableItemList.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.entries.size(); i++) {
            TimedCues timedCues = (TimedCues) this.entries.get(i);
            if (j >= timedCues.startTimeUs && j < timedCues.endTimeUs) {
                arrayList.add(timedCues);
            }
            // No later entry can contain j once one starts after it.
            if (j < timedCues.startTimeUs) {
                break;
            }
        }
        // Active groups are sorted by intervalComparator and their cues are then added in that
        // order into one list.
        ImmutableItemList sorted = ImmutableItems.sortedCopyOf(intervalComparator, arrayList);
        ItemsBuilder builder = ImmutableItems.builder();
        for (int i2 = 0; i2 < sorted.count; i2++) {
            builder.addAll(((TimedCues) sorted.get(i2)).cues);
        }
        return builder.build();
    }

    @Override // unnamed.CuesResolver
    public final void removeBefore(long j) {
        int i = 0;
        while (i < this.entries.size()) {
            long j2 = ((TimedCues) this.entries.get(i)).startTimeUs;
            // Drops an entry only when both its start and its end lie before j; an entry ending
            // exactly at j is kept. Decrementing i makes up for the shift caused by remove.
            if (j > j2 && j > ((TimedCues) this.entries.get(i)).endTimeUs) {
                this.entries.remove(i);
                i--;
            } else if (j < j2) {
                return;
            }
            i++;
        }
    }

    @Override // unnamed.CuesResolver
    public final long getPreviousCueChange(long j) {
        // Returns the unset marker when nothing starts at or before j.
        if (this.entries.isEmpty() || j < ((TimedCues) this.entries.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        // Tracks the latest start or end at or before j. With [0,5), [2,8), [10,12) and j=6: end 5
        // gives 5, start 2 leaves 5, and start 10 > 6 returns 5.
        long j2 = ((TimedCues) this.entries.get(0)).startTimeUs;
        for (int i = 0; i < this.entries.size(); i++) {
            long j3 = ((TimedCues) this.entries.get(i)).startTimeUs;
            long j4 = ((TimedCues) this.entries.get(i)).endTimeUs;
            if (j4 <= j) {
                j2 = Math.max(j2, j4);
            } else {
                if (j3 > j) {
                    return j2;
                }
                j2 = Math.max(j2, j3);
            }
        }
        return j2;
    }
}
