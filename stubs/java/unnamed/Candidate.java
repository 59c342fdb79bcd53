package unnamed;

/**
 * Stand-in for Media3's track selector candidate (a track's info): whether it is within the renderer's
 * capabilities, its score and rank, the flags the ordering reads.
 */
public class Candidate {
    public final boolean active;
    public final boolean flagged;
    public final boolean pinned;
    public final boolean hasExtra;
    public final boolean hasMore;
    public final boolean tag;
    public final int score;
    public final int rank;
    public final int extra;
    public final Object parameters;

    public Candidate(boolean active, boolean flagged, boolean pinned, boolean hasExtra, boolean hasMore, boolean tag,
            int score, int rank, int extra, Object parameters) {
        this.active = active;
        this.flagged = flagged;
        this.pinned = pinned;
        this.hasExtra = hasExtra;
        this.hasMore = hasMore;
        this.tag = tag;
        this.score = score;
        this.rank = rank;
        this.extra = extra;
        this.parameters = parameters;
    }

    /** A candidate's quality: active before inactive, then the higher score, then the higher rank. */
    public static int compare(Candidate a, Candidate b) {
        return ChainComparison.ACTIVE.thenBoolean(a.active, b.active).then(a.score, b.score).then(a.rank, b.rank).result();
    }
}
