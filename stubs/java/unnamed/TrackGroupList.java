package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's ImmutableList of Media3's Tracks.Group (TrackGroupInfo): the groups in order. */
public final class TrackGroupList extends AbstractList<Object> {
    private final List<TrackGroupInfo> groups;

    public TrackGroupList(List<TrackGroupInfo> groups) {
        this.groups = List.copyOf(groups);
    }

    @Override
    public Object get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
