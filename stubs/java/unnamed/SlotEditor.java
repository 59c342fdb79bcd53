package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's SlotWriter, kept small (no gap buffer): a slot table's groups in document
 * order, each with its parent, its size in groups and where its slots start in one slot array, and a cursor
 * (current group, open parent, current slot range). While insertCount is above 0, startGroup adds a new group.
 */
public final class SlotEditor {
    public int[] groups = new int[8];
    private int[] parents = new int[8];
    private int[] sizes = new int[8];
    public int groupCount;
    public Object[] slots = new Object[8];
    public int slotCount;
    public int currentGroup;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    public int groupAddress(int index) {
        return index;
    }

    /** Where the slots of the group at this address start (the end of all slots past the last group). */
    public int slotIndex(int address, int[] groups) {
        return address < groupCount ? groups[address] : slotCount;
    }

    public int anchorIndex(GroupAnchor anchor) {
        // A negative location is returned as it is, whereas SlotWriter counts a negative anchor
        // location back from the table's end.
        return anchor.location;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount == 0) {
            Checks.fail("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /** Enters the group at the cursor, first adding an empty one there while inserting. */
    public void startGroup() {
        // SlotWriter's no-argument startGroup refuses to run while inserting, since a key must be
        // supplied; this one instead inserts an empty group with no key, object key or aux data.
        if (insertCount > 0) {
            insert(new int[] {0}, new int[] {-1}, new int[] {1}, new Object[0]);
            currentGroup--;
        }
        parent = currentGroup;
        currentGroup++;
        currentSlot = groups[parent];
        currentSlotEnd = slotIndex(parent + 1, groups);
    }

    /** Closes the open group: the cursor moves past its end, back into its parent. */
    public void endGroup() {
        if (parent < 0) {
            Checks.fail("No group to end");
        }
        int closed = parent;
        currentGroup = closed + sizes[closed];
        parent = parents[closed];
        currentSlot = slotIndex(currentGroup, groups);
        currentSlotEnd = currentSlot;
    }

    /** The end (one past the last group) of the open parent group, or of the table at the top. */
    public int groupEnd() {
        return parent < 0 ? groupCount : parent + sizes[parent];
    }

    /** Moves the cursor past the rest of the open parent group (skipToGroupEnd). */
    public void skipGroup() {
        // SlotWriter's own skipGroup passes only the group at the cursor and returns its node
        // count; this one does what skipToGroupEnd does.
        currentGroup = groupEnd();
        currentSlot = slotIndex(currentGroup, groups);
        currentSlotEnd = currentSlot;
    }

    /** Whether the group at index emits a node: this table records no node groups. */
    public boolean isNode(int index) {
        return false;
    }

    /** Adds count empty slots at currentSlot, at the end of the given group's slots. */
    public void insertSlots(int count, int group) {
        slots = grow(slots, slotCount + count);
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, slotCount - currentSlot);
        Arrays.fill(slots, currentSlot, currentSlot + count, null);
        slotCount += count;
        for (int g = group + 1; g < groupCount; g++) {
            groups[g] += count;
        }
        currentSlotEnd += count;
    }

    /** Copies the group at index of another table, with its subgroups and slots, to the cursor. */
    public void moveFrom(SlotEditor from, int index) {
        // The source table keeps the group: this only copies it, whereas SlotWriter.moveFrom also
        // removes it from the source and returns its anchors.
        int size = from.sizes[index];
        int slotStart = from.groups[index];
        int slotEnd = from.slotIndex(index + size, from.groups);
        int[] starts = new int[size];
        int[] pars = new int[size];
        for (int k = 0; k < size; k++) {
            starts[k] = from.groups[index + k] - slotStart;
            pars[k] = k == 0 ? -1 : from.parents[index + k] - index;
        }
        insert(starts, pars, Arrays.copyOfRange(from.sizes, index, index + size),
                Arrays.copyOfRange(from.slots, slotStart, slotEnd));
    }

    /** Puts groups (slot starts and parents relative to the first, -1 for the top) with their slots at the cursor. */
    private void insert(int[] starts, int[] pars, int[] szs, Object[] values) {
        int n = starts.length;
        int at = currentGroup;
        int slotAt = slotIndex(at, groups);
        groups = grow(groups, groupCount + n);
        parents = grow(parents, groupCount + n);
        sizes = grow(sizes, groupCount + n);
        System.arraycopy(groups, at, groups, at + n, groupCount - at);
        System.arraycopy(parents, at, parents, at + n, groupCount - at);
        System.arraycopy(sizes, at, sizes, at + n, groupCount - at);
        for (int g = 0; g < groupCount + n; g++) {
            if (g >= at + n) {
                groups[g] += values.length;
            }
            if (g >= at + n && parents[g] >= at) {
                parents[g] += n;
            }
        }
        for (int k = 0; k < n; k++) {
            groups[at + k] = slotAt + starts[k];
            parents[at + k] = pars[k] < 0 ? parent : pars[k] + at;
            sizes[at + k] = szs[k];
        }
        for (int p = parent; p >= 0; p = parents[p]) {
            sizes[p] += n;
        }
        slots = grow(slots, slotCount + values.length);
        System.arraycopy(slots, slotAt, slots, slotAt + values.length, slotCount - slotAt);
        System.arraycopy(values, 0, slots, slotAt, values.length);
        groupCount += n;
        slotCount += values.length;
        currentGroup = at + n;
    }

    private static int[] grow(int[] array, int size) {
        return size <= array.length ? array : Arrays.copyOf(array, Math.max(size, array.length * 2));
    }

    private static Object[] grow(Object[] array, int size) {
        return size <= array.length ? array : Arrays.copyOf(array, Math.max(size, array.length * 2));
    }
}
