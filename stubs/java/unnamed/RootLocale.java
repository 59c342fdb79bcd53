package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin's EmptySet: the one shared empty, read-only set (also the empty qualifier set of a root resource). */
public final class RootLocale extends AbstractSet<Object> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale ROOT = INSTANCE;

    private RootLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
