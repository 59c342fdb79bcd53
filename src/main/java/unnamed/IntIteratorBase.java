/*
 * A subclass supplies only nextInt and hasNext; next boxes that int, so boxed and unboxed callers
 * read the same sequence.
 */
package unnamed;

import java.util.Iterator;

/** kotlin's IntIterator under the name the files cast to: an iterator of ints that gives them unboxed by nextInt. */
public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
