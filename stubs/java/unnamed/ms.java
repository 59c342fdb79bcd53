package unnamed;

/** Stand-in for Compose's ColorFilter: the android colour filter a draw call paints with. */
public final class ms {
    public final android.graphics.ColorFilter filter;

    public ms(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
