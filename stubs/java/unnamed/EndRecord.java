package unnamed;

/** Stand-in for okio's zip EOCD record: the comment's length, the number of entries and where the central directory starts. */
public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
