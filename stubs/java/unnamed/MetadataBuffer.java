package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for Media3's MetadataInputBuffer: the bytes of one metadata sample to decode. */
public final class MetadataBuffer {
    public ByteBuffer data;
}
