package unnamed;

/** Stand-in for Compose UI's Outline of a shape, kept as the rect that bounds it. */
public final class Outline {
    private final Bounds bounds;

    public Outline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
