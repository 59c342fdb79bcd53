package unnamed;

/** Stand-in for a lazy layout's measured item under its obfuscated name: r its size (width high, height low). */
public abstract class sk2 {
    public long r;
}
