package unnamed;

/** Stand-in for the default primary style object that style factories answer. */
public final class PrimaryStyle {
    public static final PrimaryStyle instance = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
