/*
 * Measure outcome that forwards size, rulers, blocks and alignment lines to a delegate. It
 * overrides placeChildren to run the fallback's placement inside bookkeeping on a subcomposition
 * state. Kind 0 records value as the post-lookahead index, places children, removes slot entries
 * whose id is missing or at or past that index, then disposes from the current index. Any other
 * kind sets the current index, places children, and disposes from that index only when the root
 * has no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class TableDelegate
implements MeasureOutcome {
    public final int kind;
    public final MeasureOutcome delegate;
    public final MeasureOutcome fallback;
    public final SubcompositionState table;
    public final int value;

    public TableDelegate(MeasureOutcome delegate, SubcompositionState table, int value, MeasureOutcome fallback, int kind) {
        this.kind = kind;
        this.table = table;
        this.value = value;
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public final RulerProvider rulers() {
        return this.delegate.rulers();
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }

    @Override
    public final ActionFunction rulerBlock() {
        return this.delegate.rulerBlock();
    }

    @Override
    public final ActionFunction placementBlock() {
        return this.delegate.placementBlock();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        int kind = this.kind;
        MeasureOutcome fallback = this.fallback;
        int value = this.value;
        SubcompositionState table = this.table;
        switch (kind) {
            case 0: {
                table.postLookaheadIndex = value;
                fallback.placeChildren();
                ObserverVector slotIds = table.composedSlotIds;
                SlotMap handles = table.slotHandles;
                long[] metadata = handles.metadata;
                // Metadata holds one control byte per slot, eight per long. lastGroup is the last
                // word scanned, and a metadata array shorter than two words leaves nothing to
                // scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups without any occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For the last group the difference is 0, so ~0 >>> 31 is 1 and only 7
                            // slots are read. Earlier groups give a negative difference whose
                            // complement is nonnegative, which yields 8.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte below 128 has its top bit clear, which marks an
                                // occupied slot. The word is shifted right by eight after each
                                // slot to bring the next byte down.
                                if ((0xffL & word) < 128L) {
                                    // Slot position is the group times 8 plus the slot; for
                                    // example, group 2, slot 3 is position 19.
                                    int position = (group << 3) + slot;
                                    Object key = handles.keys[position];
                                    SlotHandle handle = (SlotHandle) handles.values[position];
                                    int index = slotIds.indexOf(key);
                                    // Entries are removed when their key is not among the composed
                                    // ids, or sits at or beyond the post-lookahead index. With
                                    // index 4, for example, an id found at 5 is removed and one at
                                    // 2 is kept.
                                    if (index < 0 || index >= table.postLookaheadIndex) {
                                        // A found id is overwritten with the unspecified marker in
                                        // place, so the positions of later ids do not shift.
                                        if (index >= 0) {
                                            Object unspecified = SlotMarkers.UNSPECIFIED;
                                            Object[] items = slotIds.content;
                                            Object previous = items[index];
                                            items[index] = unspecified;
                                        }
                                        // Only handles of precomposed ids are disposed before
                                        // their map entry is removed.
                                        if (table.precomposedIds.contains(key)) {
                                            handle.dispose();
                                        }
                                        handles.removeAt(position);
                                    }
                                }
                                word >>= 8;
                            }
                            // A partial count means the last group was just scanned, so the sweep
                            // ends.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                table.disposeFrom(table.currentIndex);
                return;
            }
            default:
                table.currentIndex = value;
                fallback.placeChildren();
                if (table.root.lookaheadRoot == null) {
                    table.disposeFrom(table.currentIndex);
                }
                return;
        }
    }
}
