package unnamed;

import java.util.Map;

/** A map entry with its index and the source it was read from. */
public final class IndexedEntry {
    public final ParameterSource source;
    public final int index;
    public final Map.Entry entry;

    public IndexedEntry(ParameterSource source, int index, Map.Entry entry) {
        this.source = source;
        this.index = index;
        this.entry = entry;
    }
}
