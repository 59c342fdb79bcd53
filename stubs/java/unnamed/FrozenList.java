package unnamed;

/** Stand-in for Guava's ImmutableList.of() under the name the player files use. */
public final class FrozenList {
    public static final ImmutableItemList EMPTY = ImmutableItemList.EMPTY;

    private FrozenList() {
    }
}
