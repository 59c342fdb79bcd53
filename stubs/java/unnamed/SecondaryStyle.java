package unnamed;

/** Stand-in for the default secondary style object that style factories answer. */
public final class SecondaryStyle {
    public static final SecondaryStyle instance = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
