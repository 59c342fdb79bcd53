package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef under its obfuscated name: a boolean that a lambda and its caller share (m). */
public final class i24 {
    public boolean m;
}
