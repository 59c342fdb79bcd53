package unnamed;

/** The bytes of a download waiting for the file saver to write them (FileKit's saver takes them after it opens). */
public final class MediaBuffer {
    public byte[] value;
}
