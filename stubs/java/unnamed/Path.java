package unnamed;

/** Stand-in for Compose's ImageVector as a chip's icon: its name (the host draws no pictures). */
public final class Path {
    public final String name;

    public Path(String name) {
        this.name = name;
    }
}
