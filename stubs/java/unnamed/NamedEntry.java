package unnamed;

/** An entry with a name, counted by name in a chip filter. */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
