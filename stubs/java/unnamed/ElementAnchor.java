package unnamed;

/** Stand-in for where a configured element is anchored (a packed offset). */
public final class ElementAnchor {
    public final long offset;

    public ElementAnchor(long offset) {
        this.offset = offset;
    }
}
