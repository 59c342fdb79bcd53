package unnamed;

/**
 * Stands in for Media3's TimestampSearchResult: type -3 (target in the chunk read), -2 (target later: offset and
 * nextPosition are a new floor), -1 (target earlier: a new ceiling) or 0 (nextPosition is the target's byte).
 */
public final class SearchResult {
    public final int type;
    public final long offset;
    public final long nextPosition;

    public SearchResult(int type, long offset, long nextPosition) {
        this.type = type;
        this.offset = offset;
        this.nextPosition = nextPosition;
    }
}
