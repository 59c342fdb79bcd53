package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class Paths {
    private Paths() {
    }

    public static ArrowPath create() {
        return new ArrowPath();
    }
}
