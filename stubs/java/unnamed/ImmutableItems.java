package unnamed;

/** Stand-in for Guava's ImmutableList factory methods. */
public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static ItemsBuilder builder() {
        return new ItemsBuilder();
    }
}
