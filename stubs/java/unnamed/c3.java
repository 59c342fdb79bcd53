package unnamed;

/** Stand-in for a builder callback under its obfuscated name: b fills the builder it is given. */
public interface c3 {
    void b(uf0 builder);
}
