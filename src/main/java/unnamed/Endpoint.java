package unnamed;

/** One end of a Pair (a two-ended bound); Pair compares, hashes and prints its ends only through Object's methods. */
public interface Endpoint {
}
