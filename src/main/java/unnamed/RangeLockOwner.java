/*
 * Tracks one owner's byte-range locks on a path and answers whether a requested range lies wholly
 * inside one held range. Equality compares handle, path, sortedEntries and key, while the hash
 * uses handle, path and key, so equal owners hash alike. Ranges take part in neither.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class RangeLockOwner {
    public final int handle;

    public final String path;

    public final TreeSet sortedEntries;

    public LockKey key;
    public final ArrayList ranges;

    public RangeLockOwner(int handle, String path, LockKey key) {

        this.handle = handle;
        this.path = path;
        this.key = key;
        this.sortedEntries = new TreeSet<>();
        this.ranges = new ArrayList<>();
    }

    // a range length of -1 stands for "to the end"
    public final boolean covers(long offset, long size) {
        int i = 0;
        while (true) {
            ArrayList ranges = this.ranges;
            if (i >= ranges.size()) {
                return false;
            }
            LockRange range = (LockRange) ranges.get(i);
            long start = range.start;
            long rangeSize = range.length;
            // Take a held range with start 100 and length 50, and a request with offset 110 and
            // size 20. Then 100 <= 110 and 130 <= 150, so it is covered. A request of size -1 is
            // never covered by a bounded range, while an open-ended range covers any offset from
            // its start.
            if (rangeSize == -1L ? offset >= start : size != -1L && start <= offset && offset + size <= start + rangeSize) {
                break;
            }
            i++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && RangeLockOwner.class == obj.getClass()) {
            RangeLockOwner rangeLockOwner = (RangeLockOwner) obj;
            if (this.handle != rangeLockOwner.handle) {
                return false;
            } else if (!this.path.equals(rangeLockOwner.path)) {
                return false;
            } else {
                return !this.sortedEntries.equals(rangeLockOwner.sortedEntries) ? false : this.key.equals(rangeLockOwner.key);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = SupportUtils.hashWithString(this.handle * 31, 31, this.path);
        return this.key.hashCode() + hash;
    }
}
