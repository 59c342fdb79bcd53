package unnamed;

/** Stand-in for kotlin's Ref.IntRef under its obfuscated name: an int a lambda can change for the code that made it. */
public final class k24 {
    public int m;
}
