package unnamed;

/** Stands in for Media3's DecoderInputBuffer: a sample's time and flag bits (4: end of stream). */
public class SampleBuffer {
    public int flags;
    public long timeUs;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public void clear() {
        flags = 0;
        timeUs = 0L;
    }
}
