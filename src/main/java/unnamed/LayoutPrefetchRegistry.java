/*
 * Holds int data in a single Object field that is used in two ways. addLast treats it as a
 * growable ring buffer with head, tail and mask (capacity minus one, a power of two).
 * addPrefetchPosition and collectAdjacentPrefetchPositions treat it as a flat array of
 * position/distance pairs, with mask counting the pairs. The getters read it as a PrefetchCache
 * instead, offset by tail or mask. Only the no-argument constructor allocates storage.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutPrefetchRegistry {
    public int head;
    public int tail;
    public int mask;
    public Object elements;

    public LayoutPrefetchRegistry() {
        this.mask = 7;
        this.elements = new int[8];
    }

    public LayoutPrefetchRegistry(int i) {
    }

    /**
     * Writes at tail, then advances tail modulo the capacity. When tail catches up with head the
     * buffer is full: the run from head to the end and then 0..head are copied in order into a
     * doubled array. For example, a full 8-slot buffer with head 3 becomes 16 slots with head 0,
     * tail 8 and mask 15.
     */
    public void addLast(int value) {
        int[] a = (int[]) this.elements;
        int tail = this.tail;
        a[tail] = value;
        int n = this.tail = this.mask & tail + 1;
        int head = this.head;
        if (n == head) {
            int length = a.length;
            int n3 = length - head;
            int newLength = length << 1;
            int[] array = new int[newLength];
            System.arraycopy(a, head, array, 0, n3);
            System.arraycopy((int[]) this.elements, 0, array, n3, this.head);
            this.elements = array;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }

    /**
     * mask counts the stored pairs, so pair k sits at indexes 2k and 2k+1. Storage starts as 4
     * ints set to -1 and doubles when full: with 2 pairs stored, index 4 reaches length 4 and the
     * array grows to 8. Negative input is logged and dropped.
     */
    public void addPrefetchPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            Logger.error("Layout positions must be non-negative");
            return;
        }
        if (pixelDistance < 0) {
            Logger.error("Pixel distance must be non-negative");
            return;
        }
        int n3 = this.mask * 2;
        int[] array = (int[]) this.elements;
        if (array == null) {
            int[] a = new int[4];
            this.elements = a;
            Arrays.fill(a, -1);
        } else if (n3 >= array.length) {
            int[] elements = new int[this.mask * 4];
            System.arraycopy(array, 0, elements, 0, array.length);
            this.elements = elements;
        }
        int[] a2 = (int[]) this.elements;
        a2[n3++] = layoutPosition;
        a2[n3] = pixelDistance;
        ++this.mask;
    }

    /**
     * Resets the pair count and sets stored entries back to -1, then lets layout refill them.
     * layout.maxPrefetchCount is raised only when more pairs arrived than ever before.
     */
    public void collectAdjacentPrefetchPositions(RecyclerView recyclerView, boolean adapterChanged) {
        this.mask = 0;
        int[] a = (int[]) this.elements;
        if (a != null) {
            Arrays.fill(a, -1);
        }
        LayoutPrefetchState layout = recyclerView.y;
        if (recyclerView.x != null && layout != null && layout.prefetchEnabled) {
            if (adapterChanged) {
                if (((ArrayList) recyclerView.q.n).size() <= 0) {
                    layout.collectInitialPositions(recyclerView.x.a(), this);
                }
            } else if (!recyclerView.H()) {
                layout.collectAdjacentPositions(this.head, this.tail, recyclerView.p0, this);
            }
            int count = this.mask;
            if (count > layout.maxPrefetchCount) {
                layout.maxPrefetchCount = count;
                layout.maxPrefetchInitial = adapterChanged;
                recyclerView.o.m();
            }
        }
    }

    public int getPrefetchPosition(int i) {
        return ((PrefetchCache) this.elements).ints[this.tail + i];
    }

    public Object getPrefetchDistance(int i) {
        return ((PrefetchCache) this.elements).objects[this.mask + i];
    }
}
