package unnamed;

/** Stand-in for the companion marker of a value class packing four 15-bit edges into a long (read before unpacking). */
public final class PackedEdges {
    public static final int ZERO = 0;

    private PackedEdges() {
    }
}
