package unnamed;

/**
 * AndroidX's SparseArrayCompat under its obfuscated name: whether removed slots wait to be compacted (m), the
 * keys (n) and values (o) in key order, and how many slots are used (p).
 */
public final class kt4 {
    public boolean m;
    public int[] n;
    public Object[] o;
    public int p;

    public kt4(int capacity) {
        // Each array gets exactly capacity slots, whereas SparseArrayCompat rounds the capacity up
        // to an ideal size and shares empty arrays when it is 0.
        this.n = new int[capacity];
        this.o = new Object[capacity];
    }
}
