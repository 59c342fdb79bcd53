package unnamed;

/** Stand-in for kotlin's internal EmptyMap (not reachable from Java): the shared empty map, e.g. no alignment lines. */
public final class EmptyMap extends EmptyMapImpl {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
