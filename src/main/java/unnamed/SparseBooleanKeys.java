/*
 * Wraps a SparseBooleanArray so it can be compared and hashed. From API 24 upward it uses the
 * array's own equals and hashCode. Below that it compares sizes and then keys index by index, and
 * hashes the keys with a 31 multiplier seeded by the size, both through getKeyAt.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class SparseBooleanKeys {
    public final SparseBooleanArray flags;

    public SparseBooleanKeys(SparseBooleanArray sparseBooleanArray) {
        flags = sparseBooleanArray;
    }

    public final int getKeyAt(int i) {
        SparseBooleanArray sparseBooleanArray = flags;
        // The index is checked against the current size before keyAt is called.
        IndexChecks.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanKeys)) {
            return false;
        }
        SparseBooleanKeys sparseBooleanKeys = (SparseBooleanKeys) obj;
        SparseBooleanArray sparseBooleanArray = flags;
        SparseBooleanArray sparseBooleanArray2 = sparseBooleanKeys.flags;
        if (Build.VERSION.SDK_INT >= 24) {
            return sparseBooleanArray.equals(sparseBooleanArray2);
        }
        // Arrays of different sizes are unequal; the size check is needed because the loop below
        // indexes both arrays by the same i.
        if (sparseBooleanArray.size() != sparseBooleanArray2.size()) {
            return false;
        }
        // Below API 24 only the keys are compared, position by position; the boolean values are
        // not read.
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            if (getKeyAt(i) != sparseBooleanKeys.getKeyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size;
        int keyAt;
        if (Build.VERSION.SDK_INT >= 24) {
            return flags.hashCode();
        }
        // Seeded with the size and then folded with 31, e.g. keys {3, 7} give 2 → 2*31+3 = 65 →
        // 65*31+7 = 2022.
        size = flags.size();
        for (int i = 0; i < flags.size(); i++) {
            keyAt = getKeyAt(i);
            size = (size * 31) + keyAt;
        }
        return size;
    }
}
