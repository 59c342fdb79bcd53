package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under its obfuscated name: a float that a lambda and its caller share (m). */
public final class j24 {
    public float m;
}
