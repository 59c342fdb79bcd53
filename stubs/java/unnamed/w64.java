package unnamed;

import java.util.Set;

/** Stands in for compose resources' ResourceItem under the other name some files use: the same class as ResourceFile. */
public final class w64 extends ResourceFile {
    public w64(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
