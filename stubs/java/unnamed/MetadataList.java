package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Media3's Metadata: the entries read from a stream's metadata. */
public final class MetadataList {
    public final List<Object> entries;

    public MetadataList(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }
}
