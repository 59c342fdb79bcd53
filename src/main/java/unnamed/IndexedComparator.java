/*
 * Orders any two values by their String.valueOf text.
 */
package unnamed;

import java.util.Comparator;

/**
 * The app's shared comparator lambda class whose int picks the comparison; the one kind used (19) orders values by
 * their text.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ordering is case-sensitive by UTF-16 units, so "B" sorts before "a"; null compares as
        // the text "null".
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
