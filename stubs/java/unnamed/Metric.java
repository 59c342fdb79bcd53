package unnamed;

/** Stand-in for a measured item sorted by rank (SortComparator kind 19) or weight (kind 20). */
public class Metric {
    public final int rank;
    public final float weight;

    public Metric(int rank, float weight) {
        this.rank = rank;
        this.weight = weight;
    }
}
