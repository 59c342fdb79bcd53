package unnamed;

import java.util.HashMap;

public final class EntryHolder {
    /**
     * A plain HashMap with no synchronisation, so concurrent users must coordinate access
     * themselves.
     */
    public final HashMap entries = new HashMap();
}
