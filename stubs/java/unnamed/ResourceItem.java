package unnamed;

import java.util.Set;

/** Stands in for compose resources' ResourceItem under the other name some files use: the same class as ResourceFile. */
public final class ResourceItem extends ResourceFile {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
