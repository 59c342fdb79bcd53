package unnamed;

/** Stand-in for Compose UI's FontFamily: a platform font family by name (null: the default family). */
public final class mm1 {
    public final String name;

    public mm1(String name) {
        this.name = name;
    }
}
