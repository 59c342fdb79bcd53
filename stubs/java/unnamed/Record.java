package unnamed;

/** Stand-in for a ranked record (Media3's track selection sorts them by rank, SortComparator kind 2). */
public class Record {
    public final int rank;

    public Record(int rank) {
        this.rank = rank;
    }
}
