package unnamed;

/** Stand-in for Media3's ParsableByteArray made over an array with a given limit: a packet's growing payload. */
public final class PayloadBuffer extends ByteReader {
    public PayloadBuffer(byte[] data, int limit) {
        super(data);
        this.limit = limit;
    }

    public void setLimit(int limit) {
        // No range check here, unlike Media3, which rejects a limit below 0 or past the array's
        // length.
        this.limit = limit;
    }
}
