package unnamed;

/** Stand-in for Compose UI's ModifierLocal: a key that modifier nodes provide and read. */
public final class Scope {
    public final ResourceSource defaultFactory;

    public Scope(ResourceSource defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
