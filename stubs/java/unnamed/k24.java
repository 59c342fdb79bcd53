package unnamed;

/** Stand-in for kotlin's Ref.IntRef under its obfuscated name: a int that a lambda and its caller share (m). */
public final class k24 {
    public int m;
}
