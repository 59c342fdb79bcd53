package unnamed;

/** Stand-in for Compose foundation's AndroidWindowInsets: the insets of one WindowInsets type, zero until updated. */
public final class SystemInsets extends ValueInsets {
    public final int type;

    public SystemInsets(int type, String name) {
        super(new EdgeInsets(0, 0, 0, 0), name);
        this.type = type;
    }
}
