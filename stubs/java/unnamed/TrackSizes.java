package unnamed;

/** A grid track's size: a weight (its share of the space left), with its defaults mask. */
public final class TrackSizes {
    private TrackSizes() {
    }

    /** A weighted track's size. */
    public record Weight(float weight) {
    }

    public static Weight weight(float weight, int defaults) {
        return new Weight(weight);
    }
}
