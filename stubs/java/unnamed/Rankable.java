package unnamed;

/** Stand-in for a track info that ranks against another (the greatest of a list is picked by compareWith). */
public abstract class Rankable implements Comparable<Rankable> {
    public abstract int compareWith(Rankable other);

    @Override
    public int compareTo(Rankable other) {
        return compareWith(other);
    }
}
