package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

/**
 * Stands in for compose resources' ResourceItem: a file on the class path that serves a resource under a set
 * of qualifiers, or the part of it that starts at offset and is size bytes long (-1 and -1: the whole file).
 */
public class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The path, offset and size under the names compose resources' string cache keys an item by (folder/name-qualifier). */
    public final String folder;
    public final long name;
    public final long qualifier;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
        this.folder = path;
        this.name = offset;
        this.qualifier = size;
    }

    /** The bytes this item names. */
    public byte[] readBytes() {
        // A missing file throws IllegalStateException here, where compose resources' own reader
        // throws its MissingResourceException; this stub reads only from the class path.
        try (InputStream in = ResourceFile.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            DataInputStream data = new DataInputStream(in);
            if (offset < 0) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = data.read(buffer)) > 0; ) {
                    all.write(buffer, 0, n);
                }
                return all.toByteArray();
            }
            if (data.skipBytes((int) offset) != offset) {
                throw new IOException("File shorter than offset " + offset);
            }
            byte[] bytes = new byte[(int) size];
            data.readFully(bytes);
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
