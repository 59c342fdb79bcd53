package unnamed;

import java.util.HashMap;

public final class EntryHolder {
    /**
     * A plain HashMap with no synchronisation, so concurrent users must coordinate access
     * themselves.
     */
    public final HashMap entries = new HashMap();

    public EntryHolder() {
    }

    /** A holder whose entries start with entry's key and value. */
    public EntryHolder(SlotEntry entry) {
        entries.put(entry.key, entry.value);
    }
}
