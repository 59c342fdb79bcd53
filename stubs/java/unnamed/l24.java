package unnamed;

/** Stand-in for kotlin's Ref.LongRef under its obfuscated name: a long that a lambda captures and updates (m). */
public final class l24 {
    public long m;
}
