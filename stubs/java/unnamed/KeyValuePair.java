package unnamed;

/** Stand-in for Kotlin's Pair (key to value) as a map entry is built from it. */
public final class KeyValuePair {
    public final String first;
    public final String second;

    public KeyValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
